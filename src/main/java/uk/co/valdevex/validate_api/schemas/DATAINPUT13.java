package uk.co.valdevex.validate_api.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}COUNTRYCODE"/&gt;
 *         &lt;element ref="{}IBAN_TEMPLATE"/&gt;
 *         &lt;element ref="{}A_ACCOUNT_NUMBER"/&gt;
 *         &lt;element ref="{}B_BANK_CODE"/&gt;
 *         &lt;element ref="{}D_ACCOUNT_PREFIX"/&gt;
 *         &lt;element ref="{}E_ACCOUNT_BASIC"/&gt;
 *         &lt;element ref="{}F_ACCOUNT_IDENTIFIER"/&gt;
 *         &lt;element ref="{}H_BRANCH_CODE"/&gt;
 *         &lt;element ref="{}J_BANK_IDENTIFIER"/&gt;
 *         &lt;element ref="{}P_CURRENCY_CODE"/&gt;
 *         &lt;element ref="{}Q_IDENTIFICATION_NUMBER"/&gt;
 *         &lt;element ref="{}R_RESERVED_FIELD"/&gt;
 *         &lt;element ref="{}ACCOUNT_PADDING"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countrycode",
    "ibantemplate",
    "aaccountnumber",
    "bbankcode",
    "daccountprefix",
    "eaccountbasic",
    "faccountidentifier",
    "hbranchcode",
    "jbankidentifier",
    "pcurrencycode",
    "qidentificationnumber",
    "rreservedfield",
    "accountpadding"
})
@XmlRootElement(name = "DATAINPUT13")
public class DATAINPUT13 {

    // Thirteen required elements, bound in the exact order listed in propOrder. Adding or removing
    // a field without updating that list makes JAXB context creation fail.
    @XmlElement(name = "COUNTRYCODE", required = true)
    protected String countrycode;
    // Held as a raw string; this class does not parse or check it against the other fields.
    @XmlElement(name = "IBAN_TEMPLATE", required = true)
    protected String ibantemplate;
    // The letter prefixes of these names are kept exactly as they appear in the element names, and
    // the field names drop the underscores, for example A_ACCOUNT_NUMBER becomes aaccountnumber.
    @XmlElement(name = "A_ACCOUNT_NUMBER", required = true)
    protected String aaccountnumber;
    @XmlElement(name = "B_BANK_CODE", required = true)
    protected String bbankcode;
    @XmlElement(name = "D_ACCOUNT_PREFIX", required = true)
    protected String daccountprefix;
    @XmlElement(name = "E_ACCOUNT_BASIC", required = true)
    protected String eaccountbasic;
    @XmlElement(name = "F_ACCOUNT_IDENTIFIER", required = true)
    protected String faccountidentifier;
    @XmlElement(name = "H_BRANCH_CODE", required = true)
    protected String hbranchcode;
    @XmlElement(name = "J_BANK_IDENTIFIER", required = true)
    protected String jbankidentifier;
    @XmlElement(name = "P_CURRENCY_CODE", required = true)
    protected String pcurrencycode;
    @XmlElement(name = "Q_IDENTIFICATION_NUMBER", required = true)
    protected String qidentificationnumber;
    // Required like the others, so an empty element must still be present for schema-valid input.
    @XmlElement(name = "R_RESERVED_FIELD", required = true)
    protected String rreservedfield;
    // defaultValue "Y" applies only when the element is present but empty during unmarshalling; an
    // object built in code starts with null, not "Y".
    @XmlElement(name = "ACCOUNT_PADDING", required = true, defaultValue = "Y")
    protected String accountpadding;

    /**
     * Gets the value of the countrycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNTRYCODE() {
        return countrycode;
    }

    /**
     * Sets the value of the countrycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOUNTRYCODE(String value) {
        this.countrycode = value;
    }

    /**
     * Gets the value of the ibantemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBANTEMPLATE() {
        return ibantemplate;
    }

    /**
     * Sets the value of the ibantemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBANTEMPLATE(String value) {
        this.ibantemplate = value;
    }

    /**
     * Gets the value of the aaccountnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAACCOUNTNUMBER() {
        return aaccountnumber;
    }

    /**
     * Sets the value of the aaccountnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAACCOUNTNUMBER(String value) {
        this.aaccountnumber = value;
    }

    /**
     * Gets the value of the bbankcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBBANKCODE() {
        return bbankcode;
    }

    /**
     * Sets the value of the bbankcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBBANKCODE(String value) {
        this.bbankcode = value;
    }

    /**
     * Gets the value of the daccountprefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDACCOUNTPREFIX() {
        return daccountprefix;
    }

    /**
     * Sets the value of the daccountprefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDACCOUNTPREFIX(String value) {
        this.daccountprefix = value;
    }

    /**
     * Gets the value of the eaccountbasic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEACCOUNTBASIC() {
        return eaccountbasic;
    }

    /**
     * Sets the value of the eaccountbasic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEACCOUNTBASIC(String value) {
        this.eaccountbasic = value;
    }

    /**
     * Gets the value of the faccountidentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFACCOUNTIDENTIFIER() {
        return faccountidentifier;
    }

    /**
     * Sets the value of the faccountidentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFACCOUNTIDENTIFIER(String value) {
        this.faccountidentifier = value;
    }

    /**
     * Gets the value of the hbranchcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHBRANCHCODE() {
        return hbranchcode;
    }

    /**
     * Sets the value of the hbranchcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHBRANCHCODE(String value) {
        this.hbranchcode = value;
    }

    /**
     * Gets the value of the jbankidentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJBANKIDENTIFIER() {
        return jbankidentifier;
    }

    /**
     * Sets the value of the jbankidentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJBANKIDENTIFIER(String value) {
        this.jbankidentifier = value;
    }

    /**
     * Gets the value of the pcurrencycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCURRENCYCODE() {
        return pcurrencycode;
    }

    /**
     * Sets the value of the pcurrencycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCURRENCYCODE(String value) {
        this.pcurrencycode = value;
    }

    /**
     * Gets the value of the qidentificationnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQIDENTIFICATIONNUMBER() {
        return qidentificationnumber;
    }

    /**
     * Sets the value of the qidentificationnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQIDENTIFICATIONNUMBER(String value) {
        this.qidentificationnumber = value;
    }

    /**
     * Gets the value of the rreservedfield property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRRESERVEDFIELD() {
        return rreservedfield;
    }

    /**
     * Sets the value of the rreservedfield property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRRESERVEDFIELD(String value) {
        this.rreservedfield = value;
    }

    /**
     * Gets the value of the accountpadding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACCOUNTPADDING() {
        // Returns null on a newly constructed object; the "Y" default is never applied by this
        // getter.
        return accountpadding;
    }

    /**
     * Sets the value of the accountpadding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACCOUNTPADDING(String value) {
        this.accountpadding = value;
    }

}

package uk.co.valdevex.validate_api.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the IBAN_DETAILS root element. Field access means JAXB reads and writes the
 * fields directly and ignores the getters and setters, so logic added to an accessor never runs
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ibantemplate",
    "sisocountrycode",
    "xibancheckdigits",
    "jbankidentifier",
    "bbankcode",
    "hbranchcode",
    "rreservedfield",
    "mcheckdigits1",
    "aaccountnumber",
    "faccountidentifier",
    "ccheckdigits",
    "qidentificationnumber",
    "daccountprefix",
    "eaccountbasic",
    "ncheckdigits2",
    "pcurrencycode"
})
@XmlRootElement(name = "IBAN_DETAILS")
public class IBANDETAILS {

    // No element here is marked required, so any of the sixteen values may be null after
    // unmarshalling when the element is absent from the input. Callers must check for null before
    // use.
    @XmlElement(name = "IBAN_TEMPLATE")
    protected String ibantemplate;
    // The element names carry a one-letter prefix, S, X, J and so on, that the field names repeat.
    // The XML name in the annotation is what must match the document, whatever the Java field is
    // called.
    @XmlElement(name = "S_ISO_COUNTRY_CODE")
    protected String sisocountrycode;
    @XmlElement(name = "X_IBAN_CHECK_DIGITS")
    protected String xibancheckdigits;
    @XmlElement(name = "J_BANK_IDENTIFIER")
    protected String jbankidentifier;
    @XmlElement(name = "B_BANK_CODE")
    protected String bbankcode;
    @XmlElement(name = "H_BRANCH_CODE")
    protected String hbranchcode;
    @XmlElement(name = "R_RESERVED_FIELD")
    protected String rreservedfield;
    // There are three separate check digit elements besides X_IBAN_CHECK_DIGITS: M_CHECK_DIGITS_1,
    // C_CHECK_DIGITS and N_CHECK_DIGITS_2. Each maps to its own field, so none of the four values
    // is copied into or derived from another.
    @XmlElement(name = "M_CHECK_DIGITS_1")
    protected String mcheckdigits1;
    @XmlElement(name = "A_ACCOUNT_NUMBER")
    protected String aaccountnumber;
    @XmlElement(name = "F_ACCOUNT_IDENTIFIER")
    protected String faccountidentifier;
    @XmlElement(name = "C_CHECK_DIGITS")
    protected String ccheckdigits;
    @XmlElement(name = "Q_IDENTIFICATION_NUMBER")
    protected String qidentificationnumber;
    @XmlElement(name = "D_ACCOUNT_PREFIX")
    protected String daccountprefix;
    @XmlElement(name = "E_ACCOUNT_BASIC")
    protected String eaccountbasic;
    @XmlElement(name = "N_CHECK_DIGITS_2")
    protected String ncheckdigits2;
    // Every value is held as a plain String, so no format, length or character check happens when
    // a document is unmarshalled. An empty element arrives as an empty string and a missing one as
    // null.
    @XmlElement(name = "P_CURRENCY_CODE")
    protected String pcurrencycode;

    /**
     * Gets the value of the ibantemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBANTEMPLATE() {
        // Accessors only expose the field. They do not trim, default or validate the value.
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
     * Gets the value of the sisocountrycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSISOCOUNTRYCODE() {
        return sisocountrycode;
    }

    /**
     * Sets the value of the sisocountrycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSISOCOUNTRYCODE(String value) {
        this.sisocountrycode = value;
    }

    /**
     * Gets the value of the xibancheckdigits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXIBANCHECKDIGITS() {
        return xibancheckdigits;
    }

    /**
     * Sets the value of the xibancheckdigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXIBANCHECKDIGITS(String value) {
        this.xibancheckdigits = value;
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
     * Gets the value of the mcheckdigits1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCHECKDIGITS1() {
        return mcheckdigits1;
    }

    /**
     * Sets the value of the mcheckdigits1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMCHECKDIGITS1(String value) {
        this.mcheckdigits1 = value;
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
     * Gets the value of the ccheckdigits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCHECKDIGITS() {
        return ccheckdigits;
    }

    /**
     * Sets the value of the ccheckdigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCHECKDIGITS(String value) {
        this.ccheckdigits = value;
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
     * Gets the value of the ncheckdigits2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNCHECKDIGITS2() {
        return ncheckdigits2;
    }

    /**
     * Sets the value of the ncheckdigits2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNCHECKDIGITS2(String value) {
        this.ncheckdigits2 = value;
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

}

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
 *         &lt;element ref="{}ACCOUNTBANK"/&gt;
 *         &lt;element ref="{}COUNTRYCODE"/&gt;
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
    "accountbank",
    "countrycode"
})
@XmlRootElement(name = "DATAINPUT1")
public class DATAINPUT1 {

    // ACCOUNTBANK comes before COUNTRYCODE; both are required elements.
    @XmlElement(name = "ACCOUNTBANK", required = true)
    protected String accountbank;
    // With FIELD access, propOrder lists these field names, not the element names or the getters,
    // so renaming a field means renaming it in propOrder too.
    @XmlElement(name = "COUNTRYCODE", required = true)
    protected String countrycode;

    /**
     * Gets the value of the accountbank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACCOUNTBANK() {
        // required only shapes the generated schema; without schema validation, a request lacking
        // ACCOUNTBANK unmarshals with null here.
        return accountbank;
    }

    /**
     * Sets the value of the accountbank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACCOUNTBANK(String value) {
        // Stored as given, with no trimming or check; a null field is left out of the marshalled
        // XML.
        this.accountbank = value;
    }

    /**
     * Gets the value of the countrycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNTRYCODE() {
        // Returned as unmarshalled, surrounding whitespace included.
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

}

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
 *         &lt;element ref="{}IBAN"/&gt;
 *         &lt;element ref="{}HEADOFFICEBIC"/&gt;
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
    "iban",
    "headofficebic"
})
@XmlRootElement(name = "DATAINPUT9")
public class DATAINPUT9 {

    // IBAN comes before HEADOFFICEBIC; both are required elements.
    @XmlElement(name = "IBAN", required = true)
    protected String iban;
    // propOrder refers to these field names under FIELD access, so a renamed field must be renamed
    // there as well.
    @XmlElement(name = "HEADOFFICEBIC", required = true)
    protected String headofficebic;

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        // required=true does not stop a request without IBAN from unmarshalling; this is then
        // null.
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        // No format check or trimming here; a null value omits the IBAN element on marshalling.
        this.iban = value;
    }

    /**
     * Gets the value of the headofficebic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHEADOFFICEBIC() {
        // Null when HEADOFFICEBIC was absent, despite required.
        return headofficebic;
    }

    /**
     * Sets the value of the headofficebic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHEADOFFICEBIC(String value) {
        // The BIC is kept as given, with no check on its length or form.
        this.headofficebic = value;
    }

}

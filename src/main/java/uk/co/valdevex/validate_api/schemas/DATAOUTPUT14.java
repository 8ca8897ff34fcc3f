package uk.co.valdevex.validate_api.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{}ERROR" minOccurs="0"/&gt;
 *         &lt;element ref="{}IBAN_DETAILS" minOccurs="0"/&gt;
 *         &lt;element ref="{}SUBERROR" minOccurs="0"/&gt;
 *         &lt;element ref="{}BANK" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{}version use="required""/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "ibandetails",
    "suberror",
    "bank"
})
@XmlRootElement(name = "DATAOUTPUT14")
public class DATAOUTPUT14 {

    // ERROR, IBAN_DETAILS and SUBERROR are each optional and are null when absent. Callers must
    // null-check them before reading nested values.
    @XmlElement(name = "ERROR")
    protected ERROR error;
    @XmlElement(name = "IBAN_DETAILS")
    protected IBANDETAILS ibandetails;
    @XmlElement(name = "SUBERROR")
    protected SUBERROR suberror;
    // Left null until getBANK is first called; it then holds one entry per BANK element, in
    // document order.
    @XmlElement(name = "BANK")
    protected List<BANK> bank;
    // Bound as an XML attribute, not an element, so it is not in propOrder. Required in the
    // schema, but null unless it is set or present in the input.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ERROR }
     *     
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERROR }
     *     
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * Gets the value of the ibandetails property.
     * 
     * @return
     *     possible object is
     *     {@link IBANDETAILS }
     *     
     */
    public IBANDETAILS getIBANDETAILS() {
        return ibandetails;
    }

    /**
     * Sets the value of the ibandetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link IBANDETAILS }
     *     
     */
    public void setIBANDETAILS(IBANDETAILS value) {
        this.ibandetails = value;
    }

    /**
     * Gets the value of the suberror property.
     * 
     * @return
     *     possible object is
     *     {@link SUBERROR }
     *     
     */
    public SUBERROR getSUBERROR() {
        return suberror;
    }

    /**
     * Sets the value of the suberror property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUBERROR }
     *     
     */
    public void setSUBERROR(SUBERROR value) {
        this.suberror = value;
    }

    /**
     * Gets the value of the bank property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bank property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBANK().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BANK }
     * 
     * 
     */
    public List<BANK> getBANK() {
        // Lazy creation means a response with no BANK elements still yields an empty list, never
        // null.
        if (bank == null) {
            bank = new ArrayList<BANK>();
        }
        // Returns the live list; additions or removals change what is marshalled.
        return this.bank;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null if the version attribute was missing and no validation ran.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}

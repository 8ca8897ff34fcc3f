package uk.co.valdevex.validate_api.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for LOCHEADBANK. It nests IDENT, SEPA and a repeated ROUTING element under the
 * order given in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "address",
    "city",
    "location",
    "countrykv",
    "ident",
    "sepa",
    "routing"
})
@XmlRootElement(name = "LOCHEADBANK")
public class LOCHEADBANK {

    // The scalar elements are all optional and hold plain strings, so each may be null after
    // unmarshalling.
    @XmlElement(name = "NAME")
    protected String name;
    @XmlElement(name = "ADDRESS")
    protected String address;
    @XmlElement(name = "CITY")
    protected String city;
    @XmlElement(name = "LOCATION")
    protected String location;
    @XmlElement(name = "COUNTRYKV")
    protected String countrykv;
    // IDENT and SEPA appear at most once and are null when their element is missing. Callers must
    // check for null before reading their fields.
    @XmlElement(name = "IDENT")
    protected IDENT ident;
    @XmlElement(name = "SEPA")
    protected SEPA sepa;
    // Each ROUTING element in the input becomes one list entry, kept in document order. The field
    // stays null until the getter is called or JAXB finds a ROUTING element.
    @XmlElement(name = "ROUTING")
    protected List<ROUTING> routing;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDRESS() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDRESS(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCITY() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCITY(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOCATION() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOCATION(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the countrykv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNTRYKV() {
        return countrykv;
    }

    /**
     * Sets the value of the countrykv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOUNTRYKV(String value) {
        this.countrykv = value;
    }

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link IDENT }
     *     
     */
    public IDENT getIDENT() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDENT }
     *     
     */
    public void setIDENT(IDENT value) {
        this.ident = value;
    }

    /**
     * Gets the value of the sepa property.
     * 
     * @return
     *     possible object is
     *     {@link SEPA }
     *     
     */
    public SEPA getSEPA() {
        return sepa;
    }

    /**
     * Sets the value of the sepa property.
     * 
     * @param value
     *     allowed object is
     *     {@link SEPA }
     *     
     */
    public void setSEPA(SEPA value) {
        this.sepa = value;
    }

    /**
     * Gets the value of the routing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getROUTING().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROUTING }
     * 
     * 
     */
    public List<ROUTING> getROUTING() {
        // Creating the list lazily means callers never receive null, even when the input had no
        // ROUTING elements. An empty list and a missing element therefore look the same.
        if (routing == null) {
            routing = new ArrayList<ROUTING>();
        }
        // The live field is returned rather than a copy, so additions and removals change what is
        // marshalled. Because no setter exists, this is the only way to replace or fill the
        // entries.
        return this.routing;
    }

}

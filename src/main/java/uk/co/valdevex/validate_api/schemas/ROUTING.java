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
 *         &lt;element ref="{}NAME" minOccurs="0"/&gt;
 *         &lt;element ref="{}ADDRESS" minOccurs="0"/&gt;
 *         &lt;element ref="{}CITY" minOccurs="0"/&gt;
 *         &lt;element ref="{}LOCATION" minOccurs="0"/&gt;
 *         &lt;element ref="{}COUNTRYKV" minOccurs="0"/&gt;
 *         &lt;element ref="{}IDENT" minOccurs="0"/&gt;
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
    "name",
    "address",
    "city",
    "location",
    "countrykv",
    "ident"
})
@XmlRootElement(name = "ROUTING")
public class ROUTING {

    // The scalar elements are all optional and hold plain strings, so each may be null after
    // unmarshalling.
    @XmlElement(name = "NAME")
    protected String name;
    // JAXB writes the elements in propOrder sequence (NAME, ADDRESS, CITY, LOCATION, COUNTRYKV,
    // IDENT), and propOrder names these fields, so renames must be mirrored there.
    @XmlElement(name = "ADDRESS")
    protected String address;
    @XmlElement(name = "CITY")
    protected String city;
    @XmlElement(name = "LOCATION")
    protected String location;
    // The field follows the element name COUNTRYKV. It is a plain string with no check on its
    // form.
    @XmlElement(name = "COUNTRYKV")
    protected String countrykv;
    // IDENT appears at most once and is null when its element is missing.
    @XmlElement(name = "IDENT")
    protected IDENT ident;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        // Null when NAME was absent from the response.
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
        // Setting null drops the NAME element from the marshalled XML.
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
        // Null when LOCATION was absent. Other elements of the same ROUTING may still be present.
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
        // Null when IDENT is absent, so a chained call such as getIDENT().getBIC() needs a null
        // check first.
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
        // Replaces the whole nested IDENT. The object is held by reference, not copied, so later
        // changes to it show here.
        this.ident = value;
    }

}

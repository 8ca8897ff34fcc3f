package uk.co.valdevex.validate_api.schemas;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}IBAN" minOccurs="0"/&gt;
 *         &lt;element ref="{}NAME" minOccurs="0"/&gt;
 *         &lt;element ref="{}ADDRESS" minOccurs="0"/&gt;
 *         &lt;element ref="{}CITY" minOccurs="0"/&gt;
 *         &lt;element ref="{}LOCATION" minOccurs="0"/&gt;
 *         &lt;element ref="{}COUNTRYKV" minOccurs="0"/&gt;
 *         &lt;element ref="{}IDENT" minOccurs="0"/&gt;
 *         &lt;element ref="{}SEPA" minOccurs="0"/&gt;
 *         &lt;element ref="{}LOCHEADBANK" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "name",
    "address",
    "city",
    "location",
    "countrykv",
    "ident",
    "sepa",
    "locheadbank"
})
@XmlRootElement(name = "BANK")
public class BANK {

    // Under FIELD access JAXB binds this field directly, and the name given here must match the
    // element tag exactly; the getters and setters are not consulted when binding.
    @XmlElement(name = "IBAN")
    protected String iban;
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
    // IDENT, SEPA and LOCHEADBANK are nested types bound by their own classes; a null here means
    // the element was absent, since every child of BANK has minOccurs 0.
    @XmlElement(name = "IDENT")
    protected IDENT ident;
    @XmlElement(name = "SEPA")
    protected SEPA sepa;
    // Left null until first read through the getter. JAXB fills it with one entry per repeated
    // LOCHEADBANK element, in document order.
    @XmlElement(name = "LOCHEADBANK")
    protected List<LOCHEADBANK> locheadbank;

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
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
        this.iban = value;
    }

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
     * Gets the value of the locheadbank property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locheadbank property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLOCHEADBANK().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LOCHEADBANK }
     * 
     * 
     */
    public List<LOCHEADBANK> getLOCHEADBANK() {
        // Lazy creation means callers never see null, and a BANK with no LOCHEADBANK elements
        // yields an empty list. Adding to the returned list changes what is marshalled.
        if (locheadbank == null) {
            // The list is created only once; later calls return this same instance, so changes
            // made by one caller are seen by all.
            locheadbank = new ArrayList<LOCHEADBANK>();
        }
        return this.locheadbank;
    }

}

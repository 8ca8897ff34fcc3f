package uk.co.valdevex.validate_api.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the OUTPUT_IBAN_TEMPLATE root element. It carries either an ERROR or an
 * IBAN_TEMPLATE value, plus a version attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "ibantemplate"
})
@XmlRootElement(name = "OUTPUT_IBAN_TEMPLATE")
public class OUTPUTIBANTEMPLATE {

    // Both elements are optional, so when reading a result, check ERROR for null before relying on
    // IBAN_TEMPLATE. Nothing in this class stops both from being set at once.
    @XmlElement(name = "ERROR")
    protected ERROR error;
    @XmlElement(name = "IBAN_TEMPLATE")
    protected String ibantemplate;
    // The version is a required attribute rather than a child element. It is written on the root
    // tag itself and must be set before marshalling to produce output that is valid against the
    // schema.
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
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

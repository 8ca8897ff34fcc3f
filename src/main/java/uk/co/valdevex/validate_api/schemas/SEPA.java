/*
 * Binds the SEPA root element, an anonymous type with a single COMPLIANT text child. FIELD access
 * makes JAXB read and write the field directly, bypassing the accessors.
 */
package uk.co.valdevex.validate_api.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"compliant"
})
@XmlRootElement(name = "SEPA")
public class SEPA {

	@XmlElement(name = "COMPLIANT")
	protected String compliant;

	public String getCOMPLIANT() {
		return compliant;
	}

	public void setCOMPLIANT(String value) {
		this.compliant = value;
	}
}

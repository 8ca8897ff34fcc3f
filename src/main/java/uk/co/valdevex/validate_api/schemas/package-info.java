/**
 * Places every element of this package in the schema namespace, written qualified when marshalled.
 */
@XmlSchema(namespace = "http://www.valdevex.co.uk/validate-api/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.co.valdevex.validate_api.schemas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/*
 * Declares a SOAP contract as a JAX-WS service endpoint interface, in which each of the fourteen
 * methods maps one WSDL operation to a Java call that sends one request element and receives one
 * response element. Callers get an implementation from ValidateWebService.getValidatePortType. Its
 * proxy marshals the argument with JAXB, sends it with the SOAPAction named in the method's
 * action, and unmarshals the reply. Twelve methods return DATAROOT, while getBankDetails14 returns
 * DATAOUTPUT14 and getIBANTemplate returns OUTPUTIBANTEMPLATE. Input element numbers do not always
 * follow method names: getBankDetails takes DATAINPUT1, getIBANTemplate takes DATAINPUT12 and
 * getIBANBankDetails takes DATAINPUT13.
 */
package uk.co.valdevex.validate_api.schemas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "ValidatePortType")
@XmlSeeAlso({
    // Listing ObjectFactory adds the classes it references to the JAXB context built for this
    // interface. Types that appear only nested inside the request and response elements, and never
    // in a method signature, can then still be marshalled and unmarshalled.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ValidatePortType {


    /**
     * 
     * @param body
     * @return
     *     returns uk.co.valdevex.validate_api.schemas.DATAROOT
     */
    @WebMethod(operationName = "GetBankDetails6", action = "http://www.valdevex.co.uk/validate-api/schemas/GetBankDetails6")
    @WebResult(name = "DATAROOT", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas", partName = "body")
    public DATAROOT getBankDetails6(
        @WebParam(partName = "body", name = "DATAINPUT6", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas")
        DATAINPUT6 body);

    /**
     * 
     * @param body
     * @return
     *     returns uk.co.valdevex.validate_api.schemas.DATAROOT
     */
    @WebMethod(operationName = "GetBankDetails2", action = "http://www.valdevex.co.uk/validate-api/schemas/GetBankDetails2")
    @WebResult(name = "DATAROOT", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas", partName = "body")
    public DATAROOT getBankDetails2(
        @WebParam(partName = "body", name = "DATAINPUT2", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas")
        DATAINPUT2 body);

    /**
     * 
     * @param body
     * @return
     *     returns uk.co.valdevex.validate_api.schemas.DATAOUTPUT14
     */
    @WebMethod(operationName = "GetBankDetails14", action = "http://www.valdevex.co.uk/validate-api/schemas/GetBankDetails14")
    @WebResult(name = "DATAOUTPUT14", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas", partName = "body")
    public DATAOUTPUT14 getBankDetails14(
        @WebParam(partName = "body", name = "DATAINPUT14", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas")
        DATAINPUT14 body);

    /**
     * 
     * @param body
     * @return
     *     returns uk.co.valdevex.validate_api.schemas.DATAROOT
     */
    @WebMethod(operationName = "GetBankDetails5", action = "http://www.valdevex.co.uk/validate-api/schemas/GetBankDetails5")
    @WebResult(name = "DATAROOT", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas", partName = "body")
    public DATAROOT getBankDetails5(
        @WebParam(partName = "body", name = "DATAINPUT5", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas")
        DATAINPUT5 body);

    /**
     * 
     * @param body
     * @return
     *     returns uk.co.valdevex.validate_api.schemas.DATAROOT
     */
    @WebMethod(operationName = "GetBankDetails4", action = "http://www.valdevex.co.uk/validate-api/schemas/GetBankDetails4")
    @WebResult(name = "DATAROOT", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas", partName = "body")
    public DATAROOT getBankDetails4(
        @WebParam(partName = "body", name = "DATAINPUT4", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas")
        DATAINPUT4 body);

    /**
     * 
     * @param body
     * @return
     *     returns uk.co.valdevex.validate_api.schemas.DATAROOT
     */
    @WebMethod(operationName = "GetBankDetails9", action = "http://www.valdevex.co.uk/validate-api/schemas/GetBankDetails9")
    @WebResult(name = "DATAROOT", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas", partName = "body")
    public DATAROOT getBankDetails9(
        @WebParam(partName = "body", name = "DATAINPUT9", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas")
        DATAINPUT9 body);

    /**
     * 
     * @param body
     * @return
     *     returns uk.co.valdevex.validate_api.schemas.OUTPUTIBANTEMPLATE
     */
    @WebMethod(operationName = "GetIBANTemplate", action = "http://www.valdevex.co.uk/validate-api/schemas/GetIBANTemplate")
    @WebResult(name = "OUTPUT_IBAN_TEMPLATE", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas", partName = "body")
    public OUTPUTIBANTEMPLATE getIBANTemplate(
        @WebParam(partName = "body", name = "DATAINPUT12", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas")
        DATAINPUT12 body);

    /**
     * 
     * @param body
     * @return
     *     returns uk.co.valdevex.validate_api.schemas.DATAROOT
     */
    @WebMethod(operationName = "GetBankDetails3", action = "http://www.valdevex.co.uk/validate-api/schemas/GetBankDetails3")
    @WebResult(name = "DATAROOT", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas", partName = "body")
    public DATAROOT getBankDetails3(
        @WebParam(partName = "body", name = "DATAINPUT3", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas")
        DATAINPUT3 body);

    /**
     * 
     * @param body
     * @return
     *     returns uk.co.valdevex.validate_api.schemas.DATAROOT
     */
    @WebMethod(operationName = "GetIBANBankDetails", action = "http://www.valdevex.co.uk/validate-api/schemas/GetIBANBankDetails")
    @WebResult(name = "DATAROOT", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas", partName = "body")
    public DATAROOT getIBANBankDetails(
        @WebParam(partName = "body", name = "DATAINPUT13", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas")
        DATAINPUT13 body);

    /**
     * 
     * @param body
     * @return
     *     returns uk.co.valdevex.validate_api.schemas.DATAROOT
     */
    @WebMethod(operationName = "GetBankDetails10", action = "http://www.valdevex.co.uk/validate-api/schemas/GetBankDetails10")
    @WebResult(name = "DATAROOT", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas", partName = "body")
    public DATAROOT getBankDetails10(
        @WebParam(partName = "body", name = "DATAINPUT10", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas")
        DATAINPUT10 body);

    /**
     * 
     * @param body
     * @return
     *     returns uk.co.valdevex.validate_api.schemas.DATAROOT
     */
    @WebMethod(operationName = "GetBankDetails", action = "http://www.valdevex.co.uk/validate-api/schemas/GetBankDetails")
    @WebResult(name = "DATAROOT", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas", partName = "body")
    public DATAROOT getBankDetails(
        @WebParam(partName = "body", name = "DATAINPUT1", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas")
        DATAINPUT1 body);

    /**
     * 
     * @param body
     * @return
     *     returns uk.co.valdevex.validate_api.schemas.DATAROOT
     */
    @WebMethod(operationName = "GetBankDetails7", action = "http://www.valdevex.co.uk/validate-api/schemas/GetBankDetails7")
    @WebResult(name = "DATAROOT", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas", partName = "body")
    public DATAROOT getBankDetails7(
        @WebParam(partName = "body", name = "DATAINPUT7", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas")
        DATAINPUT7 body);

    /**
     * 
     * @param body
     * @return
     *     returns uk.co.valdevex.validate_api.schemas.DATAROOT
     */
    @WebMethod(operationName = "GetBankDetails11", action = "http://www.valdevex.co.uk/validate-api/schemas/GetBankDetails11")
    @WebResult(name = "DATAROOT", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas", partName = "body")
    public DATAROOT getBankDetails11(
        @WebParam(partName = "body", name = "DATAINPUT11", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas")
        DATAINPUT11 body);

    /**
     * 
     * @param body
     * @return
     *     returns uk.co.valdevex.validate_api.schemas.DATAROOT
     */
    @WebMethod(operationName = "GetBankDetails8", action = "http://www.valdevex.co.uk/validate-api/schemas/GetBankDetails8")
    @WebResult(name = "DATAROOT", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas", partName = "body")
    public DATAROOT getBankDetails8(
        @WebParam(partName = "body", name = "DATAINPUT8", targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas")
        DATAINPUT8 body);

}

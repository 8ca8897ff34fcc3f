/*
 * Builds client-side JAX-WS service objects and hands out proxies typed as ValidatePortType. A
 * default WSDL location is parsed once in the static initializer. The constructors pass either
 * that default or a caller's location to Service, together with a service QName and optional
 * features. getValidatePortType then asks Service for a proxy bound to the ValidatePortType port.
 */
package uk.co.valdevex.validate_api.schemas;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ValidateWebService", 
                  wsdlLocation = "https://apps.valdevex.co.uk/validate-api-trial/webservices/validate-trial.wsdl",
                  targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas") 
public class ValidateWebService extends Service {

    /**
     * Null if the built-in address fails to parse; the constructors without a URL argument then
     * pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.valdevex.co.uk/validate-api/schemas", "ValidateWebService");
    /**
     * This field shares its name with the interface. In getPort the bare name resolves to this
     * QName, and ValidatePortType.class resolves to the interface.
     */
    public final static QName ValidatePortType = new QName("http://www.valdevex.co.uk/validate-api/schemas", "ValidatePortType");
    static {
        URL url = null;
        try {
            url = new URL("https://apps.valdevex.co.uk/validate-api-trial/webservices/validate-trial.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and not rethrown, so class loading still succeeds with WSDL_LOCATION
            // left null.
            Logger.getLogger(ValidateWebService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://apps.valdevex.co.uk/validate-api-trial/webservices/validate-trial.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Each constructor uses SERVICE unless a serviceName is given, and WSDL_LOCATION unless a URL
     * is given.
     */
    public ValidateWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ValidateWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ValidateWebService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ValidateWebService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ValidateWebService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ValidateWebService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ValidatePortType
     */
    @WebEndpoint(name = "ValidatePortType")
    public ValidatePortType getValidatePortType() {
        // The QName selects the WSDL port, and the class argument sets the Java type the proxy
        // implements.
        return super.getPort(ValidatePortType, ValidatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValidatePortType
     */
    @WebEndpoint(name = "ValidatePortType")
    public ValidatePortType getValidatePortType(WebServiceFeature... features) {
        return super.getPort(ValidatePortType, ValidatePortType.class, features);
    }

}

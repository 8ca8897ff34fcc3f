/*
 * Runs every operation of the port once from the command line. main takes a WSDL location, either
 * the default from ValidateWebService or the first argument, and builds the service from it. It
 * then gets one proxy and calls the fourteen operations in a fixed order, passing null as each
 * request body and printing each result. The calls share only the proxy, and each sits in its own
 * brace block so its variable names stay local. An exception from any call leaves main, which
 * declares throws Exception, and the remaining calls and the exit are skipped.
 */
package uk.co.valdevex.validate_api.schemas;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ValidatePortType_ValidatePortType_Client {

    /**
     * Must equal the service QName in the WSDL. It holds the same namespace and local part as
     * ValidateWebService.SERVICE, so changing one without the other makes service construction
     * fail.
     */
    private static final QName SERVICE_NAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "ValidateWebService");

    /**
     * Private, so the class is used only through its static main.
     */
    private ValidatePortType_ValidatePortType_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ValidateWebService.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default location; any other value is
        // tried as a local file first.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing path is turned into a file: URL, so a WSDL saved as validate.wsdl in
                // the working directory is read from disk. Text that names no existing file, such
                // as an http address, is parsed as a URL instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // If parsing fails, for example for foo, which names no file and has no scheme, the
              // trace is printed. wsdlURL keeps the default location and the run continues.
              e.printStackTrace();
            }
        }
      
        // The WSDL at wsdlURL is read while the service is built, so an unreachable or invalid
        // location fails here before any operation is invoked.
        ValidateWebService ss = new ValidateWebService(wsdlURL, SERVICE_NAME);
        // One proxy is reused for all fourteen calls below.
        ValidatePortType port = ss.getValidatePortType();  
        
        {
        System.out.println("Invoking getBankDetails6...");
        uk.co.valdevex.validate_api.schemas.DATAINPUT6 _getBankDetails6_body = null;
        // Blocks until the reply arrives. The string concatenation prints the result's toString,
        // or null if no object came back.
        uk.co.valdevex.validate_api.schemas.DATAROOT _getBankDetails6__return = port.getBankDetails6(_getBankDetails6_body);
        System.out.println("getBankDetails6.result=" + _getBankDetails6__return);


        }
        {
        System.out.println("Invoking getBankDetails2...");
        uk.co.valdevex.validate_api.schemas.DATAINPUT2 _getBankDetails2_body = null;
        uk.co.valdevex.validate_api.schemas.DATAROOT _getBankDetails2__return = port.getBankDetails2(_getBankDetails2_body);
        System.out.println("getBankDetails2.result=" + _getBankDetails2__return);


        }
        {
        System.out.println("Invoking getBankDetails14...");
        uk.co.valdevex.validate_api.schemas.DATAINPUT14 _getBankDetails14_body = null;
        // Unlike most operations, this one returns DATAOUTPUT14 rather than DATAROOT.
        uk.co.valdevex.validate_api.schemas.DATAOUTPUT14 _getBankDetails14__return = port.getBankDetails14(_getBankDetails14_body);
        System.out.println("getBankDetails14.result=" + _getBankDetails14__return);


        }
        {
        System.out.println("Invoking getBankDetails5...");
        uk.co.valdevex.validate_api.schemas.DATAINPUT5 _getBankDetails5_body = null;
        uk.co.valdevex.validate_api.schemas.DATAROOT _getBankDetails5__return = port.getBankDetails5(_getBankDetails5_body);
        System.out.println("getBankDetails5.result=" + _getBankDetails5__return);


        }
        {
        System.out.println("Invoking getBankDetails4...");
        uk.co.valdevex.validate_api.schemas.DATAINPUT4 _getBankDetails4_body = null;
        uk.co.valdevex.validate_api.schemas.DATAROOT _getBankDetails4__return = port.getBankDetails4(_getBankDetails4_body);
        System.out.println("getBankDetails4.result=" + _getBankDetails4__return);


        }
        {
        System.out.println("Invoking getBankDetails9...");
        uk.co.valdevex.validate_api.schemas.DATAINPUT9 _getBankDetails9_body = null;
        uk.co.valdevex.validate_api.schemas.DATAROOT _getBankDetails9__return = port.getBankDetails9(_getBankDetails9_body);
        System.out.println("getBankDetails9.result=" + _getBankDetails9__return);


        }
        {
        System.out.println("Invoking getIBANTemplate...");
        uk.co.valdevex.validate_api.schemas.DATAINPUT12 _getIBANTemplate_body = null;
        // Takes DATAINPUT12 and returns OUTPUTIBANTEMPLATE, the only operation with that result
        // type.
        uk.co.valdevex.validate_api.schemas.OUTPUTIBANTEMPLATE _getIBANTemplate__return = port.getIBANTemplate(_getIBANTemplate_body);
        System.out.println("getIBANTemplate.result=" + _getIBANTemplate__return);


        }
        {
        System.out.println("Invoking getBankDetails3...");
        uk.co.valdevex.validate_api.schemas.DATAINPUT3 _getBankDetails3_body = null;
        uk.co.valdevex.validate_api.schemas.DATAROOT _getBankDetails3__return = port.getBankDetails3(_getBankDetails3_body);
        System.out.println("getBankDetails3.result=" + _getBankDetails3__return);


        }
        {
        System.out.println("Invoking getIBANBankDetails...");
        uk.co.valdevex.validate_api.schemas.DATAINPUT13 _getIBANBankDetails_body = null;
        // getIBANBankDetails takes DATAINPUT13 and, like the numbered calls, returns DATAROOT.
        uk.co.valdevex.validate_api.schemas.DATAROOT _getIBANBankDetails__return = port.getIBANBankDetails(_getIBANBankDetails_body);
        System.out.println("getIBANBankDetails.result=" + _getIBANBankDetails__return);


        }
        {
        System.out.println("Invoking getBankDetails10...");
        uk.co.valdevex.validate_api.schemas.DATAINPUT10 _getBankDetails10_body = null;
        uk.co.valdevex.validate_api.schemas.DATAROOT _getBankDetails10__return = port.getBankDetails10(_getBankDetails10_body);
        System.out.println("getBankDetails10.result=" + _getBankDetails10__return);


        }
        {
        System.out.println("Invoking getBankDetails...");
        uk.co.valdevex.validate_api.schemas.DATAINPUT1 _getBankDetails_body = null;
        // The unnumbered getBankDetails takes DATAINPUT1.
        uk.co.valdevex.validate_api.schemas.DATAROOT _getBankDetails__return = port.getBankDetails(_getBankDetails_body);
        System.out.println("getBankDetails.result=" + _getBankDetails__return);


        }
        {
        System.out.println("Invoking getBankDetails7...");
        uk.co.valdevex.validate_api.schemas.DATAINPUT7 _getBankDetails7_body = null;
        uk.co.valdevex.validate_api.schemas.DATAROOT _getBankDetails7__return = port.getBankDetails7(_getBankDetails7_body);
        System.out.println("getBankDetails7.result=" + _getBankDetails7__return);


        }
        {
        System.out.println("Invoking getBankDetails11...");
        uk.co.valdevex.validate_api.schemas.DATAINPUT11 _getBankDetails11_body = null;
        uk.co.valdevex.validate_api.schemas.DATAROOT _getBankDetails11__return = port.getBankDetails11(_getBankDetails11_body);
        System.out.println("getBankDetails11.result=" + _getBankDetails11__return);


        }
        {
        System.out.println("Invoking getBankDetails8...");
        uk.co.valdevex.validate_api.schemas.DATAINPUT8 _getBankDetails8_body = null;
        uk.co.valdevex.validate_api.schemas.DATAROOT _getBankDetails8__return = port.getBankDetails8(_getBankDetails8_body);
        System.out.println("getBankDetails8.result=" + _getBankDetails8__return);


        }

        // Reached only if every call returned without throwing. Exit status 0 ends the JVM
        // directly instead of waiting for other threads.
        System.exit(0);
    }

}

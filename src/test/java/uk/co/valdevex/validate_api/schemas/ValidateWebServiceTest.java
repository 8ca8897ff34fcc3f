/*
 * Calls every ValidatePortType operation through a client port and checks both the BANK data
 * returned for known IBANs, BICs and national codes and the ERROR or SUBERROR codes returned for
 * bad input. start publishes one ValidateStandIn endpoint for the whole class before any test runs
 * and builds the shared port from its WSDL URL, and stop shuts that endpoint after the last test.
 * bics and assertError reduce an answer to its list of BICs or check the shape of a refusal, and
 * routing checks for a single routing office. The driver test starts the command-line client in a
 * separate JVM against the same WSDL URL.
 */
package uk.co.valdevex.validate_api.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import uk.co.valdevex.validate_api.stub.ValidateStandIn;

/**
 * Each job of the client against the stand-in service, published in-process on a free localhost
 * port and reached through ValidateWebService as a caller does.
 */
class ValidateWebServiceTest {

    /**
     * Two IBANs that the tests expect to resolve to two offices of one bank. LONDON splits into
     * bank HRBK, branch 601613 and account 31926819, and MANCHESTER into HRBK, 601620 and
     * 44556677.
     */
    static final String LONDON = "GB08HRBK60161331926819";
    static final String MANCHESTER = "GB75HRBK60162044556677";

    /**
     * Shared by all tests. wsdl holds the base address until start appends "?wsdl", and every test
     * reuses the single port.
     */
    static String wsdl;
    static Endpoint standIn;
    static ValidatePortType port;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 asks the system for a free port. The try-with-resources closes the socket before
        // publish, so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            wsdl = "http://localhost:" + socket.getLocalPort() + "/validate";
        }
        // publish takes the base address, and "?wsdl" is appended only afterwards because the
        // client and the driver need the WSDL URL instead.
        standIn = ValidateStandIn.publish(wsdl);
        wsdl += "?wsdl";
        // Building ValidateWebService reads the WSDL from the running endpoint, so this has to
        // come after publish.
        port = new ValidateWebService(new URL(wsdl)).getValidatePortType();
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    /**
     * Keeps the order of the BANK list. A BANK without IDENT makes this throw NullPointerException
     * instead of failing an assertion.
     */
    static List<String> bics(List<BANK> banks) {
        return banks.stream().map(bank -> bank.getIDENT().getBIC()).collect(Collectors.toList());
    }

    /**
     * A refusal still carries version "1.0", has no BANK entries, and reports the expected code in
     * ERROR.
     */
    static void assertError(String code, DATAROOT root) {
        assertEquals(code, root.getERROR().getCODE());
        assertTrue(root.getBANK().isEmpty());
        assertEquals("1.0", root.getVersion());
    }

    // J1 command-line driver, in a child JVM since it ends with System.exit
    @Test
    void driverCallsEveryOperationOnce() throws Exception {
        // Uses the running JVM's java binary and class path so that the child loads the same
        // classes, and discards the child's stderr.
        Process driver = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"),
                ValidatePortType_ValidatePortType_Client.class.getName(), wsdl)
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // Reads stdout to its end before waitFor, so the child cannot block on a full output pipe.
        String out = new String(driver.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, driver.waitFor());
        // There are 14 operations (getBankDetails, getBankDetails2 to 11, getIBANTemplate,
        // getIBANBankDetails and getBankDetails14), so this expects one ".result=" line for each.
        // The output is passed as the failure message.
        assertEquals(14, out.lines().filter(line -> line.contains(".result=")).count(), out);
    }

    // J2 bank details by IBAN (6, 10, 9)
    @Test
    void findsTheBankThatTheIbanNames() {
        DATAINPUT6 in6 = new DATAINPUT6();
        in6.setIBAN(LONDON);
        DATAROOT root = port.getBankDetails6(in6);
        assertEquals(List.of("HRBKGB2LXXX"), bics(root.getBANK()));
        BANK bank = root.getBANK().get(0);
        assertEquals("Harbour Bank plc", bank.getNAME());
        assertEquals("601613", bank.getIDENT().getVALUE());
        assertEquals(LONDON, bank.getIBAN());
        assertEquals("Y", bank.getSEPA().getCOMPLIANT());

        DATAINPUT10 in10 = new DATAINPUT10();
        in10.setIBAN(MANCHESTER);
        in10.setPAYMENTCODE("601620");
        // 601620 is the branch code inside MANCHESTER, so the code matches.
        assertEquals(List.of("HRBKGB2MMAN"), bics(port.getBankDetails10(in10).getBANK()));

        DATAINPUT9 in9 = new DATAINPUT9();
        in9.setIBAN(MANCHESTER);
        // The answer is the Manchester office itself, the office whose head office is HRBKGB2LXXX,
        // and not the head office.
        in9.setHEADOFFICEBIC("HRBKGB2LXXX");
        assertEquals(List.of("HRBKGB2MMAN"), bics(port.getBankDetails9(in9).getBANK()));
    }

    @Test
    void refusesBadIbansAndCodesThatDoNotMatch() {
        DATAINPUT6 in6 = new DATAINPUT6();
        // This is LONDON with its check digits changed from 08 to 09.
        in6.setIBAN("GB09HRBK60161331926819");
        assertError("INVALID_IBAN", port.getBankDetails6(in6));
        // A value of only whitespace counts as a missing field, not as a bad IBAN.
        in6.setIBAN(" ");
        assertError("MISSING_FIELD", port.getBankDetails6(in6));

        DATAINPUT10 in10 = new DATAINPUT10();
        in10.setIBAN(MANCHESTER);
        // 601613 is LONDON's branch code, not MANCHESTER's.
        in10.setPAYMENTCODE("601613");
        assertError("PAYMENTCODE_MISMATCH", port.getBankDetails10(in10));

        DATAINPUT9 in9 = new DATAINPUT9();
        in9.setIBAN(MANCHESTER);
        in9.setHEADOFFICEBIC("RHNBDEFFXXX");
        assertError("HEADOFFICEBIC_MISMATCH", port.getBankDetails9(in9));
    }

    // J3 bank details by BIC (8)
    @Test
    void findsTheOfficeWithThatBic() {
        DATAINPUT8 in = new DATAINPUT8();
        // A BIC lookup has no IBAN in its request, so the BANK carries none.
        in.setBIC("HRBKGB2LEUR");
        BANK bank = port.getBankDetails8(in).getBANK().get(0);
        assertEquals("Euro Payments", bank.getLOCATION());
        assertNull(bank.getIBAN());
    }

    @Test
    void matchesAnEightCharacterBicToItsXxxOfficeOnly() {
        DATAINPUT8 in = new DATAINPUT8();
        // An eight-character BIC matches only its XXX office: HRBKGB2LEUR is not returned, and a
        // prefix without an XXX office is unknown.
        in.setBIC("HRBKGB2L");
        assertEquals(List.of("HRBKGB2LXXX"), bics(port.getBankDetails8(in).getBANK()));
        in.setBIC("HRBKGB2X");
        assertError("UNKNOWN_BIC", port.getBankDetails8(in));
    }

    // J4 bank details by national payment code (7)
    @Test
    void findsTheBankWithThatCodeInThatCountry() {
        DATAINPUT7 in = new DATAINPUT7();
        in.setPAYMENTCODE("37040044");
        in.setCOUNTRYCODE("DE");
        BANK bank = port.getBankDetails7(in).getBANK().get(0);
        assertEquals("Rheinbank AG", bank.getNAME());
        assertEquals("Bankleitzahl", bank.getIDENT().getNAME());
        // The lookup needs the code and the country together, so the same code under NL is
        // unknown.
        in.setCOUNTRYCODE("NL");
        assertError("UNKNOWN_PAYMENTCODE", port.getBankDetails7(in));
    }

    // J5 bank details by domestic account (1)
    @Test
    void buildsTheIbanFromTheAccount() {
        DATAINPUT1 in = new DATAINPUT1();
        // ACCOUNTBANK is the whole domestic BBAN. The expected IBAN is NL, then the computed check
        // digits 08, then the BBAN unchanged.
        in.setACCOUNTBANK("PLDB0417164300");
        in.setCOUNTRYCODE("NL");
        BANK bank = port.getBankDetails(in).getBANK().get(0);
        assertEquals("NL08PLDB0417164300", bank.getIBAN());
        assertEquals("Polder Bank N.V.", bank.getNAME());
    }

    // J6 payment routing for a currency (4, 5, 11, 3, 2)
    @Test
    void eachBankCarriesItsHeadOfficeWithTheOfficesForTheCurrency() {
        DATAINPUT4 in4 = new DATAINPUT4();
        in4.setIBAN(MANCHESTER);
        in4.setCURRENCY("GBP");
        // With a currency, each BANK lists its head office, and that head office lists every
        // office routing GBP, here London before Manchester.
        BANK bank = port.getBankDetails4(in4).getBANK().get(0);
        LOCHEADBANK head = bank.getLOCHEADBANK().get(0);
        assertEquals("HRBKGB2LXXX", head.getIDENT().getBIC());
        assertEquals("Head Office", head.getLOCATION());
        assertEquals(List.of("HRBKGB2LXXX", "HRBKGB2MMAN"),
                head.getROUTING().stream().map(office -> office.getIDENT().getBIC()).collect(Collectors.toList()));

        DATAINPUT5 in5 = new DATAINPUT5();
        in5.setIBAN(MANCHESTER);
        in5.setPAYMENTCODE("601620");
        in5.setCURRENCY("EUR");
        // Four different kinds of lookup (IBAN with code, IBAN with head-office BIC, BIC, and code
        // with country) each end at a single EUR routing office.
        assertEquals("Euro Payments", routing(port.getBankDetails5(in5)).getLOCATION());
        DATAINPUT11 in11 = new DATAINPUT11();
        in11.setIBAN(LONDON);
        in11.setHEADOFFICEBIC("HRBKGB2LXXX");
        in11.setCURRENCY("EUR");
        assertEquals("Euro Payments", routing(port.getBankDetails11(in11)).getLOCATION());
        DATAINPUT3 in3 = new DATAINPUT3();
        in3.setBIC("HRBKGB2MMAN");
        in3.setCURRENCY("EUR");
        assertEquals("Euro Payments", routing(port.getBankDetails3(in3)).getLOCATION());
        DATAINPUT2 in2 = new DATAINPUT2();
        in2.setPAYMENTCODE("PLDB");
        in2.setCOUNTRYCODE("NL");
        in2.setCURRENCY("EUR");
        assertEquals("Hoofdkantoor", routing(port.getBankDetails2(in2)).getLOCATION());
    }

    /**
     * Fails unless the first head office of the first BANK has exactly one ROUTING, and returns
     * that ROUTING.
     */
    ROUTING routing(DATAROOT root) {
        assertEquals(1, root.getBANK().get(0).getLOCHEADBANK().get(0).getROUTING().size());
        return root.getBANK().get(0).getLOCHEADBANK().get(0).getROUTING().get(0);
    }

    @Test
    void refusesACurrencyThatNoOfficeRoutes() {
        DATAINPUT3 in = new DATAINPUT3();
        in.setBIC("HRBKGB2MMAN");
        in.setCURRENCY("USD");
        assertError("NO_ROUTING", port.getBankDetails3(in));
        // An empty currency is refused as missing, before any routing is tried.
        in.setCURRENCY("");
        assertError("MISSING_FIELD", port.getBankDetails3(in));
    }

    // J7 IBAN breakdown (14)
    @Test
    void givesTheTemplateEveryPartAndTheBank() {
        DATAINPUT14 in = new DATAINPUT14();
        in.setIBAN(LONDON);
        DATAOUTPUT14 out = port.getBankDetails14(in);
        IBANDETAILS details = out.getIBANDETAILS();
        // Twenty-two letters, one per IBAN character: SS country, XX check digits, BBBB bank,
        // HHHHHH branch and AAAAAAAA account. They give the five parts checked below.
        assertEquals("SSXXBBBBHHHHHHAAAAAAAA", details.getIBANTEMPLATE());
        assertEquals(List.of("GB", "08", "HRBK", "601613", "31926819"), List.of(details.getSISOCOUNTRYCODE(),
                details.getXIBANCHECKDIGITS(), details.getBBANKCODE(), details.getHBRANCHCODE(), details.getAACCOUNTNUMBER()));
        assertEquals(List.of("HRBKGB2LXXX"), bics(out.getBANK()));
        assertNull(out.getERROR());
        assertNull(out.getSUBERROR());
    }

    @Test
    void answersAnUnknownBankWithSuberrorAndAnInvalidIbanWithError() {
        DATAINPUT14 in = new DATAINPUT14();
        // The check digits are expected to be valid but branch 999999 names no bank. The answer
        // therefore keeps IBANDETAILS and reports the miss as SUBERROR, not ERROR.
        in.setIBAN("GB92HRBK99999912345678");
        DATAOUTPUT14 out = port.getBankDetails14(in);
        assertEquals("UNKNOWN_BANK", out.getSUBERROR().getCODE());
        assertEquals("999999", out.getIBANDETAILS().getHBRANCHCODE());
        assertNull(out.getERROR());

        // Changing the last digit breaks the check digits, so the whole answer is a refusal with
        // no details.
        in.setIBAN("GB92HRBK99999912345679");
        out = port.getBankDetails14(in);
        assertEquals("INVALID_IBAN", out.getERROR().getCODE());
        assertNull(out.getSUBERROR());
        assertNull(out.getIBANDETAILS());
    }

    // J8 IBAN template of a country (12)
    @Test
    void givesTheTemplateOfACountry() {
        DATAINPUT12 in = new DATAINPUT12();
        in.setCOUNTRYCODE("DE");
        // For DE, the 18 BBAN characters are an 8-character bank code and a 10-character account.
        assertEquals("SSXXBBBBBBBBAAAAAAAAAA", port.getIBANTemplate(in).getIBANTEMPLATE());
        in.setCOUNTRYCODE("US");
        OUTPUTIBANTEMPLATE out = port.getIBANTemplate(in);
        assertEquals("UNSUPPORTED_COUNTRY", out.getERROR().getCODE());
        assertNull(out.getIBANTEMPLATE());
    }

    // J9 IBAN from its parts (13)
    DATAINPUT13 parts(String country, String bankCode, String account) {
        // Fills only country, bank code and account number. The template, the padding and the
        // other parts stay null.
        DATAINPUT13 in = new DATAINPUT13();
        in.setCOUNTRYCODE(country);
        in.setBBANKCODE(bankCode);
        in.setAACCOUNTNUMBER(account);
        return in;
    }

    @Test
    void findsTheBankOfTheIbanBuiltFromZeroPaddedParts() {
        // The nine-digit account is zero-padded to the ten-character A run of the NL template,
        // which gives the same IBAN as the getBankDetails test.
        BANK bank = port.getIBANBankDetails(parts("NL", "PLDB", "417164300")).getBANK().get(0);
        assertEquals("NL08PLDB0417164300", bank.getIBAN());
        assertEquals("PLDBNL2AXXX", bank.getIDENT().getBIC());
    }

    @Test
    void followsAGivenTemplateAndRefusesPartsThatDoNotFitIt() {
        DATAINPUT13 in = parts("GB", "HRBK", "44556677");
        in.setHBRANCHCODE("601620");
        in.setIBANTEMPLATE("SSXXBBBBHHHHHHAAAAAAAA");
        assertEquals(List.of("HRBKGB2MMAN"), bics(port.getIBANBankDetails(in).getBANK()));
        // With ACCOUNTPADDING "N", a seven-digit account fills only seven of the eight A
        // positions, so the IBAN comes out one character short and is invalid.
        in.setACCOUNTPADDING("N");
        in.setAACCOUNTNUMBER("4556677");
        assertError("INVALID_IBAN", port.getIBANBankDetails(in));
        in.setAACCOUNTNUMBER("444556677");
        assertError("PART_TOO_LONG", port.getIBANBankDetails(in));
        // The account is still nine digits here, so getting MISSING_PART and not PART_TOO_LONG
        // means the branch run, which comes first in the template, is checked first.
        in.setHBRANCHCODE(null);
        assertError("MISSING_PART", port.getIBANBankDetails(in));
    }
}

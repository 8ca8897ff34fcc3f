/*
 * Stand-in for the remote Validate service, which cannot be reached from here. It implements
 * ValidatePortType over the bank directory in bank-directory.csv and hands IBAN validation, check
 * digits and BBAN layouts on to iban4j. Test code only; the client jar does not contain it.
 */
package uk.co.valdevex.validate_api.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.iban4j.CountryCode;
import org.iban4j.Iban4jException;
import org.iban4j.IbanUtil;
import org.iban4j.bban.BbanStructure;
import org.iban4j.bban.BbanStructureEntry;

import uk.co.valdevex.validate_api.schemas.*;

@WebService(endpointInterface = "uk.co.valdevex.validate_api.schemas.ValidatePortType",
            serviceName = "ValidateWebService", portName = "ValidatePortType",
            targetNamespace = "http://www.valdevex.co.uk/validate-api/schemas")
public class ValidateStandIn implements ValidatePortType {

    static final String VERSION = "1.0";

    // Columns of bank-directory.csv, one row per bank office.
    static final int BIC = 0, COUNTRY = 1, PAYMENTCODE = 2, IDENTNAME = 3, NAME = 4, ADDRESS = 5,
            CITY = 6, LOCATION = 7, COMPLIANT = 8, HEADOFFICEBIC = 9, CURRENCY = 10;

    // Template letter of each iban4j BBAN entry type, in the order of BbanEntryType.
    private static final String ENTRY_LETTERS = "BJHACDFQ";

    private static final Map<Character, Function<DATAINPUT13, String>> PARTS = Map.of(
            'A', DATAINPUT13::getAACCOUNTNUMBER, 'B', DATAINPUT13::getBBANKCODE,
            'D', DATAINPUT13::getDACCOUNTPREFIX, 'E', DATAINPUT13::getEACCOUNTBASIC,
            'F', DATAINPUT13::getFACCOUNTIDENTIFIER, 'H', DATAINPUT13::getHBRANCHCODE,
            'J', DATAINPUT13::getJBANKIDENTIFIER, 'P', DATAINPUT13::getPCURRENCYCODE,
            'Q', DATAINPUT13::getQIDENTIFICATIONNUMBER, 'R', DATAINPUT13::getRRESERVEDFIELD);

    private static final Map<Character, BiConsumer<IBANDETAILS, String>> DETAILS = Map.of(
            'S', IBANDETAILS::setSISOCOUNTRYCODE, 'X', IBANDETAILS::setXIBANCHECKDIGITS,
            'B', IBANDETAILS::setBBANKCODE, 'J', IBANDETAILS::setJBANKIDENTIFIER,
            'H', IBANDETAILS::setHBRANCHCODE, 'A', IBANDETAILS::setAACCOUNTNUMBER,
            'C', IBANDETAILS::setCCHECKDIGITS, 'D', IBANDETAILS::setDACCOUNTPREFIX,
            'F', IBANDETAILS::setFACCOUNTIDENTIFIER, 'Q', IBANDETAILS::setQIDENTIFICATIONNUMBER);

    private final List<String[]> directory = new ArrayList<>();

    public ValidateStandIn() {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                ValidateStandIn.class.getResourceAsStream("/bank-directory.csv"), StandardCharsets.UTF_8))) {
            reader.lines().skip(1).filter(line -> !line.isBlank()).forEach(line -> directory.add(line.split(";", -1)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Publishes a new stand-in at the address; CXF serves its WSDL at address + "?wsdl". */
    public static Endpoint publish(String address) {
        EndpointImpl endpoint = (EndpointImpl) Endpoint.create(new ValidateStandIn());
        // An empty SOAP body leaves no contents list, and CXF would fault with "wrong number of
        // arguments"; one null argument lets the operation answer with ERROR instead.
        endpoint.getInInterceptors().add(new AbstractPhaseInterceptor<Message>(Phase.PRE_INVOKE) {
            @Override
            public void handleMessage(Message message) {
                if (message.getContent(List.class) == null) {
                    message.setContent(List.class, new MessageContentsList((Object) null));
                }
            }
        });
        endpoint.publish(address);
        return endpoint;
    }

    /** Starts the stand-in on localhost at the port given as the first argument. */
    public static void main(String[] args) {
        String address = "http://localhost:" + args[0] + "/validate";
        publish(address);
        System.out.println("Validate stand-in serving " + address + "?wsdl");
    }

    /** A request this service answers with an ERROR or SUBERROR element. */
    static final class Refusal extends RuntimeException {
        final String code;

        Refusal(String code, String description) {
            super(description);
            this.code = code;
        }
    }

    private static ERROR error(Refusal refusal) {
        ERROR error = new ERROR();
        error.setCODE(refusal.code);
        error.setDESCRIPTION(refusal.getMessage());
        return error;
    }

    private static DATAROOT root(Supplier<List<BANK>> banks) {
        DATAROOT root = new DATAROOT();
        root.setVersion(VERSION);
        try {
            root.getBANK().addAll(banks.get());
        } catch (Refusal refusal) {
            root.setERROR(error(refusal));
        }
        return root;
    }

    /** The field of the request, which must be there and not empty. */
    private static <T> String get(T body, Function<T, String> field, String name) {
        String value = body == null ? null : field.apply(body);
        if (value == null || value.trim().isEmpty()) {
            throw new Refusal("MISSING_FIELD", name + " is required");
        }
        return value.trim();
    }

    private static List<String[]> select(List<String[]> rows, Predicate<String[]> match, String code, String description) {
        List<String[]> selected = rows.stream().filter(match).collect(Collectors.toList());
        if (selected.isEmpty()) {
            throw new Refusal(code, description);
        }
        return selected;
    }

    private static String validIban(String iban) {
        try {
            IbanUtil.validate(iban);
            return iban;
        } catch (Iban4jException e) {
            throw new Refusal("INVALID_IBAN", e.getMessage());
        }
    }

    /** The IBAN of a domestic BBAN, with its check digits computed. */
    private static String iban(String country, String bban) {
        try {
            return country + IbanUtil.calculateCheckDigit(country + "00" + bban) + bban;
        } catch (Iban4jException e) {
            throw new Refusal("INVALID_IBAN", e.getMessage());
        }
    }

    /** SS country, XX check digits, then a letter per BBAN position. */
    static String template(String country) {
        CountryCode code = CountryCode.getByCode(country);
        BbanStructure structure = code == null ? null : BbanStructure.forCountry(code);
        if (structure == null) {
            throw new Refusal("UNSUPPORTED_COUNTRY", country + " is not an IBAN country");
        }
        StringBuilder template = new StringBuilder("SSXX");
        for (BbanStructureEntry entry : structure.getEntries()) {
            template.append(String.valueOf(ENTRY_LETTERS.charAt(entry.getEntryType().ordinal())).repeat(entry.getLength()));
        }
        return template.toString();
    }

    /** Each template letter with the characters of the valid IBAN at its positions. */
    private static Map<Character, String> parts(String template, String iban) {
        Map<Character, String> parts = new LinkedHashMap<>();
        for (int i = 0; i < template.length(); i++) {
            parts.merge(template.charAt(i), String.valueOf(iban.charAt(i)), String::concat);
        }
        return parts;
    }

    /** The national code of a valid IBAN: its branch code where it has one, else its bank code. */
    private static String nationalCode(String iban) {
        Map<Character, String> parts = parts(template(iban.substring(0, 2)), iban);
        return parts.getOrDefault('H', parts.get('B'));
    }

    /** The offices of the bank that the IBAN names. */
    private List<String[]> ibanRows(String iban) {
        String country = validIban(iban).substring(0, 2);
        String code = nationalCode(iban);
        return select(directory, r -> r[COUNTRY].equals(country) && r[PAYMENTCODE].equals(code),
                "UNKNOWN_BANK", "No bank with national code " + code + " in " + country);
    }

    private List<String[]> ibanRows(String iban, String paymentCode) {
        List<String[]> rows = ibanRows(iban);
        if (!paymentCode.equals(nationalCode(iban))) {
            throw new Refusal("PAYMENTCODE_MISMATCH", paymentCode + " is not the national code of " + iban);
        }
        return rows;
    }

    private List<String[]> headOfficeRows(String iban, String headOfficeBic) {
        return select(ibanRows(iban), r -> r[HEADOFFICEBIC].equals(headOfficeBic),
                "HEADOFFICEBIC_MISMATCH", headOfficeBic + " is not the head office of " + iban);
    }

    private List<String[]> bicRows(String bic) {
        return select(directory, r -> r[BIC].equals(bic) || r[BIC].equals(bic + "XXX"), "UNKNOWN_BIC", "No bank with BIC " + bic);
    }

    private List<String[]> codeRows(String paymentCode, String country) {
        return select(directory, r -> r[PAYMENTCODE].equals(paymentCode) && r[COUNTRY].equals(country),
                "UNKNOWN_PAYMENTCODE", "No bank with national code " + paymentCode + " in " + country);
    }

    private static IDENT ident(String[] row) {
        IDENT ident = new IDENT();
        ident.setNAME(row[IDENTNAME]);
        ident.setVALUE(row[PAYMENTCODE]);
        ident.setBIC(row[BIC]);
        return ident;
    }

    private static SEPA sepa(String[] row) {
        SEPA sepa = new SEPA();
        sepa.setCOMPLIANT(row[COMPLIANT]);
        return sepa;
    }

    /** A BANK per row; with a currency, each carries the LOCHEADBANK that routes it. */
    private List<BANK> banks(List<String[]> rows, String iban, String currency) {
        List<BANK> banks = new ArrayList<>();
        for (String[] row : rows) {
            BANK bank = new BANK();
            bank.setIBAN(iban);
            bank.setNAME(row[NAME]);
            bank.setADDRESS(row[ADDRESS]);
            bank.setCITY(row[CITY]);
            bank.setLOCATION(row[LOCATION]);
            bank.setCOUNTRYKV(row[COUNTRY]);
            bank.setIDENT(ident(row));
            bank.setSEPA(sepa(row));
            if (currency != null) {
                bank.getLOCHEADBANK().add(headBank(row[HEADOFFICEBIC], currency));
            }
            banks.add(bank);
        }
        return banks;
    }

    private LOCHEADBANK headBank(String headOfficeBic, String currency) {
        String[] row = bicRows(headOfficeBic).get(0);
        LOCHEADBANK head = new LOCHEADBANK();
        head.setNAME(row[NAME]);
        head.setADDRESS(row[ADDRESS]);
        head.setCITY(row[CITY]);
        head.setLOCATION(row[LOCATION]);
        head.setCOUNTRYKV(row[COUNTRY]);
        head.setIDENT(ident(row));
        head.setSEPA(sepa(row));
        for (String[] office : select(directory, r -> r[HEADOFFICEBIC].equals(headOfficeBic) && r[CURRENCY].equals(currency),
                "NO_ROUTING", "No office of " + headOfficeBic + " routes " + currency)) {
            ROUTING routing = new ROUTING();
            routing.setNAME(office[NAME]);
            routing.setADDRESS(office[ADDRESS]);
            routing.setCITY(office[CITY]);
            routing.setLOCATION(office[LOCATION]);
            routing.setCOUNTRYKV(office[COUNTRY]);
            routing.setIDENT(ident(office));
            head.getROUTING().add(routing);
        }
        return head;
    }

    /** The IBAN built from the parts, each letter run of the template filled from its field. */
    private static String buildIban(DATAINPUT13 body) {
        String country = get(body, DATAINPUT13::getCOUNTRYCODE, "COUNTRYCODE");
        String template = body.getIBANTEMPLATE() == null || body.getIBANTEMPLATE().isEmpty()
                ? template(country) : body.getIBANTEMPLATE();
        String padding = body.getACCOUNTPADDING();
        boolean pad = padding == null || padding.isEmpty() || padding.equals("Y");
        StringBuilder iban = new StringBuilder();
        for (int start = 0, end; start < template.length(); start = end) {
            char letter = template.charAt(start);
            end = start;
            while (end < template.length() && template.charAt(end) == letter) {
                end++;
            }
            String part = letter == 'S' ? country : letter == 'X' ? "00"
                    : PARTS.getOrDefault(letter, parts -> null).apply(body);
            if (part == null || part.isEmpty()) {
                throw new Refusal("MISSING_PART", "No part for the " + letter + " run of " + template);
            }
            if (part.length() > end - start) {
                throw new Refusal("PART_TOO_LONG", part + " is longer than the " + letter + " run of " + template);
            }
            iban.append(pad ? "0".repeat(end - start - part.length()) : "").append(part);
        }
        return iban(iban.substring(0, 2), iban.substring(4));
    }

    @Override
    public DATAROOT getBankDetails6(DATAINPUT6 body) {
        return root(() -> {
            String iban = get(body, DATAINPUT6::getIBAN, "IBAN");
            return banks(ibanRows(iban), iban, null);
        });
    }

    @Override
    public DATAROOT getBankDetails2(DATAINPUT2 body) {
        return root(() -> banks(codeRows(get(body, DATAINPUT2::getPAYMENTCODE, "PAYMENTCODE"), get(body, DATAINPUT2::getCOUNTRYCODE, "COUNTRYCODE")),
                null, get(body, DATAINPUT2::getCURRENCY, "CURRENCY")));
    }

    @Override
    public DATAOUTPUT14 getBankDetails14(DATAINPUT14 body) {
        DATAOUTPUT14 output = new DATAOUTPUT14();
        output.setVersion(VERSION);
        try {
            String iban = validIban(get(body, DATAINPUT14::getIBAN, "IBAN"));
            IBANDETAILS details = new IBANDETAILS();
            details.setIBANTEMPLATE(template(iban.substring(0, 2)));
            parts(details.getIBANTEMPLATE(), iban).forEach((letter, part) -> DETAILS.get(letter).accept(details, part));
            output.setIBANDETAILS(details);
            try {
                output.getBANK().addAll(banks(ibanRows(iban), iban, null));
            } catch (Refusal refusal) {
                SUBERROR suberror = new SUBERROR();
                suberror.setCODE(refusal.code);
                suberror.setDESCRIPTION(refusal.getMessage());
                output.setSUBERROR(suberror);
            }
        } catch (Refusal refusal) {
            output.setERROR(error(refusal));
        }
        return output;
    }

    @Override
    public DATAROOT getBankDetails5(DATAINPUT5 body) {
        return root(() -> {
            String iban = get(body, DATAINPUT5::getIBAN, "IBAN");
            return banks(ibanRows(iban, get(body, DATAINPUT5::getPAYMENTCODE, "PAYMENTCODE")), iban, get(body, DATAINPUT5::getCURRENCY, "CURRENCY"));
        });
    }

    @Override
    public DATAROOT getBankDetails4(DATAINPUT4 body) {
        return root(() -> {
            String iban = get(body, DATAINPUT4::getIBAN, "IBAN");
            return banks(ibanRows(iban), iban, get(body, DATAINPUT4::getCURRENCY, "CURRENCY"));
        });
    }

    @Override
    public DATAROOT getBankDetails9(DATAINPUT9 body) {
        return root(() -> {
            String iban = get(body, DATAINPUT9::getIBAN, "IBAN");
            return banks(headOfficeRows(iban, get(body, DATAINPUT9::getHEADOFFICEBIC, "HEADOFFICEBIC")), iban, null);
        });
    }

    @Override
    public OUTPUTIBANTEMPLATE getIBANTemplate(DATAINPUT12 body) {
        OUTPUTIBANTEMPLATE output = new OUTPUTIBANTEMPLATE();
        output.setVersion(VERSION);
        try {
            output.setIBANTEMPLATE(template(get(body, DATAINPUT12::getCOUNTRYCODE, "COUNTRYCODE")));
        } catch (Refusal refusal) {
            output.setERROR(error(refusal));
        }
        return output;
    }

    @Override
    public DATAROOT getBankDetails3(DATAINPUT3 body) {
        return root(() -> banks(bicRows(get(body, DATAINPUT3::getBIC, "BIC")), null, get(body, DATAINPUT3::getCURRENCY, "CURRENCY")));
    }

    @Override
    public DATAROOT getIBANBankDetails(DATAINPUT13 body) {
        return root(() -> {
            String iban = buildIban(body);
            return banks(ibanRows(iban), iban, null);
        });
    }

    @Override
    public DATAROOT getBankDetails10(DATAINPUT10 body) {
        return root(() -> {
            String iban = get(body, DATAINPUT10::getIBAN, "IBAN");
            return banks(ibanRows(iban, get(body, DATAINPUT10::getPAYMENTCODE, "PAYMENTCODE")), iban, null);
        });
    }

    @Override
    public DATAROOT getBankDetails(DATAINPUT1 body) {
        return root(() -> {
            String iban = iban(get(body, DATAINPUT1::getCOUNTRYCODE, "COUNTRYCODE"), get(body, DATAINPUT1::getACCOUNTBANK, "ACCOUNTBANK"));
            return banks(ibanRows(iban), iban, null);
        });
    }

    @Override
    public DATAROOT getBankDetails7(DATAINPUT7 body) {
        return root(() -> banks(codeRows(get(body, DATAINPUT7::getPAYMENTCODE, "PAYMENTCODE"), get(body, DATAINPUT7::getCOUNTRYCODE, "COUNTRYCODE")), null, null));
    }

    @Override
    public DATAROOT getBankDetails11(DATAINPUT11 body) {
        return root(() -> {
            String iban = get(body, DATAINPUT11::getIBAN, "IBAN");
            return banks(headOfficeRows(iban, get(body, DATAINPUT11::getHEADOFFICEBIC, "HEADOFFICEBIC")), iban, get(body, DATAINPUT11::getCURRENCY, "CURRENCY"));
        });
    }

    @Override
    public DATAROOT getBankDetails8(DATAINPUT8 body) {
        return root(() -> banks(bicRows(get(body, DATAINPUT8::getBIC, "BIC")), null, null));
    }
}

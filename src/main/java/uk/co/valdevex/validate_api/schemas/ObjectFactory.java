/*
 * Supplies JAXB with factory methods for the schema's bound classes and for its global elements of
 * simple string type. The no-argument methods return new, empty instances of the bound classes.
 * The one-argument methods wrap a string in a JAXBElement tagged with one of the static QName
 * constants, so a bare String can be marshalled as a named element. When a context is built for
 * this package, JAXB reads the @XmlElementDecl annotations and uses them on unmarshalling to turn
 * each matching tag back into such a JAXBElement. The class keeps no mutable state; its only
 * fields are static final QNames.
 */
package uk.co.valdevex.validate_api.schemas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _CODE_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "CODE");
	private final static QName _QIDENTIFICATIONNUMBER_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "Q_IDENTIFICATION_NUMBER");
	private final static QName _EACCOUNTBASIC_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "E_ACCOUNT_BASIC");
	private final static QName _VALUE_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "VALUE");
	private final static QName _PCURRENCYCODE_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "P_CURRENCY_CODE");
	private final static QName _HEADOFFICEBIC_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "HEADOFFICEBIC");
	private final static QName _PAYMENTCODE_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "PAYMENTCODE");
	private final static QName _IBANTEMPLATE_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "IBAN_TEMPLATE");
	private final static QName _AACCOUNTNUMBER_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "A_ACCOUNT_NUMBER");
	private final static QName _BIC_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "BIC");
	private final static QName _COUNTRYKV_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "COUNTRYKV");
	private final static QName _NCHECKDIGITS2_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "N_CHECK_DIGITS_2");
	private final static QName _CITY_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "CITY");
	private final static QName _ACCOUNTPADDING_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "ACCOUNT_PADDING");
	private final static QName _DACCOUNTPREFIX_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "D_ACCOUNT_PREFIX");
	private final static QName _SISOCOUNTRYCODE_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "S_ISO_COUNTRY_CODE");
	private final static QName _RRESERVEDFIELD_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "R_RESERVED_FIELD");
	private final static QName _LOCATION_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "LOCATION");
	private final static QName _MCHECKDIGITS1_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "M_CHECK_DIGITS_1");
	private final static QName _COUNTRYCODE_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "COUNTRYCODE");
	private final static QName _XIBANCHECKDIGITS_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "X_IBAN_CHECK_DIGITS");
	private final static QName _CURRENCY_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "CURRENCY");
	private final static QName _JBANKIDENTIFIER_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "J_BANK_IDENTIFIER");
	private final static QName _IBAN_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "IBAN");
	private final static QName _CCHECKDIGITS_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "C_CHECK_DIGITS");
	private final static QName _COMPLIANT_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "COMPLIANT");
	private final static QName _HBRANCHCODE_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "H_BRANCH_CODE");
	private final static QName _NAME_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "NAME");
	private final static QName _FACCOUNTIDENTIFIER_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "F_ACCOUNT_IDENTIFIER");
	private final static QName _BBANKCODE_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "B_BANK_CODE");
	private final static QName _YLEADINGZERO_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "Y_LEADING_ZERO");
	private final static QName _ADDRESS_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "ADDRESS");
	private final static QName _DESCRIPTION_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "DESCRIPTION");
	private final static QName _ACCOUNTBANK_QNAME = new QName("http://www.valdevex.co.uk/validate-api/schemas", "ACCOUNTBANK");

	/**
	 * JAXB may create the registry reflectively, which needs this public no-argument constructor.
	 * The object has no instance state, so one instance can serve any number of calls.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument factory method only calls the default constructor of the class it returns
	 * and adds no setup of its own. Callers fill in the returned object before marshalling it.
	 */
	public DATAINPUT14 createDATAINPUT14() {
		return new DATAINPUT14();
	}

	public DATAINPUT13 createDATAINPUT13() {
		return new DATAINPUT13();
	}

	public DATAINPUT12 createDATAINPUT12() {
		return new DATAINPUT12();
	}

	public DATAINPUT11 createDATAINPUT11() {
		return new DATAINPUT11();
	}

	public SUBERROR createSUBERROR() {
		return new SUBERROR();
	}

	public IBANDETAILS createIBANDETAILS() {
		return new IBANDETAILS();
	}

	public OUTPUTIBANTEMPLATE createOUTPUTIBANTEMPLATE() {
		return new OUTPUTIBANTEMPLATE();
	}

	public ERROR createERROR() {
		return new ERROR();
	}

	public IDENT createIDENT() {
		return new IDENT();
	}

	public DATAOUTPUT14 createDATAOUTPUT14() {
		return new DATAOUTPUT14();
	}

	public BANK createBANK() {
		return new BANK();
	}

	public SEPA createSEPA() {
		return new SEPA();
	}

	public LOCHEADBANK createLOCHEADBANK() {
		return new LOCHEADBANK();
	}

	public ROUTING createROUTING() {
		return new ROUTING();
	}

	public DATAINPUT10 createDATAINPUT10() {
		return new DATAINPUT10();
	}

	public DATAINPUT8 createDATAINPUT8() {
		return new DATAINPUT8();
	}

	public DATAINPUT9 createDATAINPUT9() {
		return new DATAINPUT9();
	}

	public DATAROOT createDATAROOT() {
		return new DATAROOT();
	}

	public DATAINPUT2 createDATAINPUT2() {
		return new DATAINPUT2();
	}

	public DATAINPUT3 createDATAINPUT3() {
		return new DATAINPUT3();
	}

	public DATAINPUT1 createDATAINPUT1() {
		return new DATAINPUT1();
	}

	public DATAINPUT6 createDATAINPUT6() {
		return new DATAINPUT6();
	}

	public DATAINPUT7 createDATAINPUT7() {
		return new DATAINPUT7();
	}

	public DATAINPUT4 createDATAINPUT4() {
		return new DATAINPUT4();
	}

	public DATAINPUT5 createDATAINPUT5() {
		return new DATAINPUT5();
	}

	/**
	 * This createIBAN() returns an instance of the IBAN class. The overload taking a String,
	 * further down, builds the IBAN element as a JAXBElement<String> instead, so the argument list
	 * alone decides which one runs.
	 */
	public IBAN createIBAN() {
		return new IBAN();
	}

	/**
	 * A null scope marks the element as a global declaration, which JAXBElement records as
	 * GlobalScope. The value is stored unchanged, so a null value gives an element whose isNil()
	 * is true rather than an exception. Every element method below follows this same pattern,
	 * differing only in its QName constant and annotation name.
	 */
	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "CODE")
	public JAXBElement<String> createCODE(String value) {
		return new JAXBElement<String>(_CODE_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "Q_IDENTIFICATION_NUMBER")
	public JAXBElement<String> createQIDENTIFICATIONNUMBER(String value) {
		return new JAXBElement<String>(_QIDENTIFICATIONNUMBER_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "E_ACCOUNT_BASIC")
	public JAXBElement<String> createEACCOUNTBASIC(String value) {
		return new JAXBElement<String>(_EACCOUNTBASIC_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "VALUE")
	public JAXBElement<String> createVALUE(String value) {
		return new JAXBElement<String>(_VALUE_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "P_CURRENCY_CODE")
	public JAXBElement<String> createPCURRENCYCODE(String value) {
		return new JAXBElement<String>(_PCURRENCYCODE_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "HEADOFFICEBIC")
	public JAXBElement<String> createHEADOFFICEBIC(String value) {
		return new JAXBElement<String>(_HEADOFFICEBIC_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "PAYMENTCODE")
	public JAXBElement<String> createPAYMENTCODE(String value) {
		return new JAXBElement<String>(_PAYMENTCODE_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "IBAN_TEMPLATE")
	public JAXBElement<String> createIBANTEMPLATE(String value) {
		return new JAXBElement<String>(_IBANTEMPLATE_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "A_ACCOUNT_NUMBER")
	public JAXBElement<String> createAACCOUNTNUMBER(String value) {
		return new JAXBElement<String>(_AACCOUNTNUMBER_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "BIC")
	public JAXBElement<String> createBIC(String value) {
		return new JAXBElement<String>(_BIC_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "COUNTRYKV")
	public JAXBElement<String> createCOUNTRYKV(String value) {
		return new JAXBElement<String>(_COUNTRYKV_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "N_CHECK_DIGITS_2")
	public JAXBElement<String> createNCHECKDIGITS2(String value) {
		return new JAXBElement<String>(_NCHECKDIGITS2_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "CITY")
	public JAXBElement<String> createCITY(String value) {
		return new JAXBElement<String>(_CITY_QNAME, String.class, null, value);
	}

	/**
	 * This is the only declaration in the registry with a defaultValue, Y. It is schema metadata
	 * only: the method still stores exactly the value passed, so createACCOUNTPADDING(null) holds
	 * null, not Y.
	 */
	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "ACCOUNT_PADDING", defaultValue = "Y")
	public JAXBElement<String> createACCOUNTPADDING(String value) {
		return new JAXBElement<String>(_ACCOUNTPADDING_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "D_ACCOUNT_PREFIX")
	public JAXBElement<String> createDACCOUNTPREFIX(String value) {
		return new JAXBElement<String>(_DACCOUNTPREFIX_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "S_ISO_COUNTRY_CODE")
	public JAXBElement<String> createSISOCOUNTRYCODE(String value) {
		return new JAXBElement<String>(_SISOCOUNTRYCODE_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "R_RESERVED_FIELD")
	public JAXBElement<String> createRRESERVEDFIELD(String value) {
		return new JAXBElement<String>(_RRESERVEDFIELD_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "LOCATION")
	public JAXBElement<String> createLOCATION(String value) {
		return new JAXBElement<String>(_LOCATION_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "M_CHECK_DIGITS_1")
	public JAXBElement<String> createMCHECKDIGITS1(String value) {
		return new JAXBElement<String>(_MCHECKDIGITS1_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "COUNTRYCODE")
	public JAXBElement<String> createCOUNTRYCODE(String value) {
		return new JAXBElement<String>(_COUNTRYCODE_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "X_IBAN_CHECK_DIGITS")
	public JAXBElement<String> createXIBANCHECKDIGITS(String value) {
		return new JAXBElement<String>(_XIBANCHECKDIGITS_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "CURRENCY")
	public JAXBElement<String> createCURRENCY(String value) {
		return new JAXBElement<String>(_CURRENCY_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "J_BANK_IDENTIFIER")
	public JAXBElement<String> createJBANKIDENTIFIER(String value) {
		return new JAXBElement<String>(_JBANKIDENTIFIER_QNAME, String.class, null, value);
	}

	/**
	 * This overload of createIBAN returns a JAXBElement<String> tagged IBAN, not an instance of
	 * the IBAN class.
	 */
	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "IBAN")
	public JAXBElement<String> createIBAN(String value) {
		return new JAXBElement<String>(_IBAN_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "C_CHECK_DIGITS")
	public JAXBElement<String> createCCHECKDIGITS(String value) {
		return new JAXBElement<String>(_CCHECKDIGITS_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "COMPLIANT")
	public JAXBElement<String> createCOMPLIANT(String value) {
		return new JAXBElement<String>(_COMPLIANT_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "H_BRANCH_CODE")
	public JAXBElement<String> createHBRANCHCODE(String value) {
		return new JAXBElement<String>(_HBRANCHCODE_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "NAME")
	public JAXBElement<String> createNAME(String value) {
		return new JAXBElement<String>(_NAME_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "F_ACCOUNT_IDENTIFIER")
	public JAXBElement<String> createFACCOUNTIDENTIFIER(String value) {
		return new JAXBElement<String>(_FACCOUNTIDENTIFIER_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "B_BANK_CODE")
	public JAXBElement<String> createBBANKCODE(String value) {
		return new JAXBElement<String>(_BBANKCODE_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "Y_LEADING_ZERO")
	public JAXBElement<String> createYLEADINGZERO(String value) {
		return new JAXBElement<String>(_YLEADINGZERO_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "ADDRESS")
	public JAXBElement<String> createADDRESS(String value) {
		return new JAXBElement<String>(_ADDRESS_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "DESCRIPTION")
	public JAXBElement<String> createDESCRIPTION(String value) {
		return new JAXBElement<String>(_DESCRIPTION_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.valdevex.co.uk/validate-api/schemas", name = "ACCOUNTBANK")
	public JAXBElement<String> createACCOUNTBANK(String value) {
		// A new JAXBElement is made on every call, so a later setValue on one returned element
		// leaves all others unchanged.
		return new JAXBElement<String>(_ACCOUNTBANK_QNAME, String.class, null, value);
	}

}

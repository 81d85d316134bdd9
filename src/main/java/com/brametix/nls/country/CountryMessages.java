/*
 * Provides localized labels as public static string fields that Eclipse NLS fills from the
 * com.brametix.nls.country.CountryMessages properties files when the class is first initialized.
 * Most keys are two uppercase letters, and four longer keys sit at the end. NLS matches each
 * properties key to the field of exactly the same name, so the only link between a label and its
 * text is that spelling, case included. Code reads a label straight from its field, with no lookup
 * method and no instance.
 */
package com.brametix.nls.country;

import org.eclipse.osgi.util.NLS;

/**
 * Labels loaded from the com.brametix.nls.country.CountryMessages bundle. Every field name below,
 * including the two-letter ones, is the exact properties key. Each one must therefore appear in
 * every locale file of this bundle.
 */
public class CountryMessages extends NLS {
	/**
	 * Base name passed to NLS; the files are found on the class path at
	 * com/brametix/nls/country/CountryMessages.properties and its locale-suffixed variants. Being
	 * private and final, it is not itself filled as a message.
	 */
	private static final String BUNDLE_NAME = "com.brametix.nls.country.CountryMessages"; //$NON-NLS-1$
	
	/**
	 * The alphabetical field order carries no meaning for NLS, which binds by name only. A new key
	 * can therefore be inserted anywhere, as long as a field and a properties entry with the same
	 * name both exist. Keys are case-sensitive, so an entry written in lower case would not fill
	 * the uppercase field of the same letters.
	 */
	public static String AD;
    public static String AE;
    public static String AF;
    public static String AG;
    public static String AI;
    public static String AL;
    public static String AM;
    public static String AN;
    public static String AO;
    public static String AQ;
    public static String AR;
    public static String AS;
    public static String AT;
    public static String AU;
    public static String AW;
    public static String AX;
    public static String AZ;
    public static String BA;
    public static String BB;
    public static String BD;
    public static String BE;
    public static String BF;
    public static String BG;
    public static String BH;
    public static String BI;
    public static String BJ;
    public static String BL;
    public static String BM;
    public static String BN;
    public static String BO;
    public static String BQ;
    public static String BR;
    public static String BS;
    public static String BT;
    public static String BV;
    public static String BW;
    public static String BY;
    public static String BZ;
    public static String CA;
    public static String CC;
    public static String CD;
    public static String CF;
    public static String CG;
    public static String CH;
    public static String CI;
    public static String CK;
    public static String CL;
    public static String CM;
    public static String CN;
    public static String CO;
    public static String CR;
    public static String CU;
    public static String CV;
    public static String CW;
    public static String CX;
    public static String CY;
    public static String CZ;
    public static String DE;
    public static String DJ;
    public static String DK;
    public static String DM;
    public static String DO;
    public static String DZ;
    public static String EC;
    public static String EE;
    public static String EG;
    public static String EH;
    public static String ER;
    public static String ES;
    public static String ET;
    public static String FI;
    public static String FJ;
    public static String FK;
    public static String FM;
    public static String FO;
    public static String FR;
    public static String GA;
    public static String GB;
    public static String GD;
    public static String GE;
    public static String GF;
    public static String GG;
    public static String GH;
    public static String GI;
    public static String GL;
    public static String GM;
    public static String GN;
    public static String GP;
    public static String GQ;
    public static String GR;
    public static String GS;
    public static String GT;
    public static String GU;
    public static String GW;
    public static String GY;
    public static String HK;
    public static String HM;
    public static String HN;
    public static String HR;
    public static String HT;
    public static String HU;
    public static String ID;
    public static String IE;
    public static String IL;
    public static String IM;
    public static String IN;
    public static String IO;
    public static String IQ;
    public static String IR;
    public static String IS;
    public static String IT;
    public static String JE;
    public static String JM;
    public static String JO;
    public static String JP;
    public static String KE;
    public static String KG;
    public static String KH;
    public static String KI;
    public static String KM;
    public static String KN;
    public static String KP;
    public static String KR;
    public static String KW;
    public static String KY;
    public static String KZ;
    public static String LA;
    public static String LB;
    public static String LC;
    public static String LI;
    public static String LK;
    public static String LR;
    public static String LS;
    public static String LT;
    public static String LU;
    public static String LV;
    public static String LY;
    public static String MA;
    public static String MC;
    public static String MD;
    public static String ME;
    public static String MF;
    public static String MG;
    public static String MH;
    public static String MK;
    public static String ML;
    public static String MM;
    public static String MN;
    public static String MO;
    public static String MP;
    public static String MQ;
    public static String MR;
    public static String MS;
    public static String MT;
    public static String MU;
    public static String MV;
    public static String MW;
    public static String MX;
    public static String MY;
    public static String MZ;
    public static String NA;
    public static String NC;
    public static String NE;
    public static String NF;
    public static String NG;
    public static String NI;
    public static String NL;
    public static String NO;
    public static String NP;
    public static String NR;
    public static String NU;
    public static String NZ;
    public static String OM;
    public static String PA;
    public static String PE;
    public static String PF;
    public static String PG;
    public static String PH;
    public static String PK;
    public static String PL;
    public static String PM;
    public static String PN;
    public static String PR;
    public static String PS;
    public static String PT;
    public static String PW;
    public static String PY;
    public static String QA;
    public static String RE;
    public static String RO;
    public static String RS;
    public static String RU;
    public static String RW;
    public static String SA;
    public static String SB;
    public static String SC;
    public static String SD;
    public static String SE;
    public static String SG;
    public static String SH;
    public static String SI;
    public static String SJ;
    public static String SK;
    public static String SL;
    public static String SM;
    public static String SN;
    public static String SO;
    public static String SR;
    public static String ST;
    public static String SV;
    public static String SY;
    public static String SZ;
    public static String TC;
    public static String TD;
    public static String TF;
    public static String TG;
    public static String TH;
    public static String TJ;
    public static String TK;
    public static String TL;
    public static String TM;
    public static String TN;
    public static String TO;
    public static String TR;
    public static String TT;
    public static String TV;
    public static String TW;
    public static String TZ;
    public static String UA;
    public static String UG;
    public static String UM;
    public static String US;
    public static String UY;
    public static String UZ;
    public static String VA;
    public static String VC;
    public static String VE;
    public static String VG;
    public static String VI;
    public static String VN;
    public static String VU;
    public static String WF;
    public static String WS;
    public static String YE;
    public static String YT;
    public static String YU;
    public static String ZA;
    public static String ZM;
    public static String ZW;
    public static String ZY;
    public static String ZZ;
    /**
     * These keys use mixed case and more than two letters, so they cannot clash with the
     * two-letter keys above. Like those, each must be spelled exactly the same in every locale
     * file of this bundle.
     */
    public static String EastETC;
    public static String WestETC;
    public static String ETC;
    /**
     * Unknown here is a key of this bundle only; the fields of the same name in AMMessages and
     * ModelMessages belong to separate bundles and can hold different text.
     */
    public static String Unknown;
    
	static {
		// Runs once when the class initializes, before any field can be read. NLS assigns each
		// value to its field by reflection, which is why the fields are public, static and not
		// final. A key missing from a locale-specific file falls back to the less specific and
		// then the base file. A key absent everywhere is reported by NLS and leaves a placeholder
		// message in the field instead of throwing.
		NLS.initializeMessages(BUNDLE_NAME, CountryMessages.class);
	}

	/**
	 * Private constructor so the class stays a static holder that is never instantiated.
	 */
	private CountryMessages() {
	}
}

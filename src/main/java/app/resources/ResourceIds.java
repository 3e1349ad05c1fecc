/*
 * Holds two kinds of public static data and no methods: int fields with small values from 0 to 74,
 * and int arrays of hexadecimal values. Every array lists distinct values in strictly ascending
 * order. The same value often recurs across arrays, as the pair 0x7f030445, 0x7f030450 does.
 * Nothing in the class ties an int field to an array, so callers pair them by their own rules. No
 * field is final, so none is a compile-time constant, and a write to a field or to an array
 * element is seen by every later reader.
 */
package app.resources;

/**
 * Declared abstract, so it cannot be created with new, and every member is static and read through
 * the class name. No private constructor is declared, so a subclass could still be written.
 */
public abstract class ResourceIds
{
	/**
	 * Values in these fields are not unique. For example, 18 is held here and also by
	 * attrIndexLowerA0 and attrIndexLowerA4, and 0 is held by many fields. A value alone therefore
	 * cannot be mapped back to one field name.
	 */
	public static int attrIndexA = 18;
	public static int attrIndexA0 = 0;
	public static int attrIndexA2 = 3;
	/**
	 * The suffix-4 fields form one counting run across both letter cases. attrIndexLowerA4 through
	 * attrIndexLowerZ4 go from 18 to 43, and this one continues it at 44. The run climbs by one up
	 * to attrIndexS4 at 62.
	 */
	public static int attrIndexA4 = 44;
	public static int attrIndexB = 19;
	public static int attrIndexB0 = 1;
	public static int attrIndexB1 = 0;
	public static int attrIndexB3 = 0;
	public static int attrIndexB4 = 45;
	public static int attrIndexC = 20;
	public static int attrIndexC1 = 1;
	public static int attrIndexC4 = 46;
	public static int attrIndexD = 21;
	public static int attrIndexD0 = 0;
	public static int attrIndexD1 = 2;
	public static int attrIndexD4 = 47;
	public static int attrIndexE = 22;
	public static int attrIndexE0 = 1;
	public static int attrIndexE1 = 3;
	public static int attrIndexE2 = 0;
	public static int attrIndexE4 = 48;
	/**
	 * The plain uppercase fields A to E hold 18 to 22, but this one holds 24, not 23. Values in
	 * this group therefore cannot be computed from letter order.
	 */
	public static int attrIndexF = 24;
	public static int attrIndexF0 = 2;
	public static int attrIndexF1 = 4;
	public static int attrIndexF2 = 1;
	public static int attrIndexF4 = 49;
	public static int attrIndexG1 = 5;
	public static int attrIndexG2 = 2;
	public static int attrIndexG3 = 0;
	public static int attrIndexG4 = 50;
	public static int attrIndexH = 0;
	public static int attrIndexH2 = 3;
	public static int attrIndexH4 = 51;
	public static int attrIndexI1 = 0;
	public static int attrIndexI2 = 4;
	public static int attrIndexI3 = 0;
	public static int attrIndexI4 = 52;
	public static int attrIndexJ = 0;
	public static int attrIndexJ1 = 2;
	public static int attrIndexJ3 = 1;
	public static int attrIndexJ4 = 53;
	public static int attrIndexK = 1;
	public static int attrIndexK1 = 4;
	public static int attrIndexK3 = 2;
	public static int attrIndexK4 = 54;
	/**
	 * From L to Z, the plain uppercase field and its suffix-3 twin hold the same number. For
	 * example, attrIndexL and attrIndexL3 are both 3, and attrIndexZ and attrIndexZ3 are both 17,
	 * climbing by one in between.
	 */
	public static int attrIndexL = 3;
	public static int attrIndexL0 = 0;
	public static int attrIndexL1 = 7;
	public static int attrIndexL3 = 3;
	public static int attrIndexL4 = 55;
	public static int attrIndexM = 4;
	public static int attrIndexM0 = 1;
	public static int attrIndexM3 = 4;
	public static int attrIndexM4 = 56;
	public static int attrIndexN = 5;
	public static int attrIndexN1 = 1;
	public static int attrIndexN3 = 5;
	public static int attrIndexN4 = 57;
	public static int attrIndexO = 6;
	public static int attrIndexO1 = 2;
	public static int attrIndexO2 = 0;
	public static int attrIndexO3 = 6;
	public static int attrIndexO4 = 58;
	public static int attrIndexP = 7;
	public static int attrIndexP0 = 0;
	public static int attrIndexP1 = 3;
	public static int attrIndexP3 = 7;
	public static int attrIndexP4 = 59;
	public static int attrIndexQ = 8;
	public static int attrIndexQ1 = 4;
	public static int attrIndexQ3 = 8;
	public static int attrIndexQ4 = 60;
	public static int attrIndexR = 9;
	public static int attrIndexR1 = 5;
	public static int attrIndexR3 = 9;
	public static int attrIndexR4 = 61;
	public static int attrIndexS = 10;
	public static int attrIndexS1 = 7;
	public static int attrIndexS2 = 0;
	public static int attrIndexS3 = 10;
	public static int attrIndexS4 = 62;
	public static int attrIndexT = 11;
	public static int attrIndexT0 = 0;
	public static int attrIndexT1 = 8;
	public static int attrIndexT3 = 11;
	/**
	 * The suffix-4 run jumps here from 62 (attrIndexS4) to 65, so no field in it holds 63 or 64.
	 * From here it climbs by one again to 71 at attrIndexZ4.
	 */
	public static int attrIndexT4 = 65;
	public static int attrIndexU = 12;
	public static int attrIndexU0 = 1;
	public static int attrIndexU1 = 9;
	public static int attrIndexU3 = 12;
	public static int attrIndexU4 = 66;
	public static int attrIndexV = 13;
	public static int attrIndexV0 = 2;
	public static int attrIndexV1 = 10;
	public static int attrIndexV3 = 13;
	public static int attrIndexV4 = 67;
	public static int attrIndexW = 14;
	public static int attrIndexW2 = 0;
	public static int attrIndexW3 = 14;
	public static int attrIndexW4 = 68;
	public static int attrIndexX = 15;
	public static int attrIndexX1 = 0;
	public static int attrIndexX2 = 1;
	public static int attrIndexX3 = 15;
	public static int attrIndexX4 = 69;
	public static int attrIndexY = 16;
	public static int attrIndexY1 = 1;
	public static int attrIndexY2 = 2;
	public static int attrIndexY3 = 16;
	public static int attrIndexY4 = 70;
	public static int attrIndexZ = 17;
	public static int attrIndexZ1 = 2;
	public static int attrIndexZ2 = 3;
	public static int attrIndexZ3 = 17;
	public static int attrIndexZ4 = 71;
	/**
	 * For letters a to t, the lowercase suffix-0 and suffix-4 fields hold equal values. Both
	 * attrIndexLowerA0 and attrIndexLowerA4 are 18, and both attrIndexLowerT0 and attrIndexLowerT4
	 * are 37.
	 */
	public static int attrIndexLowerA0 = 18;
	public static int attrIndexLowerA2 = 3;
	public static int attrIndexLowerA3 = 4;
	public static int attrIndexLowerA4 = 18;
	public static int attrIndexLowerA5 = 72;
	public static int attrIndexLowerB0 = 19;
	public static int attrIndexLowerB2 = 4;
	public static int attrIndexLowerB3 = 5;
	public static int attrIndexLowerB4 = 19;
	public static int attrIndexLowerB5 = 73;
	public static int attrIndexLowerC0 = 20;
	public static int attrIndexLowerC2 = 5;
	public static int attrIndexLowerC3 = 6;
	public static int attrIndexLowerC4 = 20;
	public static int attrIndexLowerC5 = 74;
	public static int attrIndexLowerD0 = 21;
	public static int attrIndexLowerD1 = 0;
	public static int attrIndexLowerD2 = 6;
	public static int attrIndexLowerD3 = 7;
	public static int attrIndexLowerD4 = 21;
	public static int attrIndexLowerE0 = 22;
	public static int attrIndexLowerE1 = 1;
	public static int attrIndexLowerE2 = 7;
	public static int attrIndexLowerE3 = 8;
	public static int attrIndexLowerE4 = 22;
	/**
	 * The suffix-5 values restart at 0 here, after attrIndexLowerA5 to attrIndexLowerC5 took 72 to
	 * 74. Lowercase e, f and g get 0, 1 and 2.
	 */
	public static int attrIndexLowerE5 = 0;
	public static int attrIndexLowerF0 = 23;
	public static int attrIndexLowerF1 = 2;
	public static int attrIndexLowerF2 = 8;
	public static int attrIndexLowerF3 = 9;
	public static int attrIndexLowerF4 = 23;
	public static int attrIndexLowerF5 = 1;
	public static int attrIndexLowerG0 = 24;
	public static int attrIndexLowerG1 = 3;
	public static int attrIndexLowerG2 = 9;
	public static int attrIndexLowerG4 = 24;
	public static int attrIndexLowerG5 = 2;
	public static int attrIndexLowerH0 = 25;
	public static int attrIndexLowerH1 = 4;
	public static int attrIndexLowerH4 = 25;
	/**
	 * attrIndexLowerI through attrIndexLowerZ climb by one from 0 to 17. From l onward, each
	 * equals its uppercase counterpart: attrIndexLowerL and attrIndexL are both 3, and
	 * attrIndexLowerZ and attrIndexZ are both 17.
	 */
	public static int attrIndexLowerI = 0;
	public static int attrIndexLowerI0 = 26;
	public static int attrIndexLowerI1 = 5;
	public static int attrIndexLowerI3 = 2;
	public static int attrIndexLowerI4 = 26;
	public static int attrIndexLowerJ = 1;
	public static int attrIndexLowerJ0 = 27;
	public static int attrIndexLowerJ1 = 6;
	public static int attrIndexLowerJ3 = 3;
	public static int attrIndexLowerJ4 = 27;
	public static int attrIndexLowerK = 2;
	public static int attrIndexLowerK0 = 28;
	public static int attrIndexLowerK1 = 7;
	public static int attrIndexLowerK3 = 4;
	public static int attrIndexLowerK4 = 28;
	public static int attrIndexLowerL = 3;
	public static int attrIndexLowerL0 = 29;
	public static int attrIndexLowerL1 = 8;
	public static int attrIndexLowerL2 = 0;
	public static int attrIndexLowerL3 = 5;
	public static int attrIndexLowerL4 = 29;
	public static int attrIndexLowerM = 4;
	public static int attrIndexLowerM0 = 30;
	public static int attrIndexLowerM1 = 9;
	public static int attrIndexLowerM2 = 1;
	public static int attrIndexLowerM3 = 6;
	public static int attrIndexLowerM4 = 30;
	public static int attrIndexLowerN = 5;
	public static int attrIndexLowerN0 = 31;
	public static int attrIndexLowerN1 = 10;
	public static int attrIndexLowerN2 = 2;
	public static int attrIndexLowerN4 = 31;
	public static int attrIndexLowerO = 6;
	public static int attrIndexLowerO0 = 32;
	public static int attrIndexLowerO1 = 11;
	public static int attrIndexLowerO2 = 3;
	public static int attrIndexLowerO4 = 32;
	public static int attrIndexLowerP = 7;
	public static int attrIndexLowerP0 = 33;
	public static int attrIndexLowerP1 = 12;
	public static int attrIndexLowerP4 = 33;
	public static int attrIndexLowerQ = 8;
	public static int attrIndexLowerQ0 = 34;
	public static int attrIndexLowerQ1 = 13;
	public static int attrIndexLowerQ3 = 0;
	public static int attrIndexLowerQ4 = 34;
	public static int attrIndexLowerR = 9;
	public static int attrIndexLowerR0 = 35;
	public static int attrIndexLowerR1 = 14;
	public static int attrIndexLowerR2 = 0;
	public static int attrIndexLowerR3 = 1;
	public static int attrIndexLowerR4 = 35;
	public static int attrIndexLowerS = 10;
	public static int attrIndexLowerS0 = 36;
	public static int attrIndexLowerS1 = 15;
	public static int attrIndexLowerS2 = 1;
	public static int attrIndexLowerS3 = 2;
	public static int attrIndexLowerS4 = 36;
	public static int attrIndexLowerT = 11;
	public static int attrIndexLowerT0 = 37;
	public static int attrIndexLowerT1 = 16;
	public static int attrIndexLowerT3 = 3;
	public static int attrIndexLowerT4 = 37;
	public static int attrIndexLowerU = 12;
	/**
	 * The suffix-0 and suffix-4 pairs stop matching from u onward. This field is 39 while
	 * attrIndexLowerU4 is 38, and later pairs stay one apart, for example attrIndexLowerV0 at 40
	 * against attrIndexLowerV4 at 39.
	 */
	public static int attrIndexLowerU0 = 39;
	public static int attrIndexLowerU1 = 17;
	public static int attrIndexLowerU2 = 0;
	public static int attrIndexLowerU3 = 4;
	public static int attrIndexLowerU4 = 38;
	public static int attrIndexLowerV = 13;
	public static int attrIndexLowerV0 = 40;
	public static int attrIndexLowerV1 = 18;
	public static int attrIndexLowerV2 = 1;
	public static int attrIndexLowerV3 = 5;
	public static int attrIndexLowerV4 = 39;
	public static int attrIndexLowerW = 14;
	public static int attrIndexLowerW0 = 41;
	public static int attrIndexLowerW1 = 19;
	public static int attrIndexLowerW3 = 6;
	public static int attrIndexLowerW4 = 40;
	public static int attrIndexLowerX = 15;
	/**
	 * The lowercase suffix-1 run climbs by one from 0 at attrIndexLowerD1 to 19 at
	 * attrIndexLowerW1, then steps to 21 here, so none of these fields holds 20.
	 */
	public static int attrIndexLowerX1 = 21;
	public static int attrIndexLowerX3 = 7;
	public static int attrIndexLowerX4 = 41;
	public static int attrIndexLowerY = 16;
	public static int attrIndexLowerY1 = 22;
	public static int attrIndexLowerY2 = 0;
	public static int attrIndexLowerY3 = 8;
	public static int attrIndexLowerY4 = 42;
	public static int attrIndexLowerZ = 17;
	public static int attrIndexLowerZ1 = 23;
	public static int attrIndexLowerZ2 = 1;
	public static int attrIndexLowerZ3 = 9;
	public static int attrIndexLowerZ4 = 43;
	/**
	 * Each array is allocated once, when the class is initialized, and the field then refers to
	 * that one instance, so an element changed through it is changed for every user. Positions run
	 * from 0 to length minus one, which is 0 to 8 for this nine-entry array. Inserting a value at
	 * its sorted place shifts every later entry by one, and no int field here updates with it.
	 */
	public static int[] attrSetA = new int[] {
		0x10100d4, 0x101048f, 0x1010540, 0x7f0301d3,
		0x7f0301f4, 0x7f03031c, 0x7f03031d, 0x7f03031e,
		0x7f03049e,
	};
	public static int[] attrSetB = new int[] {
		0x7f030495, 0x7f030496, 0x7f03049a, 0x7f03049b,
	};
	public static int[] attrSetC = new int[] {
		0x7f030318, 0x7f030319, 0x7f03031a,
	};
	/**
	 * Twenty-eight entries, so positions 0 to 27 are valid.
	 */
	public static int[] attrSetD = new int[] {
		0x7f030045, 0x7f030051, 0x7f03005b, 0x7f03005c,
		0x7f03005d, 0x7f03005e, 0x7f03005f, 0x7f030060,
		0x7f030062, 0x7f030063, 0x7f030064, 0x7f030065,
		0x7f030066, 0x7f030067, 0x7f030068, 0x7f030069,
		0x7f03006a, 0x7f03006b, 0x7f03006c, 0x7f03027a,
		0x7f03027b, 0x7f0302d0, 0x7f030377, 0x7f03037b,
		0x7f0303cf, 0x7f0303d1, 0x7f030597, 0x7f030598,
	};
	public static int[] attrSetE = new int[] {
		0x1010139, 0x7f03026b, 0x7f030293, 0x7f030296,
		0x7f03029b, 0x7f030386, 0x7f03045e, 0x7f030460,
		0x7f03056f, 0x7f030572, 0x7f030583, 0x7f0305a1,
		0x7f0305a7, 0x7f0305a9, 0x7f0305aa, 0x7f0305ab,
	};
	public static int[] attrSetF = new int[] {
		0x7f03002b, 0x7f030059, 0x7f0301d3, 0x7f030216,
		0x7f030217, 0x7f030218, 0x7f030219, 0x7f03021a,
		0x7f03021b, 0x7f03021c, 0x7f03026f, 0x7f030381,
		0x7f0303c7, 0x7f0303df, 0x7f0303e1, 0x7f0303e2,
		0x7f030429,
	};
	public static int[] attrSetG = new int[] {
		0x1010140, 0x7f030149, 0x7f0302aa, 0x7f030445,
		0x7f030450,
	};
	/**
	 * Twenty-five entries. The first five equal the first five of attrSetH3. The values run
	 * 0x7f030073 to 0x7f030078 and then 0x7f03007a to 0x7f03007d. The one value between them,
	 * 0x7f030079, is the sole entry of attrSetR2.
	 */
	public static int[] attrSetH = new int[] {
		0x101011f, 0x1010120, 0x1010440, 0x7f030059,
		0x7f030073, 0x7f030074, 0x7f030075, 0x7f030076,
		0x7f030077, 0x7f030078, 0x7f03007a, 0x7f03007b,
		0x7f03007c, 0x7f03007d, 0x7f030260, 0x7f030339,
		0x7f03033a, 0x7f03033b, 0x7f0303df, 0x7f0303e1,
		0x7f0303e2, 0x7f0303e6, 0x7f030445, 0x7f030450,
		0x7f03045d,
	};
	public static int[] attrSetBigG = new int[] {
		0x7f0300af, 0x7f0300b0, 0x7f0300b1, 0x7f0300b2,
		0x7f0300b3, 0x7f0300b4, 0x7f0300b5, 0x7f0300b6,
		0x7f0300b7, 0x7f0300b8, 0x7f0300b9,
	};
	/**
	 * Forty-two entries, positions 0 to 41. Six arrays begin with 0x1010034: this one, attrSetB2,
	 * attrSetT2b, attrSetU2, attrSetD5 and attrSetH5.
	 */
	public static int[] attrSetBigI = new int[] {
		0x1010034, 0x1010095, 0x1010098, 0x10100ab,
		0x101011f, 0x101014f, 0x10101e5, 0x7f0300c4,
		0x7f0300c5, 0x7f0300c9, 0x7f0300ca, 0x7f0300cd,
		0x7f0300ce, 0x7f0300cf, 0x7f0300d1, 0x7f0300d2,
		0x7f0300d3, 0x7f0300d4, 0x7f0300d5, 0x7f0300d6,
		0x7f0300d7, 0x7f0300dc, 0x7f0300dd, 0x7f0300de,
		0x7f0300e0, 0x7f0300f0, 0x7f0300f1, 0x7f0300f2,
		0x7f0300f3, 0x7f0300f4, 0x7f0300f5, 0x7f0300f6,
		0x7f0301e6, 0x7f03026c, 0x7f03027e, 0x7f030284,
		0x7f03042b, 0x7f030445, 0x7f030450, 0x7f030463,
		0x7f03051f, 0x7f03052e,
	};
	public static int[] attrSetX0 = new int[] {
		0x7f0300c3, 0x7f0300d8, 0x7f0300d9, 0x7f0300da,
		0x7f030442, 0x7f030470, 0x7f030472,
	};
	public static int[] attrSetY0 = new int[] {
		0x7f030292, 0x7f030295, 0x7f030297, 0x7f030299,
		0x7f03029a,
	};
	public static int[] attrSetZ0 = new int[] {
		0x7f0300ec, 0x7f0300ef,
	};
	public static int[] attrSetBigC0 = new int[] {
		0x7f0300ed, 0x7f03035b, 0x7f030443,
	};
	/**
	 * Thirty-three entries, positions 0 to 32.
	 */
	public static int[] attrSetBigG0 = new int[] {
		0x7f0300fc, 0x7f0300fd, 0x7f0300fe, 0x7f0300ff,
		0x7f030100, 0x7f030101, 0x7f030171, 0x7f0301ff,
		0x7f030200, 0x7f030201, 0x7f030202, 0x7f030203,
		0x7f030204, 0x7f030205, 0x7f030206, 0x7f030207,
		0x7f030208, 0x7f030209, 0x7f030215, 0x7f03025a,
		0x7f03037a, 0x7f030432, 0x7f030434, 0x7f03049f,
		0x7f0304ab, 0x7f0304ad, 0x7f030551, 0x7f030553,
		0x7f030554, 0x7f03055b, 0x7f03055c, 0x7f03055f,
		0x7f030562,
	};
	public static int[] attrSetH0 = new int[] {
		0x7f0302da, 0x7f0302db,
	};
	/**
	 * All three values also occur in attrSetH, but at positions 3, 18 and 21 instead of 0, 1 and
	 * 2. A position in one array does not carry over to another even when the values are shared.
	 */
	public static int[] attrSetI0 = new int[] {
		0x7f030059, 0x7f0303df, 0x7f0303e6,
	};
	public static int[] attrSetJ0 = new int[] {
		0x7f0300fb, 0x7f0301d3, 0x7f03020b, 0x7f03020c,
		0x7f03026c, 0x7f030463, 0x7f030468,
	};
	public static int[] attrSetK0 = new int[] {
		0x7f030071, 0x7f030072,
	};
	public static int[] attrSetN0 = new int[] {
		0x101000e, 0x7f030059, 0x7f03005a, 0x7f030081,
		0x7f0301d3, 0x7f0301e6, 0x7f03021d, 0x7f03021e,
		0x7f03026c, 0x7f03027c, 0x7f030379, 0x7f030411,
		0x7f03042b, 0x7f030445, 0x7f030450, 0x7f030463,
		0x7f030592,
	};
	/**
	 * The single value here is also the first entry of attrSetK0.
	 */
	public static int[] attrSetO0 = new int[] {
		0x7f030071,
	};
	/**
	 * The last four values also open attrSetW0 at positions 0 to 3, while here they sit at
	 * positions 1 to 4, after 0x7f030059.
	 */
	public static int[] attrSetQ0 = new int[] {
		0x7f030059, 0x7f030337, 0x7f030339, 0x7f03033a,
		0x7f03033b,
	};
	public static int[] attrSetR0 = new int[] {
		0x7f030277, 0x7f030321,
	};
	public static int[] attrSetS0 = new int[] {
		0x1010109, 0x1010200, 0x7f03025c,
	};
	public static int[] attrSetW0 = new int[] {
		0x7f030337, 0x7f030339, 0x7f03033a, 0x7f03033b,
		0x7f0303df, 0x7f0303e1, 0x7f0303e2, 0x7f0303e4,
		0x7f0303e6,
	};
	public static int[] attrSetX0b = new int[] {
		0x7f030291, 0x7f030298, 0x7f03057f, 0x7f030581,
		0x7f030582,
	};
	public static int[] attrSetY0b = new int[] {
		0x7f030150, 0x7f030151, 0x7f030160, 0x7f030296,
		0x7f03029a,
	};
	public static int[] attrSetZ0b = new int[] {
		0x7f030052, 0x7f030053, 0x7f030054, 0x7f030055,
		0x7f030059,
	};
	public static int[] attrSetA1 = new int[] {
		0x7f03033c, 0x7f03033d, 0x7f03033e, 0x7f03033f,
		0x7f030340, 0x7f030341,
	};
	public static int[] attrSetB1 = new int[] {
		0x1010220, 0x101048c, 0x7f0301c9, 0x7f03046b,
		0x7f03046c, 0x7f03046d, 0x7f03046e,
	};
	/**
	 * Twenty-four entries. Positions 2 to 5 hold 0x10101b7 to 0x10101ba, the same four values that
	 * open attrSetW1.
	 */
	public static int[] attrSetC1 = new int[] {
		0x10100d4, 0x1010106, 0x10101b7, 0x10101b8,
		0x10101b9, 0x10101ba, 0x10101e5, 0x7f030059,
		0x7f03005a, 0x7f03017b, 0x7f0301d3, 0x7f03027d,
		0x7f03027f, 0x7f030281, 0x7f030282, 0x7f030285,
		0x7f030286, 0x7f0303d9, 0x7f03042b, 0x7f030445,
		0x7f030450, 0x7f0304a2, 0x7f0304a3, 0x7f030561,
	};
	public static int[] attrSetBigA1 = new int[] {
		0x101000e, 0x1010113, 0x7f0300a2, 0x7f03029e,
		0x7f030445, 0x7f030450,
	};
	public static int[] attrSetH1 = new int[] {
		0x101000e, 0x1010113, 0x7f0300c2, 0x7f03029e,
		0x7f030442, 0x7f030445, 0x7f030450, 0x7f030472,
	};
	public static int[] attrSetM1 = new int[] {
		0x101020d, 0x7f030059, 0x7f030197, 0x7f030198,
		0x7f030199, 0x7f03019a, 0x7f0303ce, 0x7f03041c,
		0x7f0305b8, 0x7f0305b9, 0x7f0305ba,
	};
	public static int[] attrSetW1 = new int[] {
		0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba,
		0x7f0302a7, 0x7f0302b5, 0x7f0302b6, 0x7f0302bd,
		0x7f0302be, 0x7f0302c3,
	};
	public static int[] attrSetH2 = new int[] {
		0x10101e5, 0x7f0300aa, 0x7f0300c4, 0x7f0300c6,
		0x7f0300c7, 0x7f0300c8, 0x7f0300c9, 0x7f03042b,
		0x7f030445, 0x7f030450, 0x7f030497, 0x7f0304a2,
		0x7f0304a3,
	};
	/**
	 * The last entry, 0x7f030594 at position 10, is also the last entry of attrSetP2 at position 1
	 * and the only entry of attrSetC3. 0x7f0300a5 is at position 5 here and at position 0 in
	 * attrSetP2.
	 */
	public static int[] attrSetI2 = new int[] {
		0x1010107, 0x7f03009a, 0x7f03009c, 0x7f03009e,
		0x7f03009f, 0x7f0300a5, 0x7f0300ba, 0x7f0300cb,
		0x7f0301e9, 0x7f0301f0, 0x7f030594,
	};
	public static int[] attrSetJ2 = new int[] {
		0x7f030498, 0x7f030499,
	};
	public static int[] attrSetK2 = new int[] {
		0x7f0301b0, 0x7f0301b2, 0x7f0301b3, 0x7f0301b5,
		0x7f0302d2,
	};
	public static int[] attrSetP2 = new int[] {
		0x7f0300a5, 0x7f030594,
	};
	/**
	 * These two values also appear next to each other inside many larger arrays, such as attrSetH1,
	 * attrSetH and attrSetBigI. Here they are at positions 0 and 1, but elsewhere they sit at
	 * other positions.
	 */
	public static int[] attrSetQ2 = new int[] {
		0x7f030445, 0x7f030450,
	};
	public static int[] attrSetT2 = new int[] {
		0x7f030196, 0x7f0304a1,
	};
	public static int[] attrSetW2 = new int[] {
		0x7f030538, 0x7f030539, 0x7f03053a, 0x7f03053b,
		0x7f030574, 0x7f030575, 0x7f030576,
	};
	public static int[] attrSetX2 = new int[] {
		0x10104b6, 0x1010570, 0x101057f, 0x7f030258,
		0x7f030320,
	};
	/**
	 * The last two values equal the entries at positions 2 and 4 of attrSetX2.
	 */
	public static int[] attrSetB2 = new int[] {
		0x1010034, 0x101057f, 0x7f030320,
	};
	public static int[] attrSetC2 = new int[] {
		0x7f030059, 0x7f0300ee, 0x7f0302c7,
	};
	public static int[] attrSetD2 = new int[] {
		0x7f030334, 0x7f030336, 0x7f0303c7, 0x7f0304ac,
		0x7f030552,
	};
	public static int[] attrSetJ2b = new int[] {
		0x1010155, 0x1010159, 0x10101a5, 0x7f0301f5,
		0x7f0301f6, 0x7f0301f7, 0x7f0301f8, 0x7f0301f9,
		0x7f0301fc, 0x7f03020a, 0x7f030338, 0x7f030445,
	};
	public static int[] attrSetK2b = new int[] {
		0x7f030027, 0x7f030059, 0x7f0301d3, 0x7f030278,
		0x7f030279, 0x7f030280, 0x7f0302a5, 0x7f0302a6,
		0x7f0302a8, 0x7f0302ab, 0x7f0302ad, 0x7f0302ae,
		0x7f0302b2, 0x7f0302b3, 0x7f0302b4, 0x7f0302c0,
		0x7f0302c1, 0x7f0302c2, 0x7f0302c3, 0x7f0302cb,
		0x7f0302cc, 0x7f0302cf, 0x7f03037e, 0x7f030380,
	};
	public static int[] attrSetL2 = new int[] {
		0x7f0300fa, 0x7f030169, 0x7f0301f4, 0x7f0301fb,
		0x7f0301fd, 0x7f0301fe, 0x7f030264, 0x7f030265,
		0x7f0302b0, 0x7f0302bc, 0x7f030382, 0x7f0303df,
		0x7f0303e4, 0x7f0303e6, 0x7f030435, 0x7f030445,
		0x7f030450, 0x7f0304a9,
	};
	/**
	 * Thirty-eight entries, positions 0 to 37.
	 */
	public static int[] attrSetM2 = new int[] {
		0x10100b3, 0x10100d4, 0x10100dd, 0x101011f,
		0x7f030084, 0x7f0301b2, 0x7f0301b3, 0x7f0301c7,
		0x7f0301d3, 0x7f0301e3, 0x7f030264, 0x7f0302a6,
		0x7f0302a9, 0x7f0302ac, 0x7f0302ad, 0x7f0302ae,
		0x7f0302af, 0x7f0302b4, 0x7f0302b5, 0x7f0302b6,
		0x7f0302b7, 0x7f0302b8, 0x7f0302b9, 0x7f0302ba,
		0x7f0302bb, 0x7f0302bf, 0x7f0302c1, 0x7f0302c3,
		0x7f0302c4, 0x7f030380, 0x7f030445, 0x7f030450,
		0x7f030493, 0x7f0304a5, 0x7f0304a6, 0x7f0304a7,
		0x7f0304a8, 0x7f03056a,
	};
	/**
	 * The single value is also at position 1 of attrSetBigC0.
	 */
	public static int[] attrSetN2 = new int[] {
		0x7f03035b,
	};
	public static int[] attrSetP2b = new int[] {
		0x7f030387, 0x7f030596,
	};
	public static int[] attrSetQ2b = new int[] {
		0x7f03029f,
	};
	public static int[] attrSetR2 = new int[] {
		0x7f030079,
	};
	public static int[] attrSetT2b = new int[] {
		0x1010034, 0x101011f, 0x101014f, 0x1010150,
		0x7f030059, 0x7f03019c, 0x7f03019e, 0x7f0301d3,
		0x7f03025b, 0x7f03026d, 0x7f03031c, 0x7f03031d,
		0x7f0303c7, 0x7f0304a2, 0x7f0304a3, 0x7f03051c,
		0x7f030550,
	};
	/**
	 * Twenty-nine entries, positions 0 to 28.
	 */
	public static int[] attrSetU2 = new int[] {
		0x1010034, 0x10100da, 0x101011f, 0x101014f,
		0x1010150, 0x1010220, 0x1010264, 0x7f03003a,
		0x7f03003b, 0x7f030048, 0x7f03004f, 0x7f030059,
		0x7f0300f0, 0x7f030148, 0x7f03019d, 0x7f030261,
		0x7f030264, 0x7f03026d, 0x7f030287, 0x7f0302d3,
		0x7f030418, 0x7f030419, 0x7f030436, 0x7f030437,
		0x7f030438, 0x7f0304aa, 0x7f0304b4, 0x7f030593,
		0x7f03059f,
	};
	/**
	 * Ten entries, covering 0x7f030176 to 0x7f030180 except 0x7f03017b. That value appears in
	 * attrSetC1 instead.
	 */
	public static int[] attrSetV2 = new int[] {
		0x7f030176, 0x7f030177, 0x7f030178, 0x7f030179,
		0x7f03017a, 0x7f03017c, 0x7f03017d, 0x7f03017e,
		0x7f03017f, 0x7f030180,
	};
	public static int[] attrSetG3 = new int[] {
		0x7f03016a, 0x7f03016b, 0x7f03016c, 0x7f03016d,
		0x7f03016e, 0x7f03016f, 0x7f030170, 0x7f030445,
		0x7f030450, 0x7f0304a2, 0x7f0304a3,
	};
	/**
	 * The first five entries match attrSetH exactly. Position 5 differs: 0x7f030175 here,
	 * 0x7f030074 there.
	 */
	public static int[] attrSetH3 = new int[] {
		0x101011f, 0x1010120, 0x1010440, 0x7f030059,
		0x7f030073, 0x7f030175, 0x7f030445, 0x7f030450,
	};
	/**
	 * Forty-one entries, positions 0 to 40.
	 */
	public static int[] attrSetN3 = new int[] {
		0x101000e, 0x1010024, 0x10100c4, 0x1010146,
		0x10102de, 0x10102df, 0x7f0300bb, 0x7f030262,
		0x7f030263, 0x7f0302ca, 0x7f0302cd, 0x7f030388,
		0x7f030535, 0x7f030536, 0x7f030537, 0x7f03053c,
		0x7f03053d, 0x7f03053e, 0x7f030542, 0x7f030543,
		0x7f030544, 0x7f030545, 0x7f030546, 0x7f03054a,
		0x7f03054b, 0x7f03054c, 0x7f03054d, 0x7f03056f,
		0x7f030570, 0x7f030571, 0x7f030573, 0x7f030577,
		0x7f030578, 0x7f030579, 0x7f03057a, 0x7f03057b,
		0x7f03057c, 0x7f03057d, 0x7f03057e, 0x7f030580,
		0x7f030582,
	};
	public static int[] attrSetO3 = new int[] {
		0x7f030475, 0x7f030476, 0x7f030477,
	};
	public static int[] attrSetP3 = new int[] {
		0x101011f, 0x7f030025, 0x7f03003e, 0x7f030056,
		0x7f030059, 0x7f03005a, 0x7f0301d3, 0x7f030375,
		0x7f030445, 0x7f030450,
	};
	public static int[] attrSetA3 = new int[] {
		0x7f0305ad,
	};
	public static int[] attrSetC3 = new int[] {
		0x7f030594,
	};
	public static int[] attrSetD3 = new int[] {
		0x1010002, 0x10100f2, 0x101014f,
	};
	/**
	 * Twenty-seven entries. The first twenty-two climb by one from 0x7f0304c0 to 0x7f0304d5, and
	 * after that the steps are no longer one.
	 */
	public static int[] attrSetE3 = new int[] {
		0x7f0304c0, 0x7f0304c1, 0x7f0304c2, 0x7f0304c3,
		0x7f0304c4, 0x7f0304c5, 0x7f0304c6, 0x7f0304c7,
		0x7f0304c8, 0x7f0304c9, 0x7f0304ca, 0x7f0304cb,
		0x7f0304cc, 0x7f0304cd, 0x7f0304ce, 0x7f0304cf,
		0x7f0304d0, 0x7f0304d1, 0x7f0304d2, 0x7f0304d3,
		0x7f0304d4, 0x7f0304d5, 0x7f0304d7, 0x7f0304d8,
		0x7f0304da, 0x7f0304db, 0x7f0304dc,
	};
	public static int[] attrSetF3 = new int[] {
		0x7f030524,
	};
	/**
	 * Seventy-five entries, positions 0 to 74, the longest array in the class. The largest int
	 * field value, 74 in attrIndexLowerC5, equals its last position.
	 */
	public static int[] attrSetH3b = new int[] {
		0x101000e, 0x101009a, 0x101011f, 0x101013f,
		0x1010150, 0x1010157, 0x101015a, 0x7f030089,
		0x7f03008a, 0x7f03008b, 0x7f03008c, 0x7f03008d,
		0x7f03008e, 0x7f03008f, 0x7f030090, 0x7f030091,
		0x7f030092, 0x7f030093, 0x7f030181, 0x7f030182,
		0x7f030183, 0x7f030184, 0x7f030185, 0x7f030186,
		0x7f030189, 0x7f03018a, 0x7f0301db, 0x7f0301dc,
		0x7f0301dd, 0x7f0301de, 0x7f0301df, 0x7f0301e0,
		0x7f0301e1, 0x7f0301e2, 0x7f0301ea, 0x7f0301eb,
		0x7f0301ec, 0x7f0301ed, 0x7f0301ee, 0x7f0301ef,
		0x7f0301f1, 0x7f0301f2, 0x7f0301fa, 0x7f030267,
		0x7f030268, 0x7f030269, 0x7f03026a, 0x7f030270,
		0x7f030271, 0x7f030272, 0x7f030273, 0x7f030274,
		0x7f0303ea, 0x7f0303eb, 0x7f0303ec, 0x7f0303ed,
		0x7f0303ee, 0x7f0303f9, 0x7f0303fa, 0x7f0303fb,
		0x7f03040d, 0x7f03040e, 0x7f03040f, 0x7f030445,
		0x7f030450, 0x7f03048c, 0x7f03048d, 0x7f03048e,
		0x7f03048f, 0x7f030490, 0x7f030491, 0x7f030492,
		0x7f0304b1, 0x7f0304b2, 0x7f0304b3,
	};
	/**
	 * This array has three entries, so any index above 2 is out of range for it.
	 */
	public static int[] attrSetD5 = new int[] {
		0x1010034, 0x7f0301e4, 0x7f0301e5,
	};
	/**
	 * Nine entries. Like attrSetBigI, it holds both 0x1010034 and 0x1010098, here at positions 0
	 * and 1.
	 */
	public static int[] attrSetH5 = new int[] {
		0x1010034, 0x1010098, 0x10100d5, 0x10100f6,
		0x101013f, 0x1010140, 0x101014f, 0x7f030059,
		0x7f030462,
	};
}

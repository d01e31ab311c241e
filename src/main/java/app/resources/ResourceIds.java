/*
 * Holds only static integer tables: int arrays of identifier values and, after some of the arrays,
 * int constants that give positions inside the array whose name they carry. A reader takes an
 * array and uses one of its constants as the subscript, so Styleable11[Styleable11_attr3] yields
 * 2130969046. A constant is meaningful only against its own array, because the same value often
 * sits at different positions in different arrays. There are no methods. All state lives in the
 * static fields, which are set once when the class is initialized and, since none is final, can be
 * reassigned or written into by any code.
 */
package app.resources;

/**
 * Attribute arrays for styled views, each followed by the index of its
 * attributes within that array.
 */
public abstract class ResourceIds {
	/**
	 * Twenty-nine entries with no index constants, so any reader must write positions as literals.
	 * Inserting or removing an entry shifts every later position and silently changes what those
	 * literals select. Many of these values reappear in Styleable134, for example 2130968925
	 * through 2130968930, 2130969396 and 2130969946, but at other positions.
	 */
	public static int[] Styleable1 = { 2130968668, 2130968675, 2130968676, 2130968925,
			2130968926, 2130968927, 2130968928, 2130968929, 2130968930,
			2130968972, 2130969010, 2130969011, 2130969046, 2130969187,
			2130969195, 2130969201, 2130969202, 2130969207, 2130969232,
			2130969260, 2130969396, 2130969556, 2130969634, 2130969653,
			2130969654, 2130969801, 2130969805, 2130969946, 2130969960 };

	/**
	 * The only valid subscript is 0. The same value is also element 0 of Styleable43, Styleable68
	 * and Styleable101, so position 0 happens to work for all four arrays.
	 */
	public static int[] Styleable2 = { 16842931 };

	/**
	 * The single value 16843071 is also Styleable27[0] and Styleable38[11]. Subscript 0 selects it
	 * here but would select 16842948 in Styleable38, which shows why positions cannot be carried
	 * from one array to another.
	 */
	public static int[] Styleable3 = { 16843071 };

	/**
	 * Has length zero, so any subscript throws ArrayIndexOutOfBoundsException and a loop over it
	 * runs no times. Each new int[0] makes its own array, so this array and Styleable14 are
	 * distinct objects even though both are empty.
	 */
	public static int[] Styleable4 = new int[0];

	/**
	 * Its first two entries equal Styleable1[0] and Styleable1[1], and 2130969187, 2130969805 and
	 * 2130969960 also occur in Styleable1. Only the first two share positions with Styleable1.
	 */
	public static int[] Styleable5 = { 2130968668, 2130968675, 2130968837, 2130969187,
			2130969805, 2130969960 };

	/**
	 * Two entries and no constants, so only subscripts 0 and 1 are valid.
	 */
	public static int[] Styleable6 = { 2130969079, 2130969238 };

	/**
	 * Eight entries in ascending order. The one value below 17 million comes first and the seven
	 * values above 2.1 billion follow.
	 */
	public static int[] Styleable7 = { 16842994, 2130968744, 2130968747, 2130969382,
			2130969383, 2130969550, 2130969736, 2130969744 };

	/**
	 * Holds the same six values in the same order as Styleable123, but the two are separate
	 * arrays. A write into one leaves the other unchanged, and == between them is false. Compare
	 * their contents with java.util.Arrays.equals instead.
	 */
	public static int[] Styleable8 = { 16843036, 16843156, 16843157, 16843158,
			16843532, 16843533 };

	/**
	 * 16843161 is position 1 here, position 0 in Styleable10 and the sole entry of Styleable124.
	 */
	public static int[] Styleable9 = { 16842960, 16843161 };

	public static int[] Styleable10 = { 16843161, 16843849, 16843850, 16843851 };

	/**
	 * Nine entries. The constants below name every position from 0 through 8.
	 */
	public static int[] Styleable11 = { 16842964, 16843919, 16844096, 2130969046,
			2130969080, 2130969371, 2130969372, 2130969373, 2130969791 };
	/**
	 * Has no initializer, so Java gives it the default value 0, which is the first position. It
	 * behaves exactly like an explicit "= 0".
	 */
	public static int Styleable11_attr0;
	/**
	 * Each constant equals its position. For example, Styleable11_attr1 = 1 selects 16843919, the
	 * second entry.
	 */
	public static int Styleable11_attr1 = 1;
	public static int Styleable11_attr2 = 2;
	public static int Styleable11_attr3 = 3;
	public static int Styleable11_attr4 = 4;
	public static int Styleable11_attr5 = 5;
	public static int Styleable11_attr6 = 6;
	public static int Styleable11_attr7 = 7;
	/**
	 * Position 8 is the last valid subscript because the array holds nine values. A constant of 9
	 * would throw on access.
	 */
	public static int Styleable11_attr8 = 8;

	/**
	 * Four entries and no constants, so readers must use literal positions 0 to 3.
	 */
	public static int[] Styleable12 = { 2130969782, 2130969783, 2130969787, 2130969788 };

	/**
	 * Three entries, each given a constant below. Styleable13_attr2 = 2 selects 2130969369.
	 */
	public static int[] Styleable13 = { 2130969367, 2130969368, 2130969369 };
	/**
	 * Defaults to 0 because it has no initializer.
	 */
	public static int Styleable13_attr0;
	public static int Styleable13_attr1 = 1;
	public static int Styleable13_attr2 = 2;

	/**
	 * Also of length zero, and a separate object from Styleable4. Any subscript throws.
	 */
	public static int[] Styleable14 = new int[0];

	/**
	 * Four entries. The value 16843033 sorts before the three larger values.
	 */
	public static int[] Styleable15 = { 16843033, 2130969770, 2130969943, 2130969944 };

	/**
	 * Position 0 holds 16843074, which is also Styleable126[2].
	 */
	public static int[] Styleable16 = { 16843074, 2130969937, 2130969938, 2130969939 };

	/**
	 * Seven entries, all below 17 million, and no constants.
	 */
	public static int[] Styleable17 = { 16842804, 16843117, 16843118, 16843119,
			16843120, 16843666, 16843667 };

	/**
	 * Twenty-two entries. 2130969160, 2130969169, 2130969855 and 2130969911 sit at positions 16,
	 * 17, 20 and 21 here but at 12 through 15 in Styleable130. So Styleable130_attr14 (14) would
	 * select 2130969375 if it were wrongly used on this array.
	 */
	public static int[] Styleable18 = { 16842804, 2130968661, 2130968662, 2130968663,
			2130968664, 2130968665, 2130969023, 2130969024, 2130969025,
			2130969026, 2130969028, 2130969029, 2130969030, 2130969031,
			2130969050, 2130969114, 2130969160, 2130969169, 2130969293,
			2130969375, 2130969855, 2130969911 };

	/**
	 * The largest array here, with more than a hundred entries and no named positions. Any
	 * position a reader relies on depends on every entry before it staying in place.
	 */
	public static int[] Styleable19 = { 16842839, 16842926, 2130968580, 2130968581,
			2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
			2130968587, 2130968588, 2130968589, 2130968590, 2130968591,
			2130968592, 2130968594, 2130968595, 2130968596, 2130968597,
			2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
			2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
			2130968608, 2130968609, 2130968610, 2130968611, 2130968612,
			2130968617, 2130968621, 2130968622, 2130968623, 2130968624,
			2130968659, 2130968717, 2130968736, 2130968737, 2130968738,
			2130968739, 2130968740, 2130968749, 2130968750, 2130968782,
			2130968793, 2130968850, 2130968852, 2130968853, 2130968855,
			2130968856, 2130968857, 2130968858, 2130968883, 2130968885,
			2130968907, 2130968940, 2130969000, 2130969005, 2130969006,
			2130969013, 2130969018, 2130969035, 2130969037, 2130969041,
			2130969042, 2130969044, 2130969201, 2130969226, 2130969378,
			2130969379, 2130969380, 2130969381, 2130969384, 2130969385,
			2130969386, 2130969387, 2130969388, 2130969389, 2130969390,
			2130969391, 2130969392, 2130969597, 2130969598, 2130969599,
			2130969629, 2130969635, 2130969667, 2130969669, 2130969670,
			2130969671, 2130969699, 2130969707, 2130969709, 2130969710,
			2130969758, 2130969759, 2130969817, 2130969878, 2130969880,
			2130969881, 2130969882, 2130969884, 2130969885, 2130969886,
			2130969887, 2130969898, 2130969900, 2130969963, 2130969964,
			2130969966, 2130969967, 2130970024, 2130970040, 2130970041,
			2130970042, 2130970043, 2130970044, 2130970045, 2130970046,
			2130970047, 2130970048, 2130970049 };

	/**
	 * Twenty-two entries with no constants. The first is 2130968669, and the run from 2130968679
	 * to 2130968693 skips only 2130968684.
	 */
	public static int[] Styleable20 = { 2130968669, 2130968679, 2130968680, 2130968681,
			2130968682, 2130968683, 2130968685, 2130968686, 2130968687,
			2130968688, 2130968689, 2130968690, 2130968691, 2130968692,
			2130968693, 2130969204, 2130969205, 2130969473, 2130969572,
			2130969574, 2130970022, 2130970023 };

	/**
	 * Nine entries. The constants below start at attr1, so position 0, which holds 16843065, has
	 * no constant of its own.
	 */
	public static int[] Styleable21 = { 16843065, 2130969192, 2130969233, 2130969492,
			2130969728, 2130969730, 2130969975, 2130969978, 2130969983 };
	/**
	 * Styleable21_attr1 = 1 selects 2130969192, the first entry after the unnamed position 0.
	 */
	public static int Styleable21_attr1 = 1;
	public static int Styleable21_attr2 = 2;
	public static int Styleable21_attr3 = 3;
	public static int Styleable21_attr4 = 4;
	public static int Styleable21_attr5 = 5;
	public static int Styleable21_attr6 = 6;
	public static int Styleable21_attr7 = 7;
	/**
	 * Position 8 selects 2130969983, the last entry of the nine.
	 */
	public static int Styleable21_attr8 = 8;

	/**
	 * Seventeen entries. 2130969046 is at position 2 here, but at position 3 in Styleable11 and
	 * position 9 in Styleable74.
	 */
	public static int[] Styleable22 = { 2130968619, 2130968677, 2130969046, 2130969098,
			2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
			2130969104, 2130969196, 2130969483, 2130969555, 2130969589,
			2130969591, 2130969592, 2130969681 };

	/**
	 * Three entries and no constants.
	 */
	public static int[] Styleable23 = { 16843072, 2130968913, 2130969254 };

	/**
	 * Twenty-four entries. Positions 14 to 20 hold the same seven values, in the same order, as
	 * positions 0 to 6 of Styleable60. The constants below cover 0 through 21 and 23, so position
	 * 22 (2130969722) has no constant.
	 */
	public static int[] Styleable24 = { 16843039, 16843040, 16843840, 2130968677,
			2130968700, 2130968701, 2130968702, 2130968703, 2130968704,
			2130968706, 2130968707, 2130968708, 2130968709, 2130969179,
			2130969421, 2130969422, 2130969423, 2130969589, 2130969591,
			2130969592, 2130969595, 2130969714, 2130969722, 2130969727 };
	/**
	 * Defaults to 0 without an initializer and selects 16843039.
	 */
	public static int Styleable24_attr0;
	/**
	 * Styleable24_attr4 = 4 selects 2130968700. Styleable117_attr4 selects the same value, because
	 * both arrays begin with the same five entries.
	 */
	public static int Styleable24_attr1 = 1;
	public static int Styleable24_attr2 = 2;
	public static int Styleable24_attr3 = 3;
	public static int Styleable24_attr4 = 4;
	public static int Styleable24_attr5 = 5;
	public static int Styleable24_attr6 = 6;
	public static int Styleable24_attr7 = 7;
	public static int Styleable24_attr8 = 8;
	public static int Styleable24_attr9 = 9;
	public static int Styleable24_attr10 = 10;
	public static int Styleable24_attr11 = 11;
	public static int Styleable24_attr12 = 12;
	public static int Styleable24_attr13 = 13;
	public static int Styleable24_attr14 = 14;
	public static int Styleable24_attr15 = 15;
	public static int Styleable24_attr16 = 16;
	public static int Styleable24_attr17 = 17;
	public static int Styleable24_attr18 = 18;
	public static int Styleable24_attr19 = 19;
	public static int Styleable24_attr20 = 20;
	/**
	 * Styleable24_attr21 = 21 selects 2130969595, the last of the seven values shared with
	 * Styleable60.
	 */
	public static int Styleable24_attr21 = 21;
	/**
	 * Comes straight after attr21, leaving position 22 without a name. At 23 it is the last valid
	 * subscript, since the array length is 24, and it selects 2130969727.
	 */
	public static int Styleable24_attr23 = 23;

	/**
	 * One entry, so only subscript 0 is valid.
	 */
	public static int[] Styleable25 = { 2130968636 };

	/**
	 * Two entries and no constants.
	 */
	public static int[] Styleable26 = { 2130969666, 2130969725 };

	/**
	 * Thirteen entries, of which only position 3 has a constant.
	 */
	public static int[] Styleable27 = { 16843071, 16843072, 2130968756, 2130968757,
			2130968758, 2130968760, 2130968761, 2130968762, 2130968931,
			2130968932, 2130968934, 2130968935, 2130968937 };
	/**
	 * Styleable27_attr3 = 3 selects 2130968757. Positions 0 to 2 and 4 to 12 have no constants.
	 */
	public static int Styleable27_attr3 = 3;

	/**
	 * Four entries. The first is 16843016 and three larger values follow.
	 */
	public static int[] Styleable28 = { 16843016, 2130968779, 2130968780, 2130968781 };

	/**
	 * Forty-two entries, whose first value 16842804 also starts Styleable17, Styleable18 and
	 * several later arrays. The constants below name every position from 0 through 41 except 2 and
	 * 38.
	 */
	public static int[] Styleable29 = { 16842804, 16842901, 16842904, 16842923,
			16843039, 16843087, 16843237, 2130968785, 2130968786, 2130968790,
			2130968791, 2130968794, 2130968795, 2130968796, 2130968798,
			2130968799, 2130968800, 2130968801, 2130968802, 2130968803,
			2130968804, 2130968809, 2130968810, 2130968811, 2130968813,
			2130968830, 2130968831, 2130968832, 2130968833, 2130968834,
			2130968835, 2130968836, 2130969064, 2130969193, 2130969209,
			2130969217, 2130969684, 2130969714, 2130969722, 2130969732,
			2130969901, 2130969916 };
	/**
	 * Defaults to 0 and selects 16842804.
	 */
	public static int Styleable29_attr0;
	public static int Styleable29_attr1 = 1;
	/**
	 * Follows attr1 directly, so position 2, which holds 16842904, has no constant in this class.
	 */
	public static int Styleable29_attr3 = 3;
	public static int Styleable29_attr4 = 4;
	public static int Styleable29_attr5 = 5;
	public static int Styleable29_attr6 = 6;
	public static int Styleable29_attr7 = 7;
	public static int Styleable29_attr8 = 8;
	public static int Styleable29_attr9 = 9;
	public static int Styleable29_attr10 = 10;
	public static int Styleable29_attr11 = 11;
	public static int Styleable29_attr12 = 12;
	public static int Styleable29_attr13 = 13;
	public static int Styleable29_attr14 = 14;
	public static int Styleable29_attr15 = 15;
	public static int Styleable29_attr16 = 16;
	public static int Styleable29_attr17 = 17;
	public static int Styleable29_attr18 = 18;
	public static int Styleable29_attr19 = 19;
	public static int Styleable29_attr20 = 20;
	public static int Styleable29_attr21 = 21;
	public static int Styleable29_attr22 = 22;
	/**
	 * Styleable29_attr23 = 23 selects 2130968811. Position 23 is counted from 0 through the seven
	 * smaller values first.
	 */
	public static int Styleable29_attr23 = 23;
	public static int Styleable29_attr24 = 24;
	public static int Styleable29_attr25 = 25;
	public static int Styleable29_attr26 = 26;
	public static int Styleable29_attr27 = 27;
	public static int Styleable29_attr28 = 28;
	public static int Styleable29_attr29 = 29;
	public static int Styleable29_attr30 = 30;
	public static int Styleable29_attr31 = 31;
	public static int Styleable29_attr32 = 32;
	public static int Styleable29_attr33 = 33;
	public static int Styleable29_attr34 = 34;
	public static int Styleable29_attr35 = 35;
	public static int Styleable29_attr36 = 36;
	public static int Styleable29_attr37 = 37;
	/**
	 * Comes after attr37, so position 38 (2130969722) has no name. Styleable29_attr41 = 41 selects
	 * 2130969916, the final entry, because the array has 42 values.
	 */
	public static int Styleable29_attr39 = 39;
	public static int Styleable29_attr40 = 40;
	public static int Styleable29_attr41 = 41;

	/**
	 * Seven entries and no constants.
	 */
	public static int[] Styleable30 = { 2130968784, 2130968805, 2130968806, 2130968807,
			2130969711, 2130969745, 2130969747 };

	/**
	 * Three entries with constants for all of them.
	 */
	public static int[] Styleable31 = { 2130969234, 2130969236, 2130969237 };
	/**
	 * Defaults to 0 and selects 2130969234.
	 */
	public static int Styleable31_attr0;
	public static int Styleable31_attr1 = 1;
	public static int Styleable31_attr2 = 2;

	/**
	 * Two entries. Styleable32_attr1 = 1 selects 2130968829.
	 */
	public static int[] Styleable32 = { 2130968826, 2130968829 };
	public static int Styleable32_attr0;
	public static int Styleable32_attr1 = 1;

	/**
	 * 2130969453 at position 1 is also the only entry of Styleable107. So Styleable33_attr1 and
	 * Styleable107_attr0 name the same value at different positions.
	 */
	public static int[] Styleable33 = { 2130968827, 2130969453, 2130969712 };
	public static int Styleable33_attr0;
	public static int Styleable33_attr1 = 1;
	public static int Styleable33_attr2 = 2;

	/**
	 * Twenty-four entries, and every position from 0 through 23 has a constant below.
	 */
	public static int[] Styleable34 = { 2130968841, 2130968842, 2130968843, 2130968938,
			2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
			2130969087, 2130969088, 2130969089, 2130969097, 2130969171,
			2130969477, 2130969693, 2130969695, 2130969792, 2130969946,
			2130969948, 2130969949, 2130969956, 2130969959, 2130969962 };
	/**
	 * Defaults to 0 and selects 2130968841.
	 */
	public static int Styleable34_attr0;
	public static int Styleable34_attr1 = 1;
	public static int Styleable34_attr2 = 2;
	public static int Styleable34_attr3 = 3;
	public static int Styleable34_attr4 = 4;
	public static int Styleable34_attr5 = 5;
	public static int Styleable34_attr6 = 6;
	public static int Styleable34_attr7 = 7;
	public static int Styleable34_attr8 = 8;
	public static int Styleable34_attr9 = 9;
	public static int Styleable34_attr10 = 10;
	public static int Styleable34_attr11 = 11;
	public static int Styleable34_attr12 = 12;
	public static int Styleable34_attr13 = 13;
	public static int Styleable34_attr14 = 14;
	public static int Styleable34_attr15 = 15;
	public static int Styleable34_attr16 = 16;
	public static int Styleable34_attr17 = 17;
	public static int Styleable34_attr18 = 18;
	public static int Styleable34_attr19 = 19;
	public static int Styleable34_attr20 = 20;
	public static int Styleable34_attr21 = 21;
	public static int Styleable34_attr22 = 22;
	/**
	 * Last valid subscript for a 24-entry array. It selects 2130969962.
	 */
	public static int Styleable34_attr23 = 23;

	/**
	 * Two entries, both named below.
	 */
	public static int[] Styleable35 = { 2130969304, 2130969305 };
	public static int Styleable35_attr0;
	public static int Styleable35_attr1 = 1;

	/**
	 * Five entries and no constants.
	 */
	public static int[] Styleable36 = { 16843173, 16843551, 16844359, 2130968637,
			2130969287 };

	/**
	 * Its first two entries match Styleable79[0] and Styleable79[1]. 2130968751 is position 2
	 * here, position 5 in Styleable79 and position 0 in Styleable82.
	 */
	public static int[] Styleable37 = { 16843015, 2130968741, 2130968751, 2130968752 };

	/**
	 * A long array with no constants that shares long runs with Styleable39, Styleable41 and
	 * Styleable66. For instance, 2130969306 is at a different position in each of them, so literal
	 * positions cannot be shared between these arrays.
	 */
	public static int[] Styleable38 = { 16842948, 16842960, 16842972, 16842996,
			16842997, 16842999, 16843000, 16843001, 16843002, 16843039,
			16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
			16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843701, 16843702, 16843770, 16843840, 2130968644,
			2130968647, 2130968695, 2130968696, 2130968697, 2130968777,
			2130968918, 2130968919, 2130969022, 2130969130, 2130969131,
			2130969132, 2130969133, 2130969134, 2130969135, 2130969136,
			2130969137, 2130969138, 2130969139, 2130969140, 2130969141,
			2130969142, 2130969144, 2130969145, 2130969146, 2130969147,
			2130969148, 2130969183, 2130969306, 2130969307, 2130969308,
			2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
			2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
			2130969319, 2130969320, 2130969321, 2130969322, 2130969323,
			2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
			2130969329, 2130969330, 2130969331, 2130969332, 2130969333,
			2130969334, 2130969335, 2130969336, 2130969337, 2130969338,
			2130969339, 2130969340, 2130969341, 2130969342, 2130969343,
			2130969344, 2130969345, 2130969346, 2130969347, 2130969348,
			2130969349, 2130969350, 2130969351, 2130969353, 2130969354,
			2130969355, 2130969356, 2130969357, 2130969358, 2130969359,
			2130969360, 2130969361, 2130969365, 2130969370, 2130969544,
			2130969545, 2130969605, 2130969613, 2130969619, 2130969661,
			2130969662, 2130969663, 2130969986, 2130969988, 2130969990,
			2130970029 };

	/**
	 * Shares much of its content with Styleable38 but has extra small values near its start, so
	 * the common entries sit at higher positions here.
	 */
	public static int[] Styleable39 = { 16842948, 16842965, 16842966, 16842967,
			16842968, 16842969, 16842972, 16842996, 16842997, 16842998,
			16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
			16843071, 16843072, 16843699, 16843700, 16843701, 16843702,
			16843840, 16844091, 16844092, 2130968695, 2130968696, 2130968697,
			2130968777, 2130968817, 2130968818, 2130968819, 2130968820,
			2130968821, 2130968915, 2130968918, 2130968919, 2130969130,
			2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
			2130969136, 2130969137, 2130969138, 2130969139, 2130969140,
			2130969141, 2130969142, 2130969144, 2130969145, 2130969146,
			2130969147, 2130969148, 2130969183, 2130969297, 2130969306,
			2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
			2130969312, 2130969313, 2130969314, 2130969315, 2130969316,
			2130969317, 2130969318, 2130969319, 2130969320, 2130969321,
			2130969322, 2130969323, 2130969324, 2130969325, 2130969326,
			2130969327, 2130969328, 2130969329, 2130969330, 2130969331,
			2130969332, 2130969333, 2130969334, 2130969335, 2130969336,
			2130969337, 2130969338, 2130969339, 2130969340, 2130969341,
			2130969342, 2130969343, 2130969344, 2130969345, 2130969346,
			2130969347, 2130969348, 2130969349, 2130969350, 2130969351,
			2130969353, 2130969354, 2130969355, 2130969356, 2130969357,
			2130969358, 2130969359, 2130969360, 2130969361, 2130969365,
			2130969366, 2130969370 };

	/**
	 * Two entries and no constants.
	 */
	public static int[] Styleable40 = { 2130968923, 2130969618 };

	/**
	 * Close to Styleable38 but not equal. It adds 16843189, 16843190, 2130968914 and 2130968996,
	 * which moves every later shared entry to a new position.
	 */
	public static int[] Styleable41 = { 16842948, 16842960, 16842972, 16842996,
			16842997, 16842999, 16843000, 16843001, 16843002, 16843039,
			16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
			16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
			16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
			16843840, 2130968644, 2130968647, 2130968695, 2130968696,
			2130968697, 2130968777, 2130968914, 2130968918, 2130968919,
			2130968996, 2130969022, 2130969130, 2130969131, 2130969132,
			2130969133, 2130969134, 2130969135, 2130969136, 2130969137,
			2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
			2130969144, 2130969145, 2130969146, 2130969147, 2130969148,
			2130969183, 2130969306, 2130969307, 2130969308, 2130969309,
			2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
			2130969315, 2130969316, 2130969317, 2130969318, 2130969319,
			2130969320, 2130969321, 2130969322, 2130969323, 2130969325,
			2130969326, 2130969327, 2130969328, 2130969329, 2130969330,
			2130969331, 2130969332, 2130969333, 2130969334, 2130969335,
			2130969336, 2130969337, 2130969338, 2130969339, 2130969340,
			2130969341, 2130969342, 2130969343, 2130969344, 2130969345,
			2130969346, 2130969348, 2130969349, 2130969350, 2130969351,
			2130969353, 2130969354, 2130969355, 2130969356, 2130969357,
			2130969358, 2130969359, 2130969360, 2130969361, 2130969365,
			2130969370, 2130969544, 2130969545, 2130969605, 2130969613,
			2130969619, 2130969663, 2130969988, 2130969990 };

	/**
	 * Two entries and no constants.
	 */
	public static int[] Styleable42 = { 2130969286, 2130969790 };

	/**
	 * Starts with 16842931, like Styleable2, Styleable68 and Styleable101. After that it holds six
	 * larger values.
	 */
	public static int[] Styleable43 = { 16842931, 2130969301, 2130969302, 2130969303,
			2130969352, 2130969363, 2130969364 };

	/**
	 * Eleven entries and no constants.
	 */
	public static int[] Styleable44 = { 2130968657, 2130968963, 2130968964, 2130968965,
			2130968966, 2130968967, 2130968971, 2130968973, 2130968974,
			2130968975, 2130969485 };

	/**
	 * Eight entries and no constants.
	 */
	public static int[] Styleable45 = { 2130968654, 2130968655, 2130968694, 2130968849,
			2130969027, 2130969178, 2130969757, 2130969922 };

	/**
	 * Its single entry 2130969046 is at subscript 0 here. It sits at a different position in
	 * Styleable11, Styleable22, Styleable47, Styleable49 and Styleable74.
	 */
	public static int[] Styleable46 = { 2130969046 };

	/**
	 * Seven entries. 2130969046 is at position 1.
	 */
	public static int[] Styleable47 = { 2130968840, 2130969046, 2130969090, 2130969091,
			2130969193, 2130969732, 2130969737 };

	/**
	 * Two entries with constants. Styleable50 holds only this array's first value, so subscript 0
	 * selects 2130968698 in both arrays.
	 */
	public static int[] Styleable48 = { 2130968698, 2130968699 };
	public static int Styleable48_attr0;
	public static int Styleable48_attr1 = 1;

	/**
	 * Seventeen entries. The constants below cover 0 through 12, 15 and 16. Positions 13 and 14
	 * hold 2130969714 and 2130969722, the same pair that makes up Styleable83, and they have no
	 * names here.
	 */
	public static int[] Styleable49 = { 16842766, 2130968677, 2130968678, 2130968716,
			2130969046, 2130969064, 2130969105, 2130969106, 2130969193,
			2130969206, 2130969476, 2130969651, 2130969684, 2130969714,
			2130969722, 2130969732, 2130970016 };
	public static int Styleable49_attr0;
	public static int Styleable49_attr1 = 1;
	public static int Styleable49_attr2 = 2;
	public static int Styleable49_attr3 = 3;
	public static int Styleable49_attr4 = 4;
	public static int Styleable49_attr5 = 5;
	public static int Styleable49_attr6 = 6;
	public static int Styleable49_attr7 = 7;
	public static int Styleable49_attr8 = 8;
	public static int Styleable49_attr9 = 9;
	public static int Styleable49_attr10 = 10;
	public static int Styleable49_attr11 = 11;
	public static int Styleable49_attr12 = 12;
	/**
	 * Comes after attr12, skipping 13 and 14. It selects 2130969722... no: Styleable49_attr15 = 15
	 * selects 2130969732, and attr16 selects the last entry, 2130970016.
	 */
	public static int Styleable49_attr15 = 15;
	public static int Styleable49_attr16 = 16;

	/**
	 * One entry, with Styleable50_attr0 defaulting to 0 as its only valid subscript.
	 */
	public static int[] Styleable50 = { 2130968698 };
	public static int Styleable50_attr0;

	/**
	 * Two entries and no constants.
	 */
	public static int[] Styleable51 = { 2130969271, 2130969376 };

	/**
	 * Seven consecutive values from 2130969161 to 2130969167, with no constants.
	 */
	public static int[] Styleable52 = { 2130969161, 2130969162, 2130969163, 2130969164,
			2130969165, 2130969166, 2130969167 };

	/**
	 * Ten entries: five small values followed by five large ones.
	 */
	public static int[] Styleable53 = { 16844082, 16844083, 16844095, 16844143,
			16844144, 2130969159, 2130969168, 2130969169, 2130969170,
			2130969995 };

	/**
	 * Three entries, all named below. Styleable54_attr2 = 2 selects 2130969173.
	 */
	public static int[] Styleable54 = { 16843017, 16843264, 2130969173 };
	public static int Styleable54_attr0;
	public static int Styleable54_attr1 = 1;
	public static int Styleable54_attr2 = 2;

	/**
	 * 16842961 is position 2 here but position 1 in Styleable56, so the two arrays are not
	 * interchangeable even though they overlap.
	 */
	public static int[] Styleable55 = { 16842755, 16842960, 16842961 };

	public static int[] Styleable56 = { 16842755, 16842961 };

	/**
	 * Twelve entries, all small values, with no constants.
	 */
	public static int[] Styleable57 = { 16843165, 16843166, 16843169, 16843170,
			16843171, 16843172, 16843265, 16843275, 16844048, 16844049,
			16844050, 16844051 };

	/**
	 * Two entries and no constants.
	 */
	public static int[] Styleable58 = { 16843173, 16844052 };

	/**
	 * Fourteen entries and no constants.
	 */
	public static int[] Styleable59 = { 2130968640, 2130968710, 2130968735, 2130968939,
			2130968960, 2130969227, 2130969228, 2130969229, 2130969230,
			2130969585, 2130969686, 2130969687, 2130969689, 2130970031 };

	/**
	 * Its seven values equal positions 14 to 20 of Styleable24. Subscript 0 here reads the same
	 * value as Styleable24_attr14.
	 */
	public static int[] Styleable60 = { 2130969421, 2130969422, 2130969423, 2130969589,
			2130969591, 2130969592, 2130969595 };

	/**
	 * Nineteen entries and no constants.
	 */
	public static int[] Styleable61 = { 16843551, 16843552, 16843553, 16843554,
			16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
			16843770, 16843840, 2130968962, 2130969175, 2130969544,
			2130969546, 2130969986, 2130969988, 2130969990 };

	/**
	 * Matches Styleable64 for the first sixteen positions, then differs. 2130970033 is at position
	 * 16 here but at 17 in Styleable64.
	 */
	public static int[] Styleable62 = { 16843551, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
			2130968962, 2130969175, 2130969544, 2130969546, 2130969988,
			2130969990, 2130970033, 2130970034, 2130970035, 2130970036,
			2130970037 };

	/**
	 * Twelve entries and no constants.
	 */
	public static int[] Styleable63 = { 2130968962, 2130969022, 2130969175, 2130969280,
			2130969546, 2130969605, 2130969607, 2130969608, 2130969609,
			2130969610, 2130969748, 2130969988 };

	/**
	 * See Styleable62: the two arrays have the same length, 21, but are offset by one in their
	 * last five entries.
	 */
	public static int[] Styleable64 = { 16843551, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
			2130968962, 2130969175, 2130969544, 2130969546, 2130969988,
			2130969990, 2130970032, 2130970033, 2130970034, 2130970035,
			2130970036 };

	/**
	 * Thirteen entries and no constants.
	 */
	public static int[] Styleable65 = { 2130969175, 2130969546, 2130969547, 2130969548,
			2130969575, 2130969577, 2130969578, 2130969992, 2130969993,
			2130969994, 2130970026, 2130970027, 2130970028 };

	/**
	 * A long array that overlaps Styleable38 and Styleable39 and ends with four values found in
	 * neither, 2130969475 through 2130969496.
	 */
	public static int[] Styleable66 = { 16842948, 16842996, 16842997, 16842999,
			16843000, 16843001, 16843002, 16843701, 16843702, 2130968695,
			2130968696, 2130968697, 2130968777, 2130968918, 2130968919,
			2130969183, 2130969306, 2130969307, 2130969308, 2130969309,
			2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
			2130969315, 2130969316, 2130969317, 2130969318, 2130969319,
			2130969320, 2130969321, 2130969322, 2130969323, 2130969324,
			2130969325, 2130969326, 2130969327, 2130969328, 2130969329,
			2130969330, 2130969331, 2130969332, 2130969333, 2130969334,
			2130969335, 2130969336, 2130969337, 2130969338, 2130969339,
			2130969341, 2130969342, 2130969343, 2130969344, 2130969345,
			2130969346, 2130969347, 2130969348, 2130969349, 2130969350,
			2130969351, 2130969353, 2130969354, 2130969355, 2130969356,
			2130969357, 2130969358, 2130969359, 2130969360, 2130969361,
			2130969365, 2130969370, 2130969475, 2130969480, 2130969490,
			2130969496 };

	/**
	 * The only array here with a descriptive name. It has nine entries and no constants, and its
	 * first value also begins Styleable134.
	 */
	public static int[] ControlBar = { 16842927, 16842948, 16843046, 16843047,
			16843048, 2130969011, 2130969016, 2130969481, 2130969731 };

	/**
	 * Four entries and no constants.
	 */
	public static int[] Styleable68 = { 16842931, 16842996, 16842997, 16843137 };

	/**
	 * Two entries, both named below.
	 */
	public static int[] Styleable69 = { 2130969231, 2130969235 };
	public static int Styleable69_attr0;
	public static int Styleable69_attr1 = 1;

	/**
	 * Two entries and no constants.
	 */
	public static int[] Styleable70 = { 16843436, 16843437 };

	/**
	 * Four consecutive values with constants 0 to 3.
	 */
	public static int[] Styleable71 = { 2130968670, 2130968671, 2130968672, 2130968673 };
	public static int Styleable71_attr0;
	public static int Styleable71_attr1 = 1;
	public static int Styleable71_attr2 = 2;
	public static int Styleable71_attr3 = 3;

	/**
	 * Six consecutive values and no constants.
	 */
	public static int[] Styleable72 = { 2130969425, 2130969426, 2130969427, 2130969428,
			2130969429, 2130969430 };

	/**
	 * Six entries, all named below. Styleable73_attr5 = 5 selects 2130969743.
	 */
	public static int[] Styleable73 = { 16843296, 16843916, 2130969740, 2130969741,
			2130969742, 2130969743 };
	public static int Styleable73_attr0;
	public static int Styleable73_attr1 = 1;
	public static int Styleable73_attr2 = 2;
	public static int Styleable73_attr3 = 3;
	public static int Styleable73_attr4 = 4;
	public static int Styleable73_attr5 = 5;

	/**
	 * Twenty-two entries. The constants below cover 0 through 16 and 19 through 21. Positions 17
	 * and 18 (2130969714 and 2130969722) have none.
	 */
	public static int[] Styleable74 = { 16842964, 16843191, 16843192, 16843193,
			16843194, 16843237, 2130968677, 2130968678, 2130968948,
			2130969046, 2130969207, 2130969210, 2130969213, 2130969214,
			2130969219, 2130969220, 2130969684, 2130969714, 2130969722,
			2130969793, 2130969794, 2130969961 };
	public static int Styleable74_attr0;
	public static int Styleable74_attr1 = 1;
	public static int Styleable74_attr2 = 2;
	public static int Styleable74_attr3 = 3;
	public static int Styleable74_attr4 = 4;
	public static int Styleable74_attr5 = 5;
	public static int Styleable74_attr6 = 6;
	public static int Styleable74_attr7 = 7;
	public static int Styleable74_attr8 = 8;
	public static int Styleable74_attr9 = 9;
	public static int Styleable74_attr10 = 10;
	public static int Styleable74_attr11 = 11;
	public static int Styleable74_attr12 = 12;
	public static int Styleable74_attr13 = 13;
	public static int Styleable74_attr14 = 14;
	public static int Styleable74_attr15 = 15;
	public static int Styleable74_attr16 = 16;
	/**
	 * Follows attr16, leaving 17 and 18 unnamed. Styleable74_attr19 = 19 selects 2130969793.
	 */
	public static int Styleable74_attr19 = 19;
	public static int Styleable74_attr20 = 20;
	public static int Styleable74_attr21 = 21;

	/**
	 * Four entries, each with a constant.
	 */
	public static int[] Styleable75 = { 16842766, 2130968783, 2130969711, 2130969747 };
	public static int Styleable75_attr0;
	public static int Styleable75_attr1 = 1;
	public static int Styleable75_attr2 = 2;
	public static int Styleable75_attr3 = 3;

	/**
	 * Ten entries. The constants below cover 1 to 4 and 6 to 9, so position 0 (16843277) and
	 * position 5 (2130969562) have none.
	 */
	public static int[] Styleable76 = { 16843277, 2130968979, 2130968980, 2130968981,
			2130968982, 2130969562, 2130969668, 2130970060, 2130970061,
			2130970062 };
	public static int Styleable76_attr1 = 1;
	public static int Styleable76_attr2 = 2;
	public static int Styleable76_attr3 = 3;
	public static int Styleable76_attr4 = 4;
	/**
	 * Skips position 5. Styleable76_attr6 = 6 selects 2130969668.
	 */
	public static int Styleable76_attr6 = 6;
	public static int Styleable76_attr7 = 7;
	public static int Styleable76_attr8 = 8;
	public static int Styleable76_attr9 = 9;

	/**
	 * Ten entries and a constant for every position.
	 */
	public static int[] Styleable77 = { 16843191, 16843192, 16843193, 16843194,
			2130969252, 2130969264, 2130969265, 2130969272, 2130969273,
			2130969277 };
	public static int Styleable77_attr0;
	public static int Styleable77_attr1 = 1;
	public static int Styleable77_attr2 = 2;
	public static int Styleable77_attr3 = 3;
	public static int Styleable77_attr4 = 4;
	public static int Styleable77_attr5 = 5;
	public static int Styleable77_attr6 = 6;
	public static int Styleable77_attr7 = 7;
	public static int Styleable77_attr8 = 8;
	public static int Styleable77_attr9 = 9;

	/**
	 * Thirteen entries. The constants cover 0 to 7, 11 and 12, so positions 8 to 10 have no names.
	 */
	public static int[] Styleable78 = { 16843237, 2130968759, 2130968785, 2130968787,
			2130968788, 2130968789, 2130968790, 2130969684, 2130969714,
			2130969722, 2130969784, 2130969793, 2130969794 };
	public static int Styleable78_attr0;
	public static int Styleable78_attr1 = 1;
	public static int Styleable78_attr2 = 2;
	public static int Styleable78_attr3 = 3;
	public static int Styleable78_attr4 = 4;
	public static int Styleable78_attr5 = 5;
	public static int Styleable78_attr6 = 6;
	public static int Styleable78_attr7 = 7;
	/**
	 * Styleable78_attr11 = 11 selects 2130969793. Position 10 (2130969784) stays unnamed.
	 */
	public static int Styleable78_attr11 = 11;
	public static int Styleable78_attr12 = 12;

	/**
	 * Eleven entries with constants for every position except 5, which holds 2130968751.
	 */
	public static int[] Styleable79 = { 16843015, 2130968741, 2130968743, 2130968745,
			2130968746, 2130968751, 2130968775, 2130968792, 2130969068,
			2130969075, 2130970018 };
	public static int Styleable79_attr0;
	public static int Styleable79_attr1 = 1;
	public static int Styleable79_attr2 = 2;
	public static int Styleable79_attr3 = 3;
	public static int Styleable79_attr4 = 4;
	public static int Styleable79_attr6 = 6;
	public static int Styleable79_attr7 = 7;
	public static int Styleable79_attr8 = 8;
	public static int Styleable79_attr9 = 9;
	/**
	 * Selects 2130970018, the last entry. Styleable82_attr1 and Styleable127_attr0 select that
	 * same value, each in its own array.
	 */
	public static int Styleable79_attr10 = 10;

	/**
	 * Two entries and no constants.
	 */
	public static int[] Styleable80 = { 2130969785, 2130969786 };

	/**
	 * Five entries and no constants.
	 */
	public static int[] Styleable81 = { 2130969012, 2130969014, 2130969015, 2130969017,
			2130969294 };

	/**
	 * Two entries, both named. 2130968751 is at position 0 here.
	 */
	public static int[] Styleable82 = { 2130968751, 2130970018 };
	public static int Styleable82_attr0;
	public static int Styleable82_attr1 = 1;

	/**
	 * Two entries. The same two values appear as an unnamed pair in several longer arrays, such as
	 * positions 13 and 14 of Styleable49.
	 */
	public static int[] Styleable83 = { 2130969714, 2130969722 };
	public static int Styleable83_attr0;
	public static int Styleable83_attr1 = 1;

	/**
	 * Six entries and no constants.
	 */
	public static int[] Styleable84 = { 2130969925, 2130969926, 2130969927, 2130969979,
			2130969980, 2130969981 };

	/**
	 * Differs from Styleable86 only at position 0. Constants 1 and 2 select the same values in
	 * both arrays.
	 */
	public static int[] Styleable85 = { 16843958, 16844159, 2130969375 };
	public static int Styleable85_attr0;
	public static int Styleable85_attr1 = 1;
	public static int Styleable85_attr2 = 2;

	/**
	 * Position 0 holds 16842804 here instead of 16843958.
	 */
	public static int[] Styleable86 = { 16842804, 16844159, 2130969375 };
	public static int Styleable86_attr0;
	public static int Styleable86_attr1 = 1;
	public static int Styleable86_attr2 = 2;

	/**
	 * Two entries and no constants.
	 */
	public static int[] Styleable87 = { 2130968828, 2130969285 };

	/**
	 * Five entries, all named below.
	 */
	public static int[] Styleable88 = { 2130969397, 2130969399, 2130969555, 2130969802,
			2130969947 };
	public static int Styleable88_attr0;
	public static int Styleable88_attr1 = 1;
	public static int Styleable88_attr2 = 2;
	public static int Styleable88_attr3 = 3;
	public static int Styleable88_attr4 = 4;

	/**
	 * Six entries and no constants.
	 */
	public static int[] Styleable89 = { 16842766, 16842960, 16843156, 16843230,
			16843231, 16843232 };

	/**
	 * Twenty-three entries and no constants.
	 */
	public static int[] Styleable90 = { 16842754, 16842766, 16842960, 16843014,
			16843156, 16843230, 16843231, 16843233, 16843234, 16843235,
			16843236, 16843237, 16843375, 2130968593, 2130968613, 2130968615,
			2130968638, 2130968924, 2130969219, 2130969220, 2130969573,
			2130969729, 2130969969 };

	/**
	 * Nine entries and no constants.
	 */
	public static int[] Styleable91 = { 16842926, 16843052, 16843053, 16843054,
			16843055, 16843056, 16843057, 2130969650, 2130969795 };

	/**
	 * Six consecutive values and no constants.
	 */
	public static int[] Styleable92 = { 2130969498, 2130969499, 2130969500, 2130969501,
			2130969502, 2130969503 };

	/**
	 * Ten entries and no constants.
	 */
	public static int[] Styleable93 = { 2130968644, 2130968647, 2130969022, 2130969543,
			2130969545, 2130969605, 2130969661, 2130969662, 2130969663,
			2130969988 };

	/**
	 * Two entries and no constants.
	 */
	public static int[] Styleable94 = { 2130969576, 2130969579 };

	/**
	 * Six entries and no constants.
	 */
	public static int[] Styleable95 = { 2130968651, 2130968961, 2130969297, 2130969504,
			2130969544, 2130969733 };

	/**
	 * Two entries and no constants.
	 */
	public static int[] Styleable96 = { 2130968984, 2130969298 };

	/**
	 * Three consecutive values and no constants.
	 */
	public static int[] Styleable97 = { 2130969852, 2130969853, 2130969854 };

	/**
	 * Five entries and no constants.
	 */
	public static int[] Styleable98 = { 16843093, 16843097, 16843173, 2130969420,
			2130969714 };

	/**
	 * Fourteen entries and no constants.
	 */
	public static int[] Styleable99 = { 2130968677, 2130969046, 2130969250, 2130969251,
			2130969256, 2130969257, 2130969261, 2130969262, 2130969263,
			2130969275, 2130969276, 2130969277, 2130969290, 2130969482 };

	/**
	 * Five entries and no constants.
	 */
	public static int[] Styleable100 = { 2130969186, 2130969259, 2130969484, 2130969589,
			2130969595 };

	/**
	 * Thirty-five entries and no constants. It shares several values with Styleable99 at other
	 * positions.
	 */
	public static int[] Styleable101 = { 16842931, 16842964, 16842973, 16843039,
			2130968719, 2130969014, 2130969015, 2130969033, 2130969046,
			2130969186, 2130969251, 2130969253, 2130969255, 2130969256,
			2130969257, 2130969258, 2130969263, 2130969264, 2130969265,
			2130969266, 2130969267, 2130969268, 2130969269, 2130969270,
			2130969274, 2130969277, 2130969278, 2130969482, 2130969714,
			2130969722, 2130969796, 2130969797, 2130969798, 2130969799,
			2130969970 };

	/**
	 * Two entries and no constants.
	 */
	public static int[] Styleable102 = { 2130968825, 2130969850 };

	/**
	 * Nineteen entries and no constants.
	 */
	public static int[] Styleable103 = { 2130968658, 2130969019, 2130969020, 2130969021,
			2130969374, 2130969470, 2130969479, 2130969549, 2130969560,
			2130969581, 2130969685, 2130969765, 2130969766, 2130969767,
			2130969768, 2130969769, 2130969971, 2130969972, 2130969973 };

	/**
	 * Three entries and no constants.
	 */
	public static int[] Styleable104 = { 16843126, 16843465, 2130969584 };

	/**
	 * One entry and no constant.
	 */
	public static int[] Styleable105 = { 2130969781 };

	/**
	 * Five entries and no constants.
	 */
	public static int[] Styleable106 = { 16842972, 16843551, 2130969340, 2130969544,
			2130970029 };

	/**
	 * One entry, reached through Styleable107_attr0, which defaults to 0.
	 */
	public static int[] Styleable107 = { 2130969453 };
	public static int Styleable107_attr0;

	/**
	 * Two entries and no constants.
	 */
	public static int[] Styleable108 = { 2130969493, 2130970021 };

	/**
	 * Two entries and no constants.
	 */
	public static int[] Styleable109 = { 2130969588, 2130969594 };

	/**
	 * Twelve entries and no constants.
	 */
	public static int[] Styleable110 = { 16842948, 16842987, 16842993, 2130969107,
			2130969108, 2130969109, 2130969110, 2130969111, 2130969300,
			2130969683, 2130969754, 2130969771 };

	/**
	 * One entry and no constant.
	 */
	public static int[] Styleable111 = { 2130969240 };

	/**
	 * One entry, reached through Styleable112_attr0, which defaults to 0.
	 */
	public static int[] Styleable112 = { 2130968705 };
	public static int Styleable112_attr0;

	/**
	 * Twelve entries and no constants.
	 */
	public static int[] Styleable113 = { 16842804, 16843087, 16843088, 2130968986,
			2130968988, 2130969046, 2130969172, 2130969194, 2130969555,
			2130969793, 2130969794, 2130969945 };

	/**
	 * Twenty-seven entries and no constants.
	 */
	public static int[] Styleable114 = { 16842804, 16842970, 16843039, 16843087,
			16843088, 16843296, 16843364, 2130968645, 2130968646, 2130968660,
			2130968830, 2130968912, 2130968987, 2130969180, 2130969186,
			2130969194, 2130969221, 2130969296, 2130969664, 2130969665,
			2130969696, 2130969697, 2130969698, 2130969800, 2130969809,
			2130970017, 2130970030 };

	/**
	 * Ten entries, all named below. Styleable115_attr9 = 9 selects 2130968953.
	 */
	public static int[] Styleable115 = { 2130968943, 2130968944, 2130968945, 2130968946,
			2130968947, 2130968949, 2130968950, 2130968951, 2130968952,
			2130968953 };
	public static int Styleable115_attr0;
	public static int Styleable115_attr1 = 1;
	public static int Styleable115_attr2 = 2;
	public static int Styleable115_attr3 = 3;
	public static int Styleable115_attr4 = 4;
	public static int Styleable115_attr5 = 5;
	public static int Styleable115_attr6 = 6;
	public static int Styleable115_attr7 = 7;
	public static int Styleable115_attr8 = 8;
	public static int Styleable115_attr9 = 9;

	/**
	 * Eleven entries and no constants.
	 */
	public static int[] Styleable116 = { 2130968931, 2130968932, 2130968933, 2130968934,
			2130968935, 2130968936, 2130968937, 2130969714, 2130969722,
			2130969793, 2130969794 };

	/**
	 * Eight entries. The constants cover only positions 2 to 6, so positions 0, 1 and 7 have none.
	 * Its first five entries match Styleable24's first five.
	 */
	public static int[] Styleable117 = { 16843039, 16843040, 16843840, 2130968677,
			2130968700, 2130968942, 2130969714, 2130969722 };
	public static int Styleable117_attr2 = 2;
	public static int Styleable117_attr3 = 3;
	public static int Styleable117_attr4 = 4;
	public static int Styleable117_attr5 = 5;
	public static int Styleable117_attr6 = 6;

	/**
	 * Twenty-five entries and no constants.
	 */
	public static int[] Styleable118 = { 16842766, 16842788, 16843078, 16843486,
			16843487, 2130969184, 2130969185, 2130969288, 2130969289,
			2130969494, 2130969923, 2130969924, 2130969928, 2130969929,
			2130969930, 2130969934, 2130969935, 2130969936, 2130969940,
			2130969941, 2130969942, 2130969975, 2130969976, 2130969977,
			2130969982 };

	/**
	 * Three entries and no constants.
	 */
	public static int[] Styleable119 = { 2130969750, 2130969751, 2130969752 };

	/**
	 * Ten entries, each with a constant. Styleable120_attr0 defaults to 0 and selects 16843039.
	 */
	public static int[] Styleable120 = { 16843039, 2130968614, 2130968648, 2130968674,
			2130968677, 2130968678, 2130969046, 2130969471, 2130969714,
			2130969722 };
	public static int Styleable120_attr0;
	public static int Styleable120_attr1 = 1;
	public static int Styleable120_attr2 = 2;
	public static int Styleable120_attr3 = 3;
	public static int Styleable120_attr4 = 4;
	public static int Styleable120_attr5 = 5;
	public static int Styleable120_attr6 = 6;
	public static int Styleable120_attr7 = 7;
	public static int Styleable120_attr8 = 8;
	public static int Styleable120_attr9 = 9;

	/**
	 * Five entries and no constants.
	 */
	public static int[] Styleable121 = { 16842930, 16843126, 16843131, 16843362,
			2130969634 };

	/**
	 * Two entries and no constants.
	 */
	public static int[] Styleable122 = { 16842960, 2130968920 };

	/**
	 * Holds the same contents as Styleable8 but is a separate array object.
	 */
	public static int[] Styleable123 = { 16843036, 16843156, 16843157, 16843158,
			16843532, 16843533 };

	/**
	 * Its single value 16843161 is also Styleable9[1] and Styleable10[0].
	 */
	public static int[] Styleable124 = { 16843161 };

	/**
	 * One entry and no constant.
	 */
	public static int[] Styleable125 = { 2130968990 };

	/**
	 * Fourteen entries and no constants.
	 */
	public static int[] Styleable126 = { 16843044, 16843045, 16843074, 2130969735,
			2130969764, 2130969813, 2130969814, 2130969818, 2130969931,
			2130969932, 2130969933, 2130969974, 2130969984, 2130969985 };

	/**
	 * One entry. Styleable127_attr0 defaults to 0 and selects 2130970018.
	 */
	public static int[] Styleable127 = { 2130970018 };
	public static int Styleable127_attr0;

	/**
	 * Three entries and no constants.
	 */
	public static int[] Styleable128 = { 16842754, 16842994, 16843087 };

	/**
	 * Twenty-seven entries with a constant for every position from 0 to 26.
	 */
	public static int[] Styleable129 = { 2130969821, 2130969822, 2130969823, 2130969824,
			2130969825, 2130969826, 2130969827, 2130969828, 2130969829,
			2130969830, 2130969831, 2130969832, 2130969833, 2130969834,
			2130969835, 2130969836, 2130969837, 2130969838, 2130969839,
			2130969840, 2130969841, 2130969842, 2130969844, 2130969845,
			2130969847, 2130969848, 2130969849 };
	public static int Styleable129_attr0;
	public static int Styleable129_attr1 = 1;
	public static int Styleable129_attr2 = 2;
	public static int Styleable129_attr3 = 3;
	public static int Styleable129_attr4 = 4;
	public static int Styleable129_attr5 = 5;
	public static int Styleable129_attr6 = 6;
	public static int Styleable129_attr7 = 7;
	public static int Styleable129_attr8 = 8;
	public static int Styleable129_attr9 = 9;
	public static int Styleable129_attr10 = 10;
	public static int Styleable129_attr11 = 11;
	public static int Styleable129_attr12 = 12;
	public static int Styleable129_attr13 = 13;
	public static int Styleable129_attr14 = 14;
	public static int Styleable129_attr15 = 15;
	public static int Styleable129_attr16 = 16;
	public static int Styleable129_attr17 = 17;
	public static int Styleable129_attr18 = 18;
	public static int Styleable129_attr19 = 19;
	public static int Styleable129_attr20 = 20;
	public static int Styleable129_attr21 = 21;
	public static int Styleable129_attr22 = 22;
	public static int Styleable129_attr23 = 23;
	public static int Styleable129_attr24 = 24;
	public static int Styleable129_attr25 = 25;
	/**
	 * Styleable129_attr26 = 26 is the last valid subscript and selects 2130969849.
	 */
	public static int Styleable129_attr26 = 26;

	/**
	 * Sixteen entries. The constants below cover 0 to 10, 12 and 14, so positions 11, 13 and 15
	 * have none.
	 */
	public static int[] Styleable130 = { 16842901, 16842902, 16842903, 16842904,
			16842906, 16842907, 16843105, 16843106, 16843107, 16843108,
			16843692, 16844165, 2130969160, 2130969169, 2130969855,
			2130969911 };
	public static int Styleable130_attr0;
	public static int Styleable130_attr1 = 1;
	public static int Styleable130_attr2 = 2;
	public static int Styleable130_attr3 = 3;
	public static int Styleable130_attr4 = 4;
	public static int Styleable130_attr5 = 5;
	public static int Styleable130_attr6 = 6;
	public static int Styleable130_attr7 = 7;
	public static int Styleable130_attr8 = 8;
	public static int Styleable130_attr9 = 9;
	public static int Styleable130_attr10 = 10;
	public static int Styleable130_attr12 = 12;
	/**
	 * Styleable130_attr14 = 14 selects 2130969855. The same value is at position 20 in
	 * Styleable18.
	 */
	public static int Styleable130_attr14 = 14;

	/**
	 * One entry, reached through Styleable131_attr0, which defaults to 0.
	 */
	public static int[] Styleable131 = { 2130969906 };
	public static int Styleable131_attr0;

	/**
	 * Seventy-two entries. The constants below cover 0 to 59 and 62 to 71. Positions 60 and 61
	 * hold 2130969714 and 2130969722 and have no names.
	 */
	public static int[] Styleable132 = { 16842766, 16842906, 16843039, 16843071,
			16843088, 16843095, 16843098, 2130968724, 2130968725, 2130968726,
			2130968727, 2130968728, 2130968729, 2130968730, 2130968731,
			2130968732, 2130968733, 2130968734, 2130968954, 2130968955,
			2130968956, 2130968957, 2130968958, 2130968959, 2130969054,
			2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
			2130969060, 2130969061, 2130969069, 2130969070, 2130969071,
			2130969072, 2130969073, 2130969074, 2130969076, 2130969077,
			2130969081, 2130969188, 2130969189, 2130969190, 2130969191,
			2130969197, 2130969198, 2130969199, 2130969200, 2130969600,
			2130969601, 2130969602, 2130969603, 2130969604, 2130969615,
			2130969616, 2130969617, 2130969647, 2130969648, 2130969649,
			2130969714, 2130969722, 2130969774, 2130969775, 2130969776,
			2130969777, 2130969778, 2130969779, 2130969780, 2130969806,
			2130969807, 2130969808 };
	public static int Styleable132_attr0;
	public static int Styleable132_attr1 = 1;
	public static int Styleable132_attr2 = 2;
	public static int Styleable132_attr3 = 3;
	public static int Styleable132_attr4 = 4;
	public static int Styleable132_attr5 = 5;
	public static int Styleable132_attr6 = 6;
	public static int Styleable132_attr7 = 7;
	public static int Styleable132_attr8 = 8;
	public static int Styleable132_attr9 = 9;
	public static int Styleable132_attr10 = 10;
	public static int Styleable132_attr11 = 11;
	public static int Styleable132_attr12 = 12;
	public static int Styleable132_attr13 = 13;
	public static int Styleable132_attr14 = 14;
	public static int Styleable132_attr15 = 15;
	public static int Styleable132_attr16 = 16;
	public static int Styleable132_attr17 = 17;
	public static int Styleable132_attr18 = 18;
	public static int Styleable132_attr19 = 19;
	public static int Styleable132_attr20 = 20;
	public static int Styleable132_attr21 = 21;
	public static int Styleable132_attr22 = 22;
	public static int Styleable132_attr23 = 23;
	public static int Styleable132_attr24 = 24;
	public static int Styleable132_attr25 = 25;
	public static int Styleable132_attr26 = 26;
	public static int Styleable132_attr27 = 27;
	public static int Styleable132_attr28 = 28;
	public static int Styleable132_attr29 = 29;
	public static int Styleable132_attr30 = 30;
	public static int Styleable132_attr31 = 31;
	public static int Styleable132_attr32 = 32;
	public static int Styleable132_attr33 = 33;
	public static int Styleable132_attr34 = 34;
	public static int Styleable132_attr35 = 35;
	public static int Styleable132_attr36 = 36;
	public static int Styleable132_attr37 = 37;
	public static int Styleable132_attr38 = 38;
	public static int Styleable132_attr39 = 39;
	public static int Styleable132_attr40 = 40;
	public static int Styleable132_attr41 = 41;
	public static int Styleable132_attr42 = 42;
	public static int Styleable132_attr43 = 43;
	public static int Styleable132_attr44 = 44;
	public static int Styleable132_attr45 = 45;
	public static int Styleable132_attr46 = 46;
	public static int Styleable132_attr47 = 47;
	public static int Styleable132_attr48 = 48;
	public static int Styleable132_attr49 = 49;
	public static int Styleable132_attr50 = 50;
	public static int Styleable132_attr51 = 51;
	public static int Styleable132_attr52 = 52;
	public static int Styleable132_attr53 = 53;
	public static int Styleable132_attr54 = 54;
	public static int Styleable132_attr55 = 55;
	public static int Styleable132_attr56 = 56;
	public static int Styleable132_attr57 = 57;
	public static int Styleable132_attr58 = 58;
	public static int Styleable132_attr59 = 59;
	/**
	 * Follows attr59, skipping 60 and 61. Styleable132_attr62 = 62 selects 2130969774.
	 */
	public static int Styleable132_attr62 = 62;
	public static int Styleable132_attr63 = 63;
	public static int Styleable132_attr64 = 64;
	public static int Styleable132_attr65 = 65;
	public static int Styleable132_attr66 = 66;
	public static int Styleable132_attr67 = 67;
	public static int Styleable132_attr68 = 68;
	public static int Styleable132_attr69 = 69;
	public static int Styleable132_attr70 = 70;
	/**
	 * Last valid subscript for the 72-entry array. It selects 2130969808.
	 */
	public static int Styleable132_attr71 = 71;

	/**
	 * Three entries, all named below.
	 */
	public static int[] Styleable133 = { 16842804, 2130969062, 2130969063 };
	public static int Styleable133_attr0;
	public static int Styleable133_attr1 = 1;
	public static int Styleable133_attr2 = 2;

	/**
	 * Thirty entries and no constants.
	 */
	public static int[] Styleable134 = { 16842927, 16843072, 2130968742, 2130968838,
			2130968839, 2130968925, 2130968926, 2130968927, 2130968928,
			2130968929, 2130968930, 2130969396, 2130969398, 2130969472,
			2130969482, 2130969553, 2130969554, 2130969634, 2130969801,
			2130969803, 2130969804, 2130969946, 2130969950, 2130969951,
			2130969952, 2130969953, 2130969954, 2130969955, 2130969957,
			2130969958 };

	/**
	 * Eight entries and no constants.
	 */
	public static int[] Styleable135 = { 16842804, 16842904, 16842965, 16842998,
			16843071, 16843072, 16843087, 2130968677 };

	/**
	 * Twelve entries and no constants.
	 */
	public static int[] Styleable136 = { 16843552, 16843553, 16843554, 16843555,
			16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130969986 };

	/**
	 * Eleven entries and no constants.
	 */
	public static int[] Styleable137 = { 16842960, 2130968666, 2130968916, 2130968917,
			2130969039, 2130969298, 2130969541, 2130969605, 2130969772,
			2130969987, 2130969989 };

	/**
	 * Five entries and no constants.
	 */
	public static int[] Styleable138 = { 2130968920, 2130969677, 2130969678, 2130969679,
			2130969680 };

	/**
	 * Five entries and no constants.
	 */
	public static int[] Styleable139 = { 16842752, 16842970, 2130969590, 2130969593,
			2130969921 };

	/**
	 * Three entries and no constants.
	 */
	public static int[] Styleable140 = { 16842964, 2130968677, 2130968678 };

	/**
	 * One entry and no constant.
	 */
	public static int[] Styleable141 = { 16842948 };

	/**
	 * Three entries and no constants.
	 */
	public static int[] Styleable142 = { 16842960, 16842994, 16842995 };
}

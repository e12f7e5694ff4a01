/*
 * Holds a catalogue of int arrays of numeric ids that other code reads by position; the class has
 * no methods and no state beyond these static arrays, so nothing here runs except their
 * initialization when the class is first initialized. Every non-empty array is in strictly
 * ascending order with no id repeated inside it. The ids fall into two numeric bands, 16842752 to
 * 16844165 and 2130968577 to 2130969941, so any low-band ids always come before the high-band
 * ones. Many ids recur across arrays at different positions, so a position means something only
 * within the array it came from. Several arrays have identical contents yet are separate
 * instances, and four arrays are empty.
 */
package app.res.attr;

/**
 * Attribute id arrays used to look up styled attributes.
 */
public final class Styleables {

    /**
     * Six ids in ascending order; the last four (2130969409, 2130969413, 2130969465, 2130969469)
     * also close attrSetUpperP0, where they sit at indices 63 to 66 rather than 2 to 5, so an
     * index taken from this array cannot be reused against that one.
     */
    public static final int[] attrSetLowerA = {
            2130969232,
            2130969236,
            2130969409,
            2130969413,
            2130969465,
            2130969469
    };
    /**
     * Twenty-nine ids; 2130969007 sits at index 12 here, while the same id is at index 3 of
     * attrSetLowerO and index 1 of attrSetUpperA, so each reader must use positions from the array
     * it actually passed. Indices 3 to 8 hold the run 2130968883 to 2130968888, which
     * attrSetUpperJ2 also carries at indices 5 to 10.
     */
    public static final int[] attrSetLowerB = {
            2130968656,
            2130968663,
            2130968664,
            2130968883,
            2130968884,
            2130968885,
            2130968886,
            2130968887,
            2130968888,
            2130968927,
            2130968969,
            2130968970,
            2130969007,
            2130969190,
            2130969197,
            2130969206,
            2130969207,
            2130969211,
            2130969231,
            2130969256,
            2130969373,
            2130969504,
            2130969599,
            2130969616,
            2130969617,
            2130969758,
            2130969761,
            2130969866,
            2130969876
    };
    /**
     * Single-id array, so the only valid index is 0; 16842931 also opens attrSetLowerA0 and
     * attrSetUpperU0, where it is likewise at index 0 because it is the smallest id in each.
     */
    public static final int[] attrSetLowerC = {16842931};
    /**
     * Holds one id, 16843071, which also appears at index 0 of attrSetUpperF and attrSetLowerS1
     * but at index 11 of attrSetUpperV, where eleven smaller low-band ids come first.
     */
    public static final int[] attrSetLowerD = {16843071};
    /**
     * Empty array: its length is 0, so any index into it throws ArrayIndexOutOfBoundsException and
     * a loop over it runs zero times; it is a distinct instance from the other three empty arrays,
     * so == between any two of them is false.
     */
    public static final int[] attrSetLowerE = {
    };
    /**
     * Six ids, five of which (all but 2130968843) also appear in attrSetLowerB; an id added here
     * must go at its sorted position to keep the ascending order, which shifts the index of every
     * later id.
     */
    public static final int[] attrSetLowerF = {
            2130968656,
            2130968663,
            2130968843,
            2130969190,
            2130969761,
            2130969876
    };
    /**
     * Two high-band ids, so the valid indices are 0 and 1, holding 2130969034 and 2130969240 in
     * that order.
     */
    public static final int[] attrSetLowerG = {
            2130969034,
            2130969240
    };
    /**
     * Five ids starting with 16842755, the single id of attrSetLowerE0 and attrSetLowerZ0;
     * 2130968579 at index 1 also sits at index 1 of attrSetUpperG1, a rare case where a shared id
     * keeps the same position in two arrays.
     */
    public static final int[] attrSetLowerH = {
            16842755,
            2130968579,
            2130968931,
            2130968932,
            2130969806
    };
    /**
     * One id, 2130969068, which falls inside the span 2130969054 to 2130969071 that attrSetLowerQ0
     * and attrSetLowerS0 otherwise divide between them; each of the eighteen ids in that span is
     * in exactly one of these three arrays.
     */
    public static final int[] attrSetLowerI = {2130969068};
    /**
     * Three consecutive ids, 2130968618 to 2130968620, so index i holds 2130968618 + i; that
     * relation lasts only while no id is removed from the middle.
     */
    public static final int[] attrSetLowerJ = {
            2130968618,
            2130968619,
            2130968620
    };
    /**
     * Eight ids, one low-band id first and seven high-band ids after it; 2130969362 and 2130969363
     * here are exactly the two ids that attrSetLowerV skips between 2130969361 and 2130969364.
     */
    public static final int[] attrSetLowerK = {
            16842994,
            2130968725,
            2130968726,
            2130969362,
            2130969363,
            2130969499,
            2130969706,
            2130969719
    };
    /**
     * Six low-band ids, element for element the same as attrSetLowerU2; the two are separate array
     * objects, so Arrays.equals reports them equal while == does not, and a write into one leaves
     * the other unchanged.
     */
    public static final int[] attrSetLowerL = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * Two ids; 16843161 is at index 1 here but at index 0 of attrSetLowerN and attrSetLowerV2,
     * because 16842960 sorts ahead of it only in this array.
     */
    public static final int[] attrSetLowerM = {
            16842960,
            16843161
    };
    /**
     * Four ascending low-band ids; 16843849 to 16843851 are consecutive, so indices 1 to 3 map to
     * them in order.
     */
    public static final int[] attrSetLowerN = {
            16843161,
            16843849,
            16843850,
            16843851
    };
    /**
     * Eight ids; the first three are low-band, so the shared id 2130969007 lands at index 3, since
     * ascending order puts every low-band id ahead of every high-band one.
     */
    public static final int[] attrSetLowerO = {
            16842964,
            16843919,
            16844096,
            2130969007,
            2130969035,
            2130969352,
            2130969353,
            2130969751
    };
    /**
     * Four ids with a gap: 2130969747 is absent between 2130969746 and 2130969748, so index 2
     * holds 2130969748; the skipped id is found in attrSetLowerI1.
     */
    public static final int[] attrSetLowerP = {
            2130969745,
            2130969746,
            2130969748,
            2130969749
    };
    /**
     * Two consecutive ids, 2130969346 and 2130969347, at indices 0 and 1.
     */
    public static final int[] attrSetLowerQ = {
            2130969346,
            2130969347
    };
    /**
     * Four ids; 16843033 at index 0 also opens attrSetUpperN and attrSetUpperC1, and indices 2 and
     * 3 hold the consecutive pair 2130969864 and 2130969865.
     */
    public static final int[] attrSetLowerR = {
            16843033,
            2130969735,
            2130969864,
            2130969865
    };
    /**
     * Four ids; 16843074 here also sits at index 2 of attrSetLowerZ2, and indices 1 to 3 hold the
     * consecutive run 2130969859 to 2130969861.
     */
    public static final int[] attrSetLowerS = {
            16843074,
            2130969859,
            2130969860,
            2130969861
    };
    /**
     * Seven low-band ids only, so there is no high-band part; 16843117 to 16843120 are consecutive
     * at indices 1 to 4.
     */
    public static final int[] attrSetLowerT = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };
    /**
     * Twenty-one ids; its last four, 2130969112, 2130969121, 2130969811 and 2130969839, are also
     * the last four of attrSetUpperF2, at indices 17 to 20 here and 12 to 15 there. The run
     * 2130968988 to 2130968996 lacks 2130968992, which attrSetLowerH0 holds.
     */
    public static final int[] attrSetLowerU = {
            16842804,
            2130968649,
            2130968650,
            2130968651,
            2130968652,
            2130968653,
            2130968988,
            2130968989,
            2130968990,
            2130968991,
            2130968993,
            2130968994,
            2130968995,
            2130968996,
            2130969086,
            2130969112,
            2130969121,
            2130969281,
            2130969355,
            2130969811,
            2130969839
    };
    /**
     * The longest array in the class at 127 ids: two low-band ids, then 125 high-band ids. Its
     * runs have gaps that other arrays fill; for example 2130968593 is skipped between 2130968592
     * and 2130968594 and sits in attrSetLowerU1, so an index here cannot be computed by
     * subtracting the first high-band id.
     */
    public static final int[] attrSetLowerV = {
            16842839,
            16842926,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968591,
            2130968592,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968611,
            2130968612,
            2130968617,
            2130968624,
            2130968625,
            2130968626,
            2130968627,
            2130968648,
            2130968689,
            2130968718,
            2130968719,
            2130968720,
            2130968721,
            2130968722,
            2130968728,
            2130968729,
            2130968794,
            2130968803,
            2130968852,
            2130968853,
            2130968854,
            2130968855,
            2130968856,
            2130968857,
            2130968858,
            2130968865,
            2130968866,
            2130968873,
            2130968898,
            2130968960,
            2130968965,
            2130968966,
            2130968971,
            2130968973,
            2130968999,
            2130969000,
            2130969003,
            2130969004,
            2130969006,
            2130969206,
            2130969223,
            2130969358,
            2130969359,
            2130969360,
            2130969361,
            2130969364,
            2130969365,
            2130969366,
            2130969367,
            2130969368,
            2130969369,
            2130969370,
            2130969371,
            2130969372,
            2130969544,
            2130969545,
            2130969546,
            2130969598,
            2130969600,
            2130969623,
            2130969625,
            2130969626,
            2130969627,
            2130969678,
            2130969682,
            2130969684,
            2130969685,
            2130969732,
            2130969733,
            2130969774,
            2130969822,
            2130969824,
            2130969825,
            2130969826,
            2130969828,
            2130969829,
            2130969830,
            2130969831,
            2130969834,
            2130969835,
            2130969878,
            2130969879,
            2130969880,
            2130969881,
            2130969919,
            2130969929,
            2130969930,
            2130969931,
            2130969932,
            2130969933,
            2130969934,
            2130969935,
            2130969936,
            2130969937,
            2130969938
    };
    /**
     * One id, 2130969644, which also appears at index 14 of attrSetUpperR1 and at index 16 of
     * attrSetLowerY2.
     */
    public static final int[] attrSetLowerW = { 2130969644 };
    /**
     * Two ids, one from each band; 2130969684 at index 1 also appears inside attrSetLowerV.
     */
    public static final int[] attrSetLowerX = {
            16843534,
            2130969684
    };
    /**
     * Seven high-band ids with no low-band part, so index 0 holds the smallest, 2130968657.
     */
    public static final int[] attrSetLowerY = {
            2130968657,
            2130968667,
            2130968669,
            2130969209,
            2130969408,
            2130969511,
            2130969918
    };
    /**
     * Nine ids; its tail 2130969889, 2130969892, 2130969894 overlaps attrSetLowerN2 only at
     * 2130969889, which is at index 6 here and index 18 there.
     */
    public static final int[] attrSetLowerZ = {
            16843065,
            2130969195,
            2130969232,
            2130969466,
            2130969698,
            2130969700,
            2130969889,
            2130969892,
            2130969894
    };
    /**
     * Eleven ids whose last three, 2130969538, 2130969540 and 2130969541, make up all of
     * attrSetUpperG0; here they sit at indices 8 to 10, there at 0 to 2.
     */
    public static final int[] attrSetUpperA = {
            2130968665,
            2130969007,
            2130969049,
            2130969050,
            2130969051,
            2130969052,
            2130969053,
            2130969198,
            2130969538,
            2130969540,
            2130969541
    };
    /**
     * Twelve ids opening with the same two, 2130968665 and 2130969007, as attrSetUpperA, so
     * indices 0 and 1 line up between the two arrays while later indices do not.
     */
    public static final int[] attrSetUpperB = {
            2130968665,
            2130969007,
            2130969248,
            2130969251,
            2130969253,
            2130969254,
            2130969257,
            2130969269,
            2130969270,
            2130969271,
            2130969280,
            2130969460
    };
    /**
     * Thirteen ids; 16843840 comes first as the only low-band id, and the pair 2130969691,
     * 2130969694 closes the array, the same pair that makes up all of attrSetLowerM1.
     */
    public static final int[] attrSetUpperC = {
            16843840,
            2130968665,
            2130968679,
            2130968680,
            2130968681,
            2130968682,
            2130968683,
            2130968685,
            2130968686,
            2130968687,
            2130969128,
            2130969691,
            2130969694
    };
    /**
     * Single id, 2130968631, so only index 0 is valid.
     */
    public static final int[] attrSetUpperD = { 2130968631 };
    /**
     * Two high-band ids, 2130969622 and 2130969696, at indices 0 and 1.
     */
    public static final int[] attrSetUpperE = {
            2130969622,
            2130969696
    };
    /**
     * Thirteen ids; its last five, 2130968889, 2130968890, 2130968892, 2130968893 and 2130968895,
     * are five of the seven consecutive ids that open attrSetLowerL2, which also has 2130968891
     * and 2130968894.
     */
    public static final int[] attrSetUpperF = {
            16843071,
            16843072,
            2130968734,
            2130968735,
            2130968736,
            2130968739,
            2130968740,
            2130968742,
            2130968889,
            2130968890,
            2130968892,
            2130968893,
            2130968895
    };
    /**
     * Two ids, 2130968760 and 2130968762; 2130968761, which lies between them, is in
     * attrSetLowerC0 instead.
     */
    public static final int[] attrSetUpperG = {
            2130968760,
            2130968762
    };
    /**
     * Twenty-seven ids from 2130968744 to 2130968789; eleven of them (2130968754, 2130968757,
     * 2130968758, 2130968767, 2130968775 to 2130968777, 2130968779 and 2130968787 to 2130968789)
     * also appear in attrSetUpperJ, at different indices in each.
     */
    public static final int[] attrSetUpperH = {
            2130968744,
            2130968745,
            2130968746,
            2130968747,
            2130968748,
            2130968749,
            2130968750,
            2130968754,
            2130968757,
            2130968758,
            2130968759,
            2130968763,
            2130968767,
            2130968772,
            2130968775,
            2130968776,
            2130968777,
            2130968779,
            2130968780,
            2130968781,
            2130968782,
            2130968783,
            2130968784,
            2130968785,
            2130968787,
            2130968788,
            2130968789
    };
    /**
     * Six ids; its last, 2130968791, is also the last of attrSetUpperJ, at index 5 here and 19
     * there.
     */
    public static final int[] attrSetUpperI = {
            2130968752,
            2130968753,
            2130968755,
            2130968756,
            2130968766,
            2130968791
    };
    /**
     * Twenty ids ascending from 2130968751 to 2130968791, interleaved with attrSetUpperH and
     * attrSetUpperI rather than forming its own contiguous block, so membership has to be checked
     * id by id.
     */
    public static final int[] attrSetUpperJ = {
            2130968751,
            2130968754,
            2130968757,
            2130968758,
            2130968767,
            2130968769,
            2130968770,
            2130968771,
            2130968773,
            2130968775,
            2130968776,
            2130968777,
            2130968778,
            2130968779,
            2130968786,
            2130968787,
            2130968788,
            2130968789,
            2130968790,
            2130968791
    };
    /**
     * Six ids, every one of which also appears in attrSetUpperB2 and attrSetUpperC2; those two add
     * 16843627, 16843628, 2130969776 and 2130969777, so 2130968968 moves from index 3 here to
     * index 5 there.
     */
    public static final int[] attrSetUpperK = {
            16843247,
            16843248,
            16843249,
            2130968968,
            2130969767,
            2130969768
    };
    /**
     * Forty-two ids, seven low-band then thirty-five high-band; it has two runs of seven
     * consecutive ids, 2130968808 to 2130968814 at indices 14 to 20 and 2130968836 to 2130968842
     * at indices 25 to 31.
     */
    public static final int[] attrSetUpperL = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968797,
            2130968798,
            2130968801,
            2130968802,
            2130968804,
            2130968805,
            2130968806,
            2130968808,
            2130968809,
            2130968810,
            2130968811,
            2130968812,
            2130968813,
            2130968814,
            2130968819,
            2130968820,
            2130968821,
            2130968823,
            2130968836,
            2130968837,
            2130968838,
            2130968839,
            2130968840,
            2130968841,
            2130968842,
            2130969020,
            2130969196,
            2130969212,
            2130969217,
            2130969650,
            2130969691,
            2130969694,
            2130969702,
            2130969836,
            2130969840
    };
    /**
     * Seven ids; 2130969689 and 2130969722 also appear in attrSetLowerF1, at indices 1 and 2 there
     * versus 4 and 6 here.
     */
    public static final int[] attrSetUpperM = {
            2130968796,
            2130968815,
            2130968816,
            2130968817,
            2130969689,
            2130969720,
            2130969722
    };
    /**
     * Twenty-two ids: ten low-band, then the runs 2130968827 to 2130968830 and 2130969078 to
     * 2130969085; the block 16843105 to 16843108 at indices 5 to 8 recurs at indices 6 to 9 of
     * attrSetUpperF2.
     */
    public static final int[] attrSetUpperN = {
            16843033,
            16843062,
            16843063,
            16843065,
            16843069,
            16843105,
            16843106,
            16843107,
            16843108,
            16843173,
            2130968827,
            2130968828,
            2130968829,
            2130968830,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085
    };
    /**
     * Three ids spaced two apart, 2130969233, 2130969235 and 2130969237; the ids between them,
     * 2130969234 and 2130969236, are in attrSetUpperV0 and attrSetLowerA.
     */
    public static final int[] attrSetUpperO = {
            2130969233,
            2130969235,
            2130969237
    };
    /**
     * Two high-band ids, 2130968832 and 2130968835, at indices 0 and 1.
     */
    public static final int[] attrSetUpperP = {
            2130968832,
            2130968835
    };
    /**
     * Three ids; 2130969400 at index 1 is also the single id of attrSetLowerB2.
     */
    public static final int[] attrSetUpperQ = {
            2130968833,
            2130969400,
            2130969690
    };
    /**
     * Seventeen ids; indices 3 to 9 hold the consecutive run 2130969037 to 2130969043, and
     * 2130969866 at index 14 is shared with attrSetLowerB, attrSetUpperJ2 and attrSetUpperU1.
     */
    public static final int[] attrSetUpperR = {
            2130968848,
            2130968849,
            2130968896,
            2130969037,
            2130969038,
            2130969039,
            2130969040,
            2130969041,
            2130969042,
            2130969043,
            2130969411,
            2130969663,
            2130969665,
            2130969752,
            2130969866,
            2130969867,
            2130969877
    };
    /**
     * Two consecutive ids, 2130969290 and 2130969291.
     */
    public static final int[] attrSetUpperS = {
            2130969290,
            2130969291
    };
    /**
     * Three ids, two low-band before one high-band; 16843173 at index 0 also opens attrSetUpperD0.
     */
    public static final int[] attrSetUpperT = {
            16843173,
            16843551,
            2130968632
    };
    /**
     * Four ids; 2130968730 at index 2 also opens attrSetLowerJ1 and attrSetLowerL1.
     */
    public static final int[] attrSetUpperU = {
            16843015,
            2130968723,
            2130968730,
            2130968731
    };
    /**
     * 109 ids that largely overlap attrSetUpperY, which has everything here except the final
     * 2130969920, plus 16843189, 16843190 and 2130968954. Because those extras sort into the
     * middle, 16843551 for instance is at index 13 here but index 15 in attrSetUpperY, so an index
     * valid for one of the two is not valid for the other.
     */
    public static final int[] attrSetUpperV = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968635,
            2130968673,
            2130968674,
            2130968675,
            2130968792,
            2130968879,
            2130968987,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969094,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969100,
            2130969102,
            2130969103,
            2130969104,
            2130969105,
            2130969106,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969335,
            2130969336,
            2130969337,
            2130969338,
            2130969339,
            2130969340,
            2130969341,
            2130969342,
            2130969480,
            2130969481,
            2130969552,
            2130969562,
            2130969898,
            2130969900,
            2130969920
    };
    /**
     * Ninety ids sharing with attrSetUpperV the blocks 2130969088 to 2130969106 without 2130969101
     * and 2130969292 to 2130969342 without 2130969334, but with a different low-band head of
     * fourteen ids, so here those blocks start at indices 20 and 39.
     */
    public static final int[] attrSetUpperW = {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843840,
            2130968673,
            2130968674,
            2130968675,
            2130968792,
            2130968876,
            2130968879,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969094,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969100,
            2130969102,
            2130969103,
            2130969104,
            2130969105,
            2130969106,
            2130969284,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969335,
            2130969336,
            2130969337,
            2130969338,
            2130969339,
            2130969340,
            2130969341,
            2130969342,
            2130969345
    };
    /**
     * Two high-band ids, 2130968881 and 2130969566.
     */
    public static final int[] attrSetUpperX = {
            2130968881,
            2130969566
    };
    /**
     * 111 ids; apart from the additions noted against attrSetUpperV, it ends at 2130969900, so its
     * last index, 110, reads 2130969900, while the last index of attrSetUpperV, 108, reads
     * 2130969920.
     */
    public static final int[] attrSetUpperY = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968635,
            2130968673,
            2130968674,
            2130968675,
            2130968792,
            2130968879,
            2130968954,
            2130968987,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969094,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969100,
            2130969102,
            2130969103,
            2130969104,
            2130969105,
            2130969106,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969335,
            2130969336,
            2130969337,
            2130969338,
            2130969339,
            2130969340,
            2130969341,
            2130969342,
            2130969480,
            2130969481,
            2130969552,
            2130969562,
            2130969898,
            2130969900
    };
    /**
     * Two high-band ids, 2130969277 and 2130969750.
     */
    public static final int[] attrSetUpperZ = {
            2130969277,
            2130969750
    };
    /**
     * Seven ids; 2130969334, 2130969343 and 2130969344 here are ids that the long runs in
     * attrSetUpperV, attrSetUpperW and attrSetUpperY skip inside (2130969334) or stop just before
     * (2130969343).
     */
    public static final int[] attrSetLowerA0 = {
            16842931,
            2130969287,
            2130969288,
            2130969289,
            2130969334,
            2130969343,
            2130969344
    };
    /**
     * Nine ids; the run 2130968921 to 2130968929 lacks 2130968927, which sits at index 9 of
     * attrSetLowerB, so index 6 here reads 2130968926 and index 7 reads 2130968928.
     */
    public static final int[] attrSetLowerB0 = {
            2130968647,
            2130968921,
            2130968922,
            2130968923,
            2130968924,
            2130968925,
            2130968926,
            2130968928,
            2130968929
    };
    /**
     * Four ids spread through the range 2130968761 to 2130968774 that attrSetUpperH and
     * attrSetUpperJ also draw from; none of the four is in either of those arrays.
     */
    public static final int[] attrSetLowerC0 = {
            2130968761,
            2130968764,
            2130968768,
            2130968774
    };
    /**
     * Fourteen ids, every one of which is also in attrSetUpperQ1; attrSetUpperQ1 adds nine more in
     * between, so 2130969590 moves from index 5 here to index 6 there.
     */
    public static final int[] attrSetLowerD0 = {
            2130968621,
            2130968622,
            2130968671,
            2130968672,
            2130968717,
            2130969590,
            2130969591,
            2130969666,
            2130969667,
            2130969668,
            2130969669,
            2130969670,
            2130969887,
            2130969906
    };
    /**
     * One id, 16842755, the same as attrSetLowerZ0 and the first entry of attrSetLowerH,
     * attrSetLowerX0, attrSetLowerY0 and attrSetUpperF1; being the smallest id in each of those,
     * it takes index 0 in all of them.
     */
    public static final int[] attrSetLowerE0 = { 16842755 };
    /**
     * Twelve ids: the consecutive low-band run 16843250 to 16843255 at indices 0 to 5, then six
     * high-band ids, of which 2130968961 to 2130968963 are consecutive.
     */
    public static final int[] attrSetLowerF0 = {
            16843250,
            16843251,
            16843252,
            16843253,
            16843254,
            16843255,
            2130968961,
            2130968962,
            2130968963,
            2130968967,
            2130969506,
            2130969601
    };
    /**
     * Seven ids; the first four, 2130968977 to 2130968980, are also at indices 0 to 3 of
     * attrSetUpperS2 and 1 to 4 of attrSetLowerS2, while 2130968983 here is in neither.
     */
    public static final int[] attrSetLowerG0 = {
            2130968977,
            2130968978,
            2130968979,
            2130968980,
            2130968983,
            2130969619,
            2130969688
    };
    /**
     * Eight high-band ids only; 2130968992 at index 4 is the id that attrSetLowerU skips between
     * 2130968991 and 2130968993.
     */
    public static final int[] attrSetLowerH0 = {
            2130968644,
            2130968646,
            2130968670,
            2130968851,
            2130968992,
            2130969127,
            2130969731,
            2130969843
    };
    /**
     * One id, 2130969007, which recurs widely: index 12 of attrSetLowerB, 3 of attrSetLowerO, 1 of
     * attrSetUpperA and attrSetUpperB, and 4 of attrSetLowerQ0, among others.
     */
    public static final int[] attrSetLowerI0 = { 2130969007 };
    /**
     * One id, 2130969476, with the same contents as attrSetLowerK0 but held in a separate array
     * object.
     */
    public static final int[] attrSetLowerJ0 = { 2130969476 };
    /**
     * 2130969476 is at index 0 here and in attrSetLowerJ0 and attrSetLowerL0, but at index 2 in
     * attrSetLowerM0, where two smaller ids come first.
     */
    public static final int[] attrSetLowerK0 = { 2130969476 };
    /**
     * Two ids, 2130969476 then 2130969618, in ascending order.
     */
    public static final int[] attrSetLowerL0 = {
            2130969476,
            2130969618
    };
    /**
     * Three ids; 2130969132 and 2130969133 are consecutive and precede the shared id 2130969476.
     */
    public static final int[] attrSetLowerM0 = {
            2130969132,
            2130969133,
            2130969476
    };
    /**
     * One id, 2130969912, which also closes attrSetUpperX0 at index 4.
     */
    public static final int[] attrSetLowerN0 = { 2130969912 };
    /**
     * Six ids; 2130969196 and 2130969702 here also appear in attrSetUpperL and attrSetLowerQ0.
     */
    public static final int[] attrSetLowerO0 = {
            2130968847,
            2130969007,
            2130969044,
            2130969196,
            2130969702,
            2130969716
    };
    /**
     * Two consecutive ids, 2130968677 and 2130968678; attrSetLowerR0 holds only the first, so both
     * arrays read 2130968677 at index 0.
     */
    public static final int[] attrSetLowerP0 = {
            2130968677,
            2130968678
    };
    /**
     * Twenty-four ids with one low-band id first; several recur elsewhere, for instance
     * 2130969020, 2130969196 and 2130969702 are also in attrSetUpperL, and since each array has
     * its own literal, changing a shared id here leaves the other arrays as they are.
     */
    public static final int[] attrSetLowerQ0 = {
            16842766,
            2130968665,
            2130968666,
            2130968688,
            2130969007,
            2130969020,
            2130969054,
            2130969055,
            2130969061,
            2130969062,
            2130969063,
            2130969065,
            2130969069,
            2130969070,
            2130969071,
            2130969196,
            2130969210,
            2130969410,
            2130969615,
            2130969650,
            2130969691,
            2130969694,
            2130969702,
            2130969909
    };
    /**
     * One id, 2130968677, matching index 0 of attrSetLowerP0.
     */
    public static final int[] attrSetLowerR0 = { 2130968677 };
    /**
     * Eight ids; its runs 2130969056 to 2130969060 and 2130969066 to 2130969067 are broken by
     * 2130969061 to 2130969065, of which only 2130969064 is here.
     */
    public static final int[] attrSetLowerS0 = {
            2130969056,
            2130969057,
            2130969058,
            2130969059,
            2130969060,
            2130969064,
            2130969066,
            2130969067
    };
    /**
     * Two high-band ids, 2130969265 and 2130969356.
     */
    public static final int[] attrSetLowerT0 = {
            2130969265,
            2130969356
    };
    /**
     * Seven consecutive ids, 2130969113 to 2130969119, so index i holds 2130969113 + i while the
     * run stays unbroken.
     */
    public static final int[] attrSetLowerU0 = {
            2130969113,
            2130969114,
            2130969115,
            2130969116,
            2130969117,
            2130969118,
            2130969119
    };
    /**
     * Ten ids, five low-band then five high-band; 2130969121 at index 7 is also in attrSetLowerU
     * and attrSetUpperF2.
     */
    public static final int[] attrSetLowerV0 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969111,
            2130969120,
            2130969121,
            2130969122,
            2130969905
    };
    /**
     * Three ids, two low-band then 2130969123 at index 2.
     */
    public static final int[] attrSetLowerW0 = {
            16843017,
            16843264,
            2130969123
    };
    /**
     * Three low-band ids; attrSetLowerY0 drops the middle one, 16842960, so 16842961 reads at
     * index 2 here but index 1 there.
     */
    public static final int[] attrSetLowerX0 = {
            16842755,
            16842960,
            16842961
    };
    /**
     * Two low-band ids, 16842755 and 16842961, the first and last of attrSetLowerX0.
     */
    public static final int[] attrSetLowerY0 = {
            16842755,
            16842961
    };
    /**
     * Same single id as attrSetLowerE0, held in a separate array object.
     */
    public static final int[] attrSetLowerZ0 = { 16842755 };
    /**
     * Two high-band ids, 2130969129 and 2130969246.
     */
    public static final int[] attrSetUpperA0 = {
            2130969129,
            2130969246
    };
    /**
     * Two high-band ids, 2130969126 and 2130969375.
     */
    public static final int[] attrSetUpperB0 = {
            2130969126,
            2130969375
    };
    /**
     * Twelve low-band ids and no high-band ones; it ends with 16844048 to 16844051, and the next
     * id, 16844052, is the last entry of attrSetUpperD0.
     */
    public static final int[] attrSetUpperC0 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };
    /**
     * Two low-band ids; 16843173 at index 0 also opens attrSetUpperT and sits at index 9 of
     * attrSetUpperN.
     */
    public static final int[] attrSetUpperD0 = {
            16843173,
            16844052
    };
    /**
     * One id, 2130969023, the id between 2130969022 and 2130969024 of attrSetUpperX0 and
     * attrSetUpperD1.
     */
    public static final int[] attrSetUpperE0 = { 2130969023 };
    /**
     * Nine high-band ids; 2130969651 and 2130969652 at indices 5 and 6 are its only consecutive
     * pair.
     */
    public static final int[] attrSetUpperF0 = {
            2130968634,
            2130968705,
            2130968897,
            2130968918,
            2130969533,
            2130969651,
            2130969652,
            2130969661,
            2130969922
    };
    /**
     * Three ids that are also the last three of attrSetUpperA.
     */
    public static final int[] attrSetUpperG0 = {
            2130969538,
            2130969540,
            2130969541
    };
    /**
     * Eighteen ids: the ten-id run 16843551 to 16843560, then 16843770 and 16843840, then six
     * high-band ids; attrSetUpperI0 and attrSetUpperN0 reuse all of this except 16843552 and
     * 16843553.
     */
    public static final int[] attrSetUpperH0 = {
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968920,
            2130969125,
            2130969480,
            2130969482,
            2130969898,
            2130969900
    };
    /**
     * Twenty ids, identical to attrSetUpperN0 at indices 0 to 15 and differing only in the tail:
     * this array ends with 2130969924 to 2130969927, that one with 2130969923 to 2130969926, so
     * 2130969924 is index 16 here but index 17 there.
     */
    public static final int[] attrSetUpperI0 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968920,
            2130969125,
            2130969480,
            2130969482,
            2130969898,
            2130969900,
            2130969924,
            2130969925,
            2130969926,
            2130969927
    };
    /**
     * Empty; Arrays.equals treats it as equal to the other empty arrays in this class, though each
     * is its own object.
     */
    public static final int[] attrSetUpperJ0 = {};
    /**
     * Empty, so its length is 0 and any indexed read throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrSetUpperK0 = {};
    /**
     * Empty, like attrSetLowerE, attrSetUpperJ0 and attrSetUpperK0.
     */
    public static final int[] attrSetUpperL0 = {};
    /**
     * Twelve high-band ids; 2130969555 to 2130969558 at indices 6 to 9 are consecutive, and
     * 2130969898 closes it as it also closes attrSetLowerX1.
     */
    public static final int[] attrSetUpperM0 = {
            2130968920,
            2130968987,
            2130969125,
            2130969275,
            2130969482,
            2130969552,
            2130969555,
            2130969556,
            2130969557,
            2130969558,
            2130969723,
            2130969898
    };
    /**
     * Twenty ids; 2130969923 at index 16 is the one id here that attrSetUpperI0 lacks.
     */
    public static final int[] attrSetUpperN0 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968920,
            2130969125,
            2130969480,
            2130969482,
            2130969898,
            2130969900,
            2130969923,
            2130969924,
            2130969925,
            2130969926
    };
    /**
     * Ten ids; 2130969125 at index 0 and 2130969482 at index 1 also appear in attrSetUpperH0,
     * attrSetUpperI0, attrSetUpperM0 and attrSetUpperN0 at other indices.
     */
    public static final int[] attrSetUpperO0 = {
            2130969125,
            2130969482,
            2130969483,
            2130969484,
            2130969515,
            2130969517,
            2130969518,
            2130969902,
            2130969903,
            2130969904
    };
    /**
     * Sixty-seven ids: nine low-band, then high-band blocks; in the 2130969292 to 2130969342 run
     * it skips 2130969323 as well as 2130969334, so that run has 49 entries here, and the array
     * ends with the four ids that close attrSetLowerA.
     */
    public static final int[] attrSetUpperP0 = {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968673,
            2130968674,
            2130968675,
            2130968792,
            2130968879,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969335,
            2130969336,
            2130969337,
            2130969338,
            2130969339,
            2130969340,
            2130969341,
            2130969342,
            2130969409,
            2130969413,
            2130969465,
            2130969469
    };
    /**
     * Fifty-one consecutive ids from 2130969134 to 2130969184 with no gaps, so index i holds
     * 2130969134 + i for every i from 0 to 50; inserting or removing one breaks that relation for
     * every later index.
     */
    public static final int[] attrSetUpperQ0 = {
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184
    };
    /**
     * Nine consecutive ids, 2130969521 to 2130969529, with index i holding 2130969521 + i.
     */
    public static final int[] attrSetUpperR0 = {
            2130969521,
            2130969522,
            2130969523,
            2130969524,
            2130969525,
            2130969526,
            2130969527,
            2130969528,
            2130969529
    };
    /**
     * Sixty-seven high-band ids; its longest unbroken run is 2130969568 to 2130969589, twenty-two
     * ids at indices 36 to 57.
     */
    public static final int[] attrSetUpperS0 = {
            2130968676,
            2130968706,
            2130968707,
            2130968708,
            2130968709,
            2130968710,
            2130968711,
            2130968712,
            2130968713,
            2130968714,
            2130968715,
            2130968716,
            2130968938,
            2130968939,
            2130968943,
            2130968944,
            2130968945,
            2130968946,
            2130968947,
            2130968956,
            2130968957,
            2130968958,
            2130968959,
            2130969030,
            2130969188,
            2130969189,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969272,
            2130969534,
            2130969535,
            2130969536,
            2130969568,
            2130969569,
            2130969570,
            2130969571,
            2130969572,
            2130969573,
            2130969574,
            2130969575,
            2130969576,
            2130969577,
            2130969578,
            2130969579,
            2130969580,
            2130969581,
            2130969582,
            2130969583,
            2130969584,
            2130969585,
            2130969586,
            2130969587,
            2130969588,
            2130969589,
            2130969653,
            2130969654,
            2130969655,
            2130969657,
            2130969658,
            2130969659,
            2130969660,
            2130969677,
            2130969679
    };
    /**
     * Nine ids, five low-band then four high-band; 16843046 to 16843048 at indices 2 to 4 are
     * consecutive.
     */
    public static final int[] attrSetUpperT0 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968970,
            2130968972,
            2130969443,
            2130969701
    };
    /**
     * Four low-band ids only; 16842996 and 16842997 also appear together in attrSetUpperV,
     * attrSetUpperY and attrSetUpperP0.
     */
    public static final int[] attrSetUpperU0 = {
            16842931,
            16842996,
            16842997,
            16843137
    };
    /**
     * Two high-band ids, 2130969230 and 2130969234.
     */
    public static final int[] attrSetUpperV0 = {
            2130969230,
            2130969234
    };
    /**
     * Two consecutive low-band ids, 16843436 and 16843437.
     */
    public static final int[] attrSetUpperW0 = {
            16843436,
            16843437
    };
    /**
     * Five ids whose first four are all of attrSetUpperD1, in the same order, so indices 0 to 3
     * agree between the two and only index 4, 2130969912, is extra here.
     */
    public static final int[] attrSetUpperX0 = {
            16842930,
            16843256,
            2130969022,
            2130969024,
            2130969912
    };
    /**
     * One id, 2130969409, which is at index 2 of both attrSetLowerA and attrSetUpperY1.
     */
    public static final int[] attrSetUpperY0 = { 2130969409 };
    /**
     * Three ids; 2130969221 and 2130969222 are consecutive.
     */
    public static final int[] attrSetUpperZ0 = {
            2130968824,
            2130969221,
            2130969222
    };
    /**
     * One high-band id, 2130969438.
     */
    public static final int[] attrSetLowerA1 = { 2130969438 };
    /**
     * Four consecutive ids, 2130968658 to 2130968661, with index i holding 2130968658 + i.
     */
    public static final int[] attrSetLowerB1 = {
            2130968658,
            2130968659,
            2130968660,
            2130968661
    };
    /**
     * Five consecutive ids, 2130969377 to 2130969381, with index i holding 2130969377 + i.
     */
    public static final int[] attrSetLowerC1 = {
            2130969377,
            2130969378,
            2130969379,
            2130969380,
            2130969381
    };
    /**
     * One low-band id, 16843296, also at index 2 of attrSetLowerI2.
     */
    public static final int[] attrSetLowerD1 = { 16843296 };
    /**
     * Twenty-one ids; the low-band run 16843191 to 16843194 at indices 1 to 4 also opens
     * attrSetLowerH1 at indices 0 to 3, and 2130968906 here is the id that attrSetLowerK2 skips.
     */
    public static final int[] attrSetLowerE1 = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968665,
            2130968666,
            2130968906,
            2130969007,
            2130969211,
            2130969213,
            2130969214,
            2130969215,
            2130969218,
            2130969219,
            2130969650,
            2130969691,
            2130969694,
            2130969754,
            2130969755
    };
    /**
     * Three ids; the last two, 2130969689 and 2130969722, also appear in attrSetUpperM.
     */
    public static final int[] attrSetLowerF1 = {
            2130968795,
            2130969689,
            2130969722
    };
    /**
     * Ten ids ending with 2130969939 to 2130969941, the largest ids in this class, at indices 7 to
     * 9.
     */
    public static final int[] attrSetLowerG1 = {
            16843277,
            2130968934,
            2130968935,
            2130968936,
            2130968937,
            2130969509,
            2130969624,
            2130969939,
            2130969940,
            2130969941
    };
    /**
     * Ten ids; 2130969271 at index 9 is shared with attrSetUpperB and attrSetUpperL1.
     */
    public static final int[] attrSetLowerH1 = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969249,
            2130969258,
            2130969259,
            2130969266,
            2130969267,
            2130969271
    };
    /**
     * Twelve ids; it ends with 2130969754 and 2130969755, the same closing pair as attrSetLowerE1
     * and attrSetLowerL2.
     */
    public static final int[] attrSetLowerI1 = {
            16843237,
            2130968738,
            2130968797,
            2130968799,
            2130968800,
            2130968801,
            2130969650,
            2130969691,
            2130969694,
            2130969747,
            2130969754,
            2130969755
    };
    /**
     * Two ids, the same contents as attrSetLowerL1; 2130969911 at index 1 is also the single id of
     * attrSetUpperA2.
     */
    public static final int[] attrSetLowerJ1 = {
            2130968730,
            2130969911
    };
    /**
     * Thirteen consecutive ids, 2130969486 to 2130969498, with index i holding 2130969486 + i.
     */
    public static final int[] attrSetLowerK1 = {
            2130969486,
            2130969487,
            2130969488,
            2130969489,
            2130969490,
            2130969491,
            2130969492,
            2130969493,
            2130969494,
            2130969495,
            2130969496,
            2130969497,
            2130969498
    };
    /**
     * Same two ids as attrSetLowerJ1, in a separate array object.
     */
    public static final int[] attrSetLowerL1 = {
            2130968730,
            2130969911
    };
    /**
     * Two ids, 2130969691 and 2130969694, a pair that also closes attrSetUpperC.
     */
    public static final int[] attrSetLowerM1 = {
            2130969691,
            2130969694
    };
    /**
     * Three ids; attrSetLowerO1 differs only at index 0 (16842804 there, 16843958 here), so
     * indices 1 and 2 agree.
     */
    public static final int[] attrSetLowerN1 = {
            16843958,
            16844159,
            2130969355
    };
    /**
     * 16842804 at index 0 is also first in attrSetLowerT, attrSetLowerU, attrSetUpperL,
     * attrSetUpperI2 and attrSetUpperK2.
     */
    public static final int[] attrSetLowerO1 = {
            16842804,
            16844159,
            2130969355
    };
    /**
     * Two high-band ids, 2130968834 and 2130969276.
     */
    public static final int[] attrSetLowerP1 = {
            2130968834,
            2130969276
    };
    /**
     * One high-band id, 2130969503.
     */
    public static final int[] attrSetLowerQ1 = { 2130969503 };
    /**
     * Two consecutive ids, 2130969461 and 2130969462.
     */
    public static final int[] attrSetLowerR1 = {
            2130969461,
            2130969462
    };
    /**
     * Five ids; the low-band pair 16843071, 16843072 at indices 0 and 1 also opens attrSetUpperF.
     */
    public static final int[] attrSetLowerS1 = {
            16843071,
            16843072,
            2130969046,
            2130969047,
            2130969447
    };
    /**
     * Six low-band ids; 16843232 at index 5 is the id that attrSetLowerU1 leaves out between
     * 16843231 and 16843233.
     */
    public static final int[] attrSetLowerT1 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };
    /**
     * Twenty-three ids, thirteen low-band and ten high-band; 2130968593 at index 13 is the id
     * missing from the run near the start of attrSetLowerV.
     */
    public static final int[] attrSetLowerU1 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968593,
            2130968613,
            2130968615,
            2130968633,
            2130968882,
            2130969218,
            2130969219,
            2130969514,
            2130969699,
            2130969883
    };
    /**
     * Nine ids; 16843052 to 16843057 at indices 1 to 6 are consecutive.
     */
    public static final int[] attrSetLowerV1 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969614,
            2130969756
    };
    /**
     * Six consecutive ids, 2130969470 to 2130969475, with index i holding 2130969470 + i.
     */
    public static final int[] attrSetLowerW1 = {
            2130969470,
            2130969471,
            2130969472,
            2130969473,
            2130969474,
            2130969475
    };
    /**
     * Six high-band ids ending with 2130969898, which also closes attrSetUpperM0.
     */
    public static final int[] attrSetLowerX1 = {
            2130968635,
            2130968987,
            2130969479,
            2130969481,
            2130969552,
            2130969898
    };
    /**
     * Two ids, 2130969516 and 2130969519; the ids between them, 2130969517 and 2130969518, are in
     * attrSetUpperO0.
     */
    public static final int[] attrSetLowerY1 = {
            2130969516,
            2130969519
    };
    /**
     * Six ids; 2130969284 here is also the lone high-band id between the two long blocks of
     * attrSetUpperW.
     */
    public static final int[] attrSetLowerZ1 = {
            2130968639,
            2130968919,
            2130969284,
            2130969477,
            2130969480,
            2130969703
    };
    /**
     * Two ids; 2130969285 at index 1 also appears in attrSetUpperM2.
     */
    public static final int[] attrSetUpperA1 = {
            2130968940,
            2130969285
    };
    /**
     * Three consecutive ids, 2130969807 to 2130969809.
     */
    public static final int[] attrSetUpperB1 = {
            2130969807,
            2130969808,
            2130969809
    };
    /**
     * Three low-band ids, opening with 16843033 as attrSetLowerR and attrSetUpperN do.
     */
    public static final int[] attrSetUpperC1 = {
            16843033,
            16843038,
            16843233
    };
    /**
     * Four ids that are the first four of attrSetUpperX0, in the same order.
     */
    public static final int[] attrSetUpperD1 = {
            16842930,
            16843256,
            2130969022,
            2130969024
    };
    /**
     * Nine ids; the last four, 2130969593 to 2130969596, are consecutive and sit at indices 5 to
     * 8.
     */
    public static final int[] attrSetUpperE1 = {
            16842960,
            2130968955,
            2130969021,
            2130969033,
            2130969282,
            2130969593,
            2130969594,
            2130969595,
            2130969596
    };
    /**
     * Four ids, two low-band then two high-band, opening with 16842755.
     */
    public static final int[] attrSetUpperF1 = {
            16842755,
            16843245,
            2130968641,
            2130969510
    };
    /**
     * Four ids; 2130968579 at index 1 also sits at index 1 of attrSetLowerH.
     */
    public static final int[] attrSetUpperG1 = {
            16844014,
            2130968579,
            2130969463,
            2130969908
    };
    /**
     * One high-band id, 2130969738.
     */
    public static final int[] attrSetUpperH1 = { 2130969738 };
    /**
     * One high-band id, 2130969500.
     */
    public static final int[] attrSetUpperI1 = { 2130969500 };
    /**
     * One high-band id, 2130968941.
     */
    public static final int[] attrSetUpperJ1 = { 2130968941 };
    /**
     * One high-band id, 2130969131.
     */
    public static final int[] attrSetUpperK1 = { 2130969131 };
    /**
     * Twenty-three ids; it shares 2130969007, 2130969248, 2130969253, 2130969254, 2130969271 and
     * 2130969460 with attrSetUpperB at different indices, for example 2130969460 is index 20 here
     * and index 11 there.
     */
    public static final int[] attrSetUpperL1 = {
            16842964,
            16842973,
            16843039,
            2130969007,
            2130969187,
            2130969248,
            2130969250,
            2130969252,
            2130969253,
            2130969254,
            2130969255,
            2130969258,
            2130969259,
            2130969260,
            2130969261,
            2130969262,
            2130969263,
            2130969264,
            2130969268,
            2130969271,
            2130969460,
            2130969691,
            2130969694
    };
    /**
     * Two low-band ids, 16842753 then 16842960.
     */
    public static final int[] attrSetUpperM1 = {
            16842753,
            16842960
    };
    /**
     * Two high-band ids, 2130968831 and 2130969805.
     */
    public static final int[] attrSetUpperN1 = {
            2130968831,
            2130969805
    };
    /**
     * Twelve ids; 2130968984 to 2130968986 open it and 2130969884 to 2130969886 close it, each a
     * run of three.
     */
    public static final int[] attrSetUpperO1 = {
            2130968984,
            2130968985,
            2130968986,
            2130969354,
            2130969405,
            2130969412,
            2130969485,
            2130969507,
            2130969520,
            2130969884,
            2130969885,
            2130969886
    };
    /**
     * Seven ids; 2130968644, missing between indices 1 and 2, is the first id of attrSetLowerH0,
     * and 2130968974 to 2130968976 at indices 3 to 5 are consecutive.
     */
    public static final int[] attrSetUpperP1 = {
            2130968642,
            2130968643,
            2130968645,
            2130968974,
            2130968975,
            2130968976,
            2130969349
    };
    /**
     * Twenty-three ids; attrSetLowerX2 holds all of them plus 2130968637, 2130969713 and
     * 2130969715, so 2130968671 is index 2 here and index 3 there.
     */
    public static final int[] attrSetUpperQ1 = {
            2130968621,
            2130968622,
            2130968671,
            2130968672,
            2130968717,
            2130968899,
            2130969590,
            2130969591,
            2130969642,
            2130969666,
            2130969667,
            2130969668,
            2130969669,
            2130969670,
            2130969708,
            2130969709,
            2130969710,
            2130969711,
            2130969712,
            2130969714,
            2130969863,
            2130969887,
            2130969906
    };
    /**
     * Thirty ids; attrSetLowerY2 holds all of them plus 2130968637, 2130968671, 2130969713 and
     * 2130969715, and unlike attrSetUpperQ1 this array has no 2130968671.
     */
    public static final int[] attrSetUpperR1 = {
            2130968621,
            2130968622,
            2130968655,
            2130968672,
            2130968717,
            2130968899,
            2130968950,
            2130969199,
            2130969200,
            2130969273,
            2130969590,
            2130969591,
            2130969592,
            2130969642,
            2130969644,
            2130969666,
            2130969667,
            2130969668,
            2130969669,
            2130969670,
            2130969707,
            2130969712,
            2130969714,
            2130969718,
            2130969769,
            2130969863,
            2130969887,
            2130969906,
            2130969914,
            2130969915
    };
    /**
     * Three ids, two low-band then 2130969532.
     */
    public static final int[] attrSetUpperS1 = {
            16843126,
            16843465,
            2130969532
    };
    /**
     * One high-band id, 2130969744.
     */
    public static final int[] attrSetUpperT1 = { 2130969744 };
    /**
     * Thirty-seven ids, sixteen low-band then twenty-one high-band; 16843240 to 16843246 at
     * indices 6 to 12 is its only run longer than three.
     */
    public static final int[] attrSetUpperU1 = {
            16842754,
            16842765,
            16842766,
            16842994,
            16843233,
            16843238,
            16843240,
            16843241,
            16843242,
            16843243,
            16843244,
            16843245,
            16843246,
            16843491,
            16844124,
            16844129,
            2130968628,
            2130968630,
            2130968949,
            2130968953,
            2130969010,
            2130969011,
            2130969124,
            2130969211,
            2130969216,
            2130969247,
            2130969274,
            2130969283,
            2130969530,
            2130969560,
            2130969683,
            2130969697,
            2130969721,
            2130969766,
            2130969866,
            2130969913,
            2130969928
    };
    /**
     * Same four ids as attrSetUpperW1, in a separate array object.
     */
    public static final int[] attrSetUpperV1 = {
            16842994,
            16843049,
            16843050,
            2130968629
    };
    /**
     * 16842994 is at index 0 here and in attrSetLowerK and attrSetLowerJ2, but at index 1 of
     * attrSetUpperD2 and attrSetUpperR2, where a smaller low-band id comes first.
     */
    public static final int[] attrSetUpperW1 = {
            16842994,
            16843049,
            16843050,
            2130968629
    };
    /**
     * Three ids, one low-band then 2130969241 and 2130969531.
     */
    public static final int[] attrSetUpperX1 = {
            16843239,
            2130969241,
            2130969531
    };
    /**
     * Four ids: the pair 16843039, 16843040, also found in attrSetUpperV and attrSetUpperW, then
     * 2130969409 and 2130969413, also found in attrSetLowerA.
     */
    public static final int[] attrSetUpperY1 = {
            16843039,
            16843040,
            2130969409,
            2130969413
    };
    /**
     * Sixteen ids; 2130969602 to 2130969610 at indices 4 to 12 form a run of nine.
     */
    public static final int[] attrSetUpperZ1 = {
            2130968793,
            2130968964,
            2130969001,
            2130969005,
            2130969602,
            2130969603,
            2130969604,
            2130969605,
            2130969606,
            2130969607,
            2130969608,
            2130969609,
            2130969610,
            2130969681,
            2130969772,
            2130969773
    };
    /**
     * Five ids, each of which is also in attrSetUpperV: 16842972, 16843551, 2130969323, 2130969480
     * and 2130969920.
     */
    public static final int[] attrSetLowerA2 = {
            16842972,
            16843551,
            2130969323,
            2130969480,
            2130969920
    };
    /**
     * One id, 2130969400, also at index 1 of attrSetUpperQ.
     */
    public static final int[] attrSetLowerB2 = { 2130969400 };
    /**
     * Two high-band ids, 2130969467 and 2130969916.
     */
    public static final int[] attrSetLowerC2 = {
            2130969467,
            2130969916
    };
    /**
     * Two high-band ids, 2130969537 and 2130969543.
     */
    public static final int[] attrSetLowerD2 = {
            2130969537,
            2130969543
    };
    /**
     * Twelve ids; 2130969072 to 2130969076 at indices 3 to 7 are consecutive.
     */
    public static final int[] attrSetLowerE2 = {
            16842948,
            16842987,
            16842993,
            2130969072,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969286,
            2130969648,
            2130969730,
            2130969736
    };
    /**
     * Seven consecutive ids, 2130969628 to 2130969634, with index i holding 2130969628 + i.
     */
    public static final int[] attrSetLowerF2 = {
            2130969628,
            2130969629,
            2130969630,
            2130969631,
            2130969632,
            2130969633,
            2130969634
    };
    /**
     * One high-band id, 2130969242.
     */
    public static final int[] attrSetLowerG2 = { 2130969242 };
    /**
     * One id, 2130968684, the id that attrSetUpperC skips between 2130968683 and 2130968685.
     */
    public static final int[] attrSetLowerH2 = { 2130968684 };
    /**
     * Seventeen ids; 2130968836 here also opens the run 2130968836 to 2130968842 in attrSetUpperL.
     */
    public static final int[] attrSetLowerI2 = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130968836,
            2130968875,
            2130968942,
            2130969130,
            2130969220,
            2130969283,
            2130969620,
            2130969621,
            2130969671,
            2130969672,
            2130969757,
            2130969765,
            2130969921
    };
    /**
     * Seven ids, two low-band then five high-band.
     */
    public static final int[] attrSetLowerJ2 = {
            16842994,
            16843062,
            2130968623,
            2130969464,
            2130969680,
            2130969704,
            2130969907
    };
    /**
     * Ten ids in two consecutive runs, 2130968901 to 2130968905 and 2130968907 to 2130968911; with
     * 2130968906 absent, index 5 reads 2130968907.
     */
    public static final int[] attrSetLowerK2 = {
            2130968901,
            2130968902,
            2130968903,
            2130968904,
            2130968905,
            2130968907,
            2130968908,
            2130968909,
            2130968910,
            2130968911
    };
    /**
     * Eleven ids: 2130968889 to 2130968895 at indices 0 to 6, then 2130969691, 2130969694,
     * 2130969754 and 2130969755.
     */
    public static final int[] attrSetLowerL2 = {
            2130968889,
            2130968890,
            2130968891,
            2130968892,
            2130968893,
            2130968894,
            2130968895,
            2130969691,
            2130969694,
            2130969754,
            2130969755
    };
    /**
     * Five high-band ids in ascending order.
     */
    public static final int[] attrSetLowerM2 = {
            2130968727,
            2130968732,
            2130968869,
            2130969662,
            2130969810
    };
    /**
     * Twenty-two ids; 2130969844 to 2130969848 at indices 9 to 13 are consecutive.
     */
    public static final int[] attrSetLowerN2 = {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969185,
            2130969186,
            2130969278,
            2130969279,
            2130969844,
            2130969845,
            2130969846,
            2130969847,
            2130969848,
            2130969856,
            2130969857,
            2130969858,
            2130969862,
            2130969889,
            2130969890,
            2130969891,
            2130969893
    };
    /**
     * Three consecutive ids, 2130969727 to 2130969729.
     */
    public static final int[] attrSetLowerO2 = {
            2130969727,
            2130969728,
            2130969729
    };
    /**
     * Eight ids; 2130968665 and 2130968666 at indices 4 and 5 recur as a pair in attrSetLowerQ0,
     * attrSetLowerE1 and attrSetUpperP2.
     */
    public static final int[] attrSetLowerP2 = {
            16843039,
            2130968614,
            2130968636,
            2130968662,
            2130968665,
            2130968666,
            2130969007,
            2130969406
    };
    /**
     * Two ids; 2130968577 at index 0 is the smallest high-band id in the class.
     */
    public static final int[] attrSetLowerQ2 = {
            2130968577,
            2130968578
    };
    /**
     * Five ids, four low-band then 2130969599.
     */
    public static final int[] attrSetLowerR2 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969599
    };
    /**
     * Eight ids; indices 1 to 6 hold 2130968977 to 2130968982, the whole of attrSetUpperS2.
     */
    public static final int[] attrSetLowerS2 = {
            2130968930,
            2130968977,
            2130968978,
            2130968979,
            2130968980,
            2130968981,
            2130968982,
            2130969753
    };
    /**
     * Two ids; 2130968880 at index 1 also opens attrSetUpperN2.
     */
    public static final int[] attrSetLowerT2 = {
            16842960,
            2130968880
    };
    /**
     * Same six ids as attrSetLowerL, in a separate array object.
     */
    public static final int[] attrSetLowerU2 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * One id, 16843161, also at index 0 of attrSetLowerN.
     */
    public static final int[] attrSetLowerV2 = { 16843161 };
    /**
     * One high-band id, 2130968948.
     */
    public static final int[] attrSetLowerW2 = { 2130968948 };
    /**
     * Twenty-six ids sharing twenty-two with attrSetLowerY2; only this array has 2130969708 to
     * 2130969711.
     */
    public static final int[] attrSetLowerX2 = {
            2130968621,
            2130968622,
            2130968637,
            2130968671,
            2130968672,
            2130968717,
            2130968899,
            2130969590,
            2130969591,
            2130969642,
            2130969666,
            2130969667,
            2130969668,
            2130969669,
            2130969670,
            2130969708,
            2130969709,
            2130969710,
            2130969711,
            2130969712,
            2130969713,
            2130969714,
            2130969715,
            2130969863,
            2130969887,
            2130969906
    };
    /**
     * Thirty-four ids; index 33 reads 2130969915, while attrSetUpperR1, with thirty ids, ends on
     * the same id at index 29.
     */
    public static final int[] attrSetLowerY2 = {
            2130968621,
            2130968622,
            2130968637,
            2130968655,
            2130968671,
            2130968672,
            2130968717,
            2130968899,
            2130968950,
            2130969199,
            2130969200,
            2130969273,
            2130969590,
            2130969591,
            2130969592,
            2130969642,
            2130969644,
            2130969666,
            2130969667,
            2130969668,
            2130969669,
            2130969670,
            2130969707,
            2130969712,
            2130969713,
            2130969714,
            2130969715,
            2130969718,
            2130969769,
            2130969863,
            2130969887,
            2130969906,
            2130969914,
            2130969915
    };
    /**
     * Fourteen ids; 2130969849 to 2130969851 are consecutive at indices 8 to 10.
     */
    public static final int[] attrSetLowerZ2 = {
            16843044,
            16843045,
            16843074,
            2130969705,
            2130969734,
            2130969770,
            2130969771,
            2130969775,
            2130969849,
            2130969850,
            2130969851,
            2130969888,
            2130969895,
            2130969896
    };
    /**
     * One id, 2130969911, also at index 1 of attrSetLowerJ1 and attrSetLowerL1.
     */
    public static final int[] attrSetUpperA2 = { 2130969911 };
    /**
     * Ten ids identical to attrSetUpperC2; since they are separate objects, a write to an element
     * of one does not show in the other.
     */
    public static final int[] attrSetUpperB2 = {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968968,
            2130969767,
            2130969768,
            2130969776,
            2130969777
    };
    /**
     * Same ten ids as attrSetUpperB2, with the six of attrSetUpperK among them.
     */
    public static final int[] attrSetUpperC2 = {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968968,
            2130969767,
            2130969768,
            2130969776,
            2130969777
    };
    /**
     * Three low-band ids, 16842754, 16842994 and 16843087.
     */
    public static final int[] attrSetUpperD2 = {
            16842754,
            16842994,
            16843087
    };
    /**
     * Twenty-six ids from 2130969778 to 2130969804 with only 2130969801 missing, so index i holds
     * 2130969778 + i for i up to 22 and 2130969779 + i for i from 23 to 25.
     */
    public static final int[] attrSetUpperE2 = {
            2130969778,
            2130969779,
            2130969780,
            2130969781,
            2130969782,
            2130969783,
            2130969784,
            2130969785,
            2130969786,
            2130969787,
            2130969788,
            2130969789,
            2130969790,
            2130969791,
            2130969792,
            2130969793,
            2130969794,
            2130969795,
            2130969796,
            2130969797,
            2130969798,
            2130969799,
            2130969800,
            2130969802,
            2130969803,
            2130969804
    };
    /**
     * Sixteen ids; the low-band ids 16842901 to 16842907 appear without 16842905, so index 4 reads
     * 16842906.
     */
    public static final int[] attrSetUpperF2 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969112,
            2130969121,
            2130969811,
            2130969839
    };
    /**
     * One high-band id, 2130969837.
     */
    public static final int[] attrSetUpperG2 = { 2130969837 };
    /**
     * Sixty-three ids: three low-band, then sixty high-band in short runs, the longest being
     * 2130968694 to 2130968704, eleven ids at indices 3 to 13.
     */
    public static final int[] attrSetUpperH2 = {
            16842766,
            16842906,
            16843088,
            2130968694,
            2130968695,
            2130968696,
            2130968697,
            2130968698,
            2130968699,
            2130968700,
            2130968701,
            2130968702,
            2130968703,
            2130968704,
            2130968912,
            2130968913,
            2130968914,
            2130968915,
            2130968916,
            2130968917,
            2130969012,
            2130969013,
            2130969014,
            2130969015,
            2130969016,
            2130969017,
            2130969025,
            2130969026,
            2130969027,
            2130969028,
            2130969029,
            2130969031,
            2130969032,
            2130969036,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969202,
            2130969203,
            2130969204,
            2130969205,
            2130969547,
            2130969548,
            2130969549,
            2130969550,
            2130969551,
            2130969563,
            2130969564,
            2130969565,
            2130969611,
            2130969612,
            2130969613,
            2130969691,
            2130969694,
            2130969739,
            2130969740,
            2130969741,
            2130969742,
            2130969743,
            2130969762,
            2130969763,
            2130969764
    };
    /**
     * Three ids, 16842804 then the consecutive pair 2130969018 and 2130969019.
     */
    public static final int[] attrSetUpperI2 = {
            16842804,
            2130969018,
            2130969019
    };
    /**
     * Thirty ids ending with the run 2130969868 to 2130969875 at indices 22 to 29, just after
     * 2130969866 at index 21.
     */
    public static final int[] attrSetUpperJ2 = {
            16842927,
            16843072,
            2130968724,
            2130968845,
            2130968846,
            2130968883,
            2130968884,
            2130968885,
            2130968886,
            2130968887,
            2130968888,
            2130969373,
            2130969374,
            2130969407,
            2130969460,
            2130969501,
            2130969502,
            2130969599,
            2130969758,
            2130969759,
            2130969760,
            2130969866,
            2130969868,
            2130969869,
            2130969870,
            2130969871,
            2130969872,
            2130969873,
            2130969874,
            2130969875
    };
    /**
     * Seven ids, six low-band then 2130968665.
     */
    public static final int[] attrSetUpperK2 = {
            16842804,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968665
    };
    /**
     * Eleven low-band ids, 16843552 to 16843560, then 16843770 and 16843840; since 16843551 is not
     * here, index i matches index i + 1 of attrSetUpperH0 for i from 0 to 10.
     */
    public static final int[] attrSetUpperL2 = {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840
    };
    /**
     * Eleven ids, one low-band then ten high-band.
     */
    public static final int[] attrSetUpperM2 = {
            16842960,
            2130968654,
            2130968877,
            2130968878,
            2130969002,
            2130969285,
            2130969478,
            2130969552,
            2130969737,
            2130969897,
            2130969899
    };
    /**
     * Five ids; 2130969636 to 2130969639 at indices 1 to 4 are consecutive.
     */
    public static final int[] attrSetUpperN2 = {
            2130968880,
            2130969636,
            2130969637,
            2130969638,
            2130969639
    };
    /**
     * Five ids; 16842752 at index 0 is the smallest id in the class.
     */
    public static final int[] attrSetUpperO2 = {
            16842752,
            16842970,
            2130969539,
            2130969542,
            2130969841
    };
    /**
     * Three ids, 16842964 then the consecutive pair 2130968665 and 2130968666.
     */
    public static final int[] attrSetUpperP2 = {
            16842964,
            2130968665,
            2130968666
    };
    /**
     * One low-band id, 16842948.
     */
    public static final int[] attrSetUpperQ2 = { 16842948 };
    /**
     * Three low-band ids; 16842994 and 16842995 at indices 1 and 2 are consecutive.
     */
    public static final int[] attrSetUpperR2 = {
            16842960,
            16842994,
            16842995
    };
    /**
     * Six consecutive ids, 2130968977 to 2130968982, all also present at indices 1 to 6 of
     * attrSetLowerS2.
     */
    public static final int[] attrSetUpperS2 = {
            2130968977,
            2130968978,
            2130968979,
            2130968980,
            2130968981,
            2130968982
    };
    /**
     * Eight high-band ids; 2130969686 and 2130969687 at indices 6 and 7 are consecutive.
     */
    public static final int[] attrSetUpperT2 = {
            2130968616,
            2130968733,
            2130968737,
            2130968741,
            2130969048,
            2130969239,
            2130969686,
            2130969687
    };
    /**
     * One high-band id, 2130969348.
     */
    public static final int[] attrSetUpperU2 = { 2130969348 };
    /**
     * Nine ids; 2130969107 to 2130969110 at indices 3 to 6 are consecutive.
     */
    public static final int[] attrSetUpperV2 = {
            16842927,
            16843028,
            16843029,
            2130969107,
            2130969108,
            2130969109,
            2130969110,
            2130969208,
            2130969917
    };
    /**
     * Three ids, the consecutive low-band pair 16843583, 16843584 then 2130968933.
     */
    public static final int[] attrSetUpperW2 = {
            16843583,
            16843584,
            2130968933
    };
    /**
     * Two high-band ids, 2130969513 and 2130969656.
     */
    public static final int[] attrSetUpperX2 = {
            2130969513,
            2130969656
    };
    /**
     * Two high-band ids, 2130969238 and 2130969350.
     */
    public static final int[] attrSetUpperY2 = {
            2130969238,
            2130969350
    };
    /**
     * Sixteen ids ending with the run 2130969852 to 2130969855 at indices 12 to 15.
     */
    public static final int[] attrSetUpperZ2 = {
            2130968844,
            2130969077,
            2130969201,
            2130969554,
            2130969561,
            2130969567,
            2130969640,
            2130969641,
            2130969649,
            2130969717,
            2130969724,
            2130969725,
            2130969852,
            2130969853,
            2130969854,
            2130969855
    };
    /**
     * Five ids; 2130969644, absent between 2130969643 and 2130969645, is the single id of
     * attrSetLowerW.
     */
    public static final int[] attrSetLowerA3 = {
            2130969376,
            2130969643,
            2130969645,
            2130969646,
            2130969647
    };
    /**
     * Four consecutive ids, 2130969673 to 2130969676.
     */
    public static final int[] attrSetLowerB3 = {
            2130969673,
            2130969674,
            2130969675,
            2130969676
    };
    /**
     * Four ids, three low-band then 2130969351.
     */
    public static final int[] attrSetLowerC3 = {
            16843073,
            16843160,
            16843746,
            2130969351
    };
    /**
     * Two high-band ids, 2130969243 and 2130969910.
     */
    public static final int[] attrSetLowerD3 = {
            2130969243,
            2130969910
    };
    /**
     * Two ids, in the last array declared; like every array here it is public static final, so
     * final binds only the reference, and code sharing these arrays has to leave their elements
     * unchanged for every reader to see the ids listed here.
     */
    public static final int[] attrSetLowerE3 = {
            2130968874,
            2130969512
    };

}

/*
 * Holds a flat table of named int constants and int arrays, with no methods and no behaviour of
 * its own, for other code to read by name. The scalar constants are small non-negative ints from 0
 * to 49, and many different names share the same value. Each array holds a strictly ascending run
 * of distinct ints. Every array value lies in one of two widely separated numeric ranges, and
 * within an array the smaller-range values come first. Nothing here is computed at run time, so
 * the table stays coherent only while each literal matches what its readers expect.
 */
package app.attrs;

/**
 * Declared final and given no constructor of its own, so the compiler supplies a public
 * no-argument one. An instance carries no state, because every member is static, and callers reach
 * the values through the class name.
 */
public final class AttributeIds {

    /**
     * Each int field here is a compile-time constant, so the Java compiler copies its value into
     * every class that reads it. After a value changes, each dependent class must be recompiled,
     * or it keeps the old number. Reading one of these ints also does not trigger initialization
     * of AttributeIds, unlike reading one of the array fields further down.
     */
    public static final int attrIndexA0 = 34;
    /**
     * Values repeat freely across names: attrIndexA2, attrIndexD2, attrIndexE3 and several others
     * are all 1. Two such names therefore cannot both serve as case labels in one switch, which is
     * a compile error, and no runtime comparison can tell them apart.
     */
    public static final int attrIndexA2 = 1;
    public static final int attrIndexA3 = 9;
    public static final int attrIndexA4 = 21;
    public static final int attrIndexB0 = 35;
    public static final int attrIndexB4 = 22;
    public static final int attrIndexC0 = 37;
    public static final int attrIndexC2 = 0;
    public static final int attrIndexC4 = 23;
    public static final int attrIndexD0 = 38;
    public static final int attrIndexD2 = 1;
    public static final int attrIndexD3 = 0;
    public static final int attrIndexD4 = 24;
    public static final int attrIndexE0 = 39;
    public static final int attrIndexE3 = 1;
    public static final int attrIndexE4 = 25;
    public static final int attrIndexF1 = 0;
    public static final int attrIndexF2 = 0;
    public static final int attrIndexF3 = 2;
    public static final int attrIndexF4 = 26;
    /**
     * The names with no digit suffix hold values from 0 to 9 only. Several of them collide; for
     * example, attrIndexG, attrIndexT, attrIndexl and attrIndexv are all 0.
     */
    public static final int attrIndexG = 0;
    public static final int attrIndexG0 = 0;
    public static final int attrIndexG1 = 1;
    public static final int attrIndexG2 = 1;
    public static final int attrIndexG3 = 3;
    public static final int attrIndexG4 = 27;
    public static final int attrIndexH = 1;
    public static final int attrIndexH0 = 1;
    public static final int attrIndexH1 = 2;
    public static final int attrIndexH2 = 2;
    public static final int attrIndexH3 = 4;
    public static final int attrIndexH4 = 28;
    public static final int attrIndexI = 2;
    public static final int attrIndexI0 = 2;
    public static final int attrIndexI1 = 3;
    public static final int attrIndexI3 = 5;
    public static final int attrIndexI4 = 29;
    public static final int attrIndexJ = 3;
    public static final int attrIndexJ0 = 3;
    public static final int attrIndexJ1 = 4;
    public static final int attrIndexJ4 = 30;
    public static final int attrIndexK = 4;
    public static final int attrIndexK0 = 4;
    public static final int attrIndexK1 = 5;
    public static final int attrIndexK4 = 31;
    public static final int attrIndexL = 5;
    public static final int attrIndexL0 = 5;
    public static final int attrIndexL1 = 6;
    public static final int attrIndexL4 = 32;
    public static final int attrIndexM = 6;
    public static final int attrIndexM1 = 7;
    public static final int attrIndexM2 = 0;
    public static final int attrIndexM4 = 33;
    public static final int attrIndexN = 7;
    public static final int attrIndexN1 = 8;
    public static final int attrIndexN2 = 1;
    /**
     * 34 is also the value of attrIndexA0, so wherever an int is expected these two names are
     * interchangeable.
     */
    public static final int attrIndexN4 = 34;
    public static final int attrIndexO = 8;
    public static final int attrIndexO1 = 9;
    public static final int attrIndexO2 = 2;
    public static final int attrIndexO4 = 35;
    public static final int attrIndexP = 9;
    public static final int attrIndexP1 = 10;
    public static final int attrIndexP2 = 3;
    public static final int attrIndexP4 = 36;
    public static final int attrIndexQ1 = 11;
    public static final int attrIndexQ2 = 4;
    public static final int attrIndexQ4 = 37;
    public static final int attrIndexR1 = 12;
    public static final int attrIndexR2 = 5;
    public static final int attrIndexR3 = 0;
    public static final int attrIndexR4 = 38;
    public static final int attrIndexS1 = 13;
    public static final int attrIndexS2 = 6;
    public static final int attrIndexS3 = 1;
    public static final int attrIndexS4 = 39;
    public static final int attrIndexT = 0;
    public static final int attrIndexT1 = 14;
    public static final int attrIndexT2 = 7;
    public static final int attrIndexT3 = 2;
    public static final int attrIndexT4 = 40;
    public static final int attrIndexU = 2;
    public static final int attrIndexU1 = 15;
    public static final int attrIndexU2 = 8;
    public static final int attrIndexU3 = 3;
    public static final int attrIndexU4 = 41;
    public static final int attrIndexV = 3;
    public static final int attrIndexV0 = 0;
    public static final int attrIndexV1 = 18;
    public static final int attrIndexV2 = 9;
    public static final int attrIndexV3 = 4;
    public static final int attrIndexV4 = 42;
    public static final int attrIndexW = 4;
    public static final int attrIndexW0 = 1;
    public static final int attrIndexW1 = 19;
    public static final int attrIndexW2 = 10;
    public static final int attrIndexW3 = 5;
    /**
     * Among the names ending in 4, the values climb by one from attrIndexf4 = 0 up to attrIndexV4
     * = 42, then jump to 45 here. No constant in the whole class equals 43 or 44.
     */
    public static final int attrIndexW4 = 45;
    public static final int attrIndexX = 5;
    public static final int attrIndexX2 = 11;
    public static final int attrIndexX3 = 6;
    public static final int attrIndexX4 = 46;
    public static final int attrIndexY = 6;
    public static final int attrIndexY0 = 0;
    public static final int attrIndexY2 = 12;
    public static final int attrIndexY3 = 7;
    public static final int attrIndexY4 = 47;
    public static final int attrIndexZ = 7;
    public static final int attrIndexZ0 = 1;
    public static final int attrIndexZ1 = 1;
    public static final int attrIndexZ2 = 13;
    public static final int attrIndexZ3 = 8;
    public static final int attrIndexZ4 = 48;
    public static final int attrIndexa0 = 8;
    public static final int attrIndexa1 = 2;
    public static final int attrIndexa2 = 2;
    public static final int attrIndexa3 = 14;
    public static final int attrIndexa4 = 9;
    /**
     * 49 is the largest value held by any scalar constant in this class.
     */
    public static final int attrIndexa5 = 49;
    public static final int attrIndexb0 = 9;
    public static final int attrIndexb1 = 3;
    public static final int attrIndexb2 = 3;
    public static final int attrIndexb3 = 15;
    public static final int attrIndexb4 = 10;
    public static final int attrIndexc0 = 10;
    public static final int attrIndexc1 = 4;
    public static final int attrIndexc2 = 4;
    public static final int attrIndexc3 = 16;
    public static final int attrIndexc4 = 12;
    public static final int attrIndexc5 = 0;
    public static final int attrIndexd0 = 11;
    public static final int attrIndexd1 = 5;
    public static final int attrIndexd2 = 5;
    public static final int attrIndexd3 = 17;
    public static final int attrIndexd4 = 14;
    public static final int attrIndexd5 = 1;
    public static final int attrIndexe0 = 12;
    public static final int attrIndexe1 = 6;
    public static final int attrIndexe2 = 6;
    public static final int attrIndexe3 = 18;
    public static final int attrIndexe5 = 2;
    public static final int attrIndexf0 = 13;
    public static final int attrIndexf1 = 7;
    public static final int attrIndexf2 = 7;
    public static final int attrIndexf3 = 19;
    /**
     * The run of names ending in 4 that counts up one at a time starts here at 0. attrIndexa4,
     * attrIndexb4, attrIndexc4 and attrIndexd4 also end in 4 but hold 9, 10, 12 and 14, which
     * duplicates values elsewhere in that run.
     */
    public static final int attrIndexf4 = 0;
    public static final int attrIndexg0 = 14;
    public static final int attrIndexg1 = 8;
    public static final int attrIndexg2 = 8;
    public static final int attrIndexg3 = 20;
    public static final int attrIndexg4 = 1;
    public static final int attrIndexh0 = 15;
    public static final int attrIndexh1 = 9;
    public static final int attrIndexh4 = 2;
    public static final int attrIndexi0 = 16;
    public static final int attrIndexi1 = 10;
    public static final int attrIndexi2 = 0;
    public static final int attrIndexi4 = 3;
    public static final int attrIndexj0 = 17;
    public static final int attrIndexj1 = 11;
    public static final int attrIndexj2 = 1;
    public static final int attrIndexj4 = 4;
    public static final int attrIndexk0 = 18;
    public static final int attrIndexk1 = 14;
    public static final int attrIndexk2 = 2;
    public static final int attrIndexk4 = 5;
    public static final int attrIndexl = 0;
    public static final int attrIndexl0 = 19;
    public static final int attrIndexl1 = 15;
    public static final int attrIndexl2 = 3;
    public static final int attrIndexl4 = 6;
    public static final int attrIndexm = 1;
    public static final int attrIndexm0 = 20;
    public static final int attrIndexm2 = 4;
    public static final int attrIndexm3 = 0;
    public static final int attrIndexm4 = 7;
    public static final int attrIndexn = 2;
    public static final int attrIndexn0 = 21;
    public static final int attrIndexn1 = 0;
    public static final int attrIndexn2 = 5;
    public static final int attrIndexn4 = 8;
    public static final int attrIndexo = 3;
    public static final int attrIndexo0 = 22;
    public static final int attrIndexo2 = 6;
    public static final int attrIndexo3 = 0;
    public static final int attrIndexo4 = 9;
    public static final int attrIndexp = 4;
    public static final int attrIndexp0 = 23;
    public static final int attrIndexp1 = 0;
    public static final int attrIndexp2 = 7;
    public static final int attrIndexp4 = 10;
    public static final int attrIndexq = 5;
    public static final int attrIndexq0 = 24;
    public static final int attrIndexq1 = 1;
    public static final int attrIndexq2 = 8;
    public static final int attrIndexq4 = 11;
    public static final int attrIndexr = 6;
    public static final int attrIndexr0 = 25;
    public static final int attrIndexr2 = 9;
    public static final int attrIndexr3 = 0;
    public static final int attrIndexr4 = 12;
    public static final int attrIndexs = 7;
    public static final int attrIndexs0 = 26;
    public static final int attrIndexs3 = 1;
    public static final int attrIndexs4 = 13;
    public static final int attrIndext0 = 27;
    public static final int attrIndext3 = 2;
    public static final int attrIndext4 = 14;
    public static final int attrIndexu0 = 28;
    public static final int attrIndexu1 = 0;
    public static final int attrIndexu2 = 0;
    public static final int attrIndexu3 = 3;
    public static final int attrIndexu4 = 15;
    public static final int attrIndexv = 0;
    public static final int attrIndexv0 = 29;
    public static final int attrIndexv1 = 1;
    public static final int attrIndexv2 = 1;
    public static final int attrIndexv3 = 4;
    public static final int attrIndexv4 = 16;
    public static final int attrIndexw = 1;
    public static final int attrIndexw0 = 30;
    public static final int attrIndexw1 = 2;
    public static final int attrIndexw3 = 5;
    public static final int attrIndexw4 = 17;
    public static final int attrIndexx0 = 31;
    public static final int attrIndexx2 = 0;
    public static final int attrIndexx3 = 6;
    public static final int attrIndexx4 = 18;
    public static final int attrIndexy0 = 32;
    public static final int attrIndexy3 = 7;
    public static final int attrIndexy4 = 19;
    public static final int attrIndexz0 = 33;
    public static final int attrIndexz2 = 0;
    public static final int attrIndexz3 = 8;
    public static final int attrIndexz4 = 20;
    /**
     * The array fields are not compile-time constants: the class initializer builds them once, and
     * callers read them from this class at run time, so editing an array takes effect without
     * recompiling its readers. Every array in this class is strictly ascending with no repeated
     * element, so a new value must go at its sorted position to keep that order. This one holds 29
     * elements.
     */
    public static final int[] styleableGroupA = {2130968638, 2130968646, 2130968647, 2130968805,
            2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968839, 2130968857, 2130968858,
            2130968886, 2130968965, 2130968971, 2130968979, 2130968980, 2130968982, 2130969002, 2130969015,
            2130969134, 2130969171, 2130969200, 2130969208, 2130969209, 2130969286, 2130969289, 2130969386,
            2130969405};
    /**
     * A single-element array like this one has only position 0 valid. Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableGroupB = {16842931};
    public static final int[] styleableGroupC = {16843071};
    /**
     * Empty, with length 0: a loop over it runs zero times, and any indexed read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableGroupD = new int[0];
    /**
     * Five of its six values also appear in styleableGroupA; only 2130968753 does not. Groups
     * overlap freely, so finding a value in one array says nothing about whether it is absent from
     * another.
     */
    public static final int[] styleableGroupE = {2130968638, 2130968646, 2130968753, 2130968965,
            2130969289, 2130969405};
    public static final int[] styleableGroupF = {2130968907, 2130969003};
    public static final int[] styleableGroupG = {16842994, 2130968693, 2130968695, 2130969123,
            2130969124, 2130969167, 2130969244, 2130969246};
    /**
     * Holds the same six values in the same order as styleableGroupK3b, but the two fields are
     * separate array objects. Comparing them with == gives false, while java.util.Arrays.equals
     * gives true.
     */
    public static final int[] styleableGroupH = {16843036, 16843156, 16843157, 16843158, 16843532,
            16843533};
    public static final int[] styleableGroupI = {16842960, 16843161};
    /**
     * Its first element, 16843161, is also the last element of styleableGroupI, so one value can
     * close one array and open the next.
     */
    public static final int[] styleableGroupJ = {16843161, 16843849, 16843850, 16843851};
    public static final int[] styleableGroupK = {16842964, 16843919, 16844096, 2130968886,
            2130968908, 2130969109, 2130969110, 2130969280};
    public static final int[] styleableGroupT = {2130969274, 2130969275, 2130969277, 2130969278};
    public static final int[] styleableGroupU = {2130969106, 2130969107};
    /**
     * Like styleableGroupY below, this array has one smaller-range value followed by three
     * larger-range values, which keeps the ascending order.
     */
    public static final int[] styleableGroupX = {16843033, 2130969264, 2130969384, 2130969385};
    public static final int[] styleableGroupY = {16843074, 2130969381, 2130969382, 2130969383};
    public static final int[] styleableGroupZ = {16842804, 16843117, 16843118, 16843119, 16843120,
            16843666, 16843667};
    /**
     * 16842804 opens this array and also styleableGroupZ, styleableGroupS, styleableGroupE2 and
     * styleableGroupB5. Because it is smaller than every larger-range value, it has to stay at the
     * front.
     */
    public static final int[] styleableGroupAA = {16842804, 2130968633, 2130968634, 2130968635,
            2130968636, 2130968637, 2130968868, 2130968871, 2130968872, 2130968873, 2130968875,
            2130968876, 2130968877, 2130968878, 2130968936, 2130968941, 2130968953, 2130969034,
            2130969111, 2130969324, 2130969371};
    /**
     * This is the longest array in the class. Two smaller-range values lead, and well over a
     * hundred larger-range values follow in ascending order, so an insertion anywhere in it must
     * still respect that order.
     */
    public static final int[] styleableGroupBB = {16842839, 16842926, 2130968578, 2130968579,
            2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
            2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594,
            2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968610, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618,
            2130968632, 2130968667, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688,
            2130968701, 2130968702, 2130968716, 2130968723, 2130968760, 2130968761, 2130968762,
            2130968763, 2130968764, 2130968765, 2130968766, 2130968774, 2130968775, 2130968783,
            2130968817, 2130968850, 2130968851, 2130968852, 2130968862, 2130968864, 2130968880,
            2130968881, 2130968883, 2130968884, 2130968885, 2130968979, 2130968997, 2130969117,
            2130969118, 2130969119, 2130969121, 2130969125, 2130969126, 2130969127, 2130969128,
            2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969183, 2130969184,
            2130969185, 2130969198, 2130969201, 2130969212, 2130969216, 2130969217, 2130969218,
            2130969228, 2130969229, 2130969230, 2130969231, 2130969260, 2130969261, 2130969294,
            2130969347, 2130969350, 2130969351, 2130969352, 2130969354, 2130969355, 2130969356,
            2130969357, 2130969365, 2130969366, 2130969407, 2130969408, 2130969410, 2130969411,
            2130969422, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429,
            2130969430, 2130969431, 2130969432, 2130969433};
    public static final int[] styleableGroupCC = {2130968639, 2130968650, 2130968652, 2130969160,
            2130969175};
    /**
     * This array and styleableGroupEE both begin with 2130968648 followed by 2130968886.
     * 2130968886 also appears in styleableGroupA, styleableGroupK, styleableGroupT0,
     * styleableGroupX0, styleableGroupE1, styleableGroupL2 and styleableGroupC3.
     */
    public static final int[] styleableGroupDD = {2130968648, 2130968886, 2130968918, 2130968919,
            2130968920, 2130968921, 2130968922, 2130968972};
    public static final int[] styleableGroupEE = {2130968648, 2130968886, 2130969007, 2130969010,
            2130969012, 2130969013, 2130969016, 2130969028, 2130969029, 2130969030, 2130969033,
            2130969164};
    public static final int[] styleableGroupFF = {16843840, 2130968648, 2130968658, 2130968659,
            2130968660, 2130968661, 2130968663, 2130968664, 2130968665, 2130969232, 2130969235};
    public static final int[] styleableGroupQ = {2130968621};
    /**
     * Its first element, 16843071, is the only element of styleableGroupC.
     */
    public static final int[] styleableGroupR = {16843071, 16843072, 2130968706, 2130968707,
            2130968708, 2130968710, 2130968711, 2130968712, 2130968811, 2130968812, 2130968813,
            2130968814, 2130968815};
    public static final int[] styleableGroupS = {16842804, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130968719, 2130968720, 2130968722, 2130968724, 2130968725, 2130968726,
            2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734,
            2130968739, 2130968740, 2130968741, 2130968743, 2130968746, 2130968747, 2130968748,
            2130968749, 2130968750, 2130968751, 2130968752, 2130968898, 2130968970, 2130968983,
            2130968991, 2130969221, 2130969232, 2130969235, 2130969242, 2130969367, 2130969374};
    public static final int[] styleableGroupF0 = {2130968718, 2130968735, 2130968736, 2130968737,
            2130969247, 2130969248};
    public static final int[] styleableGroupM0 = {2130968757, 2130968758, 2130968816, 2130968909,
            2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130969223,
            2130969225, 2130969281, 2130969386, 2130969391, 2130969406};
    public static final int[] styleableGroupN0 = {2130969043, 2130969044};
    /**
     * This array and styleableGroupY1 both begin with 16843173. Their second elements differ, so
     * the shared prefix is a single value.
     */
    public static final int[] styleableGroupO0 = {16843173, 16843551, 2130968622};
    public static final int[] styleableGroupP0 = {16843015, 2130968690, 2130968704, 2130968705};
    public static final int[] styleableGroupQ0 = {2130969032, 2130969279};
    /**
     * Its first element equals the sole element of styleableGroupB, and styleableGroupA1 also
     * begins with that value.
     */
    public static final int[] styleableGroupR0 = {16842931, 2130969040, 2130969041, 2130969042,
            2130969086, 2130969098, 2130969099};
    public static final int[] styleableGroupS0 = {2130968627, 2130968628, 2130968653, 2130968759,
            2130968874, 2130968959, 2130969259, 2130969377};
    public static final int[] styleableGroupT0 = {2130968886, 2130968916, 2130968970, 2130969242,
            2130969245};
    /**
     * Its first element, 2130968656, is the only element of styleableGroupM1, so this array is
     * that one with 2130968657 appended.
     */
    public static final int[] styleableGroupU0 = {2130968656, 2130968657};
    public static final int[] styleableGroupX0 = {2130968648, 2130968649, 2130968666, 2130968886,
            2130968898, 2130968923, 2130968924, 2130968970, 2130968981, 2130969161, 2130969206,
            2130969221, 2130969232, 2130969235, 2130969242, 2130969420};
    public static final int[] styleableGroupM1 = {2130968656};
    public static final int[] styleableGroupO1 = {2130969024, 2130969112};
    /**
     * Seven consecutive values, 2130968945 through 2130968951, with none skipped.
     */
    public static final int[] styleableGroupR1 = {2130968945, 2130968946, 2130968947, 2130968948,
            2130968949, 2130968950, 2130968951};
    public static final int[] styleableGroupS1 = {16844082, 16844083, 16844095, 16844143, 16844144,
            2130968940, 2130968952, 2130968953, 2130968954, 2130969418};
    public static final int[] styleableGroupT1 = {16843017, 16843264, 2130968955};
    /**
     * Every element here lies in the smaller range; no larger-range value appears.
     */
    public static final int[] styleableGroupX1 = {16843165, 16843166, 16843169, 16843170, 16843171,
            16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] styleableGroupY1 = {16843173, 16844052};
    public static final int[] styleableGroupZ1 = {16842927, 16842948, 16843046, 16843047, 16843048,
            2130968858, 2130968863, 2130969163, 2130969241};
    public static final int[] styleableGroupA1 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] styleableGroupB1 = {16843436, 16843437};
    /**
     * Four consecutive values, 2130968640 through 2130968643.
     */
    public static final int[] styleableGroupC1 = {2130968640, 2130968641, 2130968642, 2130968643};
    public static final int[] styleableGroupD1 = {2130969136, 2130969137, 2130969138, 2130969139,
            2130969140};
    public static final int[] styleableGroupE1 = {16843191, 16843192, 16843193, 16843194, 16843237,
            2130968648, 2130968649, 2130968825, 2130968886, 2130968982, 2130968984, 2130968985,
            2130968986, 2130968992, 2130968993, 2130969221, 2130969232, 2130969235, 2130969282,
            2130969283};
    public static final int[] styleableGroupX1b = {2130968717, 2130969248};
    public static final int[] styleableGroupY1b = {16843277, 2130968842, 2130968843, 2130968844,
            2130968845, 2130969215, 2130969438, 2130969439, 2130969440};
    /**
     * This array and styleableGroupE1 both open with the same four consecutive values, 16843191
     * through 16843194.
     */
    public static final int[] styleableGroupH2 = {16843191, 16843192, 16843193, 16843194,
            2130969008, 2130969017, 2130969018, 2130969025, 2130969026, 2130969030};
    public static final int[] styleableGroupS2 = {16843237, 2130968709, 2130968719, 2130968721,
            2130969221, 2130969232, 2130969235, 2130969276, 2130969282, 2130969283};
    public static final int[] styleableGroupT2 = {2130968704, 2130969421};
    /**
     * Holds the same single value as styleableGroupN3b, which is also the last element of
     * styleableGroupT2. These are still distinct objects, so identity comparison does not treat
     * any two of them as the same array.
     */
    public static final int[] styleableGroupW2 = {2130969421};
    /**
     * This pair appears adjacent and in the same order inside styleableGroupFF, styleableGroupS,
     * styleableGroupX0, styleableGroupE1, styleableGroupS2 and styleableGroupE4.
     */
    public static final int[] styleableGroupY2 = {2130969232, 2130969235};
    public static final int[] styleableGroupB2 = {16844159, 2130969111};
    /**
     * This is styleableGroupB2 with 16842804 placed in front. Ascending order still holds because
     * 16842804 is smaller than both of the other values.
     */
    public static final int[] styleableGroupE2 = {16842804, 16844159, 2130969111};
    public static final int[] styleableGroupI2 = {16842766, 16842960, 16843156, 16843230, 16843231,
            16843232};
    /**
     * Thirteen smaller-range values come before ten larger-range ones, for 23 elements in all.
     */
    public static final int[] styleableGroupJ2 = {16842754, 16842766, 16842960, 16843014, 16843156,
            16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375,
            2130968591, 2130968611, 2130968613, 2130968623, 2130968804, 2130968992, 2130968993,
            2130969176, 2130969237, 2130969412};
    /**
     * Its second through seventh elements are consecutive, running from 16843052 to 16843057.
     */
    public static final int[] styleableGroupK2 = {16842926, 16843052, 16843053, 16843054, 16843055,
            16843056, 16843057, 2130969205, 2130969284};
    public static final int[] styleableGroupL2 = {16842964, 16842973, 16843039, 2130968886,
            2130968964, 2130969007, 2130969009, 2130969011, 2130969012, 2130969013, 2130969014,
            2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023,
            2130969027, 2130969030, 2130969164};
    public static final int[] styleableGroupH3 = {16843126, 16843465, 2130969178};
    public static final int[] styleableGroupI3 = {2130969273};
    public static final int[] styleableGroupJ3 = {2130969179, 2130969182};
    public static final int[] styleableGroupK3 = {16842948, 16842987, 16842993, 2130968926,
            2130968927, 2130968928, 2130968929, 2130968930, 2130969037, 2130969220, 2130969258,
            2130969265};
    public static final int[] styleableGroupL3 = {2130969004};
    public static final int[] styleableGroupN3 = {2130968662};
    public static final int[] styleableGroupP3 = {16842970, 16843039, 16843296, 16843364, 2130968746,
            2130968785, 2130968848, 2130968960, 2130968994, 2130969036, 2130969210, 2130969211,
            2130969226, 2130969227, 2130969285, 2130969290, 2130969423};
    /**
     * The values run consecutively from 2130968820 to 2130968830 except that 2130968825 is absent.
     * That value appears in styleableGroupE1 instead.
     */
    public static final int[] styleableGroupQ3 = {2130968820, 2130968821, 2130968822, 2130968823,
            2130968824, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830};
    public static final int[] styleableGroupB3 = {2130969249, 2130969250};
    public static final int[] styleableGroupC3 = {16843039, 2130968612, 2130968624, 2130968644,
            2130968886, 2130969158};
    /**
     * Its second element, 16843126, also begins styleableGroupH3.
     */
    public static final int[] styleableGroupJ3b = {16842930, 16843126, 16843131, 16843362,
            2130969200};
    public static final int[] styleableGroupK3b = {16843036, 16843156, 16843157, 16843158, 16843532,
            16843533};
    /**
     * Its one value is the last element of styleableGroupI and the first element of
     * styleableGroupJ.
     */
    public static final int[] styleableGroupL3b = {16843161};
    public static final int[] styleableGroupM3 = {16843044, 16843045, 16843074, 2130969243,
            2130969263, 2130969292, 2130969293, 2130969295, 2130969378, 2130969379, 2130969380,
            2130969415, 2130969416, 2130969417};
    public static final int[] styleableGroupN3b = {2130969421};
    public static final int[] styleableGroupO3 = {16842754, 16842994, 16843087};
    /**
     * The values are consecutive from 2130969296 to 2130969321 except that 2130969318 is absent,
     * which gives 25 elements rather than 26.
     */
    public static final int[] styleableGroupP3b = {2130969296, 2130969297, 2130969298, 2130969299,
            2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
            2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
            2130969314, 2130969315, 2130969316, 2130969317, 2130969319, 2130969320, 2130969321};
    /**
     * Each of its last four values, 2130968941, 2130968953, 2130969324 and 2130969371, also
     * appears in styleableGroupAA, though they are not adjacent there.
     */
    public static final int[] styleableGroupQ3b = {16842901, 16842902, 16842903, 16842904, 16842906,
            16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968941,
            2130968953, 2130969324, 2130969371};
    /**
     * Holds 50 elements at positions 0 through 49: two smaller-range values followed by 48
     * larger-range values.
     */
    public static final int[] styleableGroupE4 = {16842906, 16843088, 2130968673, 2130968674,
            2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681,
            2130968682, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837,
            2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968900,
            2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968966, 2130968967,
            2130968968, 2130968969, 2130968974, 2130968975, 2130968976, 2130968977, 2130969186,
            2130969187, 2130969188, 2130969189, 2130969190, 2130969232, 2130969235, 2130969267,
            2130969268, 2130969269, 2130969270, 2130969271};
    public static final int[] styleableGroupB5 = {16842804, 2130968896, 2130968897};
    /**
     * The six consecutive values 2130968805 through 2130968810 appear here and also, in the same
     * order, in styleableGroupA.
     */
    public static final int[] styleableGroupF5 = {16842927, 16843072, 2130968692, 2130968754,
            2130968755, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810,
            2130969134, 2130969135, 2130969159, 2130969164, 2130969169, 2130969170, 2130969200,
            2130969286, 2130969287, 2130969288, 2130969386, 2130969392, 2130969393, 2130969394,
            2130969395, 2130969396, 2130969397, 2130969403, 2130969404};
    /**
     * Its first element, 16842752, is the smallest number in any array of this class.
     */
    public static final int[] styleableGroupG5 = {16842752, 16842970, 2130969180, 2130969181,
            2130969375};
    /**
     * Its two larger-range values, 2130968648 and 2130968649, also begin styleableGroupX0.
     */
    public static final int[] styleableGroupH5 = {16842964, 2130968648, 2130968649};
    /**
     * Its single value also appears in styleableGroupZ1 and styleableGroupK3.
     */
    public static final int[] styleableGroupI5 = {16842948};
    /**
     * 16842960 also begins styleableGroupI, and 16842994 also begins styleableGroupG. Each array
     * still keeps its own copy of these values.
     */
    public static final int[] styleableGroupJ5 = {16842960, 16842994, 16842995};
}

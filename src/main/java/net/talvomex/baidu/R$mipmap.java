/*
 * Declares 318 int constants, one per name, whose values run without a gap from 0x7f0f0000 up to
 * 0x7f0f013d, in the same order as the names sorted alphabetically. Every field is a compile-time
 * constant, so the Java compiler copies each value into the code that reads it, and callers hold
 * the number itself rather than a link to this class. The three zero-padded series qipao_s_,
 * qipao_x_ and shumu_ each fill one unbroken block, so code can reach any member of a series by
 * adding an offset to its first entry. Nothing here holds state or needs a call order; the class
 * is read only through its static fields.
 */
package net.talvomex.baidu;

/**
 * The class is final and holds only static constants, so there is nothing to subclass or override;
 * it acts purely as a namespace for the values below.
 */
public final class R$mipmap {
    /**
     * This private constructor is the only one, so no code outside the class can create an
     * instance; every use goes through a static field, e.g. R$mipmap.logo, which yields
     * 0x7f0f000a.
     */
    private R$mipmap() {}

    /**
     * The block starts at 0x7f0f0000, and each later value equals 0x7f0f0000 plus the field's
     * position in alphabetical order; def_head is position 0 because no other name here sorts
     * before it.
     */
    public static final int def_head = 0x7f0f0000;

    /**
     * Each value is inlined where it is read, so changing a number in this file does not reach
     * callers that are already compiled; they keep the old value until they are rebuilt against
     * this class.
     */
    public static final int dialog_close_icon = 0x7f0f0001;

    /**
     * dynamic_normal and dynamic_pressed sit next to each other (0x7f0f0002 and 0x7f0f0003)
     * because "normal" sorts before "pressed"; the same holds for the home_, mine_ and theater_
     * pairs, so in each pair the pressed value is the normal value plus one.
     */
    public static final int dynamic_normal = 0x7f0f0002;

    public static final int dynamic_pressed = 0x7f0f0003;

    public static final int history = 0x7f0f0004;

    public static final int home_normal = 0x7f0f0005;

    public static final int home_pressed = 0x7f0f0006;

    /**
     * icontxzfb sorts between home_pressed and lable_logo, which fixes its value at 0x7f0f0007.
     */
    public static final int icontxzfb = 0x7f0f0007;

    public static final int lable_logo = 0x7f0f0008;

    public static final int loading_icon = 0x7f0f0009;

    /**
     * lable_logo, loading_icon, logo and love follow character-by-character order ("la" before
     * "lo", then "loa" before "log" before "lov"), giving 0x7f0f0008 through 0x7f0f000b.
     */
    public static final int logo = 0x7f0f000a;

    public static final int love = 0x7f0f000b;

    public static final int mine_normal = 0x7f0f000c;

    public static final int mine_pressed = 0x7f0f000d;

    /**
     * money sits at 0x7f0f000e, directly before the first qipao_s_ entry, so qipao_s_00000 minus
     * one gives money, which is not part of the series.
     */
    public static final int money = 0x7f0f000e;

    /**
     * The qipao_s_ series starts here and holds 92 entries, suffixes 00000 to 00091, values
     * 0x7f0f000f to 0x7f0f006a. Padding the suffix to five digits keeps string order equal to
     * numeric order, so entry n is qipao_s_00000 + n; for n = 10 that gives 0x7f0f000f + 10 =
     * 0x7f0f0019, which is qipao_s_00010.
     */
    public static final int qipao_s_00000 = 0x7f0f000f;

    public static final int qipao_s_00001 = 0x7f0f0010;

    public static final int qipao_s_00002 = 0x7f0f0011;

    public static final int qipao_s_00003 = 0x7f0f0012;

    public static final int qipao_s_00004 = 0x7f0f0013;

    public static final int qipao_s_00005 = 0x7f0f0014;

    public static final int qipao_s_00006 = 0x7f0f0015;

    public static final int qipao_s_00007 = 0x7f0f0016;

    public static final int qipao_s_00008 = 0x7f0f0017;

    public static final int qipao_s_00009 = 0x7f0f0018;

    public static final int qipao_s_00010 = 0x7f0f0019;

    public static final int qipao_s_00011 = 0x7f0f001a;

    public static final int qipao_s_00012 = 0x7f0f001b;

    public static final int qipao_s_00013 = 0x7f0f001c;

    public static final int qipao_s_00014 = 0x7f0f001d;

    public static final int qipao_s_00015 = 0x7f0f001e;

    public static final int qipao_s_00016 = 0x7f0f001f;

    public static final int qipao_s_00017 = 0x7f0f0020;

    public static final int qipao_s_00018 = 0x7f0f0021;

    public static final int qipao_s_00019 = 0x7f0f0022;

    public static final int qipao_s_00020 = 0x7f0f0023;

    public static final int qipao_s_00021 = 0x7f0f0024;

    public static final int qipao_s_00022 = 0x7f0f0025;

    public static final int qipao_s_00023 = 0x7f0f0026;

    public static final int qipao_s_00024 = 0x7f0f0027;

    public static final int qipao_s_00025 = 0x7f0f0028;

    public static final int qipao_s_00026 = 0x7f0f0029;

    public static final int qipao_s_00027 = 0x7f0f002a;

    public static final int qipao_s_00028 = 0x7f0f002b;

    public static final int qipao_s_00029 = 0x7f0f002c;

    public static final int qipao_s_00030 = 0x7f0f002d;

    public static final int qipao_s_00031 = 0x7f0f002e;

    public static final int qipao_s_00032 = 0x7f0f002f;

    public static final int qipao_s_00033 = 0x7f0f0030;

    public static final int qipao_s_00034 = 0x7f0f0031;

    public static final int qipao_s_00035 = 0x7f0f0032;

    public static final int qipao_s_00036 = 0x7f0f0033;

    public static final int qipao_s_00037 = 0x7f0f0034;

    public static final int qipao_s_00038 = 0x7f0f0035;

    public static final int qipao_s_00039 = 0x7f0f0036;

    public static final int qipao_s_00040 = 0x7f0f0037;

    public static final int qipao_s_00041 = 0x7f0f0038;

    public static final int qipao_s_00042 = 0x7f0f0039;

    public static final int qipao_s_00043 = 0x7f0f003a;

    public static final int qipao_s_00044 = 0x7f0f003b;

    public static final int qipao_s_00045 = 0x7f0f003c;

    public static final int qipao_s_00046 = 0x7f0f003d;

    public static final int qipao_s_00047 = 0x7f0f003e;

    public static final int qipao_s_00048 = 0x7f0f003f;

    public static final int qipao_s_00049 = 0x7f0f0040;

    public static final int qipao_s_00050 = 0x7f0f0041;

    public static final int qipao_s_00051 = 0x7f0f0042;

    public static final int qipao_s_00052 = 0x7f0f0043;

    public static final int qipao_s_00053 = 0x7f0f0044;

    public static final int qipao_s_00054 = 0x7f0f0045;

    public static final int qipao_s_00055 = 0x7f0f0046;

    public static final int qipao_s_00056 = 0x7f0f0047;

    public static final int qipao_s_00057 = 0x7f0f0048;

    public static final int qipao_s_00058 = 0x7f0f0049;

    public static final int qipao_s_00059 = 0x7f0f004a;

    public static final int qipao_s_00060 = 0x7f0f004b;

    public static final int qipao_s_00061 = 0x7f0f004c;

    public static final int qipao_s_00062 = 0x7f0f004d;

    public static final int qipao_s_00063 = 0x7f0f004e;

    public static final int qipao_s_00064 = 0x7f0f004f;

    public static final int qipao_s_00065 = 0x7f0f0050;

    public static final int qipao_s_00066 = 0x7f0f0051;

    public static final int qipao_s_00067 = 0x7f0f0052;

    public static final int qipao_s_00068 = 0x7f0f0053;

    public static final int qipao_s_00069 = 0x7f0f0054;

    public static final int qipao_s_00070 = 0x7f0f0055;

    public static final int qipao_s_00071 = 0x7f0f0056;

    public static final int qipao_s_00072 = 0x7f0f0057;

    public static final int qipao_s_00073 = 0x7f0f0058;

    public static final int qipao_s_00074 = 0x7f0f0059;

    public static final int qipao_s_00075 = 0x7f0f005a;

    public static final int qipao_s_00076 = 0x7f0f005b;

    public static final int qipao_s_00077 = 0x7f0f005c;

    public static final int qipao_s_00078 = 0x7f0f005d;

    public static final int qipao_s_00079 = 0x7f0f005e;

    public static final int qipao_s_00080 = 0x7f0f005f;

    public static final int qipao_s_00081 = 0x7f0f0060;

    public static final int qipao_s_00082 = 0x7f0f0061;

    public static final int qipao_s_00083 = 0x7f0f0062;

    public static final int qipao_s_00084 = 0x7f0f0063;

    public static final int qipao_s_00085 = 0x7f0f0064;

    public static final int qipao_s_00086 = 0x7f0f0065;

    public static final int qipao_s_00087 = 0x7f0f0066;

    public static final int qipao_s_00088 = 0x7f0f0067;

    public static final int qipao_s_00089 = 0x7f0f0068;

    public static final int qipao_s_00090 = 0x7f0f0069;

    /**
     * Last qipao_s_ entry: 0x7f0f000f + 91 = 0x7f0f006a. A loop over this series must stop at
     * index 91, because index 92 lands on qipao_x_00000 instead of failing.
     */
    public static final int qipao_s_00091 = 0x7f0f006a;

    /**
     * The qipao_x_ series follows directly because "s" sorts before "x". It holds 136 entries,
     * suffixes 00000 to 00135, values 0x7f0f006b to 0x7f0f00f2, and entry n is 0x7f0f006b + n; n =
     * 100 gives 0x7f0f006b + 0x64 = 0x7f0f00cf, which is qipao_x_00100.
     */
    public static final int qipao_x_00000 = 0x7f0f006b;

    public static final int qipao_x_00001 = 0x7f0f006c;

    public static final int qipao_x_00002 = 0x7f0f006d;

    public static final int qipao_x_00003 = 0x7f0f006e;

    public static final int qipao_x_00004 = 0x7f0f006f;

    public static final int qipao_x_00005 = 0x7f0f0070;

    public static final int qipao_x_00006 = 0x7f0f0071;

    public static final int qipao_x_00007 = 0x7f0f0072;

    public static final int qipao_x_00008 = 0x7f0f0073;

    public static final int qipao_x_00009 = 0x7f0f0074;

    public static final int qipao_x_00010 = 0x7f0f0075;

    public static final int qipao_x_00011 = 0x7f0f0076;

    public static final int qipao_x_00012 = 0x7f0f0077;

    public static final int qipao_x_00013 = 0x7f0f0078;

    public static final int qipao_x_00014 = 0x7f0f0079;

    public static final int qipao_x_00015 = 0x7f0f007a;

    public static final int qipao_x_00016 = 0x7f0f007b;

    public static final int qipao_x_00017 = 0x7f0f007c;

    public static final int qipao_x_00018 = 0x7f0f007d;

    public static final int qipao_x_00019 = 0x7f0f007e;

    public static final int qipao_x_00020 = 0x7f0f007f;

    public static final int qipao_x_00021 = 0x7f0f0080;

    public static final int qipao_x_00022 = 0x7f0f0081;

    public static final int qipao_x_00023 = 0x7f0f0082;

    public static final int qipao_x_00024 = 0x7f0f0083;

    public static final int qipao_x_00025 = 0x7f0f0084;

    public static final int qipao_x_00026 = 0x7f0f0085;

    public static final int qipao_x_00027 = 0x7f0f0086;

    public static final int qipao_x_00028 = 0x7f0f0087;

    public static final int qipao_x_00029 = 0x7f0f0088;

    public static final int qipao_x_00030 = 0x7f0f0089;

    public static final int qipao_x_00031 = 0x7f0f008a;

    public static final int qipao_x_00032 = 0x7f0f008b;

    public static final int qipao_x_00033 = 0x7f0f008c;

    public static final int qipao_x_00034 = 0x7f0f008d;

    public static final int qipao_x_00035 = 0x7f0f008e;

    public static final int qipao_x_00036 = 0x7f0f008f;

    public static final int qipao_x_00037 = 0x7f0f0090;

    public static final int qipao_x_00038 = 0x7f0f0091;

    public static final int qipao_x_00039 = 0x7f0f0092;

    public static final int qipao_x_00040 = 0x7f0f0093;

    public static final int qipao_x_00041 = 0x7f0f0094;

    public static final int qipao_x_00042 = 0x7f0f0095;

    public static final int qipao_x_00043 = 0x7f0f0096;

    public static final int qipao_x_00044 = 0x7f0f0097;

    public static final int qipao_x_00045 = 0x7f0f0098;

    public static final int qipao_x_00046 = 0x7f0f0099;

    public static final int qipao_x_00047 = 0x7f0f009a;

    public static final int qipao_x_00048 = 0x7f0f009b;

    public static final int qipao_x_00049 = 0x7f0f009c;

    public static final int qipao_x_00050 = 0x7f0f009d;

    public static final int qipao_x_00051 = 0x7f0f009e;

    public static final int qipao_x_00052 = 0x7f0f009f;

    public static final int qipao_x_00053 = 0x7f0f00a0;

    public static final int qipao_x_00054 = 0x7f0f00a1;

    public static final int qipao_x_00055 = 0x7f0f00a2;

    public static final int qipao_x_00056 = 0x7f0f00a3;

    public static final int qipao_x_00057 = 0x7f0f00a4;

    public static final int qipao_x_00058 = 0x7f0f00a5;

    public static final int qipao_x_00059 = 0x7f0f00a6;

    public static final int qipao_x_00060 = 0x7f0f00a7;

    public static final int qipao_x_00061 = 0x7f0f00a8;

    public static final int qipao_x_00062 = 0x7f0f00a9;

    public static final int qipao_x_00063 = 0x7f0f00aa;

    public static final int qipao_x_00064 = 0x7f0f00ab;

    public static final int qipao_x_00065 = 0x7f0f00ac;

    public static final int qipao_x_00066 = 0x7f0f00ad;

    public static final int qipao_x_00067 = 0x7f0f00ae;

    public static final int qipao_x_00068 = 0x7f0f00af;

    public static final int qipao_x_00069 = 0x7f0f00b0;

    public static final int qipao_x_00070 = 0x7f0f00b1;

    public static final int qipao_x_00071 = 0x7f0f00b2;

    public static final int qipao_x_00072 = 0x7f0f00b3;

    public static final int qipao_x_00073 = 0x7f0f00b4;

    public static final int qipao_x_00074 = 0x7f0f00b5;

    public static final int qipao_x_00075 = 0x7f0f00b6;

    public static final int qipao_x_00076 = 0x7f0f00b7;

    public static final int qipao_x_00077 = 0x7f0f00b8;

    public static final int qipao_x_00078 = 0x7f0f00b9;

    public static final int qipao_x_00079 = 0x7f0f00ba;

    public static final int qipao_x_00080 = 0x7f0f00bb;

    public static final int qipao_x_00081 = 0x7f0f00bc;

    public static final int qipao_x_00082 = 0x7f0f00bd;

    public static final int qipao_x_00083 = 0x7f0f00be;

    public static final int qipao_x_00084 = 0x7f0f00bf;

    public static final int qipao_x_00085 = 0x7f0f00c0;

    public static final int qipao_x_00086 = 0x7f0f00c1;

    public static final int qipao_x_00087 = 0x7f0f00c2;

    public static final int qipao_x_00088 = 0x7f0f00c3;

    public static final int qipao_x_00089 = 0x7f0f00c4;

    public static final int qipao_x_00090 = 0x7f0f00c5;

    public static final int qipao_x_00091 = 0x7f0f00c6;

    public static final int qipao_x_00092 = 0x7f0f00c7;

    public static final int qipao_x_00093 = 0x7f0f00c8;

    public static final int qipao_x_00094 = 0x7f0f00c9;

    public static final int qipao_x_00095 = 0x7f0f00ca;

    public static final int qipao_x_00096 = 0x7f0f00cb;

    public static final int qipao_x_00097 = 0x7f0f00cc;

    public static final int qipao_x_00098 = 0x7f0f00cd;

    public static final int qipao_x_00099 = 0x7f0f00ce;

    /**
     * From here the suffix has three significant digits, but padding to five digits keeps
     * qipao_x_00100 sorted right after qipao_x_00099, so the block stays unbroken.
     */
    public static final int qipao_x_00100 = 0x7f0f00cf;

    public static final int qipao_x_00101 = 0x7f0f00d0;

    public static final int qipao_x_00102 = 0x7f0f00d1;

    public static final int qipao_x_00103 = 0x7f0f00d2;

    public static final int qipao_x_00104 = 0x7f0f00d3;

    public static final int qipao_x_00105 = 0x7f0f00d4;

    public static final int qipao_x_00106 = 0x7f0f00d5;

    public static final int qipao_x_00107 = 0x7f0f00d6;

    public static final int qipao_x_00108 = 0x7f0f00d7;

    public static final int qipao_x_00109 = 0x7f0f00d8;

    public static final int qipao_x_00110 = 0x7f0f00d9;

    public static final int qipao_x_00111 = 0x7f0f00da;

    public static final int qipao_x_00112 = 0x7f0f00db;

    public static final int qipao_x_00113 = 0x7f0f00dc;

    public static final int qipao_x_00114 = 0x7f0f00dd;

    public static final int qipao_x_00115 = 0x7f0f00de;

    public static final int qipao_x_00116 = 0x7f0f00df;

    public static final int qipao_x_00117 = 0x7f0f00e0;

    public static final int qipao_x_00118 = 0x7f0f00e1;

    public static final int qipao_x_00119 = 0x7f0f00e2;

    public static final int qipao_x_00120 = 0x7f0f00e3;

    public static final int qipao_x_00121 = 0x7f0f00e4;

    public static final int qipao_x_00122 = 0x7f0f00e5;

    public static final int qipao_x_00123 = 0x7f0f00e6;

    public static final int qipao_x_00124 = 0x7f0f00e7;

    public static final int qipao_x_00125 = 0x7f0f00e8;

    public static final int qipao_x_00126 = 0x7f0f00e9;

    public static final int qipao_x_00127 = 0x7f0f00ea;

    public static final int qipao_x_00128 = 0x7f0f00eb;

    public static final int qipao_x_00129 = 0x7f0f00ec;

    public static final int qipao_x_00130 = 0x7f0f00ed;

    public static final int qipao_x_00131 = 0x7f0f00ee;

    public static final int qipao_x_00132 = 0x7f0f00ef;

    public static final int qipao_x_00133 = 0x7f0f00f0;

    public static final int qipao_x_00134 = 0x7f0f00f1;

    /**
     * Last qipao_x_ entry: 0x7f0f006b + 135 = 0x7f0f00f2; the next value, 0x7f0f00f3, belongs to
     * recharge, not to the series.
     */
    public static final int qipao_x_00135 = 0x7f0f00f2;

    /**
     * recharge separates the two series, so the qipao_x_ and shumu_ blocks are not adjacent;
     * stepping past the end of qipao_x_ by adding offsets reaches this entry before any shumu_
     * value.
     */
    public static final int recharge = 0x7f0f00f3;

    /**
     * The shumu_ series holds 58 entries, suffixes 00000 to 00057, values 0x7f0f00f4 to
     * 0x7f0f012d; entry n is 0x7f0f00f4 + n, e.g. n = 12 gives 0x7f0f0100, which is shumu_00012.
     */
    public static final int shumu_00000 = 0x7f0f00f4;

    public static final int shumu_00001 = 0x7f0f00f5;

    public static final int shumu_00002 = 0x7f0f00f6;

    public static final int shumu_00003 = 0x7f0f00f7;

    public static final int shumu_00004 = 0x7f0f00f8;

    public static final int shumu_00005 = 0x7f0f00f9;

    public static final int shumu_00006 = 0x7f0f00fa;

    public static final int shumu_00007 = 0x7f0f00fb;

    public static final int shumu_00008 = 0x7f0f00fc;

    public static final int shumu_00009 = 0x7f0f00fd;

    public static final int shumu_00010 = 0x7f0f00fe;

    public static final int shumu_00011 = 0x7f0f00ff;

    public static final int shumu_00012 = 0x7f0f0100;

    public static final int shumu_00013 = 0x7f0f0101;

    public static final int shumu_00014 = 0x7f0f0102;

    public static final int shumu_00015 = 0x7f0f0103;

    public static final int shumu_00016 = 0x7f0f0104;

    public static final int shumu_00017 = 0x7f0f0105;

    public static final int shumu_00018 = 0x7f0f0106;

    public static final int shumu_00019 = 0x7f0f0107;

    public static final int shumu_00020 = 0x7f0f0108;

    public static final int shumu_00021 = 0x7f0f0109;

    public static final int shumu_00022 = 0x7f0f010a;

    public static final int shumu_00023 = 0x7f0f010b;

    public static final int shumu_00024 = 0x7f0f010c;

    public static final int shumu_00025 = 0x7f0f010d;

    public static final int shumu_00026 = 0x7f0f010e;

    public static final int shumu_00027 = 0x7f0f010f;

    public static final int shumu_00028 = 0x7f0f0110;

    public static final int shumu_00029 = 0x7f0f0111;

    public static final int shumu_00030 = 0x7f0f0112;

    public static final int shumu_00031 = 0x7f0f0113;

    public static final int shumu_00032 = 0x7f0f0114;

    public static final int shumu_00033 = 0x7f0f0115;

    public static final int shumu_00034 = 0x7f0f0116;

    public static final int shumu_00035 = 0x7f0f0117;

    public static final int shumu_00036 = 0x7f0f0118;

    public static final int shumu_00037 = 0x7f0f0119;

    public static final int shumu_00038 = 0x7f0f011a;

    public static final int shumu_00039 = 0x7f0f011b;

    public static final int shumu_00040 = 0x7f0f011c;

    public static final int shumu_00041 = 0x7f0f011d;

    public static final int shumu_00042 = 0x7f0f011e;

    public static final int shumu_00043 = 0x7f0f011f;

    public static final int shumu_00044 = 0x7f0f0120;

    public static final int shumu_00045 = 0x7f0f0121;

    public static final int shumu_00046 = 0x7f0f0122;

    public static final int shumu_00047 = 0x7f0f0123;

    public static final int shumu_00048 = 0x7f0f0124;

    public static final int shumu_00049 = 0x7f0f0125;

    public static final int shumu_00050 = 0x7f0f0126;

    public static final int shumu_00051 = 0x7f0f0127;

    public static final int shumu_00052 = 0x7f0f0128;

    public static final int shumu_00053 = 0x7f0f0129;

    public static final int shumu_00054 = 0x7f0f012a;

    public static final int shumu_00055 = 0x7f0f012b;

    public static final int shumu_00056 = 0x7f0f012c;

    /**
     * Last shumu_ entry: 0x7f0f00f4 + 57 = 0x7f0f012d, so the series length is 58, one more than
     * the final suffix.
     */
    public static final int shumu_00057 = 0x7f0f012d;

    /**
     * After the series the entries go back to single names, still in sorted order, from sjx at
     * 0x7f0f012e onward.
     */
    public static final int sjx = 0x7f0f012e;

    public static final int sp_loading = 0x7f0f012f;

    public static final int subscription = 0x7f0f0130;

    /**
     * tanmu, tanmu_close and tanmu_open are consecutive (0x7f0f0131 to 0x7f0f0133) because a name
     * that is a prefix of another sorts first, and "close" sorts before "open".
     */
    public static final int tanmu = 0x7f0f0131;

    public static final int tanmu_close = 0x7f0f0132;

    public static final int tanmu_open = 0x7f0f0133;

    /**
     * task follows tanmu_open because its third character, "s", comes after "n".
     */
    public static final int task = 0x7f0f0134;

    public static final int theater_normal = 0x7f0f0135;

    public static final int theater_pressed = 0x7f0f0136;

    /**
     * thy_me and thy_vip come after theater_pressed because both start with "th" and "e" sorts
     * before "y".
     */
    public static final int thy_me = 0x7f0f0137;

    public static final int thy_vip = 0x7f0f0138;

    /**
     * v1, v2 and v3 sort before vip because digits come before lowercase letters in character
     * order, giving 0x7f0f0139 to 0x7f0f013b and leaving vip at 0x7f0f013c.
     */
    public static final int v1 = 0x7f0f0139;

    public static final int v2 = 0x7f0f013a;

    public static final int v3 = 0x7f0f013b;

    public static final int vip = 0x7f0f013c;

    /**
     * wallet is last alphabetically and carries the highest value, 0x7f0f013d, which is 0x7f0f0000
     * + 317; with no gaps, that makes 318 entries in all.
     */
    public static final int wallet = 0x7f0f013d;
}

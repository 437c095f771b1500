/*
 * Holds two kinds of fixed data for other code to read: int constants from 0 to 126, and int
 * arrays of large identifier values. The class computes nothing; it has no methods and no state
 * that changes, except that a caller could write into an array element. The constants repeat
 * values freely, since a small number such as 1 or 2 can name a different slot in each array. Each
 * array lists its values in ascending order, and some values recur across several arrays.
 */
package app.resources;

/**
 * Attribute ID arrays and the index constants used with them.
 */
public final class ResourceIds
{
  // --- Attribute indices ---
  public static final int ID_001 = 1;

  /**
   * ID_002 holds the same 1 as ID_001. Equal values occur all through the class, so matching
   * numbers alone do not show that two constants refer to the same slot of the same array.
   */
  public static final int ID_002 = 1;

  /**
   * 14 opens a run that climbs by one: ID_007 15, ID_010 16, ID_016 17, ID_020 18, ID_025 19,
   * ID_030 20, ID_034 21, ID_037 22, ID_042 23, ID_047 24, ID_051 25, ID_057 26, ID_063 27, ID_067
   * 28, up to ID_070 29, with smaller values in between.
   */
  public static final int ID_003 = 14;

  public static final int ID_004 = 18;

  /**
   * Read as an array position, 26 needs an array with at least 27 entries. Among the arrays below,
   * only ARRAY_01 (29 entries), ARRAY_24 (30) and ARRAY_10 (127) are that long.
   */
  public static final int ID_005 = 26;

  public static final int ID_006 = 2;

  public static final int ID_007 = 15;

  public static final int ID_008 = 3;

  public static final int ID_009 = 0;

  public static final int ID_010 = 16;

  public static final int ID_011 = 2;

  public static final int ID_012 = 5;

  public static final int ID_013 = 22;

  public static final int ID_014 = 4;

  public static final int ID_015 = 1;

  public static final int ID_016 = 17;

  public static final int ID_017 = 15;

  public static final int ID_018 = 5;

  public static final int ID_019 = 2;

  public static final int ID_020 = 18;

  public static final int ID_021 = 4;

  public static final int ID_022 = 3;

  public static final int ID_023 = 6;

  public static final int ID_024 = 3;

  public static final int ID_025 = 19;

  public static final int ID_026 = 5;

  public static final int ID_027 = 0;

  public static final int ID_028 = 7;

  public static final int ID_029 = 4;

  public static final int ID_030 = 20;

  public static final int ID_031 = 0;

  public static final int ID_032 = 8;

  public static final int ID_033 = 5;

  public static final int ID_034 = 21;

  public static final int ID_035 = 1;

  public static final int ID_036 = 6;

  public static final int ID_037 = 22;

  public static final int ID_038 = 1;

  public static final int ID_039 = 15;

  public static final int ID_040 = 0;

  public static final int ID_041 = 7;

  public static final int ID_042 = 23;

  public static final int ID_043 = 11;

  public static final int ID_044 = 27;

  public static final int ID_045 = 1;

  public static final int ID_046 = 8;

  public static final int ID_047 = 24;

  public static final int ID_048 = 13;

  public static final int ID_049 = 5;

  public static final int ID_050 = 9;

  public static final int ID_051 = 25;

  public static final int ID_052 = 7;

  public static final int ID_053 = 8;

  public static final int ID_054 = 6;

  public static final int ID_055 = 0;

  public static final int ID_056 = 10;

  public static final int ID_057 = 26;

  public static final int ID_058 = 5;

  public static final int ID_059 = 7;

  public static final int ID_060 = 7;

  public static final int ID_061 = 1;

  public static final int ID_062 = 11;

  public static final int ID_063 = 27;

  public static final int ID_064 = 25;

  public static final int ID_065 = 2;

  public static final int ID_066 = 12;

  public static final int ID_067 = 28;

  public static final int ID_068 = 3;

  public static final int ID_069 = 13;

  /**
   * 29 is the largest value before ID_104. It is the last valid position of ARRAY_24, whose 30
   * entries run from 0 to 29. ARRAY_01 has 29 entries and stops at 28, so of the arrays below only
   * ARRAY_24 and ARRAY_10 reach this position.
   */
  public static final int ID_070 = 29;

  public static final int ID_071 = 12;

  public static final int ID_072 = 4;

  public static final int ID_073 = 14;

  public static final int ID_074 = 5;

  public static final int ID_075 = 15;

  public static final int ID_076 = 0;

  public static final int ID_077 = 16;

  public static final int ID_078 = 4;

  public static final int ID_079 = 4;

  public static final int ID_080 = 3;

  public static final int ID_081 = 1;

  public static final int ID_082 = 1;

  public static final int ID_083 = 0;

  public static final int ID_084 = 3;

  public static final int ID_085 = 1;

  public static final int ID_086 = 0;

  public static final int ID_087 = 0;

  public static final int ID_088 = 2;

  public static final int ID_089 = 2;

  public static final int ID_090 = 1;

  public static final int ID_091 = 1;

  public static final int ID_092 = 3;

  public static final int ID_093 = 2;

  public static final int ID_094 = 2;

  public static final int ID_095 = 0;

  public static final int ID_096 = 4;

  public static final int ID_097 = 3;

  public static final int ID_098 = 5;

  public static final int ID_099 = 4;

  public static final int ID_100 = 0;

  public static final int ID_101 = 3;

  public static final int ID_102 = 6;

  public static final int ID_103 = 1;

  /**
   * 86 jumps far above every earlier value. Of the arrays below, only ARRAY_10 is long enough for
   * it, because its 127 entries cover positions 0 to 126.
   */
  public static final int ID_104 = 86;

  public static final int ID_105 = 7;

  public static final int ID_106 = 0;

  public static final int ID_107 = 2;

  public static final int ID_108 = 19;

  public static final int ID_109 = 3;

  public static final int ID_110 = 9;

  /**
   * 116 starts a second climbing run: ID_114 117, ID_118 118, ID_121 119, ID_124 120, ID_128 121,
   * ID_131 122, ID_134 123, ID_138 124, ID_141 125 and ID_146 126, with small values interleaved
   * between them.
   */
  public static final int ID_111 = 116;

  public static final int ID_112 = 8;

  public static final int ID_113 = 1;

  public static final int ID_114 = 117;

  public static final int ID_115 = 9;

  public static final int ID_116 = 2;

  public static final int ID_117 = 0;

  public static final int ID_118 = 118;

  public static final int ID_119 = 10;

  public static final int ID_120 = 3;

  public static final int ID_121 = 119;

  public static final int ID_122 = 11;

  public static final int ID_123 = 4;

  public static final int ID_124 = 120;

  public static final int ID_125 = 12;

  public static final int ID_126 = 5;

  public static final int ID_127 = 0;

  public static final int ID_128 = 121;

  public static final int ID_129 = 13;

  public static final int ID_130 = 10;

  public static final int ID_131 = 122;

  public static final int ID_132 = 14;

  public static final int ID_133 = 11;

  public static final int ID_134 = 123;

  public static final int ID_135 = 15;

  public static final int ID_136 = 12;

  public static final int ID_137 = 1;

  public static final int ID_138 = 124;

  public static final int ID_139 = 16;

  public static final int ID_140 = 13;

  public static final int ID_141 = 125;

  public static final int ID_142 = 17;

  public static final int ID_143 = 14;

  public static final int ID_144 = 20;

  public static final int ID_145 = 14;

  /**
   * 126 is the largest value in the class and equals ARRAY_10's last position (its length, 127,
   * minus 1). A value one higher, used with ARRAY_10, would throw ArrayIndexOutOfBoundsException.
   */
  public static final int ID_146 = 126;

  public static final int ID_147 = 18;

  public static final int ID_148 = 15;

  public static final int ID_149 = 3;

  public static final int ID_150 = 19;

  public static final int ID_151 = 0;

  public static final int ID_152 = 20;

  public static final int ID_153 = 0;

  public static final int ID_154 = 2;

  public static final int ID_155 = 3;

  public static final int ID_156 = 13;

  public static final int ID_157 = 21;

  public static final int ID_158 = 2;

  public static final int ID_159 = 4;

  public static final int ID_160 = 0;

  public static final int ID_161 = 22;

  public static final int ID_162 = 3;

  public static final int ID_163 = 1;

  public static final int ID_164 = 4;

  public static final int ID_165 = 2;

  public static final int ID_166 = 1;

  public static final int ID_167 = 5;

  public static final int ID_168 = 6;

  public static final int ID_169 = 3;

  public static final int ID_170 = 5;

  public static final int ID_171 = 6;

  /**
   * 28 is the last position of ARRAY_01, which has 29 entries. It still fits ARRAY_24 and
   * ARRAY_10, but it lies past the end of every other array here.
   */
  public static final int ID_172 = 28;

  public static final int ID_173 = 0;

  public static final int ID_174 = 2;

  public static final int ID_175 = 0;

  public static final int ID_176 = 7;

  public static final int ID_177 = 7;

  public static final int ID_178 = 0;

  public static final int ID_179 = 8;

  public static final int ID_180 = 8;

  public static final int ID_181 = 0;

  public static final int ID_182 = 2;

  public static final int ID_183 = 2;

  public static final int ID_184 = 2;

  public static final int ID_185 = 17;

  public static final int ID_186 = 1;

  public static final int ID_187 = 9;

  public static final int ID_188 = 6;

  public static final int ID_189 = 10;

  public static final int ID_190 = 12;

  public static final int ID_191 = 9;

  public static final int ID_192 = 2;

  public static final int ID_193 = 0;

  public static final int ID_194 = 10;

  public static final int ID_195 = 1;

  public static final int ID_196 = 3;

  public static final int ID_197 = 2;

  public static final int ID_198 = 11;

  public static final int ID_199 = 1;

  public static final int ID_200 = 14;

  public static final int ID_201 = 12;

  public static final int ID_202 = 0;

  public static final int ID_203 = 0;

  public static final int ID_204 = 13;

  public static final int ID_205 = 4;

  /**
   * The constants range from 0 to 126 and none is negative. Each one is therefore a legal Java
   * array position as long as the array it is used with is longer than the value.
   */
  public static final int ID_206 = 10;

  // --- Attribute arrays ---
  public static final int[] ARRAY_01 = {2130968665, 2130968666, 2130968667, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968856, 2130968876, 2130968877, 2130968910, 2130969017, 2130969022, 2130969027, 2130969028, 2130969030, 2130969050, 2130969072, 2130969185, 2130969245, 2130969288, 2130969293, 2130969294, 2130969416, 2130969419, 2130969512, 2130969522};
  /**
   * final fixes only the array reference, so any code can still assign to an element. Every reader
   * shares the same array object, so such a write changes what all of them see. Single-entry
   * arrays such as this one, ARRAY_03 and ARRAY_11 accept only position 0.
   */
  public static final int[] ARRAY_02 = {16842931};
  /**
   * Every array in this class lists its values in ascending order. Adding a value at its sorted
   * place moves all later entries up one position, so a position constant aimed past that point
   * would need to grow by one as well.
   */
  public static final int[] ARRAY_03 = {16843071};
  public static final int[] ARRAY_04 = {2130968665, 2130968666, 2130968793, 2130969017, 2130969419, 2130969522};
  public static final int[] ARRAY_05 = {16842994, 2130968713, 2130968714, 2130969167, 2130969168, 2130969242, 2130969374, 2130969375};
  public static final int[] ARRAY_06 = {16843033, 2130969399, 2130969509, 2130969510};
  public static final int[] ARRAY_07 = {16843074, 2130969504, 2130969505, 2130969506};
  public static final int[] ARRAY_08 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
  public static final int[] ARRAY_09 = {16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968891, 2130968892, 2130968893, 2130968894, 2130968896, 2130968897, 2130968898, 2130968899, 2130968911, 2130968958, 2130968984, 2130968993, 2130969084, 2130969160, 2130969456, 2130969488};
  /**
   * At 127 entries this is by far the longest array, and the only one that every constant in the
   * class fits inside, from 0 up to 126.
   */
  public static final int[] ARRAY_10 = {16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968685, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968715, 2130968716, 2130968750, 2130968758, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968810, 2130968838, 2130968871, 2130968872, 2130968873, 2130968878, 2130968880, 2130968901, 2130968903, 2130968907, 2130968908, 2130968909, 2130969027, 2130969045, 2130969163, 2130969164, 2130969165, 2130969166, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969269, 2130969270, 2130969271, 2130969287, 2130969289, 2130969310, 2130969312, 2130969313, 2130969314, 2130969359, 2130969360, 2130969361, 2130969362, 2130969389, 2130969390, 2130969424, 2130969467, 2130969468, 2130969469, 2130969470, 2130969472, 2130969473, 2130969474, 2130969475, 2130969483, 2130969484, 2130969525, 2130969526, 2130969527, 2130969528, 2130969567, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598};
  public static final int[] ARRAY_11 = {2130968640};
  public static final int[] ARRAY_12 = {16843016, 2130968747, 2130968748, 2130968749};
  public static final int[] ARRAY_13 = {16843015, 2130968711, 2130968717, 2130968718};
  /**
   * Values are shared across arrays, so one value can sit at different positions. 2130968877 is at
   * position 11 in ARRAY_01 (after 665 to 667, 825 to 830, 856 and 876) but at position 5 here,
   * after the five smaller values.
   */
  public static final int[] ARRAY_14 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968877, 2130968879, 2130969211, 2130969370};
  public static final int[] ARRAY_15 = {16843436, 16843437};
  public static final int[] ARRAY_16 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
  /**
   * With 23 entries, only positions 0 to 22 are valid here, so constants holding 23 through 29
   * would run past its end.
   */
  public static final int[] ARRAY_17 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968824, 2130969038, 2130969039, 2130969249, 2130969369, 2130969529};
  public static final int[] ARRAY_18 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969290, 2130969414};
  public static final int[] ARRAY_19 = {16843126, 16843465, 2130969262};
  public static final int[] ARRAY_20 = {2130969264, 2130969267};
  public static final int[] ARRAY_21 = {16842970, 16843039, 16843296, 16843364, 2130968786, 2130968815, 2130968865, 2130969005, 2130969041, 2130969085, 2130969306, 2130969307, 2130969357, 2130969358, 2130969415, 2130969420, 2130969575};
  public static final int[] ARRAY_22 = {16842930, 16843126, 16843131, 16843362, 2130969288};
  public static final int[] ARRAY_23 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968984, 2130968993, 2130969456, 2130969488};
  /**
   * Its 30 entries make this the second-longest array, valid for positions 0 to 29. It is one
   * entry longer than ARRAY_01, so 29 fits here but not there.
   */
  public static final int[] ARRAY_24 = {16842927, 16843072, 2130968712, 2130968794, 2130968795, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130969185, 2130969186, 2130969202, 2130969212, 2130969243, 2130969244, 2130969288, 2130969416, 2130969417, 2130969418, 2130969512, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521};
  public static final int[] ARRAY_25 = {16842752, 16842970, 2130969265, 2130969266, 2130969498};
  public static final int[] ARRAY_26 = {16842964, 2130968668, 2130968669};
  /**
   * This array has 3 entries and accepts positions 0 to 2. ARRAY_15 and ARRAY_20 have 2 entries
   * and accept only 0 and 1.
   */
  public static final int[] ARRAY_27 = {16842960, 16842994, 16842995};
}

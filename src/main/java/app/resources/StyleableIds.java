/*
 * Holds int arrays of resource ids and int index constants, all fixed at class initialization with
 * no logic. Every array lists its ids in ascending order. Each index is a zero-based position that
 * only has meaning against the particular array it is read with. The int constants are
 * compile-time constants, so other classes compile their values in and must be rebuilt when one
 * changes; the arrays are instead fetched at run time. Inserting or removing an array entry shifts
 * every later position, so any index pointing past that spot must move with it.
 */
package app.resources;

/**
 * Styleable attribute arrays and attribute indices.
 */
public final class StyleableIds {
  /**
   * Three consecutive ids, so valid positions are 0 through 2.
   */
  public static final int[] STYLEABLE_1 = { 2130903667, 2130903668, 2130903669 };

  /**
   * Position 0 is in range for every array here, since none is empty.
   */
  public static final int ATTR_1 = 0;

  /**
   * 59 needs an array of at least 60 entries; of the arrays here only STYLEABLE_28, with 65, is
   * that long.
   */
  public static final int ATTR_2 = 59;

  /**
   * 29 needs at least 30 entries, which only STYLEABLE_3 (42) and STYLEABLE_28 (65) have here.
   */
  public static final int ATTR_3 = 29;

  /**
   * 19 entries, so valid positions run 0 through 18; the three smaller ids lead and the rest
   * follow in rising order.
   */
  public static final int[] STYLEABLE_2 = { 16843039, 16843040, 16843840, 2130903113, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903133, 2130903134, 2130903135, 2130903509, 2130903807, 2130903809, 2130903810, 2130903813, 2130903885, 2130903888 };

  /**
   * Index values repeat across constants: ATTR_42 and ATTR_89 also hold 7, so a value alone does
   * not tell which constant produced it.
   */
  public static final int ATTR_4 = 7;

  public static final int ATTR_5 = 26;

  public static final int ATTR_6 = 25;

  public static final int ATTR_7 = 40;

  public static final int ATTR_8 = 14;

  public static final int ATTR_9 = 1;

  /**
   * ATTR_10, ATTR_11 and ATTR_17 all equal 0, so any two of them in one switch would be rejected
   * as duplicate case labels.
   */
  public static final int ATTR_10 = 0;

  public static final int ATTR_11 = 0;

  public static final int ATTR_12 = 34;

  public static final int ATTR_13 = 11;

  public static final int ATTR_14 = 37;

  public static final int ATTR_15 = 5;

  public static final int ATTR_16 = 15;

  public static final int ATTR_17 = 0;

  public static final int ATTR_18 = 2;

  public static final int ATTR_19 = 49;

  public static final int ATTR_20 = 5;

  public static final int ATTR_21 = 24;

  public static final int ATTR_22 = 8;

  public static final int ATTR_23 = 39;

  /**
   * 60 is beyond every array here except STYLEABLE_28, whose last position is 64.
   */
  public static final int ATTR_24 = 60;

  public static final int ATTR_25 = 3;

  public static final int ATTR_26 = 5;

  public static final int ATTR_27 = 1;

  public static final int ATTR_28 = 35;

  public static final int ATTR_29 = 0;

  public static final int ATTR_30 = 2;

  public static final int ATTR_31 = 5;

  public static final int ATTR_32 = 9;

  public static final int ATTR_33 = 9;

  public static final int ATTR_34 = 4;

  public static final int ATTR_35 = 1;

  public static final int ATTR_36 = 3;

  public static final int ATTR_37 = 0;

  public static final int ATTR_38 = 3;

  public static final int ATTR_39 = 47;

  public static final int ATTR_40 = 12;

  public static final int ATTR_41 = 9;

  public static final int ATTR_42 = 7;

  public static final int ATTR_43 = 3;

  public static final int ATTR_44 = 2;

  public static final int ATTR_45 = 18;

  public static final int ATTR_46 = 3;

  public static final int ATTR_47 = 4;

  public static final int ATTR_48 = 4;

  public static final int ATTR_49 = 0;

  public static final int ATTR_50 = 6;

  public static final int ATTR_51 = 43;

  /**
   * 42 entries, positions 0 through 41. The same id can sit at different positions in different
   * arrays: 16843039 is at 4 here but at 0 in STYLEABLE_2, so an index built for one array cannot
   * be reused for another.
   */
  public static final int[] STYLEABLE_3 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903196, 2130903197, 2130903200, 2130903201, 2130903203, 2130903204, 2130903205, 2130903207, 2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903218, 2130903219, 2130903220, 2130903222, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903425, 2130903521, 2130903534, 2130903538, 2130903867, 2130903885, 2130903888, 2130903895, 2130904033, 2130904048 };

  /**
   * 6 is the last position of the seven-entry STYLEABLE_4 and lies inside every longer array.
   */
  public static final int ATTR_52 = 6;

  public static final int ATTR_53 = 2;

  public static final int ATTR_54 = 25;

  public static final int ATTR_55 = 1;

  public static final int ATTR_56 = 3;

  public static final int ATTR_57 = 0;

  public static final int ATTR_58 = 3;

  public static final int ATTR_59 = 15;

  public static final int ATTR_60 = 1;

  public static final int ATTR_61 = 0;

  public static final int ATTR_62 = 3;

  public static final int ATTR_63 = 0;

  public static final int ATTR_64 = 9;

  public static final int ATTR_65 = 11;

  public static final int ATTR_66 = 45;

  public static final int ATTR_67 = 2;

  public static final int ATTR_68 = 28;

  public static final int ATTR_69 = 4;

  public static final int ATTR_70 = 4;

  public static final int ATTR_71 = 34;

  public static final int ATTR_72 = 1;

  public static final int ATTR_73 = 17;

  public static final int ATTR_74 = 0;

  public static final int ATTR_75 = 1;

  public static final int ATTR_76 = 22;

  public static final int ATTR_77 = 5;

  public static final int ATTR_78 = 2;

  /**
   * 62 fits only STYLEABLE_28, the one array here with more than 62 entries.
   */
  public static final int ATTR_79 = 62;

  public static final int ATTR_80 = 8;

  public static final int ATTR_81 = 11;

  public static final int ATTR_82 = 3;

  public static final int ATTR_83 = 31;

  public static final int ATTR_84 = 8;

  public static final int ATTR_85 = 5;

  public static final int ATTR_86 = 0;

  public static final int ATTR_87 = 0;

  public static final int ATTR_88 = 16;

  public static final int ATTR_89 = 7;

  public static final int ATTR_90 = 29;

  public static final int ATTR_91 = 9;

  public static final int ATTR_92 = 14;

  public static final int ATTR_93 = 1;

  public static final int ATTR_94 = 21;

  public static final int ATTR_95 = 13;

  public static final int ATTR_96 = 2;

  public static final int ATTR_97 = 2;

  public static final int ATTR_98 = 8;

  public static final int ATTR_99 = 1;

  public static final int ATTR_100 = 14;

  public static final int ATTR_101 = 46;

  public static final int ATTR_102 = 0;

  /**
   * 57 fits only STYLEABLE_28, since the next longest array, STYLEABLE_3, stops at position 41.
   */
  public static final int ATTR_103 = 57;

  public static final int ATTR_104 = 38;

  public static final int ATTR_105 = 0;

  public static final int ATTR_106 = 4;

  public static final int ATTR_107 = 1;

  public static final int ATTR_108 = 2;

  public static final int ATTR_109 = 32;

  public static final int ATTR_110 = 24;

  public static final int ATTR_111 = 23;

  public static final int ATTR_112 = 32;

  public static final int ATTR_113 = 14;

  public static final int ATTR_114 = 28;

  public static final int ATTR_115 = 40;

  public static final int ATTR_116 = 9;

  public static final int ATTR_117 = 12;

  public static final int ATTR_118 = 8;

  public static final int ATTR_119 = 6;

  public static final int ATTR_120 = 6;

  public static final int ATTR_121 = 0;

  public static final int ATTR_122 = 1;

  public static final int ATTR_123 = 20;

  public static final int ATTR_124 = 0;

  public static final int ATTR_125 = 16;

  public static final int ATTR_126 = 5;

  public static final int ATTR_127 = 42;

  public static final int ATTR_128 = 7;

  public static final int ATTR_129 = 27;

  public static final int ATTR_130 = 1;

  public static final int ATTR_131 = 33;

  public static final int ATTR_132 = 9;

  public static final int ATTR_133 = 2;

  public static final int ATTR_134 = 30;

  public static final int ATTR_135 = 17;

  public static final int ATTR_136 = 1;

  public static final int ATTR_137 = 7;

  public static final int ATTR_138 = 10;

  public static final int ATTR_139 = 3;

  public static final int ATTR_140 = 5;

  public static final int ATTR_141 = 9;

  public static final int ATTR_142 = 1;

  public static final int ATTR_143 = 16;

  public static final int ATTR_144 = 30;

  public static final int ATTR_145 = 12;

  public static final int ATTR_146 = 10;

  public static final int ATTR_147 = 35;

  public static final int ATTR_148 = 6;

  public static final int ATTR_149 = 36;

  public static final int ATTR_150 = 0;

  public static final int ATTR_151 = 4;

  public static final int ATTR_152 = 36;

  public static final int ATTR_153 = 4;

  public static final int ATTR_154 = 52;

  public static final int ATTR_155 = 7;

  public static final int ATTR_156 = 4;

  public static final int ATTR_157 = 1;

  public static final int ATTR_158 = 1;

  public static final int ATTR_159 = 10;

  public static final int ATTR_160 = 41;

  public static final int ATTR_161 = 7;

  /**
   * 63 is the second-to-last position of STYLEABLE_28.
   */
  public static final int ATTR_162 = 63;

  public static final int ATTR_163 = 2;

  public static final int ATTR_164 = 2;

  public static final int ATTR_165 = 14;

  public static final int ATTR_166 = 1;

  public static final int ATTR_167 = 2;

  public static final int ATTR_168 = 13;

  public static final int ATTR_169 = 19;

  public static final int ATTR_170 = 0;

  public static final int ATTR_171 = 15;

  public static final int ATTR_172 = 10;

  public static final int ATTR_173 = 0;

  public static final int ATTR_174 = 23;

  public static final int ATTR_175 = 2;

  public static final int ATTR_176 = 1;

  public static final int ATTR_177 = 10;

  public static final int ATTR_178 = 11;

  public static final int ATTR_179 = 17;

  public static final int ATTR_180 = 15;

  public static final int ATTR_181 = 0;

  public static final int ATTR_182 = 20;

  public static final int ATTR_183 = 44;

  public static final int ATTR_184 = 0;

  public static final int ATTR_185 = 1;

  public static final int ATTR_186 = 6;

  public static final int ATTR_187 = 6;

  public static final int ATTR_188 = 41;

  public static final int ATTR_189 = 2;

  public static final int ATTR_190 = 0;

  /**
   * 64, the largest index in this class, is the last position of STYLEABLE_28; one more would be
   * out of range for every array here.
   */
  public static final int ATTR_191 = 64;

  public static final int ATTR_192 = 0;

  public static final int ATTR_193 = 33;

  public static final int ATTR_194 = 20;

  public static final int ATTR_195 = 1;

  public static final int ATTR_196 = 6;

  public static final int ATTR_197 = 48;

  public static final int ATTR_198 = 21;

  public static final int ATTR_199 = 13;

  public static final int ATTR_200 = 6;

  public static final int ATTR_201 = 1;

  public static final int ATTR_202 = 2;

  public static final int ATTR_203 = 4;

  public static final int ATTR_204 = 58;

  public static final int ATTR_205 = 12;

  public static final int ATTR_206 = 6;

  public static final int ATTR_207 = 50;

  public static final int ATTR_208 = 27;

  public static final int ATTR_209 = 51;

  public static final int ATTR_210 = 0;

  public static final int ATTR_211 = 2;

  public static final int ATTR_212 = 0;

  public static final int ATTR_213 = 22;

  public static final int ATTR_214 = 1;

  public static final int ATTR_215 = 1;

  public static final int ATTR_216 = 18;

  public static final int ATTR_217 = 7;

  public static final int ATTR_218 = 0;

  public static final int ATTR_219 = 12;

  public static final int ATTR_220 = 13;

  public static final int ATTR_221 = 1;

  public static final int ATTR_222 = 61;

  public static final int ATTR_223 = 5;

  public static final int ATTR_224 = 8;

  public static final int ATTR_225 = 26;

  public static final int ATTR_226 = 37;

  public static final int ATTR_227 = 7;

  public static final int ATTR_228 = 2;

  public static final int ATTR_229 = 0;

  public static final int ATTR_230 = 19;

  public static final int ATTR_231 = 19;

  public static final int ATTR_232 = 8;

  public static final int ATTR_233 = 31;

  public static final int ATTR_234 = 53;

  public static final int ATTR_235 = 8;

  public static final int ATTR_236 = 16;

  public static final int ATTR_237 = 39;

  public static final int ATTR_238 = 54;

  /**
   * Seven entries, positions 0 through 6.
   */
  public static final int[] STYLEABLE_4 = { 2130903195, 2130903214, 2130903215, 2130903216, 2130903882, 2130903901, 2130903902 };

  /**
   * Two entries, so only positions 0 and 1 are valid.
   */
  public static final int[] STYLEABLE_5 = { 2130903232, 2130903235 };

  /**
   * Its middle id, at position 1, is also the only entry of STYLEABLE_22.
   */
  public static final int[] STYLEABLE_6 = { 2130903233, 2130903723, 2130903883 };

  public static final int[] STYLEABLE_7 = { 2130903125, 2130903126 };

  /**
   * Holds STYLEABLE_7's first id alone, so position 0 reads the same id from either array.
   */
  public static final int[] STYLEABLE_8 = { 2130903125 };

  public static final int[] STYLEABLE_9 = { 2130903582, 2130903675 };

  /**
   * Two smaller ids, then a larger one; positions 0 through 2.
   */
  public static final int[] STYLEABLE_10 = { 16843017, 16843264, 2130903506 };

  /**
   * Single entry: only position 0 is valid.
   */
  public static final int[] STYLEABLE_11 = { 16843296 };

  /**
   * 21 entries, positions 0 through 20. Its positions 1 to 4 hold the same four ids as positions 0
   * to 3 of STYLEABLE_15, so an index for one array is off by one in the other.
   */
  public static final int[] STYLEABLE_12 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903113, 2130903114, 2130903341, 2130903411, 2130903533, 2130903535, 2130903536, 2130903537, 2130903539, 2130903540, 2130903867, 2130903885, 2130903888, 2130903935, 2130903936 };

  /**
   * Its last two ids also appear in STYLEABLE_4, there at positions 4 and 6 rather than 1 and 2.
   */
  public static final int[] STYLEABLE_13 = { 2130903194, 2130903882, 2130903902 };

  /**
   * Ten entries: one smaller id, then nine larger ones, at positions 0 through 9.
   */
  public static final int[] STYLEABLE_14 = { 16843277, 2130903366, 2130903367, 2130903368, 2130903369, 2130903794, 2130903853, 2130904148, 2130904149, 2130904150 };

  public static final int[] STYLEABLE_15 = { 16843191, 16843192, 16843193, 16843194, 2130903563, 2130903575, 2130903576, 2130903583, 2130903584, 2130903588 };

  /**
   * Holds the same two ids as STYLEABLE_17 but as its own array: the two references are never
   * equal with ==, while Arrays.equals reports true.
   */
  public static final int[] STYLEABLE_16 = { 2130903169, 2130904120 };

  public static final int[] STYLEABLE_17 = { 2130903169, 2130904120 };

  /**
   * Both ids also recur in STYLEABLE_2 at positions 17 and 18, STYLEABLE_3 at 37 and 38,
   * STYLEABLE_12 at 17 and 18, and STYLEABLE_28 at 55 and 56.
   */
  public static final int[] STYLEABLE_18 = { 2130903885, 2130903888 };

  public static final int[] STYLEABLE_19 = { 16843958, 16844159, 2130903674 };

  /**
   * Differs from STYLEABLE_19 only at position 0; positions 1 and 2 hold the same ids.
   */
  public static final int[] STYLEABLE_20 = { 16842804, 16844159, 2130903674 };

  public static final int[] STYLEABLE_21 = { 2130903788, 2130903944, 2130904074 };

  /**
   * Single id, also found at position 1 of STYLEABLE_6.
   */
  public static final int[] STYLEABLE_22 = { 2130903723 };

  public static final int[] STYLEABLE_23 = { 2130903132 };

  /**
   * Ten ascending ids, at positions 0 through 9.
   */
  public static final int[] STYLEABLE_24 = { 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346 };

  /**
   * Eight entries; position 0 holds the same id as position 0 of STYLEABLE_2.
   */
  public static final int[] STYLEABLE_25 = { 16843039, 2130903076, 2130903089, 2130903110, 2130903113, 2130903114, 2130903411, 2130903733 };

  /**
   * 16 entries: twelve smaller ids at positions 0 to 11, then four larger ones at 12 to 15.
   */
  public static final int[] STYLEABLE_26 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903494, 2130903503, 2130903988, 2130904043 };

  /**
   * One id, so any index other than 0 falls outside it.
   */
  public static final int[] STYLEABLE_27 = { 2130904038 };

  /**
   * The longest array here, with 65 entries at positions 0 through 64, and the only one long
   * enough for indices above 41.
   */
  public static final int[] STYLEABLE_28 = { 16842766, 16842906, 16843039, 16843071, 16843088, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903435, 2130903516, 2130903517, 2130903518, 2130903519, 2130903524, 2130903525, 2130903526, 2130903527, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903830, 2130903831, 2130903832, 2130903839, 2130903840, 2130903841, 2130903885, 2130903888, 2130903921, 2130903922, 2130903923, 2130903924, 2130903925, 2130903948, 2130903949, 2130903950 };

  /**
   * Three entries; its first id is also the first of STYLEABLE_3 and STYLEABLE_20.
   */
  public static final int[] STYLEABLE_29 = { 16842804, 2130903423, 2130903424 };
}

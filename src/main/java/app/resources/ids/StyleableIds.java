/*
 * Holds 206 int fields, attr1 to attr206, with values from 0 to 126, and 27 int arrays,
 * styleableArray1 to styleableArray27. Within each array the entries rise strictly with no
 * repeats, so any eight-digit values come before the ten-digit ones. The int fields are
 * compile-time constants that are copied into the code that reads them. The arrays, by contrast,
 * are built once when the class initializes and are reached through the field. Values of 30 or
 * more fit as positions only in styleableArray10, which has 127 entries.
 */
package app.resources.ids;

public final class StyleableIds {
    
    /**
     * The fields follow no order of value. attr1 holds 17, and the same value appears again in
     * attr22 and attr130.
     */
    public static final int attr1 = 17;
    
    public static final int attr2 = 2;
    
    public static final int attr3 = 4;
    
    public static final int attr4 = 9;
    
    /**
     * attr5 is one of twelve fields with a value of 30 or more. Position 125 of styleableArray10
     * holds 2130904146, and no other array reaches that length.
     */
    public static final int attr5 = 125;
    
    public static final int attr6 = 8;
    
    public static final int attr7 = 5;
    
    /**
     * attr7 and attr8 both hold 5, so a value cannot be traced back to one field name.
     */
    public static final int attr8 = 5;
    
    public static final int attr9 = 13;
    
    public static final int attr10 = 23;
    
    public static final int attr11 = 6;
    
    public static final int attr12 = 3;
    
    /**
     * Zero, the lowest value, is held by 24 fields, more than any other value; 1 is held by 20 and
     * 2 by 19.
     */
    public static final int attr13 = 0;
    
    public static final int attr14 = 7;
    
    public static final int attr15 = 15;
    
    public static final int attr16 = 7;
    
    public static final int attr17 = 14;
    
    public static final int attr18 = 14;
    
    /**
     * 126 is the largest value and the last position of styleableArray10. The twelve fields at 30
     * or above cover 116 through 126 once each, plus 86 in attr23.
     */
    public static final int attr19 = 126;
    
    public static final int attr20 = 0;
    
    public static final int attr21 = 18;
    
    public static final int attr22 = 17;
    
    /**
     * Position 86 of styleableArray10 holds 2130903814.
     */
    public static final int attr23 = 86;
    
    public static final int attr24 = 5;
    
    public static final int attr25 = 1;
    
    public static final int attr26 = 8;
    
    public static final int attr27 = 11;
    
    public static final int attr28 = 21;
    
    public static final int attr29 = 4;
    
    public static final int attr30 = 3;
    
    public static final int attr31 = 2;
    
    public static final int attr32 = 22;
    
    public static final int attr33 = 2;
    
    public static final int attr34 = 12;
    
    public static final int attr35 = 2;
    
    public static final int attr36 = 26;
    
    public static final int attr37 = 4;
    
    public static final int attr38 = 12;
    
    public static final int attr39 = 13;
    
    public static final int attr40 = 11;
    
    public static final int attr41 = 13;
    
    public static final int attr42 = 15;
    
    public static final int attr43 = 10;
    
    public static final int attr44 = 1;
    
    public static final int attr45 = 19;
    
    public static final int attr46 = 4;
    
    public static final int attr47 = 11;
    
    public static final int attr48 = 8;
    
    public static final int attr49 = 11;
    
    public static final int attr50 = 1;
    
    public static final int attr51 = 5;
    
    public static final int attr52 = 120;
    
    public static final int attr53 = 0;
    
    public static final int attr54 = 0;
    
    /**
     * Position 124 of styleableArray10 holds 2130904145.
     */
    public static final int attr55 = 124;
    
    public static final int attr56 = 19;
    
    public static final int attr57 = 3;
    
    public static final int attr58 = 3;
    
    public static final int attr59 = 2;
    
    public static final int attr60 = 15;
    
    public static final int attr61 = 0;
    
    public static final int attr62 = 5;
    
    public static final int attr63 = 3;
    
    public static final int attr64 = 5;
    
    public static final int attr65 = 0;
    
    public static final int attr66 = 1;
    
    public static final int attr67 = 0;
    
    public static final int attr68 = 3;
    
    public static final int attr69 = 13;
    
    public static final int attr70 = 0;
    
    public static final int attr71 = 122;
    
    public static final int attr72 = 16;
    
    public static final int attr73 = 26;
    
    public static final int attr74 = 10;
    
    public static final int attr75 = 1;
    
    public static final int attr76 = 2;
    
    public static final int attr77 = 0;
    
    public static final int attr78 = 0;
    
    public static final int attr79 = 15;
    
    public static final int attr80 = 5;
    
    public static final int attr81 = 0;
    
    public static final int attr82 = 8;
    
    public static final int attr83 = 2;
    
    /**
     * 29 is the largest value below 30. It is the last position of styleableArray24, which has 30
     * entries, and it lies one past the end of styleableArray1, which has 29.
     */
    public static final int attr84 = 29;
    
    public static final int attr85 = 10;
    
    public static final int attr86 = 1;
    
    public static final int attr87 = 7;
    
    public static final int attr88 = 9;
    
    public static final int attr89 = 6;
    
    public static final int attr90 = 0;
    
    public static final int attr91 = 20;
    
    public static final int attr92 = 1;
    
    public static final int attr93 = 8;
    
    public static final int attr94 = 18;
    
    public static final int attr95 = 11;
    
    public static final int attr96 = 9;
    
    public static final int attr97 = 10;
    
    public static final int attr98 = 1;
    
    public static final int attr99 = 4;
    
    public static final int attr100 = 2;
    
    public static final int attr101 = 4;
    
    public static final int attr102 = 8;
    
    public static final int attr103 = 16;
    
    public static final int attr104 = 27;
    
    public static final int attr105 = 0;
    
    public static final int attr106 = 14;
    
    public static final int attr107 = 7;
    
    public static final int attr108 = 117;
    
    /**
     * attr109 and attr193 both hold 28, which is the last position of styleableArray1 and the
     * second to last of styleableArray24.
     */
    public static final int attr109 = 28;
    
    public static final int attr110 = 116;
    
    public static final int attr111 = 24;
    
    public static final int attr112 = 0;
    
    public static final int attr113 = 3;
    
    public static final int attr114 = 3;
    
    public static final int attr115 = 5;
    
    public static final int attr116 = 2;
    
    public static final int attr117 = 3;
    
    /**
     * Position 118 of styleableArray10 holds 2130904139.
     */
    public static final int attr118 = 118;
    
    public static final int attr119 = 0;
    
    public static final int attr120 = 25;
    
    public static final int attr121 = 20;
    
    public static final int attr122 = 12;
    
    public static final int attr123 = 1;
    
    public static final int attr124 = 4;
    
    public static final int attr125 = 7;
    
    public static final int attr126 = 2;
    
    public static final int attr127 = 12;
    
    public static final int attr128 = 3;
    
    public static final int attr129 = 9;
    
    public static final int attr130 = 17;
    
    public static final int attr131 = 6;
    
    public static final int attr132 = 20;
    
    public static final int attr133 = 4;
    
    public static final int attr134 = 4;
    
    public static final int attr135 = 1;
    
    public static final int attr136 = 1;
    
    public static final int attr137 = 3;
    
    public static final int attr138 = 5;
    
    public static final int attr139 = 12;
    
    public static final int attr140 = 15;
    
    public static final int attr141 = 12;
    
    public static final int attr142 = 0;
    
    public static final int attr143 = 1;
    
    public static final int attr144 = 18;
    
    public static final int attr145 = 1;
    
    public static final int attr146 = 7;
    
    public static final int attr147 = 3;
    
    public static final int attr148 = 1;
    
    public static final int attr149 = 22;
    
    public static final int attr150 = 7;
    
    public static final int attr151 = 0;
    
    public static final int attr152 = 4;
    
    public static final int attr153 = 25;
    
    public static final int attr154 = 2;
    
    public static final int attr155 = 0;
    
    public static final int attr156 = 10;
    
    public static final int attr157 = 2;
    
    public static final int attr158 = 5;
    
    public static final int attr159 = 3;
    
    public static final int attr160 = 3;
    
    public static final int attr161 = 0;
    
    public static final int attr162 = 0;
    
    /**
     * Position 123 of styleableArray10 holds 2130904144.
     */
    public static final int attr163 = 123;
    
    public static final int attr164 = 1;
    
    public static final int attr165 = 19;
    
    public static final int attr166 = 14;
    
    public static final int attr167 = 9;
    
    public static final int attr168 = 2;
    
    public static final int attr169 = 7;
    
    public static final int attr170 = 1;
    
    public static final int attr171 = 121;
    
    public static final int attr172 = 0;
    
    public static final int attr173 = 2;
    
    public static final int attr174 = 21;
    
    public static final int attr175 = 14;
    
    public static final int attr176 = 2;
    
    public static final int attr177 = 1;
    
    public static final int attr178 = 5;
    
    public static final int attr179 = 6;
    
    public static final int attr180 = 3;
    
    public static final int attr181 = 2;
    
    public static final int attr182 = 1;
    
    public static final int attr183 = 0;
    
    public static final int attr184 = 4;
    
    public static final int attr185 = 10;
    
    public static final int attr186 = 6;
    
    public static final int attr187 = 22;
    
    /**
     * Position 119 of styleableArray10 holds 2130904140.
     */
    public static final int attr188 = 119;
    
    public static final int attr189 = 14;
    
    public static final int attr190 = 3;
    
    public static final int attr191 = 0;
    
    public static final int attr192 = 6;
    
    public static final int attr193 = 28;
    
    public static final int attr194 = 2;
    
    public static final int attr195 = 13;
    
    public static final int attr196 = 16;
    
    public static final int attr197 = 0;
    
    public static final int attr198 = 6;
    
    public static final int attr199 = 15;
    
    public static final int attr200 = 13;
    
    public static final int attr201 = 1;
    
    public static final int attr202 = 27;
    
    public static final int attr203 = 1;
    
    public static final int attr204 = 2;
    
    public static final int attr205 = 4;
    
    /**
     * attr206, the last field, holds 2.
     */
    public static final int attr206 = 2;
    
    /**
     * styleableArray1 has 29 entries, positions 0 to 28. Five of its values, 2130903104,
     * 2130903111, 2130903515, 2130903947 and 2130904086, are also five of the six entries of
     * styleableArray4. Inserting a value into any array here shifts the position of every later
     * entry.
     */
    public static final int[] styleableArray1 = {  // styleable1
           2130903104,
           2130903111,
           2130903112,
           2130903319,
           2130903320,
           2130903321,
           2130903322,
           2130903323,
           2130903324,
           2130903362,
           2130903379,
           2130903380,
           2130903411,
           2130903515,
           2130903522,
           2130903528,
           2130903529,
           2130903533,
           2130903550,
           2130903571,
           2130903692,
           2130903789,
           2130903837,
           2130903844,
           2130903845,
           2130903943,
           2130903947,
           2130904073,
           2130904086
    };
    
    /**
     * styleableArray2 and styleableArray3 hold one entry each, so only position 0 is valid in
     * them.
     */
    public static final int[] styleableArray2 = {  // styleable2
           16842931
    };
    
    public static final int[] styleableArray3 = {  // styleable3
           16843071
    };
    
    public static final int[] styleableArray4 = {  // styleable4
           2130903104,
           2130903111,
           2130903243,
           2130903515,
           2130903947,
           2130904086
    };
    
    /**
     * styleableArray5 and styleableArray27 both contain 16842994: here it sits at position 0, and
     * in styleableArray27 at position 1.
     */
    public static final int[] styleableArray5 = {  // styleable5
           16842994,
           2130903165,
           2130903166,
           2130903681,
           2130903682,
           2130903785,
           2130903898,
           2130903900
    };
    
    public static final int[] styleableArray6 = {  // styleable6
           16843033,
           2130903918,
           2130904071,
           2130904072
    };
    
    public static final int[] styleableArray7 = {  // styleable7
           16843074,
           2130904067,
           2130904068,
           2130904069
    };
    
    /**
     * Like styleableArray2, 3, 15, 16 and 27, this array holds only eight-digit values, seven of
     * them.
     */
    public static final int[] styleableArray8 = {  // styleable8
           16842804,
           16843117,
           16843118,
           16843119,
           16843120,
           16843666,
           16843667
    };
    
    /**
     * styleableArray9 has 22 entries and begins with 16842804, as styleableArray8 does. Its
     * entries 2130903494, 2130903503, 2130903988 and 2130904043 are also the last four of
     * styleableArray23.
     */
    public static final int[] styleableArray9 = {  // styleable9
           16842804,
           2130903098,
           2130903099,
           2130903100,
           2130903101,
           2130903102,
           2130903392,
           2130903393,
           2130903394,
           2130903395,
           2130903397,
           2130903398,
           2130903399,
           2130903400,
           2130903415,
           2130903463,
           2130903494,
           2130903503,
           2130903597,
           2130903674,
           2130903988,
           2130904043
    };
    
    /**
     * styleableArray10 is the longest array, with 127 entries at positions 0 to 126, exactly the
     * span of the attr values. Every LayoutIds value appears among its entries.
     */
    public static final int[] styleableArray10 = {  // styleable10
           16842839,
           16842926,
           2130903042,
           2130903043,
           2130903044,
           2130903045,
           2130903046,
           2130903047,
           2130903048,
           2130903049,
           2130903050,
           2130903051,
           2130903052,
           2130903053,
           2130903054,
           2130903056,
           2130903057,
           2130903058,
           2130903059,
           2130903060,
           2130903061,
           2130903062,
           2130903063,
           2130903064,
           2130903065,
           2130903066,
           2130903067,
           2130903068,
           2130903069,
           2130903070,
           2130903071,
           2130903072,
           2130903073,
           2130903074,
           2130903078,
           2130903079,
           2130903080,
           2130903081,
           2130903082,
           2130903097,
           2130903140,
           2130903158,
           2130903159,
           2130903160,
           2130903161,
           2130903162,
           2130903167,
           2130903168,
           2130903193,
           2130903202,
           2130903256,
           2130903257,
           2130903258,
           2130903260,
           2130903261,
           2130903262,
           2130903263,
           2130903280,
           2130903282,
           2130903292,
           2130903334,
           2130903376,
           2130903377,
           2130903378,
           2130903382,
           2130903387,
           2130903404,
           2130903405,
           2130903408,
           2130903409,
           2130903410,
           2130903528,
           2130903544,
           2130903677,
           2130903678,
           2130903679,
           2130903680,
           2130903683,
           2130903684,
           2130903685,
           2130903686,
           2130903687,
           2130903688,
           2130903689,
           2130903690,
           2130903691,
           2130903814,
           2130903815,
           2130903816,
           2130903836,
           2130903838,
           2130903852,
           2130903854,
           2130903855,
           2130903856,
           2130903878,
           2130903879,
           2130903880,
           2130903881,
           2130903910,
           2130903911,
           2130903954,
           2130904011,
           2130904013,
           2130904014,
           2130904015,
           2130904017,
           2130904018,
           2130904019,
           2130904020,
           2130904031,
           2130904032,
           2130904088,
           2130904089,
           2130904091,
           2130904092,
           2130904124,
           2130904138,
           2130904139,
           2130904140,
           2130904141,
           2130904142,
           2130904143,
           2130904144,
           2130904145,
           2130904146,
           2130904147
    };
    
    /**
     * Like styleableArray1, 4 and 20, this array holds only ten-digit values.
     */
    public static final int[] styleableArray11 = {  // styleable11
           2130903083
    };
    
    /**
     * styleableArray12 and styleableArray13 each have four entries: one eight-digit value followed
     * by three ten-digit ones.
     */
    public static final int[] styleableArray12 = {  // styleable12
           16843016,
           2130903190,
           2130903191,
           2130903192
    };
    
    public static final int[] styleableArray13 = {  // styleable13
           16843015,
           2130903163,
           2130903169,
           2130903170
    };
    
    /**
     * styleableArray14 begins with 16842927, which also begins styleableArray24, and it shares
     * 2130903380 with styleableArray1.
     */
    public static final int[] styleableArray14 = {  // styleable14
           16842927,
           16842948,
           16843046,
           16843047,
           16843048,
           2130903380,
           2130903385,
           2130903741,
           2130903894
    };
    
    /**
     * Two entries, so the valid positions are 0 and 1.
     */
    public static final int[] styleableArray15 = {  // styleable15
           16843436,
           16843437
    };
    
    /**
     * Five of the six entries of styleableArray16 also occur in styleableArray17; 16843232 does
     * not.
     */
    public static final int[] styleableArray16 = {  // styleable16
           16842766,
           16842960,
           16843156,
           16843230,
           16843231,
           16843232
    };
    
    /**
     * styleableArray17 has 23 entries, positions 0 to 22.
     */
    public static final int[] styleableArray17 = {  // styleable17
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
           2130903055,
           2130903075,
           2130903077,
           2130903085,
           2130903318,
           2130903539,
           2130903540,
           2130903796,
           2130903892,
           2130904094
    };
    
    /**
     * styleableArray18 begins with 16842926, which is also the second entry of styleableArray10.
     */
    public static final int[] styleableArray18 = {  // styleable18
           16842926,
           16843052,
           16843053,
           16843054,
           16843055,
           16843056,
           16843057,
           2130903842,
           2130903937
    };
    
    /**
     * styleableArray19 and styleableArray22 share 16843126, at position 0 here and position 1
     * there.
     */
    public static final int[] styleableArray19 = {  // styleable19
           16843126,
           16843465,
           2130903804
    };
    
    public static final int[] styleableArray20 = {  // styleable20
           2130903806,
           2130903812
    };
    
    /**
     * styleableArray21 has 17 entries and begins with four eight-digit values. Its 16842970 also
     * sits at position 1 of styleableArray25.
     */
    public static final int[] styleableArray21 = {  // styleable21
           16842970,
           16843039,
           16843296,
           16843364,
           2130903236,
           2130903309,
           2130903371,
           2130903510,
           2130903541,
           2130903598,
           2130903849,
           2130903850,
           2130903876,
           2130903877,
           2130903942,
           2130903951,
           2130904130
    };
    
    public static final int[] styleableArray22 = {  // styleable22
           16842930,
           16843126,
           16843131,
           16843362,
           2130903837
    };
    
    /**
     * styleableArray23 has 16 entries: twelve eight-digit values, then four ten-digit ones.
     */
    public static final int[] styleableArray23 = {  // styleable23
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
           2130903494,
           2130903503,
           2130903988,
           2130904043
    };
    
    /**
     * styleableArray24, with 30 entries, is the second longest array. Its positions 5 to 10 hold
     * 2130903319 to 2130903324, the same six values found at positions 3 to 8 of styleableArray1.
     */
    public static final int[] styleableArray24 = {  // styleable24
           16842927,
           16843072,
           2130903164,
           2130903244,
           2130903245,
           2130903319,
           2130903320,
           2130903321,
           2130903322,
           2130903323,
           2130903324,
           2130903692,
           2130903693,
           2130903734,
           2130903742,
           2130903786,
           2130903787,
           2130903837,
           2130903943,
           2130903945,
           2130903946,
           2130904073,
           2130904077,
           2130904078,
           2130904079,
           2130904080,
           2130904081,
           2130904082,
           2130904084,
           2130904085
    };
    
    /**
     * styleableArray25 begins with 16842752, the smallest value in any array here.
     */
    public static final int[] styleableArray25 = {  // styleable25
           16842752,
           16842970,
           2130903808,
           2130903811,
           2130904053
    };
    
    /**
     * styleableArray26 and styleableArray27 each have three entries, so the valid positions are 0
     * to 2.
     */
    public static final int[] styleableArray26 = {  // styleable26
           16842964,
           2130903113,
           2130903114
    };
    
    /**
     * 16842960, the first entry here, also appears in styleableArray16 and styleableArray17.
     */
    public static final int[] styleableArray27 = {  // styleable27
           16842960,
           16842994,
           16842995
    };
}

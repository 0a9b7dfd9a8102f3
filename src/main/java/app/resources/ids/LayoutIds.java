/*
 * Holds forty distinct named layout int constants with no instance state. Every value here also
 * occurs among the entries of StyleableIds.styleableArray10. As compile-time constants, the values
 * are copied into the classes that read them.
 */
package app.resources.ids;

public final class LayoutIds {
    
    /**
     * layout1 matches position 36 of StyleableIds.styleableArray10; the suffix numbers follow no
     * order of the values.
     */
    public static final int layout1 = 2130903080;
    
    public static final int layout2 = 2130903052;
    
    public static final int layout3 = 2130903879;
    
    public static final int layout4 = 2130903404;
    
    public static final int layout5 = 2130903683;
    
    public static final int layout6 = 2130903073;
    
    public static final int layout7 = 2130903044;
    
    public static final int layout8 = 2130903082;
    
    public static final int layout9 = 2130903066;
    
    public static final int layout10 = 2130903049;
    
    public static final int layout11 = 2130903410;
    
    public static final int layout12 = 2130903070;
    
    public static final int layout13 = 2130903074;
    
    /**
     * layout14 holds the largest value in this class, and layout7 holds the smallest, 2130903044.
     */
    public static final int layout14 = 2130904089;
    
    public static final int layout15 = 2130903261;
    
    public static final int layout16 = 2130903167;
    
    public static final int layout17 = 2130903292;
    
    public static final int layout18 = 2130904032;
    
    public static final int layout19 = 2130903081;
    
    public static final int layout20 = 2130903047;
    
    public static final int layout21 = 2130904088;
    
    public static final int layout22 = 2130903256;
    
    public static final int layout23 = 2130903193;
    
    public static final int layout24 = 2130903684;
    
    public static final int layout25 = 2130903854;
    
    public static final int layout26 = 2130903878;
    
    public static final int layout27 = 2130903260;
    
    public static final int layout28 = 2130903262;
    
    public static final int layout29 = 2130903815;
    
    public static final int layout30 = 2130903097;
    
    public static final int layout31 = 2130903054;
    
    public static final int layout32 = 2130903258;
    
    public static final int layout33 = 2130903045;
    
    public static final int layout34 = 2130903051;
    
    public static final int layout35 = 2130903544;
    
    public static final int layout36 = 2130903050;
    
    public static final int layout37 = 2130903911;
    
    public static final int layout38 = 2130903202;
    
    public static final int layout39 = 2130903378;
    
    /**
     * layout40 matches position 91 of StyleableIds.styleableArray10.
     */
    public static final int layout40 = 2130903852;
}

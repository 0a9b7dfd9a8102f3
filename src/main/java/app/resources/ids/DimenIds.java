/*
 * Holds twenty named dimension int constants with no instance state. Each is a static final int
 * set from a literal, so it is a compile-time constant: javac copies the value into any class that
 * reads it, and those classes must be recompiled if a value here changes.
 */
package app.resources.ids;

public final class DimenIds {
    
    public static final int dimen1 = 2131427347;
    
    public static final int dimen2 = 2131427341;
    
    public static final int dimen3 = 2131427345;
    
    public static final int dimen4 = 2131427328;
    
    public static final int dimen5 = 2131427350;
    
    public static final int dimen6 = 2131427343;
    
    public static final int dimen7 = 2131427333;
    
    public static final int dimen8 = 2131427344;
    
    public static final int dimen9 = 2131427346;
    
    public static final int dimen10 = 2131427352;
    
    public static final int dimen11 = 2131427349;
    
    public static final int dimen12 = 2131427331;
    
    /**
     * dimen13 is the only value outside the band from 2131427328 to 2131427355 that the others
     * share. No two fields hold the same value, and the suffix numbers do not follow the order of
     * the values.
     */
    public static final int dimen13 = 2131427451;
    
    public static final int dimen14 = 2131427353;
    
    public static final int dimen15 = 2131427351;
    
    public static final int dimen16 = 2131427342;
    
    public static final int dimen17 = 2131427330;
    
    public static final int dimen18 = 2131427340;
    
    public static final int dimen19 = 2131427339;
    
    public static final int dimen20 = 2131427355;
}

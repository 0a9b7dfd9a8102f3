package app.resources.ids;

/**
 * Holds fifteen distinct named style int constants with no instance state, in two bands: from
 * 2131099657 to 2131099709, and from 2131100248 to 2131100252.
 */
public final class StyleIds {
    
    /**
     * style1, style5, style9 and style10 are the only fields in the higher band.
     */
    public static final int style1 = 2131100249;
    
    public static final int style2 = 2131099702;
    
    public static final int style3 = 2131099709;
    
    public static final int style4 = 2131099657;
    
    public static final int style5 = 2131100252;
    
    public static final int style6 = 2131099707;
    
    public static final int style7 = 2131099671;
    
    public static final int style8 = 2131099708;
    
    public static final int style9 = 2131100248;
    
    public static final int style10 = 2131100251;
    
    public static final int style11 = 2131099670;
    
    public static final int style12 = 2131099703;
    
    public static final int style13 = 2131099658;
    
    public static final int style14 = 2131099690;
    
    public static final int style15 = 2131099689;
}

/*
 * Holds four distinct named color int constants with no instance state; color1 lies apart from the
 * other three, which fall between 2131755500 and 2131755513.
 */
package app.resources.ids;

public final class ColorIds {
    
    public static final int color1 = 2131755013;
    
    public static final int color2 = 2131755513;
    
    public static final int color3 = 2131755512;
    
    public static final int color4 = 2131755500;
}

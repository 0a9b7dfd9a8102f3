/*
 * Holds eight distinct named integer int constants, all between 2131034117 and 2131034136, with no
 * instance state; their order does not follow their suffixes.
 */
package app.resources.ids;

public final class IntegerIds {
    
    public static final int integer1 = 2131034135;
    
    public static final int integer2 = 2131034117;
    
    public static final int integer3 = 2131034132;
    
    public static final int integer4 = 2131034131;
    
    public static final int integer5 = 2131034136;
    
    public static final int integer6 = 2131034118;
    
    public static final int integer7 = 2131034134;
    
    public static final int integer8 = 2131034133;
}

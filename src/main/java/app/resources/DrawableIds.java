/*
 * Holds four drawable resource ids as compile-time constants, which callers compile inline.
 */
package app.resources;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {
  public static final int DRAWABLE_1 = 2130837532;

  public static final int DRAWABLE_2 = 2130837535;

  public static final int DRAWABLE_3 = 2130837534;

  public static final int DRAWABLE_4 = 2130837533;
}

/*
 * Holds three view resource ids as compile-time int constants, inlined by callers.
 */
package app.resources;

/**
 * View resource ids.
 */
public final class ViewIds {
  public static final int VIEW_1 = 2131296258;

  public static final int VIEW_2 = 2131296293;

  public static final int VIEW_3 = 2131296281;
}

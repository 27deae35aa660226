/*
 * Int codes for how visibility is shown: not at all, as an icon, or as text.
 */
package com.bravoria.rose.rei.reno.rose;

public interface VisibilityStyle
{
  public static final int TV_VISIBILITY_NONE = 0;
  public static final int TV_VISIBILITY_ICON = 0x1;
  public static final int TV_VISIBILITY_TEXT = 0x2;
}

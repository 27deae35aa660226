/*
 * Holds int task category constants, 1 for RS_CAT_ALL and then steps of ten from 10 to 70. They
 * are plain ints, so the compiler checks no value against this set.
 */
package com.bravoria.rose.rei.reno.shell;

public abstract interface IRSTASKCATEGORY
{
  public static final int RS_CAT_ALL = 1;
  public static final int RS_CAT_BUILDCOMPILE = 10;
  public static final int RS_CAT_COMMENTS = 20;
  public static final int RS_CAT_CODESENSE = 30;
  public static final int RS_CAT_SHORTCUTS = 40;
  public static final int RS_CAT_USER = 50;
  public static final int RS_CAT_MISC = 60;
  public static final int RS_CAT_HTML = 70;
}

/*
 * Holds int task priority constants, ordered from 0 for low to 2 for high.
 */
package com.bravoria.rose.rei.reno.shell;

public abstract interface IRSTASKPRIORITY
{
  public static final int RS_TP_LOW = 0;
  public static final int RS_TP_NORMAL = 1;
  public static final int RS_TP_HIGH = 2;
}

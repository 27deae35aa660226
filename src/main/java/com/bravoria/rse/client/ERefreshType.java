/*
 * Three int codes for refresh modes, numbered 0 to 2, with 0 meaning no refresh.
 */
package com.bravoria.rse.client;

public interface ERefreshType
{
  public final static int rsNoRefresh               = 0;
  public final static int rsNormalRefresh           = 1;
  public final static int rsQuickRefresh            = 2;
}

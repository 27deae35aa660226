/*
 * Three int codes for locator kinds, numbered 0 to 2, with 0 as the unspecified case.
 */
package com.bravoria.rse.client;

public interface ELocatorType
{
  public final static int rsLocator_Unspecified     = 0;
  public final static int rsLocator_Immutable_ID    = 1;
  public final static int rsLocator_Display_Name    = 2;
}

/*
 * Declares nine accessors that take no arguments: six return String, IsLoaded returns a boolean,
 * Guid returns an IRSGuid and ComponentProvider returns an IRSComponentProvider.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public abstract interface IRSComponent
{
  /**
   * The DISPID_n_NAME constants below number the members 1 to 9 in declaration order.
   */
  public static final int IID22d4c930_ae84_11d3_9dd5_00104b9bec21 = 1;
  static final int xxDummy = 0;
  public static final String IID = "22d4c930-ae84-11d3-9dd5-00104b9bec21";
  public static final String DISPID_1_NAME = "CompanyName";

  public abstract String CompanyName()
    throws IOException, AutomationException;

  public static final String DISPID_2_NAME = "CopyrightNotice";

  public abstract String CopyrightNotice()
    throws IOException, AutomationException;

  public static final String DISPID_3_NAME = "Version";

  public abstract String Version()
    throws IOException, AutomationException;

  public static final String DISPID_4_NAME = "ComponentProvider";

  /**
   * The returned provider exposes QueryService and Finalize, implemented over COM by
   * IRSComponentProviderProxy.
   */
  public abstract IRSComponentProvider ComponentProvider()
    throws IOException, AutomationException;

  public static final String DISPID_5_NAME = "Name";

  public abstract String Name()
    throws IOException, AutomationException;

  public static final String DISPID_6_NAME = "Directory";

  public abstract String Directory()
    throws IOException, AutomationException;

  public static final String DISPID_7_NAME = "IsLoaded";

  public abstract boolean IsLoaded()
    throws IOException, AutomationException;

  public static final String DISPID_8_NAME = "Guid";

  /**
   * IRSGuid is also the identifier type that QueryStatus, Execute and QueryService take.
   */
  public abstract IRSGuid Guid()
    throws IOException, AutomationException;

  public static final String DISPID_9_NAME = "Icon";

  public abstract String Icon()
    throws IOException, AutomationException;
}

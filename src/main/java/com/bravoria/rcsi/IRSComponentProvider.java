/*
 * Declares two members: QueryService, which maps an IRSGuid service id to an untyped Object, and
 * Finalize, which returns nothing; IRSComponentProviderProxy implements both.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public abstract interface IRSComponentProvider
{
  public static final int IID7209bea0_ae8b_11d3_9dd5_00104b9bec21 = 1;
  static final int xxDummy = 0;
  public static final String IID = "7209bea0-ae8b-11d3-9dd5-00104b9bec21";
  public static final String DISPID_1_NAME = "QueryService";

  public abstract Object QueryService(IRSGuid serviceID)
    throws IOException, AutomationException;

  public static final String DISPID_2_NAME = "Finalize";

  public abstract void Finalize()
    throws IOException, AutomationException;
}

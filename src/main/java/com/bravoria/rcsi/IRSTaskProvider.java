/*
 * Declares an interface with one member, EnumTaskItems, which returns a collection of task items
 * and can fail with IOException or AutomationException.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSTaskProvider
{
  static final int xxDummy = 0;
  static final int IID778cb381_8b1e_11d4_99d3_00b0d044ab4e = 1;
  static final String IID = "778cb381-8b1e-11d4-99d3-00b0d044ab4e";
  static final String DISPID_1_NAME = "EnumTaskItems";

  public IRSTaskItemCollection EnumTaskItems()
    throws IOException, AutomationException;

}

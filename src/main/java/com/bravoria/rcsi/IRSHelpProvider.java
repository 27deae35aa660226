/*
 * Declares a service interface whose single method, GetHelpContext, maps an int type to an array
 * of strings.
 */
package com.bravoria.rcsi;

public interface IRSHelpProvider extends com.bravoria.rcsi.IRSService
{
  int IIDe755f9a0_569a_11d5_99ef_00b0d044ab4e = 1;
  int xxDummy = 0;
  java.lang.String IID = "e755f9a0-569a-11d5-99ef-00b0d044ab4e";
  java.lang.String DISPID_1_NAME = "GetHelpContext";
  String[] GetHelpContext(int type) throws java.io.IOException, com.linar.jintegra.AutomationException;
}

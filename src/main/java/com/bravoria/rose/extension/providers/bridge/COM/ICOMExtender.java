/*
 * Declares the four calls that ICOMExtenderProxy forwards over COM; each DISPID_n_NAME constant
 * holds the member name the proxy sends with dispatch id n.
 */
package com.bravoria.rose.extension.providers.bridge.COM;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface ICOMExtender {
  // DISPID/IID constants
  String IID = "00020400-0000-0000-C000-000000000046";
  String DISPID_1_NAME = "disassociateProviderProxyzz_";
  String DISPID_2_NAME = "getHostLocation";
  String DISPID_3_NAME = "associateProviderProxyzz_";
  String DISPID_4_GET_NAME = "getHostLocation2";
  /**
   * Named after the interface id that ICOMExtenderProxy registers with InterfaceDesc.
   */
  int IIDd4e8dfb3_c03b_4662_bf7e_63f8d40eebb0 = 1;
  int xxDummy = 0;

  // App methods
  void disassociateProviderProxyzz_(Object param0, String param1) throws IOException, AutomationException;
  String getHostLocation() throws IOException, AutomationException;
  void associateProviderProxyzz_(Object param0, String param1) throws IOException, AutomationException;
  String getHostLocation2() throws IOException, AutomationException;
}

/*
 * Declares the toolbox provider calls as Java methods that throw IOException and
 * AutomationException, paired with string constants that hold each member's COM name.
 * COMToolboxProvider_DispatchProxy declares methods with the same signatures and sends those names
 * through Dispatch.invoke. DISPID_3_GET_NAME and DISPID_3_PUT_NAME share a number because isActive
 * and setActive read and write one property, just as the proxy sends both with id 105 and
 * different flags.
 */
package com.bravoria.rose.extension.providers.bridge.COM;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface ICOMToolboxProvider {
  // DISPID/IID constants
  String IID = "00020400-0000-0000-C000-000000000046";
  String DISPID_1_GET_NAME = "getName";
  String DISPID_2_NAME = "setAsActive";
  String DISPID_3_GET_NAME = "isActive";
  String DISPID_3_PUT_NAME = "setActive";
  String DISPID_4_NAME = "isActive2";
  String DISPID_5_NAME = "associateProviderProxyzz_";
  String DISPID_6_NAME = "resetNotationProvider";
  String DISPID_7_NAME = "setActive2";
  String DISPID_8_NAME = "setAsNotActive";
  String DISPID_9_GET_NAME = "getPriority";
  String DISPID_10_NAME = "associateExtender";
  String DISPID_11_GET_NAME = "getProviderType";
  /**
   * Named after an interface id, in the same style as ICOMExtender's constant.
   */
  int IID54792824_f7b6_4c88_8be4_03dbb7a80e69 = 1;
  int xxDummy = 0;

  // App methods
  String getName() throws IOException, AutomationException;
  void setAsActive() throws IOException, AutomationException;
  boolean isActive() throws IOException, AutomationException;
  void setActive(boolean param0) throws IOException, AutomationException;
  boolean isActive2() throws IOException, AutomationException;
  /**
   * param0 is declared as a plain Object; the proxy sends objects like this with code 9.
   */
  void associateProviderProxyzz_(Object param0) throws IOException, AutomationException;
  void resetNotationProvider(Object param0, Object param1, int param2, int param3) throws IOException, AutomationException;
  void setActive2(boolean param0) throws IOException, AutomationException;
  void setAsNotActive() throws IOException, AutomationException;
  int getPriority() throws IOException, AutomationException;
  void associateExtender(Object param0) throws IOException, AutomationException;
  int getProviderType() throws IOException, AutomationException;
}

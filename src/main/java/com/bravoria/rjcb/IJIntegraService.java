/*
 * Declares a two-member bridge service. Renaming a method also means changing its DISPID string
 * and the matching MemberDesc in the proxy, because dispatch goes by those strings.
 */
package com.bravoria.rjcb;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * The RJCB bridge's J-Integra service: turns a J-Integra object reference into a native COM
 * pointer (ComProxy) and a native COM pointer, passed as int, into an object reference (Unknown).
 * IJIntegraServiceProxy implements it.
 */
public interface IJIntegraService {
  /**
   * The type library's interface id is not among these files; the service's class id stands in.
   */
  String IID                      = "E9837B3C-543E-47ca-AE24-A65D7EE06235";
  /**
   * Each DISPID_n_NAME equals the method it names; the proxy uses these strings as member names.
   */
  String DISPID_1_NAME            = "Unknown";
  /**
   * The proxy ties DISPID_1_NAME to slot 7 and DISPID_2_NAME to slot 8 at its call sites.
   */
  String DISPID_2_NAME            = "ComProxy";

  Object Unknown(int com_pointer)
    throws IOException, AutomationException;

  int ComProxy(Object obj)
    throws IOException, AutomationException;

}

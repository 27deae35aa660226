/*
 * Declares calls to read and write a property chosen by an item id and a property id. It also
 * registers an IRSHierarchyEvents sink with Advise and removes it with Unadvise, using an int
 * cookie.
 */
package com.bravoria.rcsi;

public interface IRSHierarchy
{
  int IIDd27931c4_e94f_11d3_a411_005056c4e1c2 = 1;
  int xxDummy = 0;
  java.lang.String IID = "d27931c4-e94f-11d3-a411-005056c4e1c2";
  java.lang.String DISPID_1_GET_NAME = "getProperty";
  java.lang.String DISPID_1_PUT_NAME = "setProperty";
  java.lang.String DISPID_2_NAME = "Advise";
  java.lang.String DISPID_3_NAME = "Unadvise";
  Object getProperty(int id, int propid) throws java.io.IOException, com.linar.jintegra.AutomationException;
  void setProperty(int id, int propid,Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;
  void Advise(com.bravoria.rcsi.IRSHierarchyEvents sink,int[] cookie) throws java.io.IOException, com.linar.jintegra.AutomationException;
  void Unadvise(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException;
}

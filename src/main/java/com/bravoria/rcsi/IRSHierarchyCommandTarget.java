/*
 * Extends the hierarchy interface with two command calls on an item id and a command in an IRSGuid
 * command set. QueryStatusCommand returns an int and takes a String[] format. ExecCommand returns
 * a boolean and takes an Object[] retval.
 */
package com.bravoria.rcsi;

public interface IRSHierarchyCommandTarget extends com.bravoria.rcsi.IRSHierarchy
{
  int IIDeabe8d64_0a4a_11d4_a413_005056ec62c1 = 1;
  int xxDummy = 0;
  java.lang.String IID = "eabe8d64-0a4a-11d4-a413-005056ec62c1";
  java.lang.String DISPID_11_NAME = "QueryStatusCommand";
  java.lang.String DISPID_12_NAME = "ExecCommand";
  int QueryStatusCommand(int id, com.bravoria.rcsi.IRSGuid commandSet, int command, int options, String[] format) throws java.io.IOException, com.linar.jintegra.AutomationException;
  boolean ExecCommand(int id, com.bravoria.rcsi.IRSGuid commandSet, int command, int options, Object value,Object[] retval) throws java.io.IOException, com.linar.jintegra.AutomationException;
}

/*
 * Declares the one-method document provider contract, along with its interface id string and the
 * name constant for CreateDocument.
 */
package com.bravoria.rcsi;

public interface IRSDocumentProvider {

  final static int xxDummy=0;
  final static int IID6f46deb9_85f2_11d3_9d07_000000000000=1;
  final static String IID="6f46deb9-85f2-11d3-9d07-000000000000";
  final static String DISPID_1_NAME="CreateDocument";
  public boolean CreateDocument(boolean isNewDoc, boolean isRegistered, String docPathname)
  throws java.io.IOException, com.linar.jintegra.AutomationException;
}

/*
 * Interface with no methods that carries only its IID; IRSSelectionService extends it.
 */
package com.bravoria.rcsi;

public interface IRSService  {


  public static final int    IID2b1dc888_6238_11d3_b978_00104b9be471= 1;
  public static final int    xxDummy = 0;

  public static final String IID          = "2b1dc888-6238-11d3-b978-00104b9be471";
  
};

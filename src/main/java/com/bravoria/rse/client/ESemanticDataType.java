/*
 * Ten int codes for the semantic meaning of a property value, from 0 (none) to 9, each distinct.
 * They are plain ints, so the compiler cannot stop another int from being used in their place.
 */
package com.bravoria.rse.client;

public interface ESemanticDataType
{
  public final static int rsNone            =0;
  public final static int rsFilePath        =1;
  public final static int rsDirectory       =2;
  public final static int rsFileOrDirectory =3;
  public final static int rsName            =4;
  public final static int rsDescription     =5;
  public final static int rsUserName        =6;
  public final static int rsPassword        =7;
  public final static int rsOverride        =8;
  /**
   * The highest code is 9, so any value above it has no constant here.
   */
  public final static int rsHidden          =9;
}

/*
 * Interface for a data type subtype that declares no methods, only its IID.
 */
package com.bravoria.uml70;

public abstract interface IUMLPrimitiveType
  extends IUMLDataType
{
  public static final String IID = "A3945C8B-4C2A-42AB-89F4-9F98259BB650";
}

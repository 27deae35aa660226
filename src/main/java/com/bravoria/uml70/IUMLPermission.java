/*
 * Interface for a dependency subtype that declares no methods, only its IID constant.
 */
package com.bravoria.uml70;

public abstract interface IUMLPermission
  extends IUMLDependency
{
  public static final String IID = "EC3E7B93-FAA6-4C07-BE41-BC822E676C0F";
}

/*
 * Adds no methods to IUMLPackage; only an ID string, which IUMLFacadeProxy passes to its
 * superclass constructors.
 */
package com.bravoria.uml70;

public interface IUMLFacade extends IUMLPackage
{
  static final String IID = "AF40A483-BCAF-445E-B560-8BB0B50DFBC0";


}

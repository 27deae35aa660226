/*
 * Adds no methods to IUMLState; only an ID string, which IUMLFinalStateProxy passes upward when
 * constructed.
 */
package com.bravoria.uml70;

public interface IUMLFinalState extends IUMLState
{
  static final String IID = "BB832F1E-73D1-4937-A3DB-ED0A1A23AA45";


}

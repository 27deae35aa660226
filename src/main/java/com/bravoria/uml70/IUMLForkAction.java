/*
 * Adds no methods to IUMLAction; only an ID string, which IUMLForkActionProxy passes upward when
 * constructed.
 */
package com.bravoria.uml70;

public interface IUMLForkAction extends IUMLAction
{
  static final String IID = "28772AD4-3E23-4E7C-8F84-8B8DD0E95C5E";


}

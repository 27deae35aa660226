/*
 * Declares a model explorer contract with an integer sort criterion property and a call that
 * replaces its selection with a set of elements.
 */
package com.bravoria.rosepkg;

/**
 * IRoseModelExplorer contract; IRoseModelExplorerProxy implements it over the native bridge.
 */
public interface IRoseModelExplorer
{
  final static java.lang.String IID = "32505583-6A43-4F04-A5FC-AE4BF0D1206D";


  int getSortCriterion()
    throws java.io.IOException;

  void setSortCriterion(int criterion)
    throws java.io.IOException;

  void SetSelection(com.bravoria.rms.IRMSElements elements)
    throws java.io.IOException;

}

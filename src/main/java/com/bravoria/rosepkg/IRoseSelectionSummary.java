/*
 * Declares queries over a set of elements: a test against an integer state, their common kind, and
 * their common domains, each with the option to skip views.
 */
package com.bravoria.rosepkg;

/**
 * IRoseSelectionSummary contract; IRoseSelectionSummaryProxy implements it over the native bridge.
 */
public interface IRoseSelectionSummary
{
  final static java.lang.String IID = "DAC99C8B-E2DD-456D-9068-16BAFCD85727";


  boolean ElementsState(boolean skipView, int state)
    throws java.io.IOException;

  int ElementsCommonKind(boolean skipView)
    throws java.io.IOException;

  Object ElementsCommonDomains(boolean skipView)
    throws java.io.IOException;

}

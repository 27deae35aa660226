package com.bravoria.rosepkg;

/**
 * IRoseSelectionSummary contract; IRoseSelectionSummaryProxy implements it over the native bridge.
 */
public interface IRoseSelectionSummary
{

  boolean ElementsState(boolean skipView, int state)
    throws java.io.IOException;

  int ElementsCommonKind(boolean skipView)
    throws java.io.IOException;

  Object ElementsCommonDomains(boolean skipView)
    throws java.io.IOException;

}

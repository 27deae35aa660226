/*
 * The application root of the host. Each getter hands out one service: model, rules, providers,
 * views, explorer, diagrams, utility, selection, printing and uniform references. It also carries
 * the name, parent and DTE objects and reports an error code.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

/**
 * IRoseApp contract; IRoseAppProxy implements it over the native bridge.
 */
public interface IRoseApp
{
  final static java.lang.String IID = "27F15062-DCD1-11D2-8D39-00105A133BD7";


  String getName()
    throws IOException;

  /**
   * Takes a numeric error code as a long.
   */
  void ReportErrorInfo(long hrError)
    throws IOException;

  IRoseModelHandler getModelHandler()
    throws IOException;

  IRoseRulesEvaluator getRulesEvaluator()
    throws IOException;

  IRoseProviderHandler getProviderHandler()
    throws IOException;

  IRoseViewFactory getViewFactory()
    throws IOException;

  IRoseModelExplorer getModelExplorer()
    throws IOException;

  IRoseDiagramRender getDiagramRender()
    throws IOException;

  IRoseUtility getUtility()
    throws IOException;

  IRoseSelectionManager getSelectionManager()
    throws IOException;

  IRosePrintManager getPrintManager()
    throws IOException;

  IRoseDiagramUtility getDiagramUtility()
    throws IOException;

  IRoseUniformReferencesUIManager getUniformReferencesUIManager()
    throws IOException;

  /**
   * getDTE and getParent are untyped, unlike the service getters above.
   */
  Object getDTE()
    throws IOException;

  Object getParent()
    throws IOException;

}

/*
 * Declares factory calls for diagram content: views placed at x, y positions for existing or new
 * model elements, connector views between two views (optionally creating the relationship too),
 * bare model elements in a context, and editors on views. Element and connector types named by
 * GuidStr are passed as strings.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

/**
 * IRoseViewFactory contract; IRoseViewFactoryProxy implements it over the native bridge.
 */
public interface IRoseViewFactory
{
  final static java.lang.String IID = "8AA55E61-AC1A-11D3-81B1-00500462DDBE";


  com.bravoria.uml70.IUMLPositionalGeneralView CreateView (com.bravoria.uml70.IUMLDiagram pDiagram, com.bravoria.rms.IRMSElement pModelRef, int x, int y)
    throws IOException;

  com.bravoria.uml70.IUMLConnectorView CreateRelationshipAndConnectorViewByGuidStr (String connectorType, com.bravoria.uml70.IUMLView pSrcView, com.bravoria.uml70.IUMLView pDstView)
    throws IOException;

  com.bravoria.uml70.IUMLPositionalGeneralView CreateModelAndViewByGuidStr (com.bravoria.uml70.IUMLDiagram pDiagram, String elementType, int x, int y)
    throws IOException;

  com.bravoria.rms.IRMSElement CreateModelByGuidStr (com.bravoria.rms.IRMSElement pContext, String elementType)
    throws IOException;

  com.bravoria.uml70.IUMLConnectorView CreateConnectorView (com.bravoria.rms.IRMSElement pModelRelation, com.bravoria.uml70.IUMLView pSrcView, com.bravoria.uml70.IUMLView pDstView)
    throws IOException;

  /**
   * The three OnEnter arguments name a command target, a command group and a command id.
   */
  void InvokeEditor (com.bravoria.uml70.IUMLView pView, com.bravoria.uml70.IUMLElement pEditElement, Object rsCmdTargetOnEnter, Object cmdGroupRSGuidOnEnter, int cmdIdOnEnter)
    throws IOException;

}

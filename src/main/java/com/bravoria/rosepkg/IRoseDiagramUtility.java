/*
 * Diagram editing helpers. It lays out a whole diagram or one view, populates a diagram from a
 * named element, and shows or hides relation views. It also adds or deletes views by model element
 * or by view, with an int expand-by property.
 */
package com.bravoria.rosepkg;

/**
 * IRoseDiagramUtility contract; IRoseDiagramUtilityProxy implements it over the native bridge.
 */
public interface IRoseDiagramUtility
{
  final static java.lang.String IID = "5DA48DD2-0FE1-4AED-91E2-36DE411D7E8D";


  void LayoutDiagram (com.bravoria.uml70.IUMLDiagram pUMLDiagram)
    throws java.io.IOException;

  void LayoutView (com.bravoria.uml70.IUMLDiagram pUMLDiagram, com.bravoria.uml70.IUMLPositionalGeneralView pView)
    throws java.io.IOException;

  /**
   * Returns an IRoseDiagramExpandFilter for an int filter number. That filter is what Populate,
   * ShowRelationViews and HideRelationViews take as their last argument.
   */
  com.bravoria.rosepkg.IRoseDiagramExpandFilter SetFilter (int nFilter)
    throws java.io.IOException;

  /**
   * bLayoutAll is passed with the populate request, and pExpandFilter governs which elements are
   * expanded and kept.
   */
  void Populate (com.bravoria.uml70.IUMLDiagram pUMLDiagram, com.bravoria.uml70.IUMLNamedModelElement pPopulateFrom, boolean bLayoutAll, com.bravoria.rosepkg.IRoseDiagramExpandFilter pExpandFilter)
    throws java.io.IOException;

  void ShowRelationViews (com.bravoria.uml70.IUMLDiagram pDiagram, com.bravoria.rms.IRMSElement pElement, com.bravoria.rosepkg.IRoseDiagramExpandFilter pExpandFilter)
    throws java.io.IOException;

  void HideRelationViews (com.bravoria.uml70.IUMLDiagram pDiagram, com.bravoria.rms.IRMSElement pElement, com.bravoria.rosepkg.IRoseDiagramExpandFilter pExpandFilter)
    throws java.io.IOException;

  /**
   * Returns the new view as an untyped Object.
   */
  java.lang.Object AddViewForModelElement (com.bravoria.uml70.IUMLDiagram pDiagram, com.bravoria.uml70.IUMLNamedModelElement pElement)
    throws java.io.IOException;

  /**
   * Deletes by model element; DeleteView below deletes one given view instead.
   */
  void DeleteViewForModelElement (com.bravoria.uml70.IUMLDiagram pDiagram, com.bravoria.uml70.IUMLNamedModelElement pElement)
    throws java.io.IOException;

  void DeleteView (com.bravoria.uml70.IUMLDiagram pDiagram, com.bravoria.uml70.IUMLView pView)
    throws java.io.IOException;

  /**
   * getExpandBy and setExpandBy form one int property.
   */
  int getExpandBy ()
    throws java.io.IOException;

  void setExpandBy (int pnExpandBy)
    throws java.io.IOException;

}

/*
 * Operates on an IUMLDiagram: it adds, deletes and lays out views, populates the diagram from a
 * named model element, and shows or hides relation views for an element. Populate and the
 * relation-view calls take an IRoseDiagramExpandFilter, which SetFilter returns for an int kind,
 * and setExpandBy and getExpandBy form an int property beside them.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseDiagramUtility extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 1571065298, (short)4065, (short)19181, (byte)-111, (byte)-30, (byte)54, (byte)-34, (byte)65, (byte)29, (byte)126, (byte)-115 );

        public abstract void setExpandBy( int lnewVal );
        public abstract void DeleteView( com.bravoria.rose.rei.reno.rose.IUMLDiagram pDiagram, com.bravoria.rose.rei.reno.rose.IUMLView pView );
        /**
         * The result is plain Object, so callers must cast it before use.
         */
        public abstract Object AddViewForModelElement( com.bravoria.rose.rei.reno.rose.IUMLDiagram pDiagram, com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement pElement );
        public abstract void LayoutDiagram( com.bravoria.rose.rei.reno.rose.IUMLDiagram pDiagram );
        public abstract void HideRelationViews( com.bravoria.rose.rei.reno.rose.IUMLDiagram pDiagram, com.bravoria.rose.rei.reno.rose.IRMSElement pElement, com.bravoria.rose.rei.reno.rose.IRoseDiagramExpandFilter pFilter );
        public abstract com.bravoria.rose.rei.reno.rose.IRoseDiagramExpandFilter SetFilter( int nKind );
        /**
         * Besides the filter, Populate takes a flag named bPlaceOnDiagram.
         */
        public abstract void Populate( com.bravoria.rose.rei.reno.rose.IUMLDiagram pDiagram, com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement pElement, boolean bPlaceOnDiagram, com.bravoria.rose.rei.reno.rose.IRoseDiagramExpandFilter pFilter );
        /**
         * This deletes by model element, while DeleteView takes the IUMLView itself.
         */
        public abstract void DeleteViewForModelElement( com.bravoria.rose.rei.reno.rose.IUMLDiagram pDiagram, com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement pElement );
        public abstract void LayoutView( com.bravoria.rose.rei.reno.rose.IUMLDiagram pDiagram, com.bravoria.rose.rei.reno.rose.IUMLPositionalGeneralView pView );
        public abstract void ShowRelationViews( com.bravoria.rose.rei.reno.rose.IUMLDiagram pDiagram, com.bravoria.rose.rei.reno.rose.IRMSElement pElement, com.bravoria.rose.rei.reno.rose.IRoseDiagramExpandFilter pFilter );
        public abstract int getExpandBy();
}

/*
 * Redeclares each IRoseDiagramUtility method with the same signature and adds only its own iid, so
 * implementing it also satisfies IRoseDiagramUtility and an instance can be returned from
 * IRoseApp.getDiagramUtility.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseDiagramUtilityDefault extends com.bravoria.rose.rei.reno.rose.IRoseDiagramUtility
{
    /**
     * The iid uses the same arguments as the other Default interfaces, so it differs from the iid
     * of IRoseDiagramUtility but not from theirs.
     */
    public static final _Guid iid = new _Guid( 0x20400, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70 );

        public abstract void setExpandBy( int lnewVal );
        public abstract void DeleteView( com.bravoria.rose.rei.reno.rose.IUMLDiagram pDiagram, com.bravoria.rose.rei.reno.rose.IUMLView pView );
        /**
         * AddViewForModelElement again returns plain Object, so callers must cast.
         */
        public abstract Object AddViewForModelElement( com.bravoria.rose.rei.reno.rose.IUMLDiagram pDiagram, com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement pElement );
        public abstract void LayoutDiagram( com.bravoria.rose.rei.reno.rose.IUMLDiagram pDiagram );
        public abstract void HideRelationViews( com.bravoria.rose.rei.reno.rose.IUMLDiagram pDiagram, com.bravoria.rose.rei.reno.rose.IRMSElement pElement, com.bravoria.rose.rei.reno.rose.IRoseDiagramExpandFilter pFilter );
        /**
         * SetFilter returns the type that Populate, ShowRelationViews and HideRelationViews
         * accept, so its result can be passed straight to them.
         */
        public abstract com.bravoria.rose.rei.reno.rose.IRoseDiagramExpandFilter SetFilter( int nKind );
        public abstract void Populate( com.bravoria.rose.rei.reno.rose.IUMLDiagram pDiagram, com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement pElement, boolean bPlaceOnDiagram, com.bravoria.rose.rei.reno.rose.IRoseDiagramExpandFilter pFilter );
        public abstract void DeleteViewForModelElement( com.bravoria.rose.rei.reno.rose.IUMLDiagram pDiagram, com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement pElement );
        public abstract void LayoutView( com.bravoria.rose.rei.reno.rose.IUMLDiagram pDiagram, com.bravoria.rose.rei.reno.rose.IUMLPositionalGeneralView pView );
        public abstract void ShowRelationViews( com.bravoria.rose.rei.reno.rose.IUMLDiagram pDiagram, com.bravoria.rose.rei.reno.rose.IRMSElement pElement, com.bravoria.rose.rei.reno.rose.IRoseDiagramExpandFilter pFilter );
        public abstract int getExpandBy();
}

/*
 * Redeclares each IRoseApp method with the same signature and adds only its own iid, so a class
 * implementing it is also an IRoseApp and can be passed to IRoseExtender.Connect.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseAppDefault extends com.bravoria.rose.rei.reno.rose.IRoseApp
{
    /**
     * The iid uses the same arguments as the other Default interfaces, so it differs from the iid
     * of IRoseApp but not from theirs.
     */
    public static final _Guid iid = new _Guid( 0x20400, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70 );

        public abstract com.bravoria.rose.rei.reno.rose.IRoseModelExplorer getModelExplorer();
        public abstract com.bravoria.rose.rei.reno.rose.IRoseDiagramRender getDiagramRender();
        public abstract com.bravoria.rose.rei.reno.rose.IRosePrintManager getPrintManager();
        public abstract com.bravoria.rose.rei.reno.rose.IRoseUniformReferencesUIManager getUniformReferencesUIManager();
        /**
         * As in IRoseApp, getParent and getDTE return Object and need a cast before use.
         */
        public abstract Object getParent();
        public abstract com.bravoria.rose.rei.reno.rose.IRoseViewFactory getViewFactory();
        public abstract com.bravoria.rose.rei.reno.rose.IRoseProviderHandler getProviderHandler();
        public abstract Object getDTE();
        public abstract com.bravoria.rose.rei.reno.rose.IRoseModelHandler getModelHandler();
        public abstract String getName();
        public abstract com.bravoria.rose.rei.reno.rose.IRoseDiagramUtility getDiagramUtility();
        public abstract com.bravoria.rose.rei.reno.rose.IRoseSelectionManager getSelectionManager();
        public abstract com.bravoria.rose.rei.reno.rose.IRoseUtility getUtility();
        public abstract com.bravoria.rose.rei.reno.rose.IRoseRulesEvaluator getRulesEvaluator();
        public abstract void ReportErrorInfo( int lError );
}

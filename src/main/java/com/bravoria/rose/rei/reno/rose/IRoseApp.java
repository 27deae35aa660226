/*
 * The application object that hands out the other service interfaces through getters, such as the
 * model handler, selection manager, diagram utility and rules evaluator, and takes an int error
 * code through ReportErrorInfo. IRoseExtender.Connect takes an IRoseApp as its first argument.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseApp extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 670126178, (short)-9007, (short)4562, (byte)-115, (byte)57, (byte)0, (byte)16, (byte)90, (byte)19, (byte)59, (byte)-41 );

        public abstract com.bravoria.rose.rei.reno.rose.IRoseModelExplorer getModelExplorer();
        public abstract com.bravoria.rose.rei.reno.rose.IRoseDiagramRender getDiagramRender();
        public abstract com.bravoria.rose.rei.reno.rose.IRosePrintManager getPrintManager();
        public abstract com.bravoria.rose.rei.reno.rose.IRoseUniformReferencesUIManager getUniformReferencesUIManager();
        /**
         * getParent and getDTE return plain Object, so callers must cast the result, and a wrong
         * cast fails only at run time with a ClassCastException.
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

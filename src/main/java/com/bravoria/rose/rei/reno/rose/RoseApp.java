/*
 * Serves as the application's COM entry object and hands out its service objects, each through its
 * own typed getter: utility, handlers, diagram, print, selection, view and rule services, among
 * others. It also gives a name, a parent and the DTE as plain Object, and an error-reporting call.
 * Every method is native, and the class keeps no Java state.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Class com.bravoria.rose.rei.reno.rose.RoseApp
 */
public class RoseApp implements IUnknown, NoAutoScripting, IRoseApp {
    //===========================================================================
    // Native Methods.
    //===========================================================================

    public native IRoseUtility getUtility();

    public native IRoseProviderHandler getProviderHandler();

    public native IRoseModelHandler getModelHandler();

    public native IRoseDiagramUtility getDiagramUtility();

    /**
     * Returned as plain Object, unlike the typed service getters, so callers must cast or inspect
     * it themselves.
     */
    public native Object getDTE();

    public native IRoseModelExplorer getModelExplorer();

    public native IRoseDiagramRender getDiagramRender();

    public native IRosePrintManager getPrintManager();

    public native IRoseSelectionManager getSelectionManager();

    public native IRoseUniformReferencesUIManager getUniformReferencesUIManager();

    public native IRoseViewFactory getViewFactory();

    public native IRoseRulesEvaluator getRulesEvaluator();

    public native String getName();

    /**
     * Also untyped, so its concrete type is known only at run time.
     */
    public native Object getParent();

    /**
     * Takes an int code and returns void, so nothing comes back to Java from this call.
     */
    public native void ReportErrorInfo(int code);

    //===========================================================================
    // Data Members.
    //===========================================================================

    public static final _Guid iid = new _Guid(0x27F15062, (short) 0xDCD1, 
                    (short) 0x11D2, (byte) 0x8D, (byte) 0x39, 
                    (byte) 0x00, (byte) 0x10, (byte) 0x5A, (byte) 0x13, 
                    (byte) 0x3B, (byte) 0xD7);
    /**
     * Like iid, assembled from an int, two shorts and eight bytes, the sixteen-byte COM GUID
     * layout.
     */
    public static final _Guid clsid = new _Guid(0x27F15063, (short) 0xDCD1, 
                    (short) 0x11D2, (byte) 0x8D, (byte) 0x39, 
                    (byte) 0x00, (byte) 0x10, (byte) 0x5A, (byte) 0x13, 
                    (byte) 0x3B, (byte) 0xD7);
}

/*
 * Serves as the root COM object from which the other Rose services are reached. Each getter
 * returns the native instance of one service, such as the selection manager, view factory, rules
 * evaluator or utility. Every method is native, so the Java object holds no state of its own.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * The main Application object. Contains the overall library of interfaces used to interact with Rose.
 */
public class RoseVsPkgApp implements com.ms.com.IUnknown , com.ms.com.NoAutoScripting,IRoseApp
{
	public native IRoseModelExplorer getModelExplorer();
	public native IRoseUniformReferencesUIManager getUniformReferencesUIManager();
	public native IRoseSelectionManager getSelectionManager();
	public native IRoseViewFactory getViewFactory();
	public native IRoseDiagramRender getDiagramRender();
	/**
	 * ReportErrorInfo takes an error code as a plain int.
	 */
	public native void ReportErrorInfo(int errorCode);
	public native IRoseUtility getUtility();
	public native IRoseDiagramUtility getDiagramUtility();
	public native IRoseRulesEvaluator getRulesEvaluator();
	public native IRoseModelHandler getModelHandler();
	public native IRoseProviderHandler getProviderHandler();
	public native Object getDTE();
	public native IRosePrintManager getPrintManager();
	public native String getName();
	public native Object getParent();
	/**
	 * iid matches the interface this class implements, IRoseApp, while clsid identifies the
	 * concrete COM class. Changing any byte points the wrapper at a different COM type.
	 */
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x27f15062,(short)0xdcd1,(short)0x11d2,(byte)0x8d,(byte)0x39,(byte)0x00,(byte)0x10,(byte)0x5a,(byte)0x13,(byte)0x3b,(byte)0xd7);
	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x64426513,(short)0xa521,(short)0x48b0,(byte)0xb4,(byte)0x03,(byte)0x52,(byte)0x3e,(byte)0xea,(byte)0x9a,(byte)0xb1,(byte)0xcf);
}

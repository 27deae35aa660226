package com.bravoria.rosepkg;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Proxy for IRoseApp. Every getter wraps the returned pointer in a new proxy, so two calls never
 * return the same Java object.
 */
public class IRoseAppProxy extends RosepkgBridgeObjectProxy implements IRoseApp
{


	protected IRoseAppProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}


//##begin IRoseAppProxy$auto!constructor.doc preserve=no
/** Constructor that creates a new interface instance from the class identifier.
 *
 *  @param clsid The class identifier (class iid) of the interface.
 *  @param dumb1 Ignored. The IRoseAppProxy class
 *  always creates an interface of type IID_IRoseApp.
 *  @param dumb2 Ignored.
 */
//##end IRoseAppProxy$auto!constructor.doc

	public IRoseAppProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		// dumb1 and dumb2 are ignored; the IRoseApp IID string is fixed here.
		super(clsid, "27F15062-DCD1-11D2-8D39-00105A133BD7");
	}


//##begin IRoseAppProxy$proxy(...).doc preserve=no
/** Constructor that wraps an existing native COM interface pointer.
 *
 *  @param native_object The native interface pointer.
 */
//##end IRoseAppProxy$proxy(...).doc

	public IRoseAppProxy(long native_object) {
		super(native_object);
	}



//##begin IRoseAppProxy$proxy.doc preserve=no
/** Constructor that accepts a system com proxy object of type IRoseApp.
 *
 *  @param com_proxy_object The com proxy of type IRoseApp.
 */
//##end IRoseAppProxy$proxy.doc

	public IRoseAppProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "27F15062-DCD1-11D2-8D39-00105A133BD7");
	}

//##begin IRoseAppProxy$auto!protected_constructor.doc preserve=no
/** Protected constructor that accepts a system com proxy object delegate.
 *  @param com_proxy_object The com proxy object of the sub class.
 *  @param iid The iid of the sub class.
 */
//##end IRoseAppProxy$auto!protected_constructor.doc

protected IRoseAppProxy(Object com_proxy_object, String iid) throws IOException
{
	super(com_proxy_object,iid);
}


//##begin IRoseAppProxy.getName.doc preserve=no
	/** IRoseAppProxy.getName returns the name of the application.
	 *
	 *  Properties
	 *	Name: Name
	 *  Use: Read-only
	 *  Description: The name of the application.
	 * @return The name of the Rose application.
	 */
	//##end IRoseAppProxy.getName.doc
	
	public String getName() throws IOException {
		// The string is passed through with no null check or conversion.
		return IRoseAppJNI.getName(native_object);
	}


//##begin IRoseAppProxy.ReportErrorInfo.doc preserve=no
	/** IRoseAppProxy.ReportErrorInfo passes the HRESULT of an error to the application.
	 * @param hrError The hrError
	 */
	//##end IRoseAppProxy.ReportErrorInfo.doc
	
	public void ReportErrorInfo(long hrError) throws IOException {
		
		// hrError is forwarded unchanged as a long; no range or sign check is made here.
		IRoseAppJNI.ReportErrorInfo(native_object,
		   hrError);
	}


//##begin IRoseAppProxy.getModelHandler.doc preserve=no
	/** IRoseAppProxy.getModelHandler.
	 */
	//##end IRoseAppProxy.getModelHandler.doc
	
	public IRoseModelHandler getModelHandler() throws IOException {
		
		// A zero pointer maps to null rather than to a proxy around 0, so callers must null-check
		// the result. The getters below follow the same rule.
		long nativePpHandler = IRoseAppJNI.getModelHandler(native_object);

		return nativePpHandler == 0 ? null :
		  new IRoseModelHandlerProxy(nativePpHandler);

	}


//##begin IRoseAppProxy.getRulesEvaluator.doc preserve=no
	/** IRoseAppProxy.getRulesEvaluator.
	 */
	//##end IRoseAppProxy.getRulesEvaluator.doc
	
	public IRoseRulesEvaluator getRulesEvaluator() throws IOException {
		
		// Zero gives null; any other value gives a new IRoseRulesEvaluatorProxy.
		long nativePpRulesEvaluator = IRoseAppJNI.getRulesEvaluator(native_object);

		return nativePpRulesEvaluator == 0 ? null :
		  new IRoseRulesEvaluatorProxy(nativePpRulesEvaluator);

	}


//##begin IRoseAppProxy.getProviderHandler.doc preserve=no
	/** IRoseAppProxy.getProviderHandler.
	 */
	//##end IRoseAppProxy.getProviderHandler.doc
	
	public IRoseProviderHandler getProviderHandler() throws IOException {
		
		long nativePpHandler = IRoseAppJNI.getProviderHandler(native_object);

		return nativePpHandler == 0 ? null :
		  new IRoseProviderHandlerProxy(nativePpHandler);

	}


//##begin IRoseAppProxy.getViewFactory.doc preserve=no
	/** IRoseAppProxy.getViewFactory.
	 */
	//##end IRoseAppProxy.getViewFactory.doc
	
	public IRoseViewFactory getViewFactory() throws IOException {
		
		// Zero gives null; any other value gives a new IRoseViewFactoryProxy.
		long nativePVal = IRoseAppJNI.getViewFactory(native_object);

		return nativePVal == 0 ? null :
		  new IRoseViewFactoryProxy(nativePVal);

	}


//##begin IRoseAppProxy.getModelExplorer.doc preserve=no
	/** IRoseAppProxy.getModelExplorer.
	 */
	//##end IRoseAppProxy.getModelExplorer.doc
	
	public IRoseModelExplorer getModelExplorer() throws IOException {
		
		long nativePpModelExplorer = IRoseAppJNI.getModelExplorer(native_object);

		return nativePpModelExplorer == 0 ? null :
		  new IRoseModelExplorerProxy(nativePpModelExplorer);

	}


//##begin IRoseAppProxy.getDiagramRender.doc preserve=no
	/** IRoseAppProxy.getDiagramRender.
	 */
	//##end IRoseAppProxy.getDiagramRender.doc
	
	public IRoseDiagramRender getDiagramRender() throws IOException {
		
		// Zero gives null; any other value gives a new IRoseDiagramRenderProxy.
		long nativePpRender = IRoseAppJNI.getDiagramRender(native_object);

		return nativePpRender == 0 ? null :
		  new IRoseDiagramRenderProxy(nativePpRender);

	}


//##begin IRoseAppProxy.getUtility.doc preserve=no
	/** IRoseAppProxy.getUtility.
	 */
	//##end IRoseAppProxy.getUtility.doc
	
	public IRoseUtility getUtility() throws IOException {
		
		long nativePpUtility = IRoseAppJNI.getUtility(native_object);

		return nativePpUtility == 0 ? null :
		  new IRoseUtilityProxy(nativePpUtility);

	}


//##begin IRoseAppProxy.getSelectionManager.doc preserve=no
	/** IRoseAppProxy.getSelectionManager.
	 */
	//##end IRoseAppProxy.getSelectionManager.doc
	
	public IRoseSelectionManager getSelectionManager() throws IOException {
		
		long nativePpSelManager = IRoseAppJNI.getSelectionManager(native_object);

		return nativePpSelManager == 0 ? null :
		  new IRoseSelectionManagerProxy(nativePpSelManager);

	}


//##begin IRoseAppProxy.getPrintManager.doc preserve=no
	/** IRoseAppProxy.getPrintManager.
	 */
	//##end IRoseAppProxy.getPrintManager.doc
	
	public IRosePrintManager getPrintManager() throws IOException {
		
		long nativePpPrintManager = IRoseAppJNI.getPrintManager(native_object);

		return nativePpPrintManager == 0 ? null :
		  new IRosePrintManagerProxy(nativePpPrintManager);

	}


//##begin IRoseAppProxy.getDiagramUtility.doc preserve=no
	/** IRoseAppProxy.getDiagramUtility.
	 */
	//##end IRoseAppProxy.getDiagramUtility.doc
	
	public IRoseDiagramUtility getDiagramUtility() throws IOException {
		
		long nativePpDiagramUtility = IRoseAppJNI.getDiagramUtility(native_object);

		return nativePpDiagramUtility == 0 ? null :
		  new IRoseDiagramUtilityProxy(nativePpDiagramUtility);

	}


//##begin IRoseAppProxy.getUniformReferencesUIManager.doc preserve=no
	/** IRoseAppProxy.getUniformReferencesUIManager.
	 */
	//##end IRoseAppProxy.getUniformReferencesUIManager.doc
	
	public IRoseUniformReferencesUIManager getUniformReferencesUIManager() throws IOException {
		
		// Zero gives null; any other value gives a new IRoseUniformReferencesUIManagerProxy.
		long nativePpUniformReferencesUIManager = IRoseAppJNI.getUniformReferencesUIManager(native_object);

		return nativePpUniformReferencesUIManager == 0 ? null :
		  new IRoseUniformReferencesUIManagerProxy(nativePpUniformReferencesUIManager);

	}


//##begin IRoseAppProxy.getDTE.doc preserve=no
	/** IRoseAppProxy.getDTE.
	 *
	 *  Properties
	 *	Name: Reserved
	 *  Use: Read-only
	 *  Description: Reserved.
	 */
	//##end IRoseAppProxy.getDTE.doc
	
	public Object getDTE() throws IOException {
		
		long nativePVal = IRoseAppJNI.getDTE(native_object);

		// Callers get a ComObjectProxy typed only as Object, or null for a zero pointer.
		return nativePVal == 0 ? null :
		  new ComObjectProxy(nativePVal);

	}


//##begin IRoseAppProxy.getParent.doc preserve=no
	/** IRoseAppProxy.getParent returns the parent of the object.
	 *
	 *  Properties
	 *	Name: Reserved
	 *  Use: Read-only
	 *  Description: Reserved.
	 */
	//##end IRoseAppProxy.getParent.doc
	
	public Object getParent() throws IOException {
		
		long nativePVal = IRoseAppJNI.getParent(native_object);

		// Same rule as getDTE: a zero pointer gives null, otherwise an untyped ComObjectProxy.
		return nativePVal == 0 ? null :
		  new ComObjectProxy(nativePVal);

	}

}

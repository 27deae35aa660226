/*
 * Wraps a native workspace and routes each IUMLWorkspace call through IUMLWorkspaceJNI with the
 * inherited native_object handle. Diagram arguments are converted to handles through
 * INativeObject, with null becoming 0. Returned handles are wrapped in new IUMLDiagramViewProxy or
 * element-list proxies, and 0 maps to null.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;

//
// Object wrapper exported interface for IUMLWorkspace.
//
public class IUMLWorkspaceProxy extends IUMLElementProxy implements IUMLWorkspace 
{
	protected IUMLWorkspaceProxy(String clsid, String iid) throws java.io.IOException {
	  super(clsid, iid);
	}

	/**
	 * dumb1 and dumb2 are not used.
	 */
	public IUMLWorkspaceProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
	  super(clsid, IUMLWorkspace.IID);
	}

	public IUMLWorkspaceProxy(long native_object) {
	  super(native_object);
	}

	public IUMLWorkspaceProxy(Object com_proxy_object) throws java.io.IOException {
	  super(com_proxy_object, IUMLWorkspace.IID);
	}

	protected IUMLWorkspaceProxy(Object com_proxy_object, String iid) throws java.io.IOException {
	  super(com_proxy_object, iid);
	}

	public IRMSElements GetDiagramViews() throws java.io.IOException {
		long nativeObject = IUMLWorkspaceJNI.GetDiagramViews(native_object);
		return (nativeObject == 0) ? null : new IRMSElementsProxy(nativeObject);	
	}

	public IRMSElementCollection GetDiagramViewCollection() throws java.io.IOException {
		long nativeObject = IUMLWorkspaceJNI.GetDiagramViewCollection(native_object);
		return (nativeObject == 0) ? null : new IRMSElementCollectionProxy(nativeObject);	
	}

	public IUMLDiagramView CreateDiagramView(IUMLDiagram pDiagram)
					throws java.io.IOException {
		// pDiagram must implement INativeObject or the cast throws ClassCastException. A null
		// diagram is not rejected here; it is sent to native code as 0, and the native side
		// decides the outcome.
		long nativeObject = IUMLWorkspaceJNI.CreateDiagramView(native_object, pDiagram == null ? 0 : ((INativeObject)pDiagram).nativeObject(IUMLDiagram.class));
		return (nativeObject == 0) ? null : new IUMLDiagramViewProxy(nativeObject);	
	}

	public IUMLDiagramView GetDiagramView(IUMLDiagram pDiagram)
					throws java.io.IOException {
		long nativeObject = IUMLWorkspaceJNI.GetDiagramView(native_object, pDiagram == null ? 0 : ((INativeObject)pDiagram).nativeObject(IUMLDiagram.class));
		// Uses the same handle conversion as CreateDiagramView; a returned 0 becomes null rather
		// than an exception.
		return (nativeObject == 0) ? null : new IUMLDiagramViewProxy(nativeObject);	
	}

	public void RemoveDiagramView(IUMLDiagram pDiagram)
					throws java.io.IOException {
		IUMLWorkspaceJNI.RemoveDiagramView(native_object, pDiagram == null ? 0 : ((INativeObject)pDiagram).nativeObject(IUMLDiagram.class));
	}
					}

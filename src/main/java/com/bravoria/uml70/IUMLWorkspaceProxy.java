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
	protected IUMLWorkspaceProxy(String objID, String iid) throws java.io.IOException {
	  super(objID, iid);
	}

	/**
	 * serverName and o1 are not used.
	 */
	public IUMLWorkspaceProxy(String objID, String serverName, Object o1) throws java.io.IOException {
	  super(objID, IUMLWorkspace.IID);
	}

	public IUMLWorkspaceProxy(long nativeObject) {
	  super(nativeObject);
	}

	public IUMLWorkspaceProxy(Object comObjectProxy) throws java.io.IOException {
	  super(comObjectProxy, IUMLWorkspace.IID);
	}

	protected IUMLWorkspaceProxy(Object comObjectProxy, String iid) throws java.io.IOException {
	  super(comObjectProxy, iid);
	}

	/**
	 * A zero handle becomes null. Each call builds a new list proxy.
	 */
	public IRMSElements GetDiagramViews() throws java.io.IOException {
		long nativeObject = IUMLWorkspaceJNI.GetDiagramViews(native_object);
		return (nativeObject == 0) ? null : new IRMSElementsProxy(nativeObject);	
	}

	public IRMSElementCollection GetDiagramViewCollection() throws java.io.IOException {
		long nativeObject = IUMLWorkspaceJNI.GetDiagramViewCollection(native_object);
		return (nativeObject == 0) ? null : new IRMSElementCollectionProxy(nativeObject);	
	}

	/**
	 * A null diagram is sent as handle 0 rather than rejected here. A diagram that is not an
	 * INativeObject fails the cast. A zero result becomes null.
	 */
	public IUMLDiagramView CreateDiagramView(IUMLDiagram pDiagram)
					throws java.io.IOException {
		long nativeObject = IUMLWorkspaceJNI.CreateDiagramView(native_object, pDiagram == null ? 0 : ((INativeObject)pDiagram).nativeObject(IUMLDiagram.class));
		return (nativeObject == 0) ? null : new IUMLDiagramViewProxy(nativeObject);	
	}

	/**
	 * Each call wraps the view in a new proxy, so two results for one diagram are never == to each
	 * other.
	 */
	public IUMLDiagramView GetDiagramView(IUMLDiagram pDiagram)
					throws java.io.IOException {
		long nativeObject = IUMLWorkspaceJNI.GetDiagramView(native_object, pDiagram == null ? 0 : ((INativeObject)pDiagram).nativeObject(IUMLDiagram.class));
		return (nativeObject == 0) ? null : new IUMLDiagramViewProxy(nativeObject);	
	}

	/**
	 * Uses the same null-to-0 conversion for the diagram and returns nothing.
	 */
	public void RemoveDiagramView(IUMLDiagram pDiagram)
					throws java.io.IOException {
		IUMLWorkspaceJNI.RemoveDiagramView(native_object, pDiagram == null ? 0 : ((INativeObject)pDiagram).nativeObject(IUMLDiagram.class));
	}
					}

/*
 * Java proxy for IDiagramAssistant over a native object: constructors give the bridge base either
 * the caller's interface ID or a fixed one, and each method forwards the held native_object and
 * unwrapped argument handles to the matching native method.
 */
package com.bravoria.xdeda.diagramassistant;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSClient;
import com.bravoria.uml70.IUMLModel;

import java.io.IOException;

public class IDiagramAssistantProxy
	extends DiagramassistantBridgeObjectProxy
	implements IDiagramAssistant
{
	protected IDiagramAssistantProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}
	public IDiagramAssistantProxy(String clsid, String iid, Object obj) throws IOException
	{
		// The fixed interface ID is sent here in place of the iid parameter.
		super(clsid, "8B543B7C-CBA3-4856-A18E-196D3908C618");
	}
	public IDiagramAssistantProxy(long native_object)
	{
		super(native_object);
	}
	public IDiagramAssistantProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "8B543B7C-CBA3-4856-A18E-196D3908C618");
	}
	protected IDiagramAssistantProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}
	/**
	 * Each argument is unwrapped through INativeObject.nativeObject, keyed by its interface class,
	 * so a non-null argument that is not an INativeObject throws ClassCastException.
	 */
	public void addDefaultDiagram(IUMLModel umlModel, IRMSClient rmsClient)
		throws IOException
	{
		// A null model or client is passed as handle 0.
		IDiagramAssistantJNI.addDefaultDiagram(native_object, umlModel != null ? ((INativeObject) (umlModel)).nativeObject(IUMLModel.class) : 0L, rmsClient != null ? ((INativeObject) (rmsClient)).nativeObject(IRMSClient.class) : 0L);
	}
	public void testing()
		throws IOException
	{
		IDiagramAssistantJNI.testing(native_object);
	}
}

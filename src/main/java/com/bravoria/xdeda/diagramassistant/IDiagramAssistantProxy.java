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
	protected IDiagramAssistantProxy(String s, String s1) throws IOException
	{
		super(s, s1);
	}
	/**
	 * The third argument is ignored; the interface identifier is fixed here.
	 */
	public IDiagramAssistantProxy(String s, String s1, Object obj) throws IOException
	{
		super(s, "8B543B7C-CBA3-4856-A18E-196D3908C618");
	}
	public IDiagramAssistantProxy(long l)
	{
		super(l);
	}
	public IDiagramAssistantProxy(Object obj) throws IOException
	{
		super(obj, "8B543B7C-CBA3-4856-A18E-196D3908C618");
	}
	protected IDiagramAssistantProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}
	public void addDefaultDiagram(IUMLModel iumlmodel, IRMSClient irmsclient)
		throws IOException
	{
		// A null model or client is passed as handle 0; each Class object is looked up once, then
		// kept in its static field.
		IDiagramAssistantJNI.addDefaultDiagram(native_object, iumlmodel != null ? ((INativeObject) (iumlmodel)).nativeObject(IUMLModelClass != null ? IUMLModelClass : (IUMLModelClass = classForName("com.bravoria.uml70.IUMLModel"))) : 0L, irmsclient != null ? ((INativeObject) (irmsclient)).nativeObject(IRMSClientClass != null ? IRMSClientClass : (IRMSClientClass = classForName("com.bravoria.rms.IRMSClient"))) : 0L);
	}
	public void testing()
		throws IOException
	{
		IDiagramAssistantJNI.testing(native_object);
	}

	/**
	 * A missing class is rethrown as NoClassDefFoundError, which is unchecked, so callers need not
	 * declare ClassNotFoundException.
	 */
	static Class classForName(String s)
	{
		Class class1;
		try
		{
			class1 = Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());

		}
		return class1;
	}

	static Class IUMLModelClass;
	static Class IRMSClientClass;
}

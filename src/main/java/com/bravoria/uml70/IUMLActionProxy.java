/*
 * Implements the action contract by forwarding every call to the static natives in the JNI class
 * with the inherited native_object handle. Flags and strings come back as the native side gives
 * them, with no conversion in Java. Object results arrive as handles: 0 maps to null, and any
 * other value is wrapped in a new proxy on each call. The script setter turns its argument back
 * into a handle through nativeObject, using a class that is loaded lazily and cached in a static
 * field.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;

import java.io.IOException;

public class IUMLActionProxy extends IUMLNamedModelElementProxy
	implements IUMLAction
{
	protected IUMLActionProxy (String clsid, String iid )
		throws IOException
	{
		super(clsid, iid);
	}

	public IUMLActionProxy ( String clsid, String dumb1,
		Object dumb2) throws IOException
	{
		super(clsid, IUMLAction.IID);
	}

	public IUMLActionProxy (long native_object)
	{
		super(native_object);
	}

	public IUMLActionProxy (Object com_proxy_object)
		throws IOException
	{
		super(com_proxy_object, IUMLAction.IID);
	}

	protected IUMLActionProxy (Object com_proxy_object, String iid )
		throws IOException
	{
		super(com_proxy_object, iid);
	}

	public boolean IsAsynchronous() throws IOException
	{
		return IUMLActionJNI.IsAsynchronous(native_object);
	}

	public void setIsAsynchronous(boolean pIsAsynchronous) throws IOException
	{
		IUMLActionJNI.setIsAsynchronous(native_object, pIsAsynchronous);
	}

	public String getRecurrence() throws IOException
	{
		// The string is returned as is, since only the methods that return handles map anything to
		// null.
		return IUMLActionJNI.getRecurrence(native_object);
	}

	public void setRecurrence(String ppRecurrence) throws IOException
	{
		IUMLActionJNI.setRecurrence(native_object, ppRecurrence);
	}

	public IUMLExpression getScript() throws IOException
	{
		long nativePpScript = IUMLActionJNI.getScript(native_object);
		return(nativePpScript == 0)? null : new IUMLExpressionProxy(nativePpScript);
	}

	public void setScriptByRef(IUMLExpression ppScript) throws IOException
	{
		// Null sends handle 0. Otherwise the argument must implement INativeObject or the cast
		// throws ClassCastException, and the first such call loads the expression interface class.
		IUMLActionJNI.setScriptByRef(native_object, (ppScript == null)? 0 : ((INativeObject )ppScript).nativeObject((iUMLExpressionClass == null)? (iUMLExpressionClass = loadClass("com.bravoria.uml70." + "IUMLExpression")) : iUMLExpressionClass));
	}

	public IUMLExpression CreateScriptByKind(int theElementKind) throws IOException
	{
		// theElementKind goes to the native side unchecked, and a returned handle of 0 yields null
		// rather than a proxy.
		long nativePpScript = IUMLActionJNI.CreateScriptByKind(native_object, theElementKind);
		return(nativePpScript == 0)? null : new IUMLExpressionProxy(nativePpScript);
	}

	public void DetachScript() throws IOException
	{
		IUMLActionJNI.DetachScript(native_object);
	}

	public void DestroyScript() throws IOException
	{
		IUMLActionJNI.DestroyScript(native_object);
	}

	public String getScriptString() throws IOException
	{
		return IUMLActionJNI.getScriptString(native_object);
	}

	public void setScriptString(String ppScriptString) throws IOException
	{
		IUMLActionJNI.setScriptString(native_object, ppScriptString);
	}

	public String getTarget() throws IOException
	{
		return IUMLActionJNI.getTarget(native_object);
	}

	public void setTarget(String ppTarget) throws IOException
	{
		IUMLActionJNI.setTarget(native_object, ppTarget);
	}

	public IRMSElements GetActualArguments() throws IOException
	{
		// Follows the same 0-to-null rule, but wraps the handle as IRMSElements.
		// GetActualArgumentCollection below uses a separate native call and wraps an
		// IRMSElementCollection instead.
		long nativePpActualArguments = IUMLActionJNI.GetActualArguments(native_object);
		return(nativePpActualArguments == 0)? null : new IRMSElementsProxy(nativePpActualArguments);
	}

	public IRMSElementCollection GetActualArgumentCollection() throws IOException
	{
		long nativePpActualArgumentCollection = IUMLActionJNI.GetActualArgumentCollection(native_object);
		return(nativePpActualArgumentCollection == 0)? null : new IRMSElementCollectionProxy(nativePpActualArgumentCollection);
	}

	static Class loadClass (String className )
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// ClassNotFoundException becomes NoClassDefFoundError, an unchecked error, so
			// setScriptByRef needs no extra throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Lazily resolved interface class handed to nativeObject
	static Class iUMLExpressionClass;
}

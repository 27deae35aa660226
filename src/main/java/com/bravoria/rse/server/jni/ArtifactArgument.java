/*
 * Proxy for a native argument object; each getter and the setter forward to a native method with
 * ref as the first argument. Plain values (String, boolean, short, int, Object) pass through
 * unchanged, while the value artifact type is wrapped in a new ArtifactType, or null for 0L.
 * finalize deletes the native object and zeroes ref.
 */
package com.bravoria.rse.server.jni;

public class ArtifactArgument extends JNIProxyObject{


	/**
	 * Stores the handle unchecked; finalize will later release it.
	 */
	public ArtifactArgument (long ptr) throws Exception{
		ref = ptr;
	}

	/////////////// native method declarations //////////////////
	private native void nativeDeleteObject (long ref) 
		throws Exception;
	
	private native java.lang.String nativeGetArgumentName ///property
		(long ref) 
		throws Exception;
	
	private native java.lang.String nativeGetArtifactTypeName ///property
		(long ref) 
		throws Exception;
	
	private native boolean nativeGetRequired ///property
		(long ref) 
		throws Exception;
	
	private native java.lang.Object nativeGetValue ///property
		(long ref) 
		throws Exception;
	
	private native void nativeSetValue ///property
		(long ref , java.lang.Object ArgVal) 
		throws Exception;
	
	private native java.lang.Object nativeGetDefaultValue ///property
		(long ref) 
		throws Exception;
	
	private native short nativeGetDataType ///property
		(long ref) 
		throws Exception;
	
	private native int nativeGetSemanticDataType ///property
		(long ref) 
		throws Exception;
	
	private native long nativeGetValueArtifactType ///property
		(long ref) 
		throws Exception;
	
	private native boolean nativeIsValueArtifact ///method
		(long ref) 
		throws Exception;
	

	/////////////// java method definitions //////////////////

	protected void finalize()//override 
	throws Exception
	{
		super.finalize();
		nativeDeleteObject(ref);
		ref = 0;//clear the released native reference
	}

	public java.lang.String getArgumentName () 
		throws Exception
	{
		return nativeGetArgumentName(ref);
	}
	
	public java.lang.String getArtifactTypeName () 
		throws Exception
	{
		return nativeGetArtifactTypeName(ref);
	}
	
	public boolean getRequired () 
		throws Exception
	{
		return nativeGetRequired(ref);
	}
	
	public java.lang.Object getValue () 
		throws Exception
	{
		return nativeGetValue(ref);
	}
	
	public void setValue (
		java.lang.Object ArgVal) 
		throws Exception
	{
		// The value is handed to native code as a plain Object with no conversion or null check.
		nativeSetValue(ref , ArgVal);
	}
	
	public java.lang.Object getDefaultValue () 
		throws Exception
	{
		return nativeGetDefaultValue(ref);
	}
	
	public short getDataType () 
		throws Exception
	{
		// The data type is a short code and the semantic data type below is an int; both are
		// returned as given, with no mapping in Java.
		return nativeGetDataType(ref);
	}
	
	public int getSemanticDataType () 
		throws Exception
	{
		return nativeGetSemanticDataType(ref);
	}
	
	public ArtifactType getValueArtifactType () 
		throws Exception
	{
		long result = nativeGetValueArtifactType(ref);
		// A 0L handle gives null, any other value a new ArtifactType proxy.
		return result == 0L ? null : new ArtifactType(result);
	}
	
	public boolean isValueArtifact () 
		throws Exception
	{
		return nativeIsValueArtifact(ref);
	}
	
}

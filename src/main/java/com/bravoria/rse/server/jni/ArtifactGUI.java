/*
 * Proxy for a native GUI object that reports through canShow whether it can be shown and shows it
 * through show, both forwarded with ref.
 */
package com.bravoria.rse.server.jni;

public class ArtifactGUI extends JNIProxyObject{


	public ArtifactGUI (long ptr) throws Exception{
		ref = ptr;
	}

	/////////////// native method declarations //////////////////
	private native void nativeDeleteObject (long ref) 
		throws Exception;
	
	private native boolean nativeCanShow ///property
		(long ref) 
		throws Exception;
	
	private native void nativeShow ///method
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

	public boolean canShow () 
		throws Exception
	{
		return nativeCanShow(ref);
	}
	
	public void show () 
		throws Exception
	{
		// Called without first checking canShow; the two calls are independent.
		nativeShow(ref);
	}
	
}

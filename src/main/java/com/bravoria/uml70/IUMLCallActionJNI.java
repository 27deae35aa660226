package com.bravoria.uml70;

/**
 * JNIService for IUMLCallActionProxy
 * 
 */
class  IUMLCallActionJNI{

	/**	Native interface method for property <code>CalledOperation</code>. */ 
	static native long getCalledOperation( long socket_integer) throws java.io.IOException;

	/**	Native interface method for setting property <code>CalledOperation</code> by reference. */
	static native void setCalledOperationByRef( long socket_integer , long ppCalledOperation  ) throws java.io.IOException;


	/**
	 * Implementation of SetCalledOperation.
	 */
	static native void SetCalledOperation( long socket_integer, long pCalledOperation  )throws java.io.IOException;

	/**
	 * Implementation of ResolveCalledOperation.
	 */
	static native long ResolveCalledOperation( long socket_integer )throws java.io.IOException;

} // IUMLCallActionJNI

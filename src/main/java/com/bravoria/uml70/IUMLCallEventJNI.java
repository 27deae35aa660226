package com.bravoria.uml70;

/**
 * JNIService for IUMLCallEventProxy
 * 
 */
class  IUMLCallEventJNI{

	/**	Native interface method for property <code>Operation</code>. */ 
	static native long getOperation( long socket_integer) throws java.io.IOException;

	/**	Native interface method for setting property <code>Operation</code> by reference. */
	static native void setOperationByRef( long socket_integer , long ppOperation  ) throws java.io.IOException;


	/**
	 * Implementation of SetOperation.
	 */
	static native void SetOperation( long socket_integer, long pOperation  )throws java.io.IOException;

	/**
	 * Implementation of ResolveOperation.
	 */
	static native long ResolveOperation( long socket_integer )throws java.io.IOException;

} // IUMLCallEventJNI

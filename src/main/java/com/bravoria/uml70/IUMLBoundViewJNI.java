package com.bravoria.uml70;

/**
 * JNIService for IUMLBoundViewProxy
 * 
 */
class  IUMLBoundViewJNI{

	/**	Native interface method for property <code>FromEdge</code>. */ 
	static native int getFromEdge( long socket_integer) throws java.io.IOException;
	
	/**
	 * Setter Implementation for property used to get and set values.
	 */
	static native void setFromEdge( long socket_integer, int pFromEdge  ) throws java.io.IOException;
		
	/**	Native interface method for property <code>IsPercentage</code>. */ 
	static native boolean IsPercentage( long socket_integer) throws java.io.IOException;
	
	/**
	 * Setter Implementation for property used to get and set values.
	 */
	static native void setIsPercentage( long socket_integer, boolean pIsPercentage  ) throws java.io.IOException;

	/**	Native interface method for property <code>IsBoundBy</code>. */ 
	static native long getIsBoundBy( long socket_integer) throws java.io.IOException;

	/**	Native interface method for setting property <code>IsBoundBy</code> by reference. */
	static native void setIsBoundByByRef( long socket_integer , long ppIsBoundBy  ) throws java.io.IOException;


	/**
	 * Implementation of SetIsBoundBy.
	 */
	static native void SetIsBoundBy( long socket_integer, long pIsBoundBy  )throws java.io.IOException;

	/**
	 * Implementation of ResolveIsBoundBy.
	 */
	static native long ResolveIsBoundBy( long socket_integer )throws java.io.IOException;

} // IUMLBoundViewJNI

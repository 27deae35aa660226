package com.bravoria.uml70;

/**
 * JNIService for IUMLBooleanValueProxy
 * 
 */
class  IUMLBooleanValueJNI{

	/**	Native interface method for property <code>isValue</code>. */ 
	static native boolean isValue( long socket_integer) throws java.io.IOException;
	
	/**
	 * Setter Implementation for property used to get and set values.
	 */
	static native void setValue( long socket_integer, boolean pValue  ) throws java.io.IOException;
		

}
	//IUMLBooleanValueJNI

package com.bravoria.uml70;

/**
 * JNIService for IUMLChangeEventProxy
 * 
 */
class  IUMLChangeEventJNI{

	/**	Native interface method for property <code>ChangeString</code>. */ 
	static native String getChangeString( long socket_integer) throws java.io.IOException;
	
	/**
	 * Setter Implementation for property used to get and set values.
	 */
	static native void setChangeString( long socket_integer, String pChangeString  ) throws java.io.IOException;
		

	/**	Native interface method for property <code>ChangeExpression</code>. */ 
	static native long getChangeExpression( long socket_integer) throws java.io.IOException;

	/**	Native interface method for setting property <code>ChangeExpression</code> by reference. */
	static native void setChangeExpressionByRef( long socket_integer , long ppChangeExpression  ) throws java.io.IOException;


	/**
	 * Implementation of CreateChangeExpressionByKind.
	 */
	static native long CreateChangeExpressionByKind( long socket_integer, int theElementKind  )throws java.io.IOException;

	/**
	 * Implementation of DetachChangeExpression.
	 */
	static native void DetachChangeExpression( long socket_integer )throws java.io.IOException;

	/**
	 * Implementation of DestroyChangeExpression.
	 */
	static native void DestroyChangeExpression( long socket_integer )throws java.io.IOException;

} // IUMLChangeEventJNI

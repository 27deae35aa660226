package com.bravoria.uml70;

/**
 * JNIService for IUMLClassProxy
 * 
 */
class  IUMLClassJNI {

	/**	Native interface method for property <code>InheritStateMachines</code>. */ 
	static native boolean isInheritStateMachines( long socket_integer) throws java.io.IOException;
	
	/**
	 * Setter Implementation for property used to get and set values.
	 */
	static native void setInheritStateMachines( long socket_integer, boolean pInheritStateMachines  ) throws java.io.IOException;
		

	/**	Native interface method for property <code>IsActive</code>. */ 
	static native boolean IsActive( long socket_integer) throws java.io.IOException;
	
	/**
	 * Setter Implementation for property used to get and set values.
	 */
	static native void setIsActive( long socket_integer, boolean pIsActive  ) throws java.io.IOException;
		

	/**
	 * Implementation of GetOwnedInheritableDiagrams.
	 */
	static native long GetOwnedInheritableDiagrams( long socket_integer )throws java.io.IOException;

	/**
	 * Implementation of GetOwnedInheritableDiagramCollection.
	 */
	static native long GetOwnedInheritableDiagramCollection( long socket_integer )throws java.io.IOException;

	/**
	 * Implementation of GetTemplateParameters.
	 */
	static native long GetTemplateParameters( long socket_integer )throws java.io.IOException;

	/**
	 * Implementation of GetTemplateParameterCollection.
	 */
	static native long GetTemplateParameterCollection( long socket_integer )throws java.io.IOException;

	/**
	 * Implementation of GetRealizations.
	 */
	static native long GetRealizations( long socket_integer )throws java.io.IOException;

} // IUMLClassJNI

/*
 * Static native entry points for the instance element's properties and lists, each taking the
 * element's native handle as its first argument. IUMLInstanceProxy calls them with its
 * native_object field. Values that come back as long are further native handles, which the proxy
 * wraps in a matching proxy class, mapping 0 to null.
 */
package com.bravoria.uml70;

import java.io.IOException;

/** Java native interface class: wrapper for UML interop objects
  *
  * <P>For internal use - use the UML interop interface classes
  * directly in client code.
  */
class IUMLInstanceJNI
{
	// property accessor methods
	static native boolean IsActive(long native_object) throws IOException;
	static native void setIsActive(long native_object, boolean pIsActive) throws IOException;

	// property accessor methods
	static native boolean IsMultiInstanced(long native_object) throws IOException;
	static native void setIsMultiInstanced(long native_object, boolean pIsMultiInstanced) throws IOException;

	// property accessor methods
	static native String getMultiplicity(long native_object) throws IOException;
	static native void setMultiplicity(long native_object, String ppMultiplicity) throws IOException;

	/**
	 * A nonzero result becomes an IRMSElementsProxy in the proxy; 0 becomes null.
	 */
	static native long GetAttributeLinks(long native_object) throws IOException;

	static native long GetAttributeLinkCollection(long native_object) throws IOException;

	static native long GetCurrentStates(long native_object) throws IOException;

	static native long GetCurrentStateCollection(long native_object) throws IOException;

	// property accessor methods
	static native long getInstanceOf(long native_object) throws IOException;
	/**
	 * The second handle comes from INativeObject.nativeObject for IRMSReference, or is 0 when the
	 * caller passed null.
	 */
	static native void setInstanceOfByRef(long native_object, long native_ppInstanceOf) throws IOException;

	static native void SetInstanceOf(long native_object, long native_pInstanceOf) throws IOException;

	/**
	 * The proxy wraps a nonzero result as IUMLClassifierProxy.
	 */
	static native long ResolveInstanceOf(long native_object) throws IOException;

	static native long GetInterfaceSpecifiers(long native_object) throws IOException;

	static native long GetInterfaceSpecifierCollection(long native_object) throws IOException;

	// property accessor methods
	static native long getPlayingRole(long native_object) throws IOException;
	static native void setPlayingRoleByRef(long native_object, long native_ppPlayingRole) throws IOException;

	/**
	 * The role handle is taken for IUMLClassifierRole; a null role arrives as 0.
	 */
	static native void SetPlayingRole(long native_object, long native_pPlayingRole) throws IOException;

	static native long ResolvePlayingRole(long native_object) throws IOException;

}

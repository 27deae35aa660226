/*
 * Holds the native entry points that IUMLLinkEndProxy calls. Each takes the proxy's native handle
 * as its first argument, and objects cross the boundary as long handles.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLLinkEndJNI
{
	/**
	 * A returned handle of 0 means no object, and the proxy turns it into null.
	 */
	static native long getAssociationEndRole(long nativeObject) throws IOException;
	static native void setAssociationEndRoleByRef(long nativeObject, long ppAssociationEndRole) throws IOException;
	static native void SetAssociationEndRole(long nativeObject, long pAssociationEndRole) throws IOException;
	static native long ResolveAssociationEndRole(long nativeObject) throws IOException;
	static native long getType(long nativeObject) throws IOException;
	static native void setTypeByRef(long nativeObject, long ppType) throws IOException;
	static native void SetType(long nativeObject, long pType) throws IOException;
	static native long ResolveType(long nativeObject) throws IOException;
}

/*
 * Holds the native entry points behind IUMLLinkProxy. Each takes the link's handle first and
 * passes objects in and out as long handles. A return of 0 means no object.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLLinkJNI
{
	static native long getAssociationRole(long nativeObject) throws IOException;
	static native void setAssociationRoleByRef(long nativeObject, long ppAssociationRole) throws IOException;
	static native void SetAssociationRole(long nativeObject, long pAssociationRole) throws IOException;
	static native long ResolveAssociationRole(long nativeObject) throws IOException;
	/**
	 * GetLinkEnds and GetLinkEndCollection return handles that the proxy wraps as IRMSElements and
	 * IRMSElementCollection respectively.
	 */
	static native long GetLinkEnds(long nativeObject) throws IOException;
	static native long GetLinkEndCollection(long nativeObject) throws IOException;
	static native long getType(long nativeObject) throws IOException;
	static native void setTypeByRef(long nativeObject, long ppType) throws IOException;
	static native void SetType(long nativeObject, long pType) throws IOException;
	static native long ResolveType(long nativeObject) throws IOException;
}

/*
 * Native entry points for IUMLAttributeLinkProxy. Every method takes the link's handle first.
 * Object arguments and results are long handles; the proxy treats a returned 0 as no object and
 * passes 0 for a null argument.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLAttributeLinkJNI
{
	static native long getValue(long native_object)
		throws IOException;

	static native void setValueByRef(long native_object, long ppValue)
		throws IOException;

	static native long CreateValueByKind(long native_object, int theElementKind)
		throws IOException;

	static native void DetachValue(long native_object)
		throws IOException;

	static native void DestroyValue(long native_object)
		throws IOException;

	static native long getType(long native_object)
		throws IOException;

	static native void setTypeByRef(long native_object, long ppType)
		throws IOException;

	static native void SetType(long native_object, long pType)
		throws IOException;

	static native long ResolveType(long native_object)
		throws IOException;

}

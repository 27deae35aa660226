/*
 * Native entry points that return a binding's argument views as long handles.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLBindingJNI
{
	static native long GetArguments(long native_object)
		throws IOException;

	static native long GetArgumentCollection(long native_object)
		throws IOException;

}

/*
 * Two native getters, each returning a handle for the target's set of values.
 */
package com.bravoria.uml70;

class IUMLReferencesTaggedValueJNI {

	static native long GetValues(long target) throws java.io.IOException;

	static native long GetValueCollection(long target)
		throws java.io.IOException;

}

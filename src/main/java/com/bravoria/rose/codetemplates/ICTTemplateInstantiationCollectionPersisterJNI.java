/*
 * Native entry points for the persister proxy, which take the target handle first and pass objects
 * as long handles.
 */
package com.bravoria.rose.codetemplates;

import java.io.IOException;

class ICTTemplateInstantiationCollectionPersisterJNI {
	static native void persistBindings(long mNativeObject, long toBePersisted, long msv)
		throws IOException;

	static native long retrieveBindingsFrom(long mNativeObject, long msv)
		throws IOException;

}

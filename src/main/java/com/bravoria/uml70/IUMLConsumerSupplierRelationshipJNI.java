/*
 * Native calls for IUMLConsumerSupplierRelationshipProxy: each end travels as a long handle, and 0
 * stands for no element both ways.
 */
package com.bravoria.uml70;

class IUMLConsumerSupplierRelationshipJNI {

	static native long getConsumer(long native_object) throws java.io.IOException;

	static native void setConsumerByRef(long native_object, long ppConsumer) throws java.io.IOException;

	static native long getSupplier(long native_object) throws java.io.IOException;

	static native void setSupplierByRef(long native_object, long ppSupplier) throws java.io.IOException;

}

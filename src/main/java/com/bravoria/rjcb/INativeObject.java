/*
 * Lets bridge code ask any Java-side wrapper, ComProxyAdapter among them, for its native pointer
 * without knowing its class.
 */
package com.bravoria.rjcb;

/**
 * A Java object that stands for a native COM object. nativeObject gives the native pointer for the
 * interface class cls, or for any interface when cls is null.
 */
public interface INativeObject
{
	public long nativeObject(Class cls);
}

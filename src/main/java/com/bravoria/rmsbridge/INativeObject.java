/*
 * Contract for objects exposing a native handle as a long that can be read and replaced.
 */
package com.bravoria.rmsbridge;

public abstract interface INativeObject
{
	public long GetObject();

	public void SetObject(long value);
};

/*
 * COM provider interface that exposes property metadata by index: getCount gives the number of
 * entries, and GetMetadata returns the id, type, flags and name of one entry through its
 * arguments.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRosePropertyMetadataProvider extends IRoseProvider {
	public static final _Guid iid = new _Guid(-331288502, (short) 18103, (short) 17219, (byte) -107, (byte) 116, (byte) -86, (byte) -91, (byte) -51, (byte) 33, (byte) 37, (byte) -114);

	public abstract void ProvidesFor(IRoseProviderHint hint);

	public abstract int getPriority();

	public abstract String getName();

	public abstract void GetMetadata(int index, int[] id, int[] type, int[] flags, com.ms.com.Variant name);

	public abstract int getCount();
}

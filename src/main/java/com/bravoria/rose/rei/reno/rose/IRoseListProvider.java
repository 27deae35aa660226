/*
 * COM provider interface that, beyond the inherited hint, priority and name calls, returns the
 * contents list for a model element.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseListProvider extends IRoseProvider {
	public static final _Guid iid = new _Guid(1118104229, (short) -885, (short) 17412, (byte) -94, (byte) -125, (byte) 42, (byte) -93, (byte) 117, (byte) -58, (byte) -42, (byte) 15);

	public abstract void ProvidesFor(IRoseProviderHint hint);

	public abstract int getPriority();

	public abstract String getName();

	/**
	 * The result arrives in the caller's array, since the method returns void.
	 */
	public abstract void GetListContents(IRMSElement element, IRMSElements[] contents);
}

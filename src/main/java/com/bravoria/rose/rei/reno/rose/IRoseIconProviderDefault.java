/*
 * Extends the icon provider interface and repeats its methods unchanged; only the iid differs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseIconProviderDefault extends IRoseIconProvider {
	/**
	 * The same iid value that each other Default interface beside this one declares.
	 */
	public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

	public abstract void ProvidesFor(IRoseProviderHint hint);

	public abstract int getPriority();

	public abstract String getName();

	public abstract void GetIconList(int kind, int[] count, com.ms.com.Variant icons);

	public abstract void GetIcon(IRoseProviderHint hint, int kind, int[] icon, int[] width, int[] height);
}

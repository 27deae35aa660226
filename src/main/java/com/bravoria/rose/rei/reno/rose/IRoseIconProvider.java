/*
 * COM provider interface for icons. Besides the inherited hint, priority and name calls, it lists
 * the icons of a kind and returns one icon, with its width and height, through out arrays.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseIconProvider extends IRoseProvider {
	public static final _Guid iid = new _Guid(-1341853276, (short) 4808, (short) 4563, (byte) -115, (byte) 85, (byte) 0, (byte) 16, (byte) 90, (byte) 19, (byte) 59, (byte) -41);

	public abstract void ProvidesFor(IRoseProviderHint hint);

	public abstract int getPriority();

	public abstract String getName();

	public abstract void GetIconList(int kind, int[] count, com.ms.com.Variant icons);

	public abstract void GetIcon(IRoseProviderHint hint, int kind, int[] icon, int[] width, int[] height);
}

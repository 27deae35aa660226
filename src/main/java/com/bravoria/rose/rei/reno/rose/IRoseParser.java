/*
 * COM provider interface that turns an element into text in a given format with Print, and reads
 * text back into the element with Parse, whose int result arrives through an array. AddFilters
 * returns a Variant for an element, two objects and flags.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseParser extends IRoseProvider {
	public static final _Guid iid = new _Guid(-1006728178, (short) 9610, (short) 4563, (byte) -94, (byte) -118, (byte) 0, (byte) 80, (byte) 4, (byte) 122, (byte) -51, (byte) -26);

	public abstract void Print(IRMSElement element, int format, String[] text);

	public abstract void ProvidesFor(IRoseProviderHint hint);

	public abstract int getPriority();

	public abstract void Parse(IRMSElement element, int format, String text, int[] result);

	public abstract String getName();

	public abstract com.ms.com.Variant AddFilters(IRMSElement element, IUnknown first, IUnknown second, int flags);
}

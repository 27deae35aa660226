/*
 * Callbacks raised by a selection control. The first reports an element whose checked state
 * changed, along with its new state; the second reports that the selection changed.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface _IRoseModelElementSelectionControlEvents extends IUnknown
{
	public static final _Guid iid = new _Guid(0xaa68b488, (short) 0xcb35, (short) 0x43e2, (byte) 0xad, (byte) 0x48, (byte) 0xb7, (byte) 0x1, (byte) 0x3a, (byte) 0x3, (byte) 0x60, (byte) 0x70);

	public void OnCheckedElementSetChanged(IRMSElement pElement, boolean isChecked);

	public void OnSelectionChanged();
}

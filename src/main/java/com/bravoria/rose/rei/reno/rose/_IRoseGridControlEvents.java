/*
 * Callbacks raised by a grid control. The first asks for a context menu at x, y, given the
 * selection count and the maximum menu ID; the second reports that the selection changed.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface _IRoseGridControlEvents extends IUnknown
{
	public static final _Guid iid = new _Guid(0xcf47fd7f, (short) 0xa81a, (short) 0x4d59, (byte) 0x90, (byte) 0x2d, (byte) 0x44, (byte) 0x29, (byte) 0x53, (byte) 0xbc, (byte) 0x33, (byte) 0x5);

	public void OnDisplayContextMenu(int x, int y, int selectionCount, int maxMenuID);

	public void OnSelectionChanged();
}

/*
 * COM callback interface through which an explorer reports node expansion, with calls before and
 * after a node expands and after it collapses.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseModelExplorerEvents extends IUnknown {
	public static final _Guid iid = new _Guid(1278718000, (short) -4181, (short) 16551, (byte) -97, (byte) 97, (byte) -9, (byte) 77, (byte) 54, (byte) 17, (byte) -127, (byte) 7);

	public abstract void OnAfterNodeExpanded(IRMSElement node);

	public abstract void OnBeforeNodeExpanded(IRMSElement node);

	public abstract void OnAfterNodeCollapsed(IRMSElement node);
}

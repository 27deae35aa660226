/*
 * COM interface of an explorer over model elements. It lists nodes for a given node under flags,
 * expands and refreshes nodes, and reports a node's state and parent. It also reads or sets the
 * selection, the sort criterion and the filters.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseModelExplorer extends IUnknown {
	public static final _Guid iid = new _Guid(844125571, (short) 27203, (short) 20228, (byte) -91, (byte) -4, (byte) -82, (byte) 75, (byte) -16, (byte) -47, (byte) 32, (byte) 109);

	public abstract IRMSElements GetNodes(IRMSElement node, int flags);

	public abstract IRMSElements GetSelection();

	public abstract int getSortCriterion();

	public abstract void setSortCriterion(int criterion);

	public abstract com.ms.com.Variant getFilters();

	public abstract void UpdateNode(IRMSElement node, int flags);

	public abstract void ExpandNode(IRMSElement node, int flags);

	public abstract void setFilters(com.ms.com.Variant filters);

	public abstract boolean getVisibility();

	/**
	 * The node state comes back as a plain int code.
	 */
	public abstract int GetNodeState(IRMSElement node);

	public abstract IRMSElement GetParentNode(IRMSElement node);

	public abstract void SetSelection(IRMSElements elements);
}

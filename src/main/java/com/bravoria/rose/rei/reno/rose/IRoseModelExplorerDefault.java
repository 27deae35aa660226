/*
 * Extends the explorer interface and repeats its twelve methods with unchanged signatures; only
 * the iid differs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseModelExplorerDefault extends IRoseModelExplorer {
	/**
	 * This is the same iid value that every other Default interface alongside declares, so it does
	 * not single out the explorer.
	 */
	public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

	public abstract IRMSElements GetNodes(IRMSElement node, int flags);

	public abstract IRMSElements GetSelection();

	public abstract int getSortCriterion();

	public abstract void setSortCriterion(int criterion);

	public abstract com.ms.com.Variant getFilters();

	public abstract void UpdateNode(IRMSElement node, int flags);

	public abstract void ExpandNode(IRMSElement node, int flags);

	public abstract void setFilters(com.ms.com.Variant filters);

	public abstract boolean getVisibility();

	public abstract int GetNodeState(IRMSElement node);

	public abstract IRMSElement GetParentNode(IRMSElement node);

	public abstract void SetSelection(IRMSElements elements);
}

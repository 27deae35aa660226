/*
 * Tree list control whose items are CustomTreeListItem nodes carrying MIListItemData. The
 * selection helpers read only the first selected item and its data. The node-adding methods create
 * top-level items directly on this control.
 */
package com.bravoria.rose.rmi.ui.controls;

import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.MIListItemData;
import com.bravoria.rose.rmi.ui.utils.treetable.TreeListCtrl;
import com.bravoria.rose.rmi.ui.utils.treetable.TreeListItem;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class CustomTreeListCtrl extends TreeListCtrl {

	public CustomTreeListCtrl(
		Composite parent,
		String szColumnText,
		int nColumnWidth,
		boolean bSelAccross,
		boolean bSingleColumn)
	{	
		super(parent,szColumnText,nColumnWidth,bSelAccross,bSingleColumn,false);
	}	

	public MIListItemData getSelectedElement()
	{
		MIListItemData oListItemDataRet = null;
		TreeListItem oTreeListItem = getSelectedCustomTreeListItem();
		if (null != oTreeListItem) {
			// Returns null when nothing is selected; otherwise it returns the data stored on the
			// first selected item.
			oListItemDataRet = (MIListItemData)oTreeListItem.getData();
		}
		return oListItemDataRet;
	}

	/**
	 * Each of these four wrappers always returns true, whatever the underlying call does.
	 */
	public boolean elideNode() {
		super.collapseSelection();
		return true;
	}
	public boolean expandNode() {
		super.expandSelection();
		return true;
	}
	public boolean expandAllNodes() {
		expandAll();
		return true;
	}
	public boolean selectAllNodes() {
		selectAll();
		return true;
	}	

	public CustomTreeListItem getSelectedCustomTreeListItem() {
		if (0 == getSelectionCount()) {
			return null;
		}
		TreeListItem[] tlItems = getSelection();
		// The cast assumes each item in this control is a CustomTreeListItem; any other item type
		// throws ClassCastException.
		return (CustomTreeListItem)tlItems[0];
	} 
	
	public CustomTreeListItem addTreeListNode(String szText) {
		// The item is created with null data, so setData leaves its text unset, and the label is
		// applied afterwards.
		CustomTreeListItem node1 = new CustomTreeListItem(this, SWT.NONE,null);
		node1.setTreeText(szText);
		return node1;
	}
	public CustomTreeListItem addTreeListNode(MIListItemData aData) {
		return new CustomTreeListItem(this, SWT.NONE,aData);
	}
	
} // class CustomTreeListCtrl

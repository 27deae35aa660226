/*
 * Tree list item that keeps MIListItemData as its data and takes its label and icon from it.
 * Children are created beneath this item through addTreeListNode. The accessors cast the parent,
 * the control and the data back to the custom types.
 */
package com.bravoria.rose.rmi.ui.controls;

import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.MIListItemData;
import com.bravoria.rose.rmi.ui.utils.treetable.TreeListItem;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;

public class CustomTreeListItem extends TreeListItem {
	public CustomTreeListItem(CustomTreeListItem aItem, int nStyle, MIListItemData aData) {
		super(aItem,nStyle);
		setData(aData);
	}
	public CustomTreeListItem(CustomTreeListCtrl aTree, int nStyle,MIListItemData aData) {
		super(aTree,nStyle);
		setData(aData);
	}
	
	public CustomTreeListItem addTreeListNode(String szText) {
		CustomTreeListItem node1 = new CustomTreeListItem(this, SWT.NONE,null);
		node1.setTreeText(szText);
		return node1;
	}
	public CustomTreeListItem addTreeListNode(MIListItemData aData) {
		return new CustomTreeListItem(this, SWT.NONE,aData);
	}

	public void setData(MIListItemData aData) {
		super.setData(aData);
		// Null data is still stored but leaves the current text and image unchanged; a null icon
		// keeps any existing image.
		if (null != aData) {
			Image itemIcon = aData.getIcon();
			if (null != itemIcon) {
				setTreeImage(itemIcon);
			}
			setTreeText(aData.getDescription());
		}
	}

	public CustomTreeListItem getParentTreeItem() {
		return (CustomTreeListItem)getParentItem();
	}
	public CustomTreeListCtrl getParent() {
		return (CustomTreeListCtrl)getParentCtrl();
	}
	public MIListItemData getElementData() {
		return (MIListItemData)getData();
	}
	
	/**
	 * This goes through expand, so a subclass that overrides expand, such as OnDemandTreeListItem,
	 * still runs its own hook.
	 */
	public void expandNode(boolean bVal, boolean bRecursive) {
		expand(bVal,bRecursive);
	}
	public void setSelect(boolean bSelected) {
		// bSelected is ignored; the item is always selected.
		select();
	}

}

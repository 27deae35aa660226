/*
 * Tree item that defers building its children until they are first needed. When the element data
 * reports children, one placeholder child is added so the item can be expanded. The first expand
 * or getChildren call removes the placeholder and asks the ITreeItemProvider to add the real
 * children. Children made through addTreeListNode are also OnDemandTreeListItems that share the
 * same provider.
 */
package com.bravoria.rose.rmi.ui.controls;

import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.MIElementData;
import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.MIListItemData;

import org.eclipse.swt.SWT;

import java.util.Vector;

public class OnDemandTreeListItem extends CustomTreeListItem {

	private ITreeItemProvider m_oTreeItemProvider = null;
	/**
	 * Set once populate runs, so the provider is called at most once per item.
	 */
	private boolean m_bPopulated = false;
	private CustomTreeListItem m_oDummyChild = null;
	private boolean m_bHasChildren = false;
	
    public interface ITreeItemProvider {
		public void populateDirectChildren(CustomTreeListItem oTreeItem);
    }

	public OnDemandTreeListItem(ITreeItemProvider oTreeItemProvider, CustomTreeListCtrl aTree, int nStyle ,MIListItemData aData){
		super(aTree,nStyle,aData);
		m_oTreeItemProvider = oTreeItemProvider;
		if (null != aData){
			// The cast assumes any non-null data is MIElementData; any other MIListItemData type
			// throws ClassCastException.
			MIElementData oElementData = (MIElementData)aData;
			m_bHasChildren = oElementData.hasChildren();
			if (m_bHasChildren) {
				populateDummyChildren();
			}
		}
	}
	private OnDemandTreeListItem (ITreeItemProvider oTreeItemProvider, CustomTreeListItem oTreeItemParent, int nStyle ,MIListItemData aData){
		super(oTreeItemParent,nStyle,aData);
		m_oTreeItemProvider = oTreeItemProvider;
		if (null != aData){
			MIElementData oElementData = (MIElementData)aData;
			m_bHasChildren = oElementData.hasChildren();
			if (m_bHasChildren) {
				populateDummyChildren();
			}
		}
	}

	
	private void populateDummyChildren() {
		// No placeholder is made when the control's createDummies is false;
		// getChildrenWithoutPopulating then returns the current children even if they were never
		// populated.
		if ((getParentCtrl().createDummies()) && (null == m_oDummyChild)) {
			// The null cast selects the MIListItemData overload, which gives an
			// OnDemandTreeListItem with null data, so the placeholder has no children of its own.
			m_oDummyChild =  addTreeListNode((MIListItemData)(null)); // A dummy child
		}
	}
	private void populate() {
		if (false == m_bPopulated) {
			// The flag is set before the provider is called, so a nested expand or getChildren
			// during population does not populate again.
			m_bPopulated = true;
			if (null != m_oDummyChild) {
				m_oDummyChild.removeItem();
				m_oDummyChild = null;
			}
			// populate
			m_oTreeItemProvider.populateDirectChildren(this);
		}
	}
	
	// overriding TreeListItem methods
	public void expand(boolean bVal, boolean bRecursive)
	{
		if (bVal && m_bHasChildren) {
			populate();
		}
		super.expand(bVal,bRecursive);
	}
	public Vector getChildren ( )
	{
		if (m_bHasChildren) {
			populate();
		}
		return super.getChildren();
	}
	
	// Returns the children only if they have already been populated.
	public Vector getChildrenWithoutPopulating ( )
	{
		Vector vChildren = new Vector();
		if ((m_bHasChildren) && (null == m_oDummyChild)) {
			vChildren = super.getChildren();
		}
		return vChildren;
	}
	public CustomTreeListItem addTreeListNode(MIListItemData aData) {
		return new OnDemandTreeListItem(m_oTreeItemProvider,this, SWT.NONE,aData);
	}

}

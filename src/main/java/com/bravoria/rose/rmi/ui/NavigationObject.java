/*
 * Finds the next tree item whose element state reports a delta, a conflict or an unresolved
 * conflict, walking the tree in prefix order forward or backward. Navigate first asks a
 * caller-owned NavigationObjectCache for a stored first or last match. If there is none, it runs
 * findNavigateToElement and stores the result. It then focuses the tree and selects the item.
 */
package com.bravoria.rose.rmi.ui;

import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.ElementState;
import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.MIElementData;
import com.bravoria.rose.rmi.ui.controls.CustomTreeListCtrl;
import com.bravoria.rose.rmi.ui.controls.CustomTreeListItem;
import com.bravoria.rose.rmi.ui.utils.treetable.MIChildNavigationOptimizer;
import com.bravoria.rose.rmi.ui.utils.treetable.TreeListItem;

import java.util.Enumeration;

/**
 * Navigates a tree to items carrying a delta or a conflict.
 */
public class NavigationObject
{
	public static final int MoveLast=0;
	public static final int MoveFirst=1;
	public static final int MoveNext=2;
	public static final int MovePrevious=3;
	public static final int Delta=4;
	public static final int Conflict=5;
	public static final int UnResolvedConflict=6;
	/**
	 * Nothing here watches the tree, so a stored item is returned until reset() clears it or
	 * setCachedItem replaces it.
	 */
	public static class NavigationObjectCache
	{
		// Cached items
		public CustomTreeListItem m_oMoveFirstConflict;
		public CustomTreeListItem m_oMoveLastConflict;
		public CustomTreeListItem m_oMoveFirstDelta;
		public CustomTreeListItem m_oMoveLastDelta;
		public NavigationObjectCache()
		{
			m_oMoveFirstConflict = null;
			m_oMoveLastConflict = null;
			m_oMoveFirstDelta = null;
			m_oMoveLastDelta = null;
			reset();
		}
		public void reset()
		{
			m_oMoveFirstConflict = null;
			m_oMoveLastConflict = null;
			m_oMoveFirstDelta = null;
			m_oMoveLastDelta = null;
		}
		/**
		 * Only MoveFirst or MoveLast with Delta or Conflict have a slot; any other pair, such as
		 * MoveNext or UnResolvedConflict, yields null, so Navigate searches the tree every time
		 * for it.
		 */
		public CustomTreeListItem getCachedItem(int nNavigationType,int nSearchType)
		{
			CustomTreeListItem oTreeListItemRet = null;
			switch(nNavigationType)
			{
				case MoveFirst:
				{
					if (Delta == nSearchType) oTreeListItemRet = m_oMoveFirstDelta;
					else if (Conflict==nSearchType) oTreeListItemRet = m_oMoveFirstConflict;
				}break;
				case MoveLast:
				{
					if (Delta == nSearchType) oTreeListItemRet = m_oMoveLastDelta;
					else if (Conflict==nSearchType) oTreeListItemRet = m_oMoveLastConflict;
				}break;
			}
			return oTreeListItemRet;
		}
		/**
		 * Pairs without a slot are silently dropped, matching getCachedItem, so storing a MoveNext
		 * result has no effect.
		 */
		public void setCachedItem(int nNavigationType,int nSearchType,CustomTreeListItem oItem)
		{
			switch(nNavigationType)
			{
				case MoveFirst:
				{
					if (Delta == nSearchType) m_oMoveFirstDelta = oItem;
					else if (Conflict==nSearchType) m_oMoveFirstConflict = oItem;
				}break;
				case MoveLast:
				{
					if (Delta == nSearchType) m_oMoveLastDelta = oItem;
					else if (Conflict==nSearchType) m_oMoveLastConflict = oItem;
				}break;
			}
		}
	}
	/**
	 * Finds the item to navigate to, using the cache where possible, and
	 * selects it unless bCheckOnly is set.
	 */	
	public static boolean Navigate(int nNavigationType,boolean bCheckOnly,int nSearchType,
		CustomTreeListCtrl aTree, NavigationObjectCache oNavigationObjectCache)
	{
		boolean bFound = false;

		// Gets the result item cache.
		CustomTreeListItem oMatchItem = oNavigationObjectCache.getCachedItem(nNavigationType,nSearchType);

		// If no result is cached, find a matching item and cache it.
		if (null == oMatchItem)
		{
			// One-element out-parameter; findNavigateToElement writes slot 0 only when it returns
			// true.
			CustomTreeListItem[]	aoCTI = {null};
			if (findNavigateToElement(nNavigationType,nSearchType, aTree,aoCTI))
			{
				oMatchItem = aoCTI[0];
				oNavigationObjectCache.setCachedItem(nNavigationType,nSearchType,oMatchItem);
				bFound = true;
			}
		}
		else bFound = true;

		// If an item was found and this is not a check only, select it.
		if (bFound && false==bCheckOnly) 
		{
			// Even with bCheckOnly set, a fresh search has already stored its match, so a later
			// selecting call for the same pair reuses it without walking the tree.
			aTree.setFocus();
			oMatchItem.setSelect(true);
		}
		
		return bFound;
	}
	
	/**
	 * Stops at the first item whose element state matches nSearchType and returns it through
	 * aoItem[0]. nNavigationType must be one of the four move values, as no other value sets the
	 * enumeration. An nSearchType outside the three search values never matches, so the walk runs
	 * to the end and returns false.
	 */
	public static boolean findNavigateToElement(int nNavigationType,int nSearchType,CustomTreeListCtrl aTree,CustomTreeListItem[] aoItem)
	{
		CustomTreeListItem oMatchItem = null;
		boolean bIgnoreFirstElement = false;
		
		Enumeration eTreeItems = null;

		// Check if the children of the subject of the search
		// need not be searched into.
		MIChildNavigationOptimizer oOptimizer = new MIChildNavigationOptimizer();
		
		switch(nNavigationType)
		{
			case MoveLast: {eTreeItems = aTree.getReversedPrefixOrderEnumeration(aTree.getLastTreeListItem(),oOptimizer);}break;
			case MoveFirst: {eTreeItems = aTree.getPrefixOrderEnumeration(aTree.getFirstTreeListItem(),oOptimizer);}break;
			case MoveNext:
			{
				TreeListItem oStartFrom = aTree.getLastSelectedTreeListItem();
				if (null == oStartFrom)
				{
					oStartFrom = aTree.getFirstTreeListItem();
				}
				else
				{
					// With a selection the walk begins on the selected item itself, so that item
					// is skipped: in prefix order A, B, C with B selected and a delta on C, B is
					// skipped and C returned.
					bIgnoreFirstElement = true;
				}
				eTreeItems = aTree.getPrefixOrderEnumeration(oStartFrom,oOptimizer);
			}break;
			case MovePrevious:
			{
				TreeListItem oStartFrom = aTree.getFirstSelectedTreeListItem();
				if (null == oStartFrom)
				{
					oStartFrom = aTree.getLastTreeListItem();
				}
				else
				{
					bIgnoreFirstElement = true;
				}
				eTreeItems = aTree.getReversedPrefixOrderEnumeration(oStartFrom,oOptimizer);
			}break;
		}

		// Linear search for an item that has a delta attached to it/a conflict resident on it
		boolean bFound = false;
		while (eTreeItems.hasMoreElements() && false == bFound)
		{
			oMatchItem = (CustomTreeListItem)eTreeItems.nextElement();
			if (false == bIgnoreFirstElement)
			{
				// Every visited item's data must be an MIElementData, or this cast throws.
				MIElementData oElement = (MIElementData)oMatchItem.getData();
				ElementState oElementState = oElement.getElementState();
				switch(nSearchType)
				{
					case Delta: {if (oElementState.isHasDelta()) bFound = true;} break;
					case Conflict: {if (oElementState.isHasConflict()) bFound = true;} break;
					case UnResolvedConflict: {if (oElementState.isHasUnResolvedConflict()) bFound = true;} break;
				}
			}
			else
			{
				bIgnoreFirstElement = false;
			}
		}

		// On a miss aoItem is left untouched, although oMatchItem still holds the last visited
		// item.
		if (bFound)
		{
			aoItem[0] = oMatchItem;
		}

		return bFound;
	}
}

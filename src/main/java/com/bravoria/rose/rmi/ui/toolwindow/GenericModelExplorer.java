package com.bravoria.rose.rmi.ui.toolwindow;

import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.MIElementData;
import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.MIElementDataVector;
import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.ModelServerMgr;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Contributor;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.NavigationObject;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.UIMgr;
import com.bravoria.rose.rmi.ui.controls.CustomTreeListCtrl;
import com.bravoria.rose.rmi.ui.controls.CustomTreeListItem;
import com.bravoria.rose.rmi.ui.controls.OnDemandTreeListItem;
import com.bravoria.rose.rmi.ui.framework.ExplorerPanels;
import com.bravoria.rose.rmi.ui.framework.ISelectionListener;
import com.bravoria.rose.rmi.ui.framework.RegionEvent;
import com.bravoria.rose.rmi.ui.framework.RegionListener;
import com.bravoria.rose.rmi.ui.framework.RegionSelectionAdapter;
import com.bravoria.rose.rmi.ui.framework.SelectionModelItem;
import com.bravoria.rose.rmi.ui.framework.SessionUtils;
import com.bravoria.rose.rmi.ui.framework.SessionView;
import com.bravoria.rose.rmi.ui.utils.treetable.MIChildNavigationOptimizer;
import com.bravoria.rose.rmi.ui.utils.treetable.MIDefaultNavigationOptimizer;
import com.bravoria.rose.rmi.ui.utils.treetable.TreeListItem;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Scrollable;
import org.eclipse.swt.widgets.Widget;

/**
 * Explorer pane that shows the model elements as a multi-column tree list. Child rows are created
 * on demand through populateDirectChildren, and every row's images and texts are rebuilt from its
 * MIElementData by refreshElementData.
 */
public class GenericModelExplorer
    extends ExplorerPanels
	implements OnDemandTreeListItem.ITreeItemProvider
{
	//---------------------------------------------------------------------------------
	public GenericModelExplorer(Composite aComp, SessionView oSessionViewOwner )
	{
		super(aComp, oSessionViewOwner );

		// Pane id reported to the session view through setActivePaneID whenever the tree gains
		// focus.
		m_ID = 101;
		m_Parent = aComp;
	}

	public void initialize()
	{
		m_FolderComp = new Composite( m_Parent, SWT.NONE  );

		((Control)m_FolderComp).addControlListener( new ControlAdapter()
													 {
														public void controlResized( final ControlEvent event )
														{
															resize();
														}
													}
												 );
		// m_Ctrl must be set before m_Parent.layout() below. The layout can fire controlResized,
		// and resize() then uses m_Ctrl.
		m_Ctrl = m_FolderComp;
		CustomTreeListCtrl aTree = createTreeListCtrl();
		// fillMultiTree needs m_oTreeCtrl, which createTreeListCtrl assigns just before it
		// returns.
		fillMultiTree();
		m_Parent.layout();
		registerControl(aTree);
	}

	protected void fillMultiTree()
	{
		m_oTreeCtrl.prepareForLargeInsertion();
		try
		{
			// The table is cleared here because populateModelElementsTree only adds entries.
			// Calling that method alone would keep stale items for each guid.
			m_TreeListItemTable.clear();
			populateModelElementsTree(m_oTreeCtrl );
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		// Any Exception from population is printed and swallowed, so this call always follows
		// prepareForLargeInsertion. The tree may then hold only part of the roots.
		m_oTreeCtrl.completeLargeInsertion();


	}

	public void finalize()
	{
		m_oTreeCtrl.dispose();
	}

	/**
	 * The property column exists only if this returns true when createTreeListCtrl runs. It then
	 * becomes the first tree column.
	 */
	protected boolean getShowPropertyName()
	{
		return ( false);
	}

	/**
	 * Builds the columns and records their indexes. Example: merging, with a base contributor and
	 * two other contributors, gives C=0, R=1, Merge_Tree=2, Base_C=3, Base_Tree=4 and contributor
	 * pairs 5/6 and 7/8.
	 */
	private CustomTreeListCtrl createTreeListCtrl()
	{
		// Indexes are reset because reopen and openSession rebuild the control for a session that
		// may differ in merging or base. Any index left at -1 means the column is absent, and
		// refreshElementData skips it.
		m_nIdxCol_Merge_C		  		= -1;
		m_nIdxCol_Merge_R		   		= -1;
		m_nIdxCol_Merge_Tree			= -1;
		m_nIdxCol_Base_C				= -1;
		m_nIdxCol_Base_Tree				= -1;
		m_nIdxCol_FirstNonBase_C		= -1;
		m_nIdxCol_FirstNonBase_Tree		= -1;
		m_nIdxCol_Propname_Tree			= -1;

		int nIdxFirstTree = -1 ;
		CustomTreeListCtrl aTree = new CustomTreeListCtrl(   m_FolderComp,
																			 MIResourceStrings.getString( "RS_MODELSTR" ),
																			 200,
																			 false,
																			 false
																		);
		int nIdxNextCol = 0;

		// add the comparator status pixmap column
		m_nIdxCol_Merge_C = nIdxNextCol++;
		aTree.addColumn( "C",
						 3,
						 m_nIdxCol_Merge_C,
						 30
						);

		boolean bMerge = getSession().isMerging();
		if (bMerge)
		{
			// add the resolver status pixmap column
			m_nIdxCol_Merge_R = nIdxNextCol++;
			aTree.addColumn( "R",
							 3,
							 m_nIdxCol_Merge_R,
							 25
			);

		}

		if (getShowPropertyName())
		{
			m_nIdxCol_Propname_Tree = nIdxNextCol++;
			// the property name becomes the first tree column when shown

			if (-1 == nIdxFirstTree)
			{
				nIdxFirstTree = m_nIdxCol_Propname_Tree ;
				aTree.setColumnText( "Property", m_nIdxCol_Propname_Tree);
			}
			else
			{
				aTree.addColumn( "Property",
								 1,
								 m_nIdxCol_Propname_Tree,
								 200
				);
			}
		}

		if (bMerge)
		{
			m_nIdxCol_Merge_Tree = nIdxNextCol++;
			String strMerge = getSession().getMergedModelFName();
			// An empty merged file name falls back to the resource string; contributors below fall
			// back to their description.
			if (strMerge.equals("") )
			{
				strMerge = MIResourceStrings.getString( "RS_MERGESTR");
			}
			if (-1 == nIdxFirstTree)
			{
				nIdxFirstTree = m_nIdxCol_Merge_Tree ;
				aTree.setColumnText( strMerge, m_nIdxCol_Merge_Tree);
			}
			else
			{
				aTree.addColumn( strMerge,
								 1,
								 m_nIdxCol_Merge_Tree,
								 200
				);
			}
		}

		Contributor oBaseContributor = getSession().getBaseContributor();
		if (null != oBaseContributor )
		{
			m_nIdxCol_Base_C = nIdxNextCol++;
			aTree.addColumn( "D",
							 3,
							 m_nIdxCol_Base_C,
							 25
			);
			String strBase = oBaseContributor.getFName();
			if (strBase.equals("") )
			{
				strBase = oBaseContributor.getDescription();
			}
			m_nIdxCol_Base_Tree = nIdxNextCol++ ;
			if (-1 == nIdxFirstTree)
			{
				nIdxFirstTree = m_nIdxCol_Base_Tree ;
				aTree.setColumnText( strBase, m_nIdxCol_Base_Tree);
			}
			else
			{
				aTree.addColumn( strBase,
								 1,
								 m_nIdxCol_Base_Tree,
								 200
				);
			}
		}

		// From here on each contributor takes exactly two consecutive indexes, a delta column and
		// then a tree column. refreshElementData computes them as m_nIdxCol_FirstNonBase_C +
		// nIdx*2 and +1.
		m_nIdxCol_FirstNonBase_C = nIdxNextCol;
		m_nIdxCol_FirstNonBase_Tree = nIdxNextCol + 1 ;
		Vector vNonBaseContributors = getSession().getContributorsOnly();
		// getContributorsOnly must return the same contributors in the same order here and in
		// refreshElementData, or images and texts land in another contributor's columns.
		for ( Enumeration eNonBaseContributors = vNonBaseContributors.elements(); eNonBaseContributors.hasMoreElements(); )
		{
			aTree.addColumn( "D",
							 3,
							 nIdxNextCol++,
							 20
							);
			Contributor oContributor = (Contributor)eNonBaseContributors.nextElement();
			String strContributor = oContributor.getFName();
			if (strContributor.equals(""))
			{
				strContributor = oContributor.getDescription();
			}
			if (-1 == nIdxFirstTree)
			{
				nIdxFirstTree = nIdxNextCol ;
				aTree.setColumnText( strContributor, nIdxNextCol++);
			}
			else
			{
				aTree.addColumn( strContributor,
								 1,
								 nIdxNextCol++,
								 200
				);
			}
		}

		m_oTreeCtrl = aTree;
		return aTree;
	}

	public void populateModelElementsTree( final CustomTreeListCtrl  aTree )
	{
		// Cached navigation positions refer to tree items that are removed below, so the cache is
		// reset first.
		m_oNavigationObjectCache.reset();
		aTree.removeAllItems();
		MIElementDataVector vRootElementDatas = getRootElements();
		for (Enumeration eRootElements = vRootElementDatas.elements(); eRootElements.hasMoreElements(); )
		{
			MIElementData oRootNodeData = (MIElementData)eRootElements.nextElement();
			OnDemandTreeListItem oRootNode = new OnDemandTreeListItem(  this,
													   aTree,
													   0,
													   oRootNodeData
													 );
			// refresh the tree list item
			refreshElementData(oRootNode, true);
				// add the item to our tree list item table
			addTreeListItemTableEntry(oRootNodeData.getElementGuid(), oRootNode);
		}

		// Runs after the roots are refreshed, because refreshElementData writes the merge text
		// without the dirty suffix.
		if (getShowDirtyFlag())
		{
			refreshDirtyFlag();
		}
	}

	protected MIElementDataVector getRootElements()
	{
		ModelServerMgr aMgr = ModelIntegratorPackage.getModelIntegratorPackage().getModelServerManager();
		return (aMgr.getRootElements());
	}

	private void populateModelElementNode(CustomTreeListItem  oTreeListItemParent )
	{
		oTreeListItemParent.getParentCtrl().prepareForLargeInsertion();
		MIElementData aData = (MIElementData)oTreeListItemParent.getData( );
		MIElementDataVector vChildNodes = getSubElements(aData);
		for (Enumeration eChildnodes = vChildNodes.elements(); eChildnodes.hasMoreElements(); )
		{
			MIElementData aChildData = (MIElementData) eChildnodes.nextElement();
			// Elements already on the ancestor path are skipped, so a model that contains itself
			// cannot yield an endless chain of on-demand children.
			if (this.isValidElementForChildNode(oTreeListItemParent, aChildData ))
			{
					// add a child node for the element
				CustomTreeListItem oTreeItem = oTreeListItemParent.addTreeListNode(aChildData);
					// add the item to our tree list item table
				addTreeListItemTableEntry(aChildData.getElementGuid(), oTreeItem);
					// refresh the tree list item
				refreshElementData(oTreeItem, true);
			}
		}
		oTreeListItemParent.getParentCtrl().completeLargeInsertion();
	}
	MIElementDataVector getSubElements(MIElementData oElementData)
	{
		ModelServerMgr aMgr = ModelIntegratorPackage.getModelIntegratorPackage().getModelServerManager();
		return (aMgr.getChildren(oElementData));
	}

	// an element is rejected if it already appears among its own ancestors
	private boolean isValidElementForChildNode(TreeListItem oTreeListItemParent, MIElementData oElementDataChild )
	{
		boolean bRet = true;
		String strChildElementGuid = oElementDataChild.getElementGuid();
		// Starts with the direct parent, so an element under an item of the same guid is also
		// rejected. The walk ends at a root, whose parent item is null.
		while (null != oTreeListItemParent && bRet)
		{
			MIElementData aData = (MIElementData)oTreeListItemParent.getData();
			if (aData.getElementGuid().equals(strChildElementGuid))
			{
				bRet = false;
			}
			else
			{
				oTreeListItemParent = oTreeListItemParent.getParentItem();
			}
		}
		return ( bRet);
	}

///////////////////////////     ExplorerPanels API Implementation    //////////////////////////////

	public void initControl() {}

	public void sendExplorerEvent(int eventType)
	{
		int nEvent = 0;
        // Any other eventType leaves nEvent at 0, and that event is still sent.
        switch(eventType)
        {
            case 1: // pane active
            	nEvent = 31;
                break;

            case 2: // selection change
                nEvent = 11;
                break;

            case 3: // context menu
                nEvent = 21;
                break;

            case 4:
            	nEvent = 41;
                break;

            case 5: // double click
            	nEvent = 46;
                break;

            default:
                break;
        }

        if (m_RegisteredRegionEvents.add(Integer.valueOf(nEvent)))
        {
            addRegionListener(nEvent, new RegionSelectionAdapter() );
        }
		RegionEvent event1  = new RegionEvent();
		sendEvent(nEvent, event1);
	}

	public void setFocus()
	{
		if ( null != m_oTreeCtrl)
		{
			m_oTreeCtrl.setFocus();
		}
	}

	public boolean onSelectionChanged()
	{
		return(updateControl());
	}

	public void onSelectionChanged(RegionEvent aEvent)
	{
		MIElementData oElementSelected = (MIElementData)m_oTreeCtrl.getSelectedElement();
		if (null != oElementSelected)
		{
			SelectionModelItem oSMI = new SelectionModelItem( oElementSelected );
			getSelectionMgr().setSelectionItem(oSMI);
		}
	}

	/**
	 * Makes this pane the active one before syncing the selection manager, then updates the status
	 * bar of the active session view if there is one.
	 */
	public void onFocusGained(RegionEvent aEvent)
	{
		// UI: setting focus to a tree ctrl should result in setting the active control
		getSessionViewOwner().setActivePaneID( m_ID );
		// if we have a tree list selection change going on
		if (isSelectionChanged())
		{
			onSelectionChanged(aEvent);
		}

		// update status bar
		UIMgr oUIMgr = ModelIntegratorPackage.getModelIntegratorPackage().getUIMgr();
		if ( oUIMgr != null ) {
			SessionView oSessionView = oUIMgr.getActiveSessionView();
			if ( oSessionView != null ) {
				oSessionView.updateStatusBar();
			}
		}
	}
	public void onLeftMouseUp(RegionEvent aEvent)
	{
		if ( isSelectionChanged() )
		{
			onSelectionChanged(aEvent);
		}
	}

	public void onContextMenu(RegionEvent aEvent)
	{
		if (isSelectionChanged())
		{
			onSelectionChanged( aEvent);
		}
	}
	public boolean update()
	{
		// Keeps the pane's composite filling the parent's client area before the rows are
		// refreshed.
		m_Ctrl.setBounds( ((Scrollable)m_Parent).getClientArea() );
		refresh();
		return true;
	}
	public boolean updateDirtyElements()
	{
		m_Ctrl.setBounds( ((Scrollable)m_Parent).getClientArea() );
		refreshDirtyElements();
		return true;
	}

	public void resize()
	{
		m_Ctrl.setBounds( ((Scrollable)m_Parent).getClientArea() );
	}

	public void addSelectionListener(ISelectionListener aListener)
	{
		RegionListener rgnListener = new RegionListener( aListener );
		addListener(1, rgnListener );
  	}

	/**
	 * True when the tree selection and the selection manager disagree. That covers exactly one
	 * side being null, a different guid, or the same guid held by another MIElementData instance.
	 */
	protected boolean isSelectionChanged()
	{
		boolean bRet = false;

		MIElementData oTreeSelItem = (MIElementData)m_oTreeCtrl.getSelectedElement();

		SelectionModelItem oSMI = getSelectionMgr().getSelectionItem();

		MIElementData oSelMgrItem = null;

		if (null != oSMI)
		{
			oSelMgrItem = oSMI.getSelectionElement();
		}

		if ( (oSelMgrItem == null) != (oTreeSelItem == null) )
		{
			bRet = true;
		}
		else if (oSelMgrItem != null && oTreeSelItem != null )
		{
			String hElementInTree = oTreeSelItem.getElementGuid();
			String hElementInSelMgr = oSelMgrItem.getElementGuid();

			// The identity test makes a matching guid on a different object count as a change, so
			// the manager is handed the tree's current instance.
			if ( (false == hElementInTree.equals(hElementInSelMgr))
				 ||
				 ( oTreeSelItem != oSelMgrItem)
			   )
			{
				bRet = true;
			}
		}
		return bRet;
	}

	public void registerControl(CustomTreeListCtrl aTree)
	{
		// register with framework
		((Control)aTree.getTreeCtrl()).addFocusListener( new FocusAdapter()
														{
															public void focusGained( FocusEvent event )
															{
																sendExplorerEvent(1);
															}
														}
													  );

		aTree.addTreeSelectionListener( new SelectionAdapter()
															   {
																	public void widgetSelected( SelectionEvent event )
																	{
																		sendExplorerEvent(2);
																	}
															   }
														 );

		((Control)aTree.getTreeCtrl()).addMouseListener( new MouseAdapter()
														{
															public void mouseUp( MouseEvent event )
															{
																// SWT button 3 is the right button and opens the
																// context menu. Button 1 is the left button.
																if ( event.button == 3 )
																{
																	sendExplorerEvent(3);
																}

																// A left button release also sends a selection
																// change, beside the tree selection listener, so one
																// click may send event type 2 twice.
																if ( event.button == 1 )
																{
																	sendExplorerEvent(2);
																}
															}
													   	}
													  );

		((Control)aTree.getTreeCtrl()).addMouseListener( new MouseAdapter()
														{
															public void mouseDoubleClick( MouseEvent event )
															{
																if ( event.button == 1 )
																{
																	sendExplorerEvent(5);
																}
															}
													   }
													  );
	}
	public void dumpTreeElements()
	{
		for (Enumeration items = m_oTreeCtrl.getTreeListItems().elements(); items.hasMoreElements(); )
		{
			CustomTreeListItem oTreeItem = (CustomTreeListItem)items.nextElement();
			MIElementData aData = (MIElementData)oTreeItem.getData();
			if (aData != null)
			{
				SessionUtils.dumpMessage("Elems::" + aData.getElementGuid() + "--" + aData.getDescription());
			}
			else
			{
				SessionUtils.dumpMessage("Elems::NULL");
			}
		}
	}

	/**
	 * After this, m_Ctrl is null and update, updateDirtyElements and resize must not run until
	 * initialize has created a new composite.
	 */
	public void onClosePane()
	{
		((Widget) (m_Ctrl)).dispose();
		m_Ctrl = null;
	}

	public void selectAllInPane()
//    @MI_FN selectAllInPane
//    @MI_DESC select all elements in the active pane
	{
		m_oTreeCtrl.selectAllNodes();
	}

	public void elideInPane()
//    @MI_FN elideInPane
//    @MI_DESC elide all nodes under the selected ones in the active pane
	{
		m_oTreeCtrl.elideNode();
	}

	public void expandinActivePane(boolean bRecursive)
//    @MI_FN expandinActivePane
//    @MI_DESC expand all nodes under the selected ones in the active pane
	{
		if ( bRecursive )
		{
			m_oTreeCtrl.expandAllNodes();
        }
		else
		{
			m_oTreeCtrl.expandNode();
        }
	}


	// NavigationType: 0 last, 1 first, 2 next, 3 previous
	// nSearchType: 4 delta, 5 conflict, 6 unresolved conflict
	private boolean Navigate(int NavigationType,boolean bCheckOnly, int nSearchType)
	{
		boolean bRetVal = false;
		// Moves or checks within m_oTreeCtrl and shares m_oNavigationObjectCache, which
		// populateModelElementsTree resets when the rows are rebuilt.
		bRetVal = NavigationObject.Navigate( NavigationType, bCheckOnly, nSearchType, m_oTreeCtrl, m_oNavigationObjectCache );
		// Only a real move, not a check, announces the pane as active, with the same event type a
		// focus gain sends.
		if (bRetVal && !bCheckOnly)
		{
          sendExplorerEvent(1);
        }
        return(bRetVal);
    }


	public boolean gotoFirstDelta()
//    @MI_FN gotoFirstDelta
//    @MI_DESC goto the first delta element in the active pane
	{
		return(Navigate(1,false,4));
    }
	public boolean gotoLastDelta()
//   @MI_FN gotoLastDelta
//   @MI_DESC goto the last delta element in the active pane
	{
	  return(Navigate(0,false,4));
    }
	public boolean gotoNextDelta()
//   @MI_FN gotoNextDelta
//   @MI_DESC goto the next  delta element in the active pane
	{
	  return(Navigate(2,false,4));
    }
	public boolean gotoPreviousDelta()
//   @MI_FN gotoPreviousDelta
//   @MI_DESC goto the previous delta element in the active pane
	{
	  return(Navigate(3,false,4));
    }
	public boolean canGotoFirstDelta()
//   @MI_FN canGotoFirstDelta
//   @MI_DESC checks if goto the first delta element in the active pane can be done
	{
	  return(Navigate(1,true,4));
    }
	public boolean canGotoLastDelta()
//   @MI_FN canGotoLastDelta
//   @MI_DESC checks if goto the last delta element in the active pane can be done
	{
	  return(Navigate(0,true,4));
    }
	public boolean canGotoNextDelta()
//   @MI_FN canGotoNextDelta
//   @MI_DESC checks if goto the next delta element in the active pane can be done
	{
	  return(Navigate(2,true,4));
    }
	public boolean canGotoPreviousDelta()
//   @MI_FN canGotoPreviousDelta
//   @MI_DESC checks if goto the previous delta element in the active pane can be done
	{
	  return(Navigate(3,true,4));
    }
	public boolean gotoFirstConflict()
//    @MI_FN gotoFirstConflict
//    @MI_DESC goto the first conflict element in the active pane
	{
		return(Navigate(1,false,5));
    }
	public boolean gotoLastConflict()
//    @MI_FN gotoLastConflict
//    @MI_DESC goto the last conflict element in the active pane
	{
		return(Navigate(0,false,5));
    }
	public boolean gotoNextConflict()
//    @MI_FN gotoNextConflict
//    @MI_DESC get the next conflict element in the active pane
	{
		return(Navigate(2,false,5));
    }
	public boolean gotoPreviousConflict()
//    @MI_FN gotoPreviousConflict
//    @MI_DESC get the previous conflict element in the active pane
	{
		return(Navigate(3,false,5));
    }
	public boolean canGotoFirstConflict()
//    @MI_FN canGotoFirstConflict
//    @MI_DESC checks if the first conflict element in the active pane can be done
	{
		return(Navigate(1,true,5));
    }
	public boolean canGotoLastConflict()
//    @MI_FN canGotoLastConflict
//    @MI_DESC checks if the last conflict element in the active pane can be done
	{
		return(Navigate(0,true,5));
    }
	public boolean canGotoNextConflict()
//    @MI_FN canGotoNextConflict
//    @MI_DESC checks if the next conflict element in the active pane can be done
	{
		return(Navigate(2,true,5));
    }
	public boolean canGotoPreviousConflict()
//    @MI_FN canGotoPreviousConflict
//    @MI_DESC checks if the previous conflict element in the active pane can be done
	{
		return(Navigate(3,true,5));
    }
	public boolean gotoFirstUnresolvedConflict()
//    @MI_FN gotoFirstUnresolvedConflict
//    @MI_DESC goto the first unresolved conflict element in the active pane
	{
		return(Navigate(1,false,6));
    }
	public boolean gotoLastUnresolvedConflict()
//    @MI_FN gotoLastUnresolvedConflict
//    @MI_DESC goto the last unresolved conflict element in the active pane
	{
		return(Navigate(0,false,6));
    }
	public boolean gotoNextUnresolvedConflict()
//    @MI_FN gotoNextUnresolvedConflict
//    @MI_DESC get the next unresolved conflict element in the active pane
	{
		return(Navigate(2,false,6));
    }
	public boolean gotoPreviousUnresolvedConflict()
//    @MI_FN gotoPreviousUnresolvedConflict
//    @MI_DESC get the previous unresolved conflict element in the active pane
	{
		return(Navigate(3,false,6));
    }
	public boolean canGotoFirstUnresolvedConflict()
//    @MI_FN canGotoFirstUnresolvedConflict
//    @MI_DESC checks if the first unresolved conflict element in the active pane can be done
	{
		return(Navigate(1,true,6));
    }
	public boolean canGotoLastUnresolvedConflict()
//    @MI_FN canGotoLastUnresolvedConflict
//    @MI_DESC checks if the last unresolved conflict element in the active pane can be done
	{
		return(Navigate(0,true,6));
    }
	public boolean canGotoNextUnresolvedConflict()
//    @MI_FN canGotoNextUnresolvedConflict
//    @MI_DESC checks if the next unresolved conflict element in the active pane can be done
	{
		return(Navigate(2,true,6));
    }
	public boolean canGotoPreviousUnresolvedConflict()
//    @MI_FN canGotoPreviousUnresolvedConflict
//    @MI_DESC checks if the previous unresolved conflict element in the active pane can be done
	{
		return(Navigate(3,true,6));
    }
	public void refreshDirtyFlag()
	{
		// The dirty marker exists only in the merge tree column, and only root rows carry it.
		if ( -1 != m_nIdxCol_Merge_Tree)
		{
			Session oSession = m_oSessionViewOwner.getSessionViewed();
			String strDirtySuffix = "";
			// Example: an unmodified session that has no save target path still shows "*" after
			// the root text.
			if (oSession.getIsModified() || false == oSession.hasSaveTargetPath() )
			{
				strDirtySuffix = "*";
			}

			for (Enumeration items = m_oTreeCtrl.getRootTreeListItems().elements(); items.hasMoreElements(); )
			{
				OnDemandTreeListItem aItem = (OnDemandTreeListItem)items.nextElement();
			    MIElementData selElemData = (MIElementData)aItem.getElementData();
				String strText = selElemData.getDescription( 3, null);
				strText += strDirtySuffix;
				aItem.setTreeText( m_nIdxCol_Merge_Tree, strText);
			}
		}
    }

	public void refresh()
	{
		for (Enumeration items = m_oTreeCtrl.getRootTreeListItems().elements(); items.hasMoreElements(); )
		{
			OnDemandTreeListItem aItem = (OnDemandTreeListItem)items.nextElement();
			refreshSubTree(aItem);
		}

		if (getShowDirtyFlag())
		{
			refreshDirtyFlag();
		}
	}

	/**
	 * Every dirty item's state is reset in a first pass. The refresh pass then passes false, so no
	 * item is reset again while the others are refreshed.
	 */
	public void refreshDirtyElements()
	{
// read the dirty elements from the session and collect the tree items that have to be updated
		Set setDirtyTreeItems = getDirtyTreeItems();

// iterate through our set and reset the element states
		resetElementsState(setDirtyTreeItems.iterator());
// now iterate the set and refresh the elements
		refreshElements(setDirtyTreeItems.iterator());

		if (getShowDirtyFlag())
		{
// Update the dirty asterisk next to the file name in the control
			refreshDirtyFlag();
		}
	}

	/**
	 * Maps the session's dirty guids to all tree items showing them. An element is listed once per
	 * place it appears in the tree.
	 */
	private Set getDirtyTreeItems()
	{
		Vector vDirtyTreeItems = new Vector();

		// get any dirty elements from session
		Session oSession = m_oSessionViewOwner.getSessionViewed();
		Vector vDirtyElements = oSession.getDirtyElementsVector();
		for (int nIndex = 0; nIndex < vDirtyElements.size(); ++nIndex)
		{
			String strGuid = (String)vDirtyElements.elementAt(nIndex);
			Vector vTreeItems = getEntryFromTreeListItemTable(strGuid);

			for (Enumeration eTreeItems = vTreeItems.elements(); eTreeItems.hasMoreElements(); )
			{
				OnDemandTreeListItem oTreeItem = (OnDemandTreeListItem)eTreeItems.nextElement();
				// An element that affects its children pulls in its whole subtree in prefix order,
				// itself included.
				if (needChildsUpdate((MIElementData)oTreeItem.getData()) )
				{
					MIDefaultNavigationOptimizer oOptimizer = new MIDefaultNavigationOptimizer();
					Enumeration eSubTree = m_oTreeCtrl.getSubtreePrefixOrderEnumeration(oTreeItem, oOptimizer);
					while (eSubTree.hasMoreElements())
					{
						vDirtyTreeItems.add(eSubTree.nextElement());
					}
				}
				else
				{
					vDirtyTreeItems.add(oTreeItem);
				}
			}
		}
		// The HashSet drops items reached both directly and through a dirty ancestor, so each one
		// is reset and refreshed once. The iteration order is not tree order.
		return new HashSet(vDirtyTreeItems);
	}

	private void resetElementsState( Iterator iTreeItems )
	{
		while (iTreeItems.hasNext())
		{
			OnDemandTreeListItem oTreeItem = (OnDemandTreeListItem)iTreeItems.next();
			MIElementData selElemData = (MIElementData)oTreeItem.getElementData();
			if ( null != selElemData)
			{
				selElemData.resetElementState();
			}
		}
	}

	private void refreshElements(Iterator iTreeItems)
	{
		while (iTreeItems.hasNext())
		{
			OnDemandTreeListItem oTreeItem = (OnDemandTreeListItem)iTreeItems.next();
			refreshElementData( oTreeItem, false);
		}
	}

	/**
	 * Refreshes a row and, recursively, only those descendants already loaded. Collapsed rows that
	 * were never expanded are not populated by this walk.
	 */
	public void refreshSubTree( OnDemandTreeListItem oSubTreeRoot)
	{
		MIElementData selElemData = (MIElementData)oSubTreeRoot.getElementData();
		// Children are taken without populating, so a refresh never triggers on-demand loading.
		Vector vChildren = oSubTreeRoot.getChildrenWithoutPopulating();

		// do the refresh at this level
		refreshElementData(oSubTreeRoot, true);

		for (Enumeration eChildren = vChildren.elements(); eChildren.hasMoreElements(); )
		{
			OnDemandTreeListItem aItem = (OnDemandTreeListItem)eChildren.nextElement();
			refreshSubTree(aItem);
		}
	}

	/**
	 * Rows without element data are left unchanged. Each column is written only when its index is
	 * not -1.
	 */
	private void refreshElementData(CustomTreeListItem aItem, boolean bResetElementState)
	{
		MIElementData selElemData = (MIElementData)aItem.getElementData();
		if (null != selElemData)
		{
			if (bResetElementState)
			{
				selElemData.resetElementState();
			}
			if (-1 != m_nIdxCol_Merge_C)
			{
				Image oImage = selElemData.getImage(0, null);
				aItem.setListImage(m_nIdxCol_Merge_C, oImage);
			}

			if (-1 != m_nIdxCol_Merge_R)
			{
				Image oImage = selElemData.getImage(1, null);
				aItem.setListImage(m_nIdxCol_Merge_R, oImage);
			}

			if (-1 != m_nIdxCol_Propname_Tree)
			{
				String strText = selElemData.getDescription( 8, null);
				aItem.setTreeText(m_nIdxCol_Propname_Tree, strText);
			}

			if (-1 != m_nIdxCol_Merge_Tree)
			{
				Image oImage = selElemData.getImage(3, null);
				aItem.setTreeImage(m_nIdxCol_Merge_Tree, oImage);
				String strText = selElemData.getDescription( 3, null);
				aItem.setTreeText(m_nIdxCol_Merge_Tree, strText);
			}

			if (-1 != m_nIdxCol_Base_C)
			{
				Image oImage = selElemData.getImage(4, null);
				aItem.setListImage(m_nIdxCol_Base_C, oImage);
			}

			if (-1 != m_nIdxCol_Base_Tree)
			{
				Image oImage = selElemData.getImage(5, null);
				aItem.setTreeImage(m_nIdxCol_Base_Tree, oImage);
				String strText = selElemData.getDescription( 5, null);
				aItem.setTreeText( m_nIdxCol_Base_Tree, strText);
			}

			// each contributor has a delta column followed by a tree column
			Vector vNonBaseContributors = getSession().getContributorsOnly();
			// Example: with m_nIdxCol_FirstNonBase_C = 5, the second contributor (nIdx 1) uses
			// delta column 7 and tree column 8.
			for (int nIdx = 0; nIdx < vNonBaseContributors.size(); ++nIdx)
			{
				Contributor oContributor = (Contributor)vNonBaseContributors.elementAt(nIdx);

				Image oImageDelta = selElemData.getImage(6, oContributor);
				aItem.setListImage( m_nIdxCol_FirstNonBase_C+nIdx*2, oImageDelta);

				Image oImageElement = selElemData.getImage(7, oContributor);
				aItem.setTreeImage( m_nIdxCol_FirstNonBase_C+nIdx*2+1, oImageElement);

				String strText = selElemData.getDescription( 7, oContributor);
				aItem.setTreeText( m_nIdxCol_FirstNonBase_C+nIdx*2+1, strText);
			}
		}
	}

	public void populateDirectChildren(CustomTreeListItem oTreeItemToPopulate)
	{
		populateModelElementNode( oTreeItemToPopulate);
	}

	public boolean			updateControl()
	{
		return(false);
	}

	public Vector getSelectedElements()
	{
		Vector vElements = new Vector();
		if ( null != m_oTreeCtrl)
		{
			TreeListItem[]	aTreeItems = m_oTreeCtrl.getSelection();
			for (int i=0;i < aTreeItems.length; ++i)
			{
				CustomTreeListItem oTreeListItem = (CustomTreeListItem)aTreeItems[i];
				if (null != oTreeListItem)
				{
					MIElementData oElementData = (MIElementData)oTreeListItem.getElementData();
					if (null != oElementData)
					{
					// add the element to the selected elements vector
						vElements.add(oElementData);
					}
				}
			}
			return(vElements);
		}
		return(vElements);
	}

	/**
	 * Yields the element data of each visited row in prefix order, either from the first root or
	 * from the last selected row. With no tree control it yields nothing.
	 */
	public Enumeration getElementEnumeration( final boolean bSelectionSubtreeOnly )
	{
		Enumeration eElements = null;
		if ( null == m_oTreeCtrl )
		{
			eElements = (new Vector()).elements() ;
		}
		else
		{
			TreeListItem oStartItem = null;
			if (bSelectionSubtreeOnly)
			{
				oStartItem = m_oTreeCtrl.getLastSelectedTreeListItem();
			}
			else
			{
				oStartItem = m_oTreeCtrl.getFirstTreeListItem();
			}
			MIChildNavigationOptimizer oOptimizer = new MIChildNavigationOptimizer();
			final Enumeration eTreeItems = m_oTreeCtrl.getSubtreePrefixOrderEnumeration( oStartItem, oOptimizer);
			eElements = new Enumeration()
			{
				public boolean hasMoreElements()
				{
					return(eTreeItems.hasMoreElements());
				}
				public Object nextElement()
				{
					// The returned element data may be null for a row that carries none.
					OnDemandTreeListItem oODTreeListItem = (OnDemandTreeListItem)eTreeItems.nextElement();
					return(oODTreeListItem.getElementData( ));
				}
			};
		}
		return(eElements);
	}

	protected boolean needChildsUpdate( MIElementData oElementData)
	{
		boolean bNeedChildsUpdate = false;
		if ( oElementData.getAffectsChildren() )
		{
			bNeedChildsUpdate = true;
		}
		return(bNeedChildsUpdate);
	}
	public void	reopen()
//   @MI_FN reopen
//   @MI_DESC  close and reinitialize the pane
	{
		onClosePane();
		initialize();
	}
	public void closeSession()
	{
// dispose of the pane's controls before dropping the session view
		onClosePane();
		// The pane stays without controls or session view until openSession sets a new owner and
		// calls initialize.
		m_oSessionViewOwner = null;
	}
	public void openSession(SessionView oSessionViewOwner)
	{
		m_oSessionViewOwner = oSessionViewOwner;
		initialize(); // this will update the list control to new state
	}
	/**
	 * One guid maps to a vector of items, because the same element can appear under several
	 * parents.
	 */
	private void addTreeListItemTableEntry( String hElement, CustomTreeListItem oTreeListItem)
	{
		Vector vTreeItems = (Vector)m_TreeListItemTable.get(hElement);
		if ( null == vTreeItems)
		{
			vTreeItems = new Vector();
			m_TreeListItemTable.put( hElement, vTreeItems);
		}
		vTreeItems.add(oTreeListItem);
	}
	/**
	 * An unknown guid yields a fresh empty vector that is not stored, so callers can iterate
	 * without a null check, but adding to it registers nothing.
	 */
	protected Vector getEntryFromTreeListItemTable(String hElement)
	{
		Vector vTreeItems = (Vector)m_TreeListItemTable.get(hElement);
		if (null == vTreeItems)
		{
			vTreeItems = new Vector();
		}
		return(vTreeItems);
	}

	public void selectFirstElement()
	{
		if ( null != m_oTreeCtrl)
		{
			m_oTreeCtrl.selectRootElements();
		}
	}

	/**
	 * When this returns true, refresh, refreshDirtyElements and populateModelElementsTree also
	 * update the dirty marker.
	 */
	public boolean getShowDirtyFlag()
	{
		return ( true);
	}

	private int m_nIdxCol_Merge_C		  	= -1;
	private int m_nIdxCol_Merge_R		   	= -1;
	private int m_nIdxCol_Merge_Tree		= -1;
	private int m_nIdxCol_Base_C			= -1;
	private int m_nIdxCol_Base_Tree			= -1;
	private int m_nIdxCol_FirstNonBase_C	= -1;
	private int m_nIdxCol_FirstNonBase_Tree	= -1;
	private int m_nIdxCol_Propname_Tree		= -1;

	private Composite m_FolderComp;
	private CustomTreeListCtrl m_oTreeCtrl;
	protected Hashtable m_TreeListItemTable = new Hashtable();
	private NavigationObject.NavigationObjectCache m_oNavigationObjectCache = new NavigationObject.NavigationObjectCache();

}

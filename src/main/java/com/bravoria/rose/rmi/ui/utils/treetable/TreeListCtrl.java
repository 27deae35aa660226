/*
 * Builds a multi-column tree list out of SWT widgets. A header Table supplies column titles and
 * widths, each tree-type column gets its own Tree inside a panel, and Label or TransparentLabel
 * controls placed over the rows show text and picture cells. Each TreeListItem keeps one CCellData
 * per column in m_vData and one TreeItem per tree in m_vTreeItems, and m_itemMap maps TreeItems
 * back to their TreeListItem so selection in one tree can be copied into the others. Changes to
 * columns, items, scrolling or sizes set m_bResetRels, and the next paintTree call runs
 * resetRelations, which places the tree panels and overlay controls to match the header widths. In
 * multi-column mode a separate Slider scrolls every tree vertically, and three nested enumerations
 * walk the items in prefix, reverse prefix or subtree order, pruned by a navigation optimizer.
 */
package com.bravoria.rose.rmi.ui.utils.treetable;

import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.JNIMIBackend;
import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.MIElementData;
import com.bravoria.rose.rmi.ui.utils.selaccrosstree.SelAccrossTree;
import com.bravoria.rose.rmi.ui.utils.translabel.TransparentLabel;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.ControlListener;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.events.TreeEvent;
import org.eclipse.swt.events.TreeListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.internal.win32.OS;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.ScrollBar;
import org.eclipse.swt.widgets.Scrollable;
import org.eclipse.swt.widgets.Slider;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

/**
 * Not an SWT widget itself: it replaces the layout of the parent Composite given to the
 * constructor and builds its own widgets inside that parent.
 */
public class TreeListCtrl
{
	//Constructors
	public TreeListCtrl( Composite parent, String szColumnText, int nColumnWidth, boolean bSelAccross, boolean bSingleColumn, boolean bCheck )
	{
		// The flags are stored before initialize runs because initialize reads m_bSingleColumn to
		// pick the parent's grid column count and to decide whether to create the slider and the
		// horizontal scroll bar.
		m_bSingleColumn = bSingleColumn;
		m_bSelAccross = bSelAccross;
		m_bCheck = bCheck;
		// SWT.MULTI allows several selected rows, and SWT.CHECK adds a checkbox to each item;
		// initialize keeps this style in m_nStyle and every Tree built later by addColumn uses it.
		int nStyle = SWT.MULTI;
		if ( true == m_bCheck )
		{
			nStyle |= SWT.CHECK;
		}
		this.initialize( parent, nStyle );
		// The first column is a tree column at position 0, so getTreeCtrl() has a Tree to return
		// from the end of construction on.
		addColumn( szColumnText, 1, 0, nColumnWidth );
	}
	
	// Column types: 1 = tree, 2 = text, 3 = picture.
	public boolean addColumn( String szTitle, int nColumnType, int nColumnPos, int nColumnWidth )
	{
		// In single-column mode only the constructor's column is accepted; any later call returns
		// false before any state changes.
		if ( true == m_bSingleColumn && 0 != m_nColumnCount )
		{
			return false;
		}
		// Any type other than 1, 2 or 3 is rejected before the item cache or the widgets are
		// touched.
		if ( nColumnType != 2 && nColumnType != 3 && nColumnType != 1 )
		{
			return false;
		}
		resetTreeItemCache();
		// Negative widths become 100, and positions are clamped to 0..m_nColumnCount so that a
		// position past the end appends; for example, with 3 columns, position 7 becomes 3.
		if ( nColumnWidth < 0 )
		{
			nColumnWidth = 100;
		}
		if ( nColumnPos < 0 )
		{
			nColumnPos = 0;
		}
		if ( nColumnPos > m_nColumnCount )
		{
			nColumnPos = m_nColumnCount;
		}
		// Huge column width so if you scroll header is really long...
		if ( true == m_bSingleColumn )
		{
			nColumnWidth = 2048;
		}
		// The count rises first, so the grid and header span below are sized to include the new
		// column.
		m_nColumnCount++;
		GridLayout gridLayout;
		GridData gridData;
		if ( 1 == m_nColumnCount )
		{
			// This Tree is created only to read the platform item height, which becomes the
			// header's height hint; resetRelations later offsets the overlays by one row height to
			// match it.
			Tree tempTree = new Tree( m_panel, SWT.NONE );
			m_nItemHeight = tempTree.getItemHeight();
			tempTree.dispose();
			m_oHeaderPanel = new Composite( m_panel, SWT.NONE );
			gridLayout = new GridLayout();
			m_oHeaderPanel.setLayout( gridLayout );
			gridLayout.marginWidth = 0;
			gridLayout.marginHeight = 0;
			gridLayout.makeColumnsEqualWidth = false;
			gridLayout.horizontalSpacing = 0;
			gridLayout.verticalSpacing = 0;
			gridLayout.numColumns = 1;
			gridData = new GridData();
			gridData.horizontalAlignment = GridData.FILL;
			gridData.verticalAlignment = GridData.BEGINNING;
			gridData.heightHint = m_nItemHeight;
			gridData.grabExcessHorizontalSpace = true;
			gridData.horizontalSpan = 1;
			m_oHeaderPanel.setLayoutData( gridData );
			// Only the header row of this Table is ever shown; its TableColumns are the single
			// source of the column widths that resetRelations reads.
			m_oHeaderTable = new Table( this.getHeaderPanel(), SWT.NONE );
			m_oHeaderTable.setHeaderVisible( true );
			gridData = new GridData();
			gridData.horizontalAlignment = GridData.FILL;
			gridData.verticalAlignment = GridData.BEGINNING;
			gridData.heightHint = m_nItemHeight ;
			gridData.grabExcessHorizontalSpace = true;
			m_oHeaderTable.setLayoutData( gridData );
		}
		else
		{
			// Each later column widens m_panel's grid, and the header panel spans all the grid
			// columns, so the header stays one row across the top.
			gridLayout = ( GridLayout ) m_panel.getLayout();
			gridLayout.numColumns = m_nColumnCount;
			gridData = ( GridData ) this.getHeaderPanel().getLayoutData();
			gridData.horizontalSpan = m_nColumnCount;
			// The listener reference stored for the previous last column is set to null; the new
			// column, which becomes last, stores its own below, the same rule removeColumn keeps.
			CColumnInfo info = ( CColumnInfo ) m_vCols.elementAt( m_nColumnCount - 2 );
			info.setListener( null );
		}


		// While this flag is set, paintTree returns at once, so the resize events fired while
		// columns are shifted never lay out half-moved columns.
		m_bAddingColumnToHeader = true;
		Table table = this.getHeaderTable();
		// The new TableColumn is always appended. The loop below moves text,
		// width, saved width and type one place right to open the slot. Example: A, B, C with X at
		// position 1 ends as A, X, B, C. TableColumns stay paired with m_vCols by index; only
		// their contents move.
		TableColumn tableColumn = new TableColumn( table, SWT.NONE );
		ControlListener listener;
		// Resizing or dragging a header column flags a relayout and calls paintTree right away.
		tableColumn.addControlListener( listener = 
            new ControlListener()
			{
				public void controlResized( ControlEvent event )
				{
					m_bResetRels = true;
					paintTree();
				}
						
				public void controlMoved( ControlEvent event )
				{
					m_bResetRels = true;
					paintTree();
				}
			});
		CColumnInfo info = new CColumnInfo();
		info.setListener( listener );
		info.setTableColumn( tableColumn );
		// The CColumnInfo is appended as well; the loop below only rewrites column types, so
		// m_vCols stays index-aligned with the header Table's columns.
		m_vCols.addElement( info );


		// Shift the columns after the insert position one to the right.
		for ( int i = m_nColumnCount - 1; i > nColumnPos; i-- )
		{
			table.getColumn( i ).setText( table.getColumn( i - 1 ).getText() );
			table.getColumn( i ).setWidth( table.getColumn( i - 1 ).getWidth() );
			table.getColumn( i ).setData( table.getColumn( i - 1 ).getData() );
			(( CColumnInfo ) m_vCols.elementAt( i )).setColumnType( (( CColumnInfo ) m_vCols.elementAt( i - 1 )).getColumnType() );
		}
		table.getColumn( nColumnPos ).setText( szTitle );
		(( CColumnInfo ) m_vCols.elementAt( nColumnPos )).setColumnType( nColumnType );
		table.getColumn( nColumnPos ).setWidth( nColumnWidth );
		// The column data holds a saved width; the shift loop moves it with its column, and
		// hideColumn restores from it.
		table.getColumn( nColumnPos ).setData( new Integer( nColumnWidth ) );
		m_bAddingColumnToHeader = false;
		// A tree column gets its own panel and Tree as a new cell in m_panel's grid.
		if ( nColumnType == 1 )
		{
			Composite treePanel;
			treePanel = new Composite( m_panel, SWT.NONE );
			treePanel.setBackground( m_colorUnsel );
			gridLayout = new GridLayout();
			treePanel.setLayout( gridLayout );
			gridLayout.marginWidth = 0;
			gridLayout.marginHeight = 0;
			gridLayout.makeColumnsEqualWidth = false;
			gridLayout.horizontalSpacing = 0;
			gridLayout.verticalSpacing = 0;
			gridLayout.numColumns = 1;
			gridData = new GridData();
			gridData.horizontalAlignment = GridData.FILL;
			gridData.verticalAlignment = GridData.FILL;
			gridData.grabExcessHorizontalSpace = false;
			gridData.grabExcessVerticalSpace = true;
			gridData.verticalSpan = 1;
			treePanel.setLayoutData( gridData );
			Tree tree;
			// The Tree class is chosen by the constructor's bSelAccross flag, which resetRelations
			// also passes to every TransparentLabel it creates.
			if ( true == m_bSelAccross )
			{
				tree = new SelAccrossTree( treePanel, m_nStyle );
			}
			else
			{
				tree = new Tree( treePanel, m_nStyle );
			}
			// The new tree's index in m_vTrees is the number of tree columns to its left, which
			// keeps m_vTrees, m_vTreePanels and each item's m_vTreeItems in column order. For
			// example, with types tree, text, tree and a new tree at position 2, one tree lies to
			// its left, so it goes in at index 1.
			int nTreeIndex = 0;
			for ( int i = 0; i < nColumnPos; i++ )
			{
				if ( getColType( i ) == 1 )
				{
					nTreeIndex ++;
				}
			}
			m_vTreePanels.insertElementAt( treePanel, nTreeIndex );
			m_vTrees.insertElementAt( tree, nTreeIndex );
			gridData = new GridData();
			gridData.horizontalAlignment = GridData.FILL;
			gridData.verticalAlignment = GridData.FILL;
			gridData.grabExcessHorizontalSpace = true;
			gridData.grabExcessVerticalSpace = true;
			tree.setLayoutData( gridData );
			// Each existing item gets a blank cell at the new column and a new TreeItem created
			// directly under the new Tree, and that TreeItem is registered in the item map.
			if ( getTreeListItemCount() > 0 )
			{
				for ( int i = 0; i < m_vTreeListItems.size(); i++ )
				{
					TreeListItem item = ( TreeListItem ) m_vTreeListItems.elementAt( i );
					CCellData cell = new CCellData( this );
					item.m_vData.insertElementAt( cell, nColumnPos );
					TreeItem treeItem = new TreeItem( tree, SWT.NONE );
					item.m_vTreeItems.insertElementAt( treeItem, nTreeIndex );
					cell.setTreeListItem( item );
					this.getItemMap().put( treeItem, item );
				}
			}
			// Selecting in one tree selects the same rows in every other tree: each selected
			// TreeItem is mapped to its TreeListItem, whose TreeItem at the other tree's index is
			// then selected. Registered listeners get the event afterwards. The hourglass is shown
			// while this runs and removed again if an exception occurs.
			tree.addSelectionListener( 
                new SelectionAdapter()
                {
                    public void widgetSelected( SelectionEvent event )
                    {
                        try
                        {
                            JNIMIBackend.getBackend().DisplayHourglass();
                            Tree tree = ( Tree ) event.widget;
                            TreeItem[] items = tree.getSelection();
                            TreeListItem[] treeListItems = new TreeListItem[items.length];
                            for( int i = 0; i < items.length; i++ )
                            {
                                TreeListItem item = ( TreeListItem ) getItemMap().get( items[i] );
                                treeListItems[i] = item;
                            }
                            Enumeration values = m_vTrees.elements();
                            int treeIndex = 0;
                            while( values.hasMoreElements() )
                            {
                                Tree treeCurr = ( Tree ) values.nextElement();
                                if (!(tree == treeCurr))
                                {
                                    TreeItem[] treeItems = new TreeItem[items.length];
                                    for( int i = 0; i < treeListItems.length; i++ )
                                    {
                                        TreeListItem treeListItem = treeListItems[i];
                                        Vector vItems = treeListItem.getTreeItems();
                                        treeItems[i] = ( TreeItem ) vItems.elementAt( treeIndex );
                                    }
                                    treeCurr.setSelection( treeItems );
                                }
                                // The index advances for every tree, the source included, so it
                                // always equals the tree's position in m_vTrees and in each item's
                                // m_vTreeItems.
                                treeIndex ++;
                            }
                            sendSelectionEvent( event );
							JNIMIBackend.getBackend().RemoveHourglass();
                        }
                        catch ( Exception e )
                        {
                           e.printStackTrace();
                           try
                           {
                               JNIMIBackend.getBackend().RemoveHourglass();
                           }
                           catch ( Exception e1 )
                           {
                               e.printStackTrace();
                           }
                        }
                    }
                });
			// Each paint of any tree passes its event to paintTree, so the painted tree's vertical
			// bar is the one copied into the slider.
			tree.addPaintListener( 
                new PaintListener()
                {
                    public void paintControl( PaintEvent event )
                    {
                        paintTree( event );
                    }
                });
			// Expanding and collapsing are handed to the TreeListItem mapped from the TreeItem,
			// and both flag a relayout because the set of visible rows changes; only expansion
			// also notifies the selection listeners.
			tree.addTreeListener( new TreeListener()
			{
                public void treeExpanded(TreeEvent e)
                {
                    m_bResetRels = true;
                    try
                    {
                        JNIMIBackend.getBackend().DisplayHourglass();
                        TreeListItem item = ( TreeListItem ) getItemMap().get( ( TreeItem ) e.item );
                        item.expand();
                        sendSelectionEvent();
						JNIMIBackend.getBackend().RemoveHourglass();
                    }
                    catch ( Exception exc )
                    {
                        exc.printStackTrace();
                        try
                        {
                            JNIMIBackend.getBackend().RemoveHourglass();
                        }
                        catch ( Exception exc1 )
                        {
                            exc.printStackTrace();
                        }
                    }
                }

                public void treeCollapsed(TreeEvent e)
                {
                    m_bResetRels = true;
                    TreeListItem item = ( TreeListItem ) getItemMap().get( ( TreeItem ) e.item );
                    item.collapse();
                }
			});
			// Existing rows need their overlays placed again now that a tree column has been
			// added.
			if ( getTreeListItemCount() > 0 )
			{
				m_bResetRels = true;
				Enumeration values = m_vTrees.elements();
				while( values.hasMoreElements() )
				{
					( ( Tree ) values.nextElement() ).redraw();
				}
			}
			return true;
		}
		// No items yet, so hide the trees.
		else if ( getTreeListItemCount() == 0 )
		{
			// createChild makes the trees visible again once an item is added.
			Enumeration values = m_vTrees.elements();
			while ( values.hasMoreElements() )
			{
				Tree tree = ( Tree ) values.nextElement();
				tree.setVisible( false );
			}
			return true;
		}
		// Edit and Picture columns.
		else if ( getTreeListItemCount() > 0 )
		{
			// Each item gets an empty CCellData at the column position; no control is made here,
			// because resetRelations assigns pooled Labels to cells on the next paint.
			for ( int i = 0; i < m_vTreeListItems.size(); i++ )
			{
				TreeListItem item = ( TreeListItem ) m_vTreeListItems.elementAt( i );
				CCellData cell = new CCellData( this );
				item.m_vData.insertElementAt( cell, nColumnPos );
				cell.setTreeListItem( item );
			}
			m_bResetRels = true;
			Enumeration values = m_vTrees.elements();
			while( values.hasMoreElements() )
			{
				Tree tree = ( Tree ) values.nextElement();
				tree.redraw();
			}
			return true;
		}
		return true;
	}
	
	/**
	 * Ends one prepareForLargeInsertion call. Calls nest, and only when the counter falls to zero
	 * or below is redraw turned back on for every tree, with a relayout flagged. For example, two
	 * prepares and one complete leave the count at 1, and redraw stays off.
	 */
	public void completeLargeInsertion()
	{
		m_nLargeInsertionInProgressCount--;
		if ( m_nLargeInsertionInProgressCount <= 0 )
		{
			m_bResetRels = true;
			Enumeration values = m_vTrees.elements();
			while( values.hasMoreElements() )
			{
				Tree tree = ( Tree ) values.nextElement();
				tree.setRedraw( true );
			}
		}
	}

    /**
     * Adds the item to the flat list that resetRelations and addColumn walk. Trees hidden while
     * the list was empty are shown again, and visible ones are redrawn so their paint listeners
     * lay out the new row.
     */
    void createChild( TreeListItem item )
	{
		resetTreeItemCache();
		getTreeListItems().add( item );
		m_bResetRels = true;
		Enumeration values = m_vTrees.elements();
		while( values.hasMoreElements() )
		{
			Tree tree = ( Tree ) values.nextElement();
			if ( !tree.getVisible() )
			{
				tree.setVisible( true );
			}
			else
			{
				tree.redraw();
			}
		}
	}

    /**
     * Applied to every tree because each tree shows the same rows.
     */
    public void deselectAll()
	{
		Enumeration values = m_vTrees.elements();
		while( values.hasMoreElements() )
		{
			Tree tree = ( Tree ) values.nextElement();
			tree.deselectAll();
		}
	}

	/**
	 * Selects the cached first root and does nothing when there are no roots.
	 */
	public void selectRootTreeListItem()
	{
		TreeListItem oTreeListItemRoot = getFirstTreeListItem();
		if ( null != oTreeListItemRoot )
		{
			oTreeListItemRoot.select();
		}
	}

    /**
     * Tears down in this order: items, overlay controls, header, trees, tree panels and
     * containers, and then empties the vectors; the item map is cleared before the items are
     * disposed.
     */
    public void dispose()
	{
		getItemMap().clear();
		// The loop always takes the last element and relies on item.dispose removing that item
		// from m_vTreeListItems; it ends only when the vector is empty.
		while ( m_vTreeListItems.size() > 0 )
		{
			TreeListItem item = ( TreeListItem ) m_vTreeListItems.lastElement();
			item.dispose();
		}
		
		Enumeration labels = m_vLabels.elements();
		while ( labels.hasMoreElements() )
		{
			( ( Control ) labels.nextElement() ).dispose();
		}
		Enumeration edits = m_vEdits.elements();
		while ( edits.hasMoreElements() )
		{
			( ( Control ) edits.nextElement() ).dispose();
		}
		this.getHeaderTable().dispose();
		this.getHeaderPanel().dispose();
		Enumeration values = m_vTrees.elements();
		while ( values.hasMoreElements() )
		{
			Tree tree = ( Tree ) values.nextElement();
			tree.dispose();
		}
		values = m_vTreePanels.elements();
		while ( values.hasMoreElements() )
		{
			Composite comp = ( Composite ) values.nextElement();
			comp.dispose();
		}

		m_panel.dispose();
		// The slider exists only in multi-column mode.
		if ( false == m_bSingleColumn )
		{
			m_slider.dispose();
		}
		m_scrollPanel.dispose();
		m_vLabels.removeAllElements();
		m_vEdits.removeAllElements();
		m_vCols.removeAllElements();
		m_vTrees.removeAllElements();
		m_vTreePanels.removeAllElements();
	}

    /**
     * Returns a new array holding every entry of m_vTreeListItems in list order; changing the
     * array does not change the list.
     */
    public TreeListItem[] getAllTreeListItems()
	{
		int count = 0;
        TreeListItem[] treeListItems = new TreeListItem[m_vTreeListItems.size()];
		for ( int i = 0; i < m_vTreeListItems.size(); i++ )
		{
			treeListItems[i] = ( TreeListItem ) m_vTreeListItems.elementAt( i);
		}
		
		return treeListItems;
	}

    /**
     * The roots are the top-level TreeItems of the first tree, mapped back through the item map; a
     * TreeItem with no map entry adds a null element.
     */
    public Vector getRootTreeListItems()
	{
		TreeItem[] items = getTreeCtrl().getItems();
		Vector vTreeList = new Vector<Object>( items.length, 1 );
        TreeListItem[] treeListItems = new TreeListItem[items.length];
		for( int i = 0; i < items.length; i++ )
		{
			vTreeList.add( this.getItemMap().get( items[i] ) );
		}
		return vTreeList;
	}

    /**
     * Returns -1 for an out-of-range column, and no type test in this class matches -1.
     */
    public int getColType( int nCol )
	{
		if ( 0 <= nCol && nCol < m_nColumnCount )
		{
			return (( CColumnInfo )m_vCols.elementAt( nCol )).getColumnType();
		}
		else
		{
			return -1;
		}
	}
	
	public int getColumnCount()
	{
		return m_nColumnCount;
	}

	private Composite getHeaderPanel()
	{
		return m_oHeaderPanel;
	}

    /**
     * Returns the live table, not a copy: keys are TreeItems from every tree and values are their
     * TreeListItems.
     */
    public Hashtable getItemMap()
	{
		return m_itemMap;
	}

    /**
     * Reads only the first tree's selection; the tree selection listener and setSelection keep the
     * other trees in step with it.
     */
    public TreeListItem[] getSelection()
	{
		int count = 0;
		TreeItem[] items = getTreeCtrl().getSelection();
        TreeListItem[] treeListItems = new TreeListItem[items.length];
		for ( int i = 0; i < items.length; i++ )
		{
            treeListItems[i] = ( TreeListItem ) getItemMap().get( items[i] );
		}
		return treeListItems;
	}

    public int getSelectionCount()
	{
		return getTreeCtrl().getSelectionCount();
	}

	private Table getHeaderTable()
	{
		return m_oHeaderTable;
	}

    /**
     * Returns the live vector of trees, ordered by column from left to right.
     */
    public Vector GetTreeVector()
	{
		return m_vTrees;
	}
	
	/**
	 * Vector.elementAt throws ArrayIndexOutOfBoundsException if no tree exists; the constructor
	 * adds one, and removeColumn refuses to remove the last one.
	 */
	public Tree getTreeCtrl()
	{
		return (Tree) m_vTrees.elementAt(0);
	}
	
	/**
	 * Maps a column index to its Tree by counting tree columns to its left, or returns null for a
	 * non-tree or out-of-range column. For example, with types tree, text, tree, column 2 has one
	 * tree before it and returns m_vTrees element 1.
	 */
	public Tree getTreeCtrl(int nColumn)
	{
		int nTreeIndex = 0;
		
		if(1 != getColType(nColumn))
		{
			return null;
		}
		
		for(int i = 0; i < nColumn; i++)
		{
			if(1 == getColType(i))
				nTreeIndex++;
		}
		return (Tree)m_vTrees.elementAt(nTreeIndex);
	}

	/**
	 * Uses the same count as getTreeCtrl(int) but returns the index into m_vTrees and
	 * m_vTreeItems, or -1 when the column is not a tree column.
	 */
	public int getTreeIndex(int nColumn)
	{
		int nTreeIndex = 0;
		if(1 != getColType(nColumn))
		{
			return -1;
		}

		for(int i = 0; i < nColumn; i++)
		{
			if(1 == getColType(i))
				nTreeIndex++;
		}

		return nTreeIndex;
	}

	private TreeItem[] getTreeItems()
	{
		return getTreeCtrl().getItems();
	}
	
	private TreeItem[] getTreeItems(int nColumn)
	{
		Tree tree = getTreeCtrl(nColumn);
		if( null == tree )
		{
			return null;
		}
		else
		{
			return tree.getItems();
		}
	}

	/**
	 * Counts every entry in the flat item list, not only the roots.
	 */
	public int getTreeListItemCount()
	{
		return m_vTreeListItems.size();
	}

    /**
     * Hiding saves the current width in the column data, sets the width to 0 and locks resizing;
     * showing unlocks it and restores the saved width. Out-of-range columns return false.
     */
    public boolean hideColumn( int nColumn, boolean bHide )
	{
		if ( nColumn >= 0 && nColumn < m_nColumnCount )
		{
			CColumnInfo info = ( CColumnInfo ) m_vCols.elementAt( nColumn );
			TableColumn col = info.getTableColumn();
			if ( bHide )
			{
				// The width is read before it is set to 0, so the saved value is the visible
				// width. Hiding a column that is already hidden saves 0, and a later show then
				// restores width 0.
				Integer nWidth = new Integer( col.getWidth() );
				this.setColumnWidth( 0, nColumn );
				col.setData( nWidth );
				col.setResizable( false );
			}
			else
			{
				col.setResizable( true );
				// If the column was never hidden, this restores the width that addColumn stored,
				// not any later width the user dragged to.
				this.setColumnWidth( ( Integer ) col.getData(), nColumn );
			}
			return true;
		}
		else
		{
			return false;
		}
	}

    /**
     * Builds the fixed skeleton: the parent grid holds the scroll panel and, in multi-column mode,
     * a vertical slider to its right; inside the scroll panel, m_panel holds the header and tree
     * panels that addColumn adds.
     */
    private void initialize( Composite parent, int style )
    {
    	m_parent = parent;
    	m_nStyle = style;
		// True by default; expandAll clears it only while it runs, and createDummies() reports it.
		m_bCreateDummies = true;
    	GridLayout gridLayout = new GridLayout();
    	m_parent.setLayout( gridLayout );
    	m_parent.setLayoutData( new GridData( GridData.FILL_BOTH ) );
    	// The second grid column holds the slider beside the scroll panel.
    	if ( false == m_bSingleColumn )
    	{
    		gridLayout.numColumns = 2;
    	}
    	else
    	{
    		gridLayout.numColumns = 1;
    	}
    	gridLayout.marginWidth = 0;
    	gridLayout.marginHeight = 0;
    	gridLayout.makeColumnsEqualWidth = false;
    	gridLayout.horizontalSpacing = 0;
    	gridLayout.verticalSpacing = 0;

		// Only multi-column mode gets a horizontal scroll bar; single-column mode instead widens
		// its one column to 2048 pixels in addColumn.
		int nStyle = 0;
		if ( false == m_bSingleColumn )
		{
			nStyle = SWT.H_SCROLL;
		}
    	m_scrollPanel = new Composite( parent, nStyle );
    	gridLayout = new GridLayout();
    	m_scrollPanel.setLayout( gridLayout );
    	m_scrollPanel.setLayoutData( new GridData( GridData.FILL_BOTH ) );
    	gridLayout.marginWidth = 0;
    	gridLayout.marginHeight = 0;
    	gridLayout.makeColumnsEqualWidth = false;
    	gridLayout.horizontalSpacing = 0;
    	gridLayout.verticalSpacing = 0;
    	gridLayout.numColumns = 1;
		// Horizontal scrolling flags a relayout; resetRelations then moves the header panel and
		// every overlay left by the bar's selection.
		if ( false == m_bSingleColumn )
		{
			(( Scrollable ) m_scrollPanel ).getHorizontalBar().addSelectionListener( 
                new SelectionAdapter()
				{
					public void widgetSelected( SelectionEvent e )
					{
						m_bResetRels = true;
						paintTree();
					}
				});
		}
		m_panel = new Composite( m_scrollPanel, SWT.NONE );
    	gridLayout = new GridLayout();
    	m_panel.setLayout( gridLayout );
    	m_panel.setLayoutData( new GridData( GridData.FILL_BOTH ) );
    	gridLayout.marginWidth = 0;
    	gridLayout.marginHeight = 0;
    	gridLayout.makeColumnsEqualWidth = false;
    	gridLayout.horizontalSpacing = 0;
    	gridLayout.verticalSpacing = 0;
    	gridLayout.numColumns = 1;

		// Resizing the scroll panel redraws the trees, and their paint listeners then run the
		// relayout.
		m_scrollPanel.addControlListener( 
            new ControlListener()
			{
				public void controlResized( ControlEvent e )
				{
					m_bResetRels = true;
					Enumeration values = m_vTrees.elements();
					while( values.hasMoreElements() )
					{
						Tree tree = ( Tree ) values.nextElement();
						tree.redraw();
					}
				}
				
				public void controlMoved( ControlEvent e )
				{
				}
			});

		if ( false == m_bSingleColumn )
		{
			// The slider is the visible vertical scroll control for all trees; paintTree copies
			// the first or painted tree's scroll range into it.
			m_slider = new Slider( m_parent, SWT.VERTICAL );
			m_slider.addSelectionListener (new SelectionAdapter ()
			{
				public void widgetSelected (SelectionEvent e)
				{
					m_bResetRels = true;
					Enumeration values = m_vTrees.elements();
					while( values.hasMoreElements() )
					{
						Tree tree = ( Tree ) values.nextElement();
						// WM_VSCROLL with SB_THUMBPOSITION carries the thumb position in the high
						// word of wParam, which is why it is shifted by 16; every tree scrolls to
						// the slider position, so the rows stay aligned.
						OS.SendMessage( tree.handle, OS.WM_VSCROLL, OS.SB_THUMBPOSITION | ( m_slider.getSelection() << 16 ), 0 );
					}
				}
			});
	    	m_slider.setLayoutData( new GridData( GridData.FILL_VERTICAL | GridData.HORIZONTAL_ALIGN_FILL ) );
		}
		m_vCols = new Vector<Object>( 5, 2 );
		m_vEdits = new Vector<Object>( 20, 10 );
		m_vLabels = new Vector<Object>( 20, 10 );
		m_vSelList = new Vector<Object>( 1, 1 );
		m_vTrees = new Vector<Object>( 1, 1 );
		m_vTreePanels = new Vector<Object>( 1, 1 );
		m_vTreeListItems = new Vector<Object>( 20, 10 );
    	// System list colors: paintTree gives overlays in selected rows m_colorSel and m_colorText
    	// when a tree has focus, m_colorSelNoFocus otherwise, and the unselected colors for all
    	// other rows.
    	m_colorSel = m_panel.getDisplay().getSystemColor( SWT.COLOR_LIST_SELECTION );
    	m_colorText = m_panel.getDisplay().getSystemColor( SWT.COLOR_LIST_SELECTION_TEXT );
    	m_colorSelNoFocus = m_panel.getDisplay().getSystemColor( SWT.COLOR_WIDGET_LIGHT_SHADOW );
    	m_colorUnselText = m_panel.getDisplay().getSystemColor( SWT.COLOR_LIST_FOREGROUND );
    	m_colorUnsel = m_panel.getDisplay().getSystemColor( SWT.COLOR_LIST_BACKGROUND );
		m_panel.setBackground( m_colorUnsel );
		m_itemMap = new Hashtable<Object,Object>();
	}

	/**
	 * Lays out again without a paint event, so the first tree's vertical bar is the one read.
	 */
	final void paintTree()
	{
		this.paintTree( null );
	}

	/**
	 * This is the only caller of resetRelations; it also mirrors tree scrolling into the slider
	 * and recolors the overlays of selected rows.
	 */
	private void paintTree( PaintEvent event )
	{
		TreeItem[] aTreeItems;
		// Single-column mode has no slider to sync, so it returns before any work.
		if ( true == m_bSingleColumn )
		{
			return;
		}
		// Skipped while a large insertion is open; completeLargeInsertion flags a relayout for the
		// next paint once the count falls to zero.
		if ( m_nLargeInsertionInProgressCount > 0 )
		{
			return;
		}
		if ( 0 == m_vTrees.size() || null == getTreeCtrl() || getTreeCtrl().isDisposed() )
		{
			return;
		}
		// Skipped while addColumn is still shifting header columns.
		if ( true == m_bAddingColumnToHeader )
		{
			return;
		}
		ScrollBar vertScroll = (( Scrollable ) getTreeCtrl() ).getVerticalBar();
		if ( event != null )
		{
			vertScroll = (( Tree ) event.widget).getVerticalBar();
		}
		// When either test holds, the tree has nothing to scroll, so the slider is disabled and
		// not synced.
		boolean bDisableScroll = vertScroll.getMaximum() == vertScroll.getMinimum() ||
			( 0 == vertScroll.getMinimum() && 100 == vertScroll.getMaximum() && 0 == vertScroll.getSelection() && 1 == vertScroll.getIncrement() && 10 == vertScroll.getPageIncrement() && 0 == vertScroll.getThumb() )
			;
		m_slider.setEnabled( !bDisableScroll );
		// The slider is copied only when some value differs, so an unchanged bar skips both the
		// copy and the scroll messages to every tree.
		if ( !bDisableScroll && ( m_slider.getMinimum() != vertScroll.getMinimum() || m_slider.getMaximum() != vertScroll.getMaximum() || m_slider.getSelection() != vertScroll.getSelection() || m_slider.getIncrement() != vertScroll.getIncrement() || m_slider.getPageIncrement() != vertScroll.getPageIncrement() || m_slider.getThumb() != vertScroll.getThumb() ) )
		{
			// The old values are kept to detect whether copying really changed the slider; any
			// change means rows moved, so a relayout is flagged.
			int nMin = m_slider.getMinimum(), nMax = m_slider.getMaximum(), nSel = m_slider.getSelection(), nInc = m_slider.getIncrement(), nPag = m_slider.getPageIncrement(), nThm = m_slider.getThumb();
			m_slider.setMinimum( vertScroll.getMinimum() );
			m_slider.setMaximum( vertScroll.getMaximum() );
			m_slider.setSelection( vertScroll.getSelection() );
			m_slider.setIncrement( vertScroll.getIncrement() );
			m_slider.setPageIncrement( vertScroll.getPageIncrement() );
			m_slider.setThumb( vertScroll.getThumb() );
			Enumeration values = m_vTrees.elements();
			while( values.hasMoreElements() )
			{
				Tree tree = ( Tree ) values.nextElement();
				// Every tree, the source included, is sent to the same thumb position so rows line
				// up across the tree columns.
				OS.SendMessage( tree.handle, OS.WM_VSCROLL, OS.SB_THUMBPOSITION | ( vertScroll.getSelection() << 16 ), 0 );
			}
			if ( m_slider.getMinimum() != nMin || m_slider.getMaximum() != nMax || m_slider.getSelection() != nSel || m_slider.getIncrement() != nInc || m_slider.getPageIncrement() != nPag || m_slider.getThumb() != nThm )
			{
				m_bResetRels = true;
			}
		}
		if ( true == m_bResetRels )
		{
			resetRelations();
			m_bResetRels = false;
		}
		// Recoloring runs only when text overlays exist; all text and picture controls are first
		// reset to unselected colors, then the cells of selected, visible rows get selection
		// colors.
		if ( 0 != m_vEdits.size() )
		{
			aTreeItems = getTreeCtrl().getSelection();
			Rectangle rectTree = getTreeCtrl().getBounds();
			boolean bFocused = this.isFocusControl();
			Enumeration ctrls = m_vEdits.elements();
			while( ctrls.hasMoreElements() )
			{
				Control ctrl = (Control) ctrls.nextElement();
				ctrl.setForeground(m_colorUnselText);
				ctrl.setBackground(m_colorUnsel);
			}
			ctrls = m_vLabels.elements();
			while( ctrls.hasMoreElements() )
			{
				Control ctrl = (Control) ctrls.nextElement();
				ctrl.setForeground(m_colorUnselText);
				ctrl.setBackground(m_colorUnsel);
			}
			for ( int i = 0; i < aTreeItems.length; i++ )
			{
				int nPos = 0;
				TreeListItem item = ( TreeListItem ) getItemMap().get( aTreeItems[i] );
				Rectangle rectItem = item.getTreeItem().getBounds();
				// A row counts as visible when it has height and its top lies inside the first
				// tree's bounds, the same test resetRelations uses to place overlays.
				if ( rectItem.height > 0 && rectItem.y < rectTree.height && rectItem.y >= 0 )
				{
					Enumeration cells = item.m_vData.elements();
					while( cells.hasMoreElements() )
					{
						CCellData cell = (CCellData)cells.nextElement();
						// nPos advances before the type test, so tree cells skipped by continue
						// still move the column index forward.
						int nColType = getColType( nPos++ );
						if ( nColType == 1 )
						{
							continue;
						}
						if ( cell.getControl() == null )
						{
							continue;
						}
						if ( true == bFocused )
						{
							cell.getControl().setForeground( m_colorText );
							cell.getControl().setBackground( m_colorSel );
						}
						else
						{
							cell.getControl().setForeground( m_colorUnselText );
							cell.getControl().setBackground( m_colorSelNoFocus );
						}
					}
				}
			}
		}
	}

    /**
     * Only the first of nested calls turns redraw off on the trees; while the count is above zero
     * paintTree also returns early. Each call needs a matching completeLargeInsertion.
     */
    public void prepareForLargeInsertion()
	{
		m_nLargeInsertionInProgressCount++;
		if ( m_nLargeInsertionInProgressCount == 1 ) {
			Enumeration values = m_vTrees.elements();
			while( values.hasMoreElements() )
			{
				Tree tree = ( Tree ) values.nextElement();
				tree.setRedraw( false );
			}
		}
	}

    /**
     * Unlike dispose, this keeps the columns, trees and header: it disposes the items and overlay
     * controls and hides the trees until createChild adds an item again.
     */
    public void removeAllItems()
	{
		resetTreeItemCache();
		Enumeration values = m_vTrees.elements();
		while( values.hasMoreElements() )
		{
			Tree tree = ( Tree ) values.nextElement();
			// Redraw stays off while many TreeItems are disposed and is turned back on at the end.
			tree.setRedraw( false );
		}

		getItemMap().clear();
		while ( m_vTreeListItems.size() > 0 )
		{
			TreeListItem item = ( TreeListItem ) m_vTreeListItems.lastElement();
			item.dispose();
		}
		Enumeration labels = m_vLabels.elements();
		while ( labels.hasMoreElements() )
		{
			( ( Control ) labels.nextElement() ).dispose();
		}
		Enumeration edits = m_vEdits.elements();
		while ( edits.hasMoreElements() )
		{
			( ( Control ) edits.nextElement() ).dispose();
		}
		m_vLabels.removeAllElements();
		m_vEdits.removeAllElements();
		values = m_vTrees.elements();
		while( values.hasMoreElements() )
		{
			Tree tree = ( Tree ) values.nextElement();
			tree.setVisible( false );
			// Redraw is turned back on even for hidden trees so that later changes paint normally.
			tree.setRedraw( true );
		}
		if ( false == m_bSingleColumn )
		{
			m_slider.setEnabled( false );
		}
	}

    /**
     * Returns false for an out-of-range column or for the only remaining tree column, so
     * getTreeCtrl() always has a tree.
     */
    public boolean removeColumn( int nColumn )
	{
		resetTreeItemCache();
		if ( nColumn < 0 || nColumn >= this.getColumnCount() )
		{
			return false;
		}
		if ( 1 == this.getColType( nColumn ) )
		{
			if ( 1 == m_vTrees.size() )
			{
				return false;
			}
		}
		// Looked up before the count shrinks, the last column would be out of range afterwards.
		int nColType = this.getColType( nColumn );
		int ntreeIndex = getTreeIndex( nColumn );
		m_nColumnCount--;
		Enumeration values = m_vTrees.elements();
		while( values.hasMoreElements() )
		{
			Tree tree = ( Tree ) values.nextElement();
			tree.setRedraw( false );
		}
		GridLayout gridLayout = ( GridLayout ) m_panel.getLayout();
		gridLayout.numColumns = m_nColumnCount;
		GridData gridData = ( GridData ) this.getHeaderPanel().getLayoutData();
		gridData.horizontalSpan = m_nColumnCount;


		// After the decrement, equality means the removed column was the last one; the new last
		// column then gets its own resize and move listener stored in its CColumnInfo, as
		// addColumn does. For example, removing column 3 of 4 leaves a count of 3.
		if ( nColumn == this.getColumnCount() )
		{
			CColumnInfo info = ( CColumnInfo ) m_vCols.elementAt( nColumn );
			info.setListener( null );
			info = ( CColumnInfo ) m_vCols.elementAt( nColumn - 1 );
			ControlListener listener;
			info.getTableColumn().addControlListener( listener = 
                new ControlListener()
				{
					public void controlResized( ControlEvent e )
					{
						m_bResetRels = true;
						paintTree();
					}
				
					public void controlMoved( ControlEvent e )
					{
						m_bResetRels = true;
						paintTree();
					}
				});
			info.setListener( listener );
		}


		// Cells are removed only when items exist, but a tree column's Tree and panel are disposed
		// even when there are no items.
		if ( getTreeListItemCount() > 0 || 1 == nColType )
		{
			// Picture or edit
			if ( 1 != nColType )
			{
				for ( int i = 0; i < m_vTreeListItems.size(); i++ )
				{
					TreeListItem item = ( TreeListItem ) m_vTreeListItems.elementAt( i );
					item.m_vData.removeElementAt( nColumn );
				}
			}
			// Tree column
			else
			{
				for ( int i = 0; i < m_vTreeListItems.size(); i++ )
				{
					TreeListItem item = ( TreeListItem ) m_vTreeListItems.elementAt( i );
					item.m_vData.removeElementAt( nColumn );
					// Each TreeItem is taken out of the map before its Tree is disposed, so the
					// map keeps no keys from the removed tree.
					TreeItem tItem = ( TreeItem ) item.m_vTreeItems.elementAt( ntreeIndex );
                    getItemMap().remove( tItem );
					item.m_vTreeItems.removeElementAt( ntreeIndex );
				}
				(( Tree ) m_vTrees.elementAt( ntreeIndex )).dispose();
				((Composite) m_vTreePanels.elementAt( ntreeIndex ) ).dispose();
				m_vTrees.removeElementAt( ntreeIndex );
				m_vTreePanels.removeElementAt( ntreeIndex );
			}
		}
		// Removing the TableColumn and its CColumnInfo together keeps the header Table and m_vCols
		// index-aligned.
		CColumnInfo info = ( CColumnInfo ) m_vCols.elementAt( nColumn );
		info.getTableColumn().dispose();
		m_vCols.removeElementAt( nColumn );
		m_bResetRels = true;
		values = m_vTrees.elements();
		while( values.hasMoreElements() )
		{
			Tree tree = ( Tree ) values.nextElement();
			tree.setRedraw( true );
			tree.redraw();
		}
		return true;
	}

    /**
     * Redraw is held off on every tree while item.dispose removes the item's TreeItems, then
     * turned back on with a relayout flagged.
     */
    public void removeItem( TreeListItem item )
	{
		resetTreeItemCache();
		Enumeration values = m_vTrees.elements();
		while ( values.hasMoreElements() )
		{
			Tree tree = ( Tree ) values.nextElement();
			tree.setRedraw( false );
		}
		item.dispose();
		m_bResetRels = true;
		values = m_vTrees.elements();
		while( values.hasMoreElements() )
		{
			Tree tree = ( Tree ) values.nextElement();
			tree.setRedraw( true );
			tree.redraw();
		}
	}

    /**
     * Lays out everything from the header widths: the horizontal scroll range, the header offset,
     * the tree panels and one overlay per text or picture cell of each visible row. Overlays come
     * from the m_vEdits and m_vLabels pools and are reused in order, and surplus ones are hidden
     * at the end.
     */
    private void resetRelations()
	{
		// insertAfter tracks z-order: each control placed is moved just below the previous one,
		// starting from the header panel.
		Control insertAfter = this.getHeaderPanel();
		Control ctrl = null;
		CCellData cell = null;
		TreeListItem item = null;
		int nPictureIndex = 0, nEditIndex = 0;
		Rectangle rectTree = getTreeCtrl().getBounds();
		int nPanelWidth = m_panel.getBounds().width;
		int nTotalWidth = 0;
		int anWidths[] = new int[getColumnCount()];
		for ( int i = 0; i < getColumnCount(); i++ )
		{
			anWidths[i] = getHeaderTable().getColumn( i ).getWidth();
			nTotalWidth += anWidths[i];
		}
		int nStartPos = this.getHeaderTable().getBounds().x;
		if ( false == m_bSingleColumn )
		{
			ScrollBar hScroll = (( Scrollable ) m_scrollPanel ).getHorizontalBar();
			// A scroll range is needed only when the columns are wider than the panel. setValues
			// takes selection, minimum, maximum, thumb, increment and page increment; for example,
			// panel 400 and columns 600 give maximum 600, thumb 400, increment 80 and page 400.
			// Otherwise the selection resets to 0.
			boolean bEnabled = nPanelWidth < nTotalWidth;
			if ( bEnabled )
			{
				hScroll.setValues( hScroll.getSelection(), 0, nTotalWidth, nPanelWidth, nPanelWidth / 5, nPanelWidth );
			}
			else
			{
				hScroll.setValues( 0, 0, nPanelWidth, nPanelWidth, nPanelWidth / 5, nPanelWidth );
			}
			hScroll.setEnabled( bEnabled );
			hScroll.setVisible( bEnabled );
			Rectangle rectHeaderPanel = this.getHeaderPanel().getBounds();
			// The header panel moves left by the scroll selection and widens by the same amount,
			// so it still reaches the end of the columns; for example, selection 150, columns 600
			// and panel 400 give x -150 and width 750.
			this.getHeaderPanel().setBounds( -hScroll.getSelection(), rectHeaderPanel.y, hScroll.getSelection() + Math.max( nTotalWidth, nPanelWidth ), rectHeaderPanel.height );
			nStartPos -= hScroll.getSelection();
		}
		// Tree panels are reordered and sized only while handling the first visible row; later
		// rows give null for tree cells.
		boolean bFirstRow = true;
		for ( int i = 0; i < m_vTreeListItems.size(); i++ )
		{
			item = ( TreeListItem ) m_vTreeListItems.elementAt( i );
			int nCurrentPos = nStartPos;
			Rectangle rectItem = item.getTreeItem().getBounds();
			if ( rectItem.height > 0 && rectItem.y < rectTree.height && rectItem.y >= 0 )
			{
				Enumeration cells = item.m_vData.elements();
				int nPos = 0;
				while( cells.hasMoreElements() )
				{
					GridData gridData;
					cell = ( CCellData ) cells.nextElement();
					int nColType = getColType( nPos );
					if ( nColType == 3 )
					{
						// A new control is created only when the pool runs out; otherwise the next
						// pooled one is reused, and any mouse listener kept in its data is removed
						// so it no longer stays on the reused control.
						if ( m_vLabels.size() == nPictureIndex )
						{
							ctrl = new TransparentLabel( m_panel, SWT.NONE, m_bSelAccross );
							ctrl.setData( null );
							m_vLabels.addElement( ctrl );
						}
						else
						{
							ctrl = ( Control ) m_vLabels.elementAt( nPictureIndex );
							if ( null != ctrl.getData() )
							{
								ctrl.removeMouseListener( ( MouseListener ) ctrl.getData() );
								ctrl.setData( null );
							}
						}
						(( TransparentLabel ) ctrl).setImage( cell.getImage() );
						nPictureIndex++;
					}
					else if ( nColType == 2 )
					{
						if ( m_vEdits.size() == nEditIndex )
						{
							ctrl = new Label( m_panel, 8 );
							ctrl.setData( null );
							m_vEdits.addElement( ctrl );
						}
						else
						{
							ctrl = ( Control ) m_vEdits.elementAt( nEditIndex );
							if ( null != ctrl.getData() )
							{
								ctrl.removeMouseListener( ( MouseListener ) ctrl.getData() );
								ctrl.setData( null );
							}
						}
						// A null cell text is shown as an empty string.
						if ( null != cell.getText() )
						{
							(( Label ) ctrl).setText( cell.getText() );
						}
						else
						{
							(( Label ) ctrl).setText( "" );
						}
						nEditIndex++;
					}
					else if ( true == bFirstRow )
					{
						ctrl = getTreeCtrl( nPos );
						((Composite) m_vTreePanels.elementAt( this.getTreeIndex( nPos ) )).moveBelow( insertAfter );
						insertAfter = (Composite) m_vTreePanels.elementAt( this.getTreeIndex( nPos ) );
					}
					else
					{
						ctrl = null;
					}
					if ( ctrl != null )
					{
						if ( nColType != 1 )
						{
							ctrl.moveBelow( insertAfter );
							insertAfter = ctrl;
							cell.setControl( ctrl );
							ctrl.setVisible( true );
							Rectangle rect = new Rectangle( 0,0,0,0 );
							// x is the running column start; y adds one item height to the item's
							// top, which matches the header height hint, because the trees sit
							// below the header in m_panel.
							rect.x = nCurrentPos;
							rect.width = anWidths[nPos];
							rect.y = rectItem.y + rectItem.height;
							rect.height = rectItem.height;
							gridData = new GridData();
							gridData.horizontalAlignment = GridData.FILL;
							gridData.verticalAlignment = GridData.BEGINNING;
							gridData.grabExcessVerticalSpace = false;
							gridData.grabExcessHorizontalSpace = false;
							ctrl.setBounds( rect );
							ctrl.setLayoutData( gridData );
						}
						else
						{
							// Each tree panel gets its column's x and width, the first panel's y,
							// and the height left below the header; the Tree inside is 2048 wide,
							// wider than its panel, so the panel bounds cut it to the column.
							gridData = new GridData();
							gridData.horizontalAlignment = GridData.FILL;
							gridData.verticalAlignment = GridData.BEGINNING;
							Rectangle rHeader = getHeaderPanel().getBounds();
							Rectangle rPanel = m_panel.getBounds();
							((Composite) m_vTreePanels.elementAt( this.getTreeIndex( nPos ) )).setBounds( nCurrentPos, ((Composite) m_vTreePanels.elementAt( 0 ) ).getBounds().y, anWidths[nPos], rPanel.height - rHeader.height );
							gridData.grabExcessHorizontalSpace = false;
							gridData.grabExcessVerticalSpace = true;
							gridData.verticalSpan = getTreeListItemCount();
							((Composite) m_vTreePanels.elementAt( this.getTreeIndex( nPos ) )).setLayoutData( gridData );
							this.getTreeCtrl( nPos ).setBounds( 0, 0, 2048, rPanel.height - rHeader.height );
						}
					}
					// Every cell advances x by its column width, whether or not a control was
					// placed, so later columns keep their positions.
					nCurrentPos += anWidths[nPos++];
				}
				bFirstRow = false;
			}
		}
		// Pooled controls not used by any visible row are hidden rather than disposed, so they
		// stay ready for later layouts.
		for ( int i = nPictureIndex; i < m_vLabels.size(); i++ )
		{
			ctrl = ( Control ) m_vLabels.elementAt( i );
			ctrl.setVisible( false );
		}
		for ( int i = nEditIndex; i < m_vEdits.size(); i++ )
		{
			ctrl = ( Control ) m_vEdits.elementAt( i );
			ctrl.setVisible( false );
		}
	}

    public void selectAll()
	{
		Enumeration values = m_vTrees.elements();
		while( values.hasMoreElements() )
		{
			Tree tree = ( Tree ) values.nextElement();
			tree.selectAll();
		}
	}

    /**
     * Changes only the header text; column widths are untouched, so no relayout is flagged.
     */
    public boolean setColumnText( String szText, int nColumn )
	{
		if ( nColumn < 0 || nColumn >= m_nColumnCount )
		{
			return false;
		}
		CColumnInfo info = ( CColumnInfo ) m_vCols.elementAt( nColumn );
		info.getTableColumn().setText( szText );
		return true;
	}

    /**
     * A width of 0 is how hideColumn hides a column; redrawing the trees lets their paint
     * listeners lay out again with the new width.
     */
    public boolean setColumnWidth( int nColumnWidth, int nColumn )
	{
		if ( nColumn < 0 || nColumn >= m_nColumnCount )
		{
			return false;
		}
		CColumnInfo info = ( CColumnInfo ) m_vCols.elementAt( nColumn );
		info.getTableColumn().setWidth( nColumnWidth );
		m_bResetRels = true;
		Enumeration values = m_vTrees.elements();
		while( values.hasMoreElements() )
		{
			Tree tree = ( Tree ) values.nextElement();
			tree.redraw();
		}
		return true;
	}
	
	/**
	 * Builds the root array from getRootTreeListItems and selects those roots in every tree
	 * through setSelection.
	 */
	public void selectRootElements()
	{
		Vector vRoots = getRootTreeListItems();
		Enumeration eRoots = vRoots.elements();
		TreeListItem[] aRoots = new TreeListItem[vRoots.size()];
		int i = 0;
		while(eRoots.hasMoreElements())
		{
			TreeListItem oTreeListItem = (TreeListItem) eRoots.nextElement();
			aRoots[i++] = oTreeListItem;
		}
		setSelection(aRoots);
	}
	
    /**
     * For each tree, selects each TreeListItem's TreeItem at that tree's index; the same array is
     * refilled for every tree. sendSelectionEvent is not called here, unlike in the tree selection
     * listener.
     */
    public void setSelection( TreeListItem[] treeListItems )
	{
		Enumeration values = m_vTrees.elements();
		int treeIndex = 0;
		TreeItem[] treeItems = new TreeItem[treeListItems.length];
		while( values.hasMoreElements() )
		{
            Tree treeCurr = ( Tree ) values.nextElement();
			for( int i = 0; i < treeListItems.length; i++ )
			{
				TreeListItem treeListItem = treeListItems[i];
				Vector vItems = treeListItem.getTreeItems();
				treeItems[i] = ( TreeItem ) vItems.elementAt( treeIndex );
			}
			treeCurr.setSelection( treeItems );
			treeIndex ++;
		}
	}

    /**
     * Only the first tree is scrolled; the relayout flag makes the next paint sync the slider and
     * place the overlays for the new rows.
     */
    public void showItem( TreeListItem item )
	{
		m_bResetRels = true;
		getTreeCtrl().showItem( item.getTreeItem() );
	}

    public void showSelection()
	{
		m_bResetRels = true;
		this.getTreeCtrl().showSelection();
	}
	
	/**
	 * Only m_panel is shown or hidden; the slider and scroll panel keep their own visibility.
	 */
	public void setVisible( boolean bVisible )
	{
		m_panel.setVisible( bVisible );
	}
	
	/**
	 * Focus goes to the first tree, which is also the one whose selection getSelection reads.
	 */
	public void setFocus()
	{
		getTreeCtrl().setFocus();
	}

    /**
     * Listeners get widgetSelected after a user selection in any tree and after a tree item is
     * expanded.
     */
    public void addTreeSelectionListener( SelectionListener listener )
	{
	    m_vSelList.add( listener );
	}

    /**
     * Builds an event whose widget is the first tree, for notifying listeners when there is no SWT
     * selection event, as on tree expansion.
     */
    void sendSelectionEvent()
	{
		Event event = new Event();
		event.widget = getTreeCtrl();
		sendSelectionEvent( new SelectionEvent( event ) );
	}

	/**
	 * Each listener is called in registration order with the same event object.
	 */
	void sendSelectionEvent( SelectionEvent selEvent )
	{
		Enumeration listeners = m_vSelList.elements();
		while( listeners.hasMoreElements() )
		{
			((SelectionListener) listeners.nextElement()).widgetSelected(selEvent);
		}
	}
	public int getTreeColumnCount()
	{
		return m_vTrees.size();
	}
	
	/**
	 * Returns the live list; createChild adds to it directly.
	 */
	public Vector getTreeListItems()
	{
		return m_vTreeListItems;
	}
	
	/**
	 * True when any tree has focus; paintTree uses it to pick focused or unfocused selection
	 * colors.
	 */
	private boolean isFocusControl()
	{
		Enumeration values = m_vTrees.elements();
		while( values.hasMoreElements() )
		{
			Tree tree = ( Tree ) values.nextElement();
			if ( tree.isFocusControl() )
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * m_bCreateDummies is false only while the roots are expanded and is set back to true
	 * afterwards; createDummies() reports it.
	 */
	public void expandAll()
	{
		m_bCreateDummies = false;
		m_bResetRels = true;
		Vector vRoots = getRootTreeListItems();
		Enumeration values = vRoots.elements();
		while(values.hasMoreElements())
		{
			TreeListItem item = (TreeListItem) values.nextElement();
			item.expand(true, true);
		}	
		m_bCreateDummies = true;
	}
	
	public boolean createDummies()
	{
		return m_bCreateDummies;
	}
	
	/**
	 * Acts on the first tree's selection, expanding each selected item through its TreeListItem.
	 */
	public void expandSelection()
	{
		m_bResetRels = true;
		TreeItem[] items = getTreeCtrl().getSelection();
        TreeListItem[] treeListItems = new TreeListItem[items.length];
		for ( int i = 0; i < items.length; i++ )
		{
            TreeListItem item = ( TreeListItem ) getItemMap().get( items[i] );
			item.expand();
		}
	}
	
	/**
	 * Collapses each item in the first tree's selection by calling expand with a false first
	 * argument.
	 */
	public void collapseSelection()
	{
		m_bResetRels = true;
		TreeItem[] items = getTreeCtrl().getSelection();
        TreeListItem[] treeListItems = new TreeListItem[items.length];
		for ( int i = 0; i < items.length; i++ )
		{
            TreeListItem item = ( TreeListItem ) getItemMap().get( items[i] );
            item.expand(false, true);
		}
	}
	
	/**
	 * Cached until resetTreeItemCache clears it; with no roots it stays null and is looked up
	 * again on the next call.
	 */
	public TreeListItem getFirstTreeListItem()
	{
		if ( null == m_oFirstTreeItem )
		{
			Vector vRoots = this.getRootTreeListItems();
			if ( vRoots.size() > 0 )
			{
				m_oFirstTreeItem = ( TreeListItem ) vRoots.elementAt(0);
			}
		}

		return m_oFirstTreeItem;
	}

	/**
	 * Follows the last root down through last children to its deepest last descendant, the final
	 * item in prefix order. For example, roots A and B, where B has children C and D and D has
	 * child E, give E. It is cached the same way as the first item.
	 */
	public TreeListItem getLastTreeListItem()
	{
		if ( null == m_oLastTreeItem )
		{
			Vector vRoots = this.getRootTreeListItems();
			if ( vRoots.size() > 0 )
			{
				m_oLastTreeItem = ( TreeListItem ) vRoots.lastElement();
				Vector vChildren = m_oLastTreeItem.getChildren();
				while( vChildren.size() > 0 )
				{
					m_oLastTreeItem = ( TreeListItem ) vChildren.lastElement();
					vChildren = m_oLastTreeItem.getChildren();
				}
			}
		}

		return m_oLastTreeItem;

	}

	/**
	 * Called by addColumn, removeColumn, createChild, removeItem and removeAllItems, so the cached
	 * ends are looked up again after any change.
	 */
	private void resetTreeItemCache()
	{
		m_oLastTreeItem = null;
		m_oFirstTreeItem = null;
	}
	
	/**
	 * Returns the first item in the first tree's selection order, or null when nothing is
	 * selected.
	 */
	public TreeListItem getFirstSelectedTreeListItem()
	{
		TreeListItem oTreeListItemRet = null;
		TreeListItem[] aSelItems = getSelection();
		if ( aSelItems.length > 0 )
		{
			oTreeListItemRet = aSelItems[0];
		}
		return oTreeListItemRet;
	}
	
	public TreeListItem getLastSelectedTreeListItem()
	{
		TreeListItem oTreeListItemRet = null;
		TreeListItem[] aSelItems = getSelection();
		if ( aSelItems.length > 0 )
		{
			oTreeListItemRet = aSelItems[aSelItems.length-1];
		}
		return oTreeListItemRet;
	}
	
	/**
	 * A linear scan of the current selection that stops at the first match, compared with
	 * TreeListItem.equals.
	 */
	public boolean isItemSelected( TreeListItem oTreeListItem )
	{
		boolean bIsItemSelectedRet = false;
		TreeListItem[] aSelItems = getSelection();
		for(int nIdx=0; nIdx < aSelItems.length && ( ! bIsItemSelectedRet ); nIdx++ )
		{
			if ( aSelItems[nIdx].equals( oTreeListItem ) )
			{
				bIsItemSelectedRet = true;
			}
		}
		return bIsItemSelectedRet;
	}
	
	/**
	 * Visits only the start item and its descendants.
	 */
	public Enumeration getSubtreePrefixOrderEnumeration( TreeListItem oTreeListItemStart, MIDefaultNavigationOptimizer oOptimizer )
	{
		return new SubtreePrefixOrderEnumeration( oTreeListItemStart, oOptimizer );
	}
	
	/**
	 * Goes past the start item's subtree into following siblings and later roots until the end of
	 * the forest.
	 */
	public Enumeration getPrefixOrderEnumeration( TreeListItem oTreeListItemStart, MIDefaultNavigationOptimizer oOptimizer )
	{
		return new PrefixOrderEnumeration( oTreeListItemStart, oOptimizer );
	}

	/**
	 * Walks backward from the start item to the first root.
	 */
	public Enumeration getReversedPrefixOrderEnumeration( TreeListItem oTreeListItemStart, MIDefaultNavigationOptimizer oOptimizer )
	{
		return new ReversedPrefixOrderEnumeration( oTreeListItemStart, oOptimizer );
	}
		
	//Attributes
	private int m_nStyle;
	/**
	 * Set whenever rows, columns, scrolling or sizes change; paintTree runs resetRelations and
	 * then clears it. It is package-visible, so code in this package can set it too.
	 */
	boolean m_bResetRels = true;
	/**
	 * The nesting depth of prepareForLargeInsertion calls; while it is above zero paintTree does
	 * nothing.
	 */
	private int m_nLargeInsertionInProgressCount = 0;
	private Composite m_parent;
	private Composite m_panel;
	private Composite m_scrollPanel;
	/**
	 * Created only in multi-column mode and null otherwise.
	 */
	Slider m_slider;
	/**
	 * Read from a throwaway Tree when the first column is added, and used as the header height
	 * hint.
	 */
	private int m_nItemHeight;
	private Composite m_oHeaderPanel;
	private Table m_oHeaderTable;
	/**
	 * Kept equal to the size of m_vCols and to the header Table's column count.
	 */
	private int m_nColumnCount = 0;
	/**
	 * One CColumnInfo per column in display order, holding its type, TableColumn and stored
	 * listener.
	 */
	private Vector m_vCols;
	/**
	 * Ordered by tree column from left to right; index i matches index i of each item's
	 * m_vTreeItems.
	 */
	Vector m_vTrees;             // Vector of SWT Trees
	private Vector m_vTreePanels; // Vector of Composites to hold Trees
	/**
	 * Pool of TransparentLabel controls for picture cells, reused in order by resetRelations.
	 */
	private Vector m_vLabels;     // Vector of Labels
	/**
	 * Pool of Label controls for text cells; paintTree recolors overlays only when this pool is
	 * not empty.
	 */
	private Vector m_vEdits;      // Vector of Labels
	private Hashtable m_itemMap;
	/**
	 * Flat list of every item added through createChild; resetRelations and addColumn walk it in
	 * this order.
	 */
	private Vector m_vTreeListItems;
	private Vector m_vSelList;    // Vector of selection listeners
	private boolean m_bSelAccross;
	private boolean m_bSingleColumn;
	private Color m_colorSel;
	private Color m_colorSelNoFocus;
	private Color m_colorText;
	private Color m_colorUnselText;
	private Color m_colorUnsel;
	private boolean m_bAddingColumnToHeader = false;
	/**
	 * Cached ends of prefix order, cleared by resetTreeItemCache.
	 */
	private TreeListItem m_oLastTreeItem;
	private TreeListItem m_oFirstTreeItem;
	private boolean m_bCheck;
	private boolean m_bCreateDummies;
	//////////////////////////////////////////////////////////////////////////////////
	//
	// Internal implementation classes.
	//
	//////////////////////////////////////////////////////////////////////////////////
	// Subtree prefix order enumeration implementation:
	private static class SubtreePrefixOrderEnumeration implements Enumeration
	{
		/**
		 * Depth-first over a stack that starts with only the start item; each nextElement pops one
		 * item and, if the optimizer allows, pushes its children.
		 */
		public SubtreePrefixOrderEnumeration( TreeListItem oTreeListItemStart, MIDefaultNavigationOptimizer oOptimizer )
		{
			m_oTreeListItemStack.push( oTreeListItemStart );
			m_oOptimizer = oOptimizer;
		}
		
		public boolean hasMoreElements()
		{
			return false == m_oTreeListItemStack.empty();
		}

		public Object nextElement() throws java.util.NoSuchElementException
		{
			if ( false == hasMoreElements() )
			{
				throw new java.util.NoSuchElementException();
			}
			TreeListItem oNextElementRet = (TreeListItem) m_oTreeListItemStack.pop();
			MIElementData elementData = (MIElementData)oNextElementRet.getData();
			// The optimizer decides, item by item, whether children are walked; false prunes the
			// whole subtree below that item.
			if(m_oOptimizer.NavigateChilds(elementData))
			{
				Vector vChildren = oNextElementRet.getChildren();
				Enumeration eChildren = vChildren.elements();
				while( eChildren.hasMoreElements() )
				{
					// Children are pushed from first to last, so the last child pops first and
					// siblings come out in reverse order; for example, A with children B and C
					// yields A, C, B.
					m_oTreeListItemStack.push( eChildren.nextElement() );
				}
			}
			return oNextElementRet;
		}
		
		private Stack m_oTreeListItemStack = new Stack();
		private MIDefaultNavigationOptimizer m_oOptimizer;
	}

	// Prefix order enumeration implementation:
	private static class PrefixOrderEnumeration implements Enumeration
	{
		/**
		 * Keeps only the next item; the control is taken from the start item and supplies the root
		 * list when the walk climbs past a root.
		 */
		public PrefixOrderEnumeration( TreeListItem oTreeListItemStart, MIDefaultNavigationOptimizer oOptimizer )
		{
			m_oTreeListItemNextElement = oTreeListItemStart;
			m_oOptimizer = oOptimizer;
			if( null != oTreeListItemStart )
			{
				m_oTreeListCtrl = oTreeListItemStart.getParentCtrl();
			}
		}
		
		public boolean hasMoreElements()
		{
			boolean bRet = false;
			
			if ( null != m_oTreeListItemNextElement )
			{
				bRet = true;
			}

			return bRet;			
		}

		public Object nextElement() throws java.util.NoSuchElementException
		{
			if ( null == m_oTreeListItemNextElement )
			{
				throw new java.util.NoSuchElementException();
			}
			Object oNextElementRet = m_oTreeListItemNextElement;
			
			// Traverse toward the forest leaves
			boolean bNoChild = true;
			
			MIElementData elementData = (MIElementData)m_oTreeListItemNextElement.getData();
			// Descends to the first child when the optimizer allows it and children exist;
			// otherwise the walk climbs.
			if(m_oOptimizer.NavigateChilds(elementData))
			{
				Vector vChildren = m_oTreeListItemNextElement.getChildren();
				if ( vChildren.size() > 0 )
				{
					m_oTreeListItemNextElement = ( TreeListItem ) vChildren.firstElement();
					bNoChild = false;
				}
			}

			if ( bNoChild )
			{
				// Traverse toward the forest roots
				TreeListItem oTreeListItemParent = m_oTreeListItemNextElement.getParentItem();
				TreeListItem oTreeListItemCurrent = m_oTreeListItemNextElement;
				// Traverse the parent list and test if the current tree list item has a sibling going forward.
				m_oTreeListItemNextElement = null;
				// Terminate when a sibling has been found or when the top level node has been reached
				boolean bEnd = false;
				// Climbs until some level has a following sibling. For example, with roots R1 and
				// R2 where R1 has children A and B, B has no next sibling, so the walk moves to
				// R1, finds R2 after it among the roots, and returns R2 next.
				while ( false == bEnd && null == m_oTreeListItemNextElement )
				{
					Vector vParentChildren = new Vector();
					// The parent is a root
					if ( null == oTreeListItemParent )
					{
						// Get the siblings: roots
						vParentChildren = m_oTreeListCtrl.getRootTreeListItems();
					}
					// The parent is a not a root
					else
					{
						MIElementData elementData1 = (MIElementData)oTreeListItemParent.getData();
						// Get the siblings: parents children
						if ( m_oOptimizer.NavigateChilds(elementData1) )
						{
							vParentChildren = oTreeListItemParent.getChildren();
						}
					}
					int nIdxCurrentNode = -1;
					for(int nIdxIter=0; nIdxIter < vParentChildren.size() && ( -1 == nIdxCurrentNode ); nIdxIter++ )
					{
						if ( vParentChildren.elementAt( nIdxIter ).equals( oTreeListItemCurrent ) )
						{
							nIdxCurrentNode = nIdxIter;
						}
					}
					// When a sibling of the current tree item has been found, it becomes the next element
					if ( nIdxCurrentNode != -1 && ( nIdxCurrentNode + 1 ) < vParentChildren.size() )
					{
						m_oTreeListItemNextElement = ( TreeListItem ) vParentChildren.elementAt( nIdxCurrentNode + 1 );
					}
					else
					{
						// When there is no sibling and the root level node is reached, there is no next element
						if ( null == oTreeListItemParent )
						{
							bEnd = true;
						}
						// else Set the parent as current node and traverse to its parent
						else
						{
							oTreeListItemCurrent = oTreeListItemParent;
							oTreeListItemParent = oTreeListItemParent.getParentItem();
						}
					}
				}
			}
			return oNextElementRet;
		}
		
		private TreeListItem m_oTreeListItemNextElement = null;
		private TreeListCtrl m_oTreeListCtrl = null;
		private MIDefaultNavigationOptimizer m_oOptimizer;
	}
	
	// Reverse prefix order enumeration implementation:
	private static class ReversedPrefixOrderEnumeration implements Enumeration
	{
		/**
		 * Each step moves to the previous sibling's deepest last descendant, or to the parent when
		 * there is no previous sibling, and stops after the first root.
		 */
		public ReversedPrefixOrderEnumeration( TreeListItem oTreeListItemStart, MIDefaultNavigationOptimizer oOptimizer )
		{
			m_oTreeListItemNextElement = oTreeListItemStart;
			if ( null != oTreeListItemStart )
			{
				m_oTreeListCtrl =oTreeListItemStart.getParentCtrl();
			}
			m_oOptimizer = oOptimizer;
		}
		
		public boolean hasMoreElements()
		{
			boolean bRet = false;
			
			if ( null != m_oTreeListItemNextElement )
			{
				bRet = true;
			}

			return bRet;
		}

		public Object nextElement() throws java.util.NoSuchElementException
		{
			if ( null == m_oTreeListItemNextElement )
			{
				throw new java.util.NoSuchElementException();
			}
			Object oNextElementRet = m_oTreeListItemNextElement;

			// Traverse toward the forest roots
			TreeListItem oTreeListItemParent = m_oTreeListItemNextElement.getParentItem();
			TreeListItem oTreeListItemCurrent = m_oTreeListItemNextElement;
			// Traverse the parent list and test if the current tree list item has a sibling going backward.
			m_oTreeListItemNextElement = null;
			// Terminate when a sibling or the parent has been found, or when the top level node has been reached.
			boolean bEnd = false;
			// For example, with roots R1 and R2 where R1 has children A and B, starting at R2
			// gives R2, then B, then A, then R1, and then ends.
			while( false == bEnd && null == m_oTreeListItemNextElement )
			{
				Vector vParentChildren = new Vector();
				// The parent is a root
				if ( null == oTreeListItemParent )
				{
					// Get the siblings: roots
					vParentChildren = m_oTreeListCtrl.getRootTreeListItems();
				}
				// The parent is a not a root
				else
				{
					MIElementData elementData = (MIElementData)oTreeListItemParent.getData();
					// Get the siblings: parents children
					if( m_oOptimizer.NavigateChilds( elementData ) )
					{
						vParentChildren = oTreeListItemParent.getChildren();
					}
				}
				int nIdxCurrentNode = -1;
				for( int nIdxIter=0; nIdxIter < vParentChildren.size() && ( -1 == nIdxCurrentNode ); nIdxIter++ )
				{
					if ( vParentChildren.elementAt( nIdxIter ).equals( oTreeListItemCurrent ) )
					{
						nIdxCurrentNode = nIdxIter;
					}
				}
				// When a sibling of the current tree item has been found
				if ( ( nIdxCurrentNode - 1 ) >= 0  )
				{
					// Select the sibling
					m_oTreeListItemNextElement = ( TreeListItem ) vParentChildren.elementAt( nIdxCurrentNode - 1 );
					// Traverse downto the latest descendant
					Vector vSiblingChildren = new Vector();
					MIElementData elementData = (MIElementData)m_oTreeListItemNextElement.getData();
					
					// The optimizer is asked only about the previous sibling itself; below it, the
					// walk follows last children with no further check.
					if( m_oOptimizer.NavigateChilds(elementData) )
					{
						vSiblingChildren = m_oTreeListItemNextElement.getChildren();
						while( vSiblingChildren.size() > 0 )
						{
							m_oTreeListItemNextElement = ( TreeListItem ) vSiblingChildren.lastElement();
							vSiblingChildren = m_oTreeListItemNextElement.getChildren();
						}
					}
				}
				// When there is no sibling
				else
				{
					// When the root level node is reached, the current node is the latest one in reverse prefix order
					if ( null == oTreeListItemParent )
					{
						bEnd = true;
					}
					// The parent is the next element
					else
					{
						m_oTreeListItemNextElement = oTreeListItemParent;
					}
				}
			}
			return oNextElementRet;
		}
		
		private TreeListItem m_oTreeListItemNextElement = null;
		private TreeListCtrl m_oTreeListCtrl = null;
		private MIDefaultNavigationOptimizer m_oOptimizer;
	}
}

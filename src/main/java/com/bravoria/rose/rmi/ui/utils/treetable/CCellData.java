/*
 * Holds one cell's content for a row: its control, image, text and owning row item. When a control
 * is attached, a mouse listener is added so that pressing on the cell selects the owning row,
 * focuses the tree, and fires the tree list control's selection event.
 */
package com.bravoria.rose.rmi.ui.utils.treetable;

import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Widget;

/**
 * This class is meant to contain data about a cell.
 * Control, Image, Text.
 *
 * @see TreeListCtrl
 * @see TreeListItem
 */
public class CCellData
{
//////////////////////////////////////////////////////////////////////////////
// Construction
//////////////////////////////////////////////////////////////////////////////
	/**
	 * Creates empty cell data belonging to the given tree list control.
	 */
	CCellData(TreeListCtrl tree)
	{
		// Kept so that cell controls can send selection events through the owning control.
		m_treeListCtrl = tree;
		m_item = null;
		m_image = null;
		m_Text = null;
	}

	//
	// Queries
	//
	Control getControl()	{return m_ctrl;}
	Image getImage()		{return m_image;}
	String getText()		{return m_Text;}
	TreeListItem getTreeListItem() { return m_item; }
	//
	// Setters
	//
	void setControl( Control ctrl )
	{
		// Expects a non-null control. The listener is also stored as the control's widget data,
		// replacing any data set on it earlier.
		m_ctrl = ctrl;
		MouseListener mouseListener;
		m_ctrl.addMouseListener(mouseListener = new MouseListener() {
				public void mouseUp(MouseEvent event){};
				public void mouseDown(MouseEvent event)
				{
                    // Select Tree List Item
                    if( null != getTreeListItem() )
                    {
                        // Does nothing until setTreeListItem has linked this cell to a row. The
                        // order is to select the row, focus the tree holding it, then notify
                        // listeners.
                        getTreeListItem().select();
                        ((Composite)getTreeListItem().getTreeItem().getParent()).setFocus();
                        // Send the selection event
                        m_treeListCtrl.sendSelectionEvent();
                    }
				};
				public void mouseDoubleClick(MouseEvent event){};
		} );
		((Widget) m_ctrl).setData(mouseListener);
	}
	void setImage( Image image )
	{
		m_image = image;
	}
	void setText( String szText )
	{
		m_Text = szText;
	}

	void setTreeListItem( TreeListItem item )
	{
		m_item = item;
	}
//////////////////////////////////////////////////////////////////////////////
// Data
//////////////////////////////////////////////////////////////////////////////

	private Control	m_ctrl		= null;
	private Image	m_image;
	private String	m_Text;
    private TreeListItem m_item;
	private FocusListener m_focusListener = null;

	private TreeListCtrl m_treeListCtrl;
}

package com.bravoria.rose.rmi.ui.utils.treetable;

import com.bravoria.rose.rmi.ui.utils.translabel.TransparentLabel;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Item;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;

/**
 * This class is used in conjunction with the TreeListCtrl class.  This provides
 * the conventional item access directly in the TreeList object except when using
 * the SWT widgets for certain data columns.
 * 
 * @see TreeListCtrl
 */
public class TreeListItem
{

    //////////////////////////////////////////////////////////////////////////////
    // Construction
    //////////////////////////////////////////////////////////////////////////////
    public TreeListItem(TreeListCtrl parent, int style)
    {
        // A row spans every tree of the control. m_vTreeItems holds one TreeItem per tree, in
        // GetTreeVector order, and m_vData holds one CCellData per column.
        m_vTreeItems = new Vector(1, 1);
        m_vChildren = new Vector(5, 2);
        m_treeListCtrl = parent;
        Vector vTrees = m_treeListCtrl.GetTreeVector();
        Enumeration oEnum = vTrees.elements();
        while (oEnum.hasMoreElements())
        {
            Tree tree = (Tree) oEnum.nextElement(); // $cast_to$ org.eclipse.swt.widgets.Tree
            // Index i of m_vTreeItems belongs to tree i. The shared item map lets each of these
            // tree items be traced back to this row.
            TreeItem item = new TreeItem(tree, style);
            m_vTreeItems.addElement(item);
            getParentCtrl().getItemMap().put(item, this);
        }
        // Cell data is built for every column, tree columns included, so m_vData can be indexed by
        // column number.
        for (int i = 0; i < getParentCtrl().getColumnCount(); i++)
        {
            CCellData cellData = new CCellData(getParentCtrl());
            cellData.setTreeListItem(this);
            m_vData.addElement(cellData);
        }
        getParentCtrl().createChild(this);
    }

    public TreeListItem(TreeListCtrl parent, int style, int position)
    {
        m_vTreeItems = new Vector(1, 1);
        m_vChildren = new Vector(5, 2);
        m_treeListCtrl = parent;
        Vector vTrees = m_treeListCtrl.GetTreeVector();
        Enumeration oEnum = vTrees.elements();
        while (oEnum.hasMoreElements())
        {
            Tree tree = (Tree) oEnum.nextElement(); // $cast_to$ org.eclipse.swt.widgets.Tree
            // position is an index among each tree's top-level items. SWT throws if it is out of
            // range.
            TreeItem item = new TreeItem(tree, style, position);
            m_vTreeItems.addElement(item);
            getParentCtrl().getItemMap().put(item, this);
        }
        for (int i = 0; i < getParentCtrl().getColumnCount(); i++)
        {
            CCellData cellData = new CCellData(getParentCtrl());
            cellData.setTreeListItem(this);
            m_vData.addElement(cellData);
        }
        getParentCtrl().createChild(this);
    }

    /**
     * The TreeListItem class is used to represent a row.
     */
    public TreeListItem(TreeListItem parentItem, int style)
    {
        m_vTreeItems = new Vector(1, 1);
        m_vChildren = new Vector(5, 2);
        m_tliParent = parentItem;
        // The parent's child list gets this row first. The loop below pairs each tree with the
        // parent's item in that tree and stops when either vector runs out.
        parentItem.getChildrenWithoutPopulating().addElement(this);
        m_treeListCtrl = parentItem.getParentCtrl();
        Vector vTrees = m_treeListCtrl.GetTreeVector();
        Vector vTreeItems = parentItem.GetTreeItemVector();
        Enumeration oEnum = vTrees.elements();
        Enumeration oEnumItems = vTreeItems.elements();
        while (oEnum.hasMoreElements() && oEnumItems.hasMoreElements())
        {
            Tree tree = (Tree) oEnum.nextElement(); // $cast_to$ org.eclipse.swt.widgets.Tree
            TreeItem parent = (TreeItem) oEnumItems.nextElement(); // $cast_to$ org.eclipse.swt.widgets.TreeItem
            TreeItem item = new TreeItem(parent, style);
            m_vTreeItems.addElement(item);
            getParentCtrl().getItemMap().put(item, this);
        }
        for (int i = 0; i < getParentCtrl().getColumnCount(); i++)
        {
            CCellData cellData = new CCellData(getParentCtrl());
            cellData.setTreeListItem(this);
            m_vData.addElement(cellData);
        }
        getParentCtrl().createChild(this);
    }

    public TreeListItem(TreeListItem parentItem, int style, int position)
    {
        m_vChildren = new Vector(5, 2);
        m_vTreeItems = new Vector(1, 1);
        m_tliParent = parentItem;
        parentItem.getChildrenWithoutPopulating().addElement(this);
        m_treeListCtrl = parentItem.getParentCtrl();
        Vector vTrees = m_treeListCtrl.GetTreeVector();
        Vector vTreeItems = parentItem.GetTreeItemVector();
        Enumeration oEnum = vTrees.elements();
        Enumeration oEnumItems = vTreeItems.elements();
        while (oEnum.hasMoreElements() && oEnumItems.hasMoreElements())
        {
            Tree tree = (Tree) oEnum.nextElement(); // $cast_to$ org.eclipse.swt.widgets.Tree
            TreeItem parent = (TreeItem) oEnumItems.nextElement(); // $cast_to$ org.eclipse.swt.widgets.TreeItem
            // position is an index among the parent item's children in each tree.
            TreeItem item = new TreeItem(parent, style, position);
            m_vTreeItems.addElement(item);
            getParentCtrl().getItemMap().put(item, this);
        }
        for (int i = 0; i < getParentCtrl().getColumnCount(); i++)
        {
            CCellData cellData = new CCellData(getParentCtrl());
            cellData.setTreeListItem(this);
            m_vData.addElement(cellData);
        }
        getParentCtrl().createChild(this);
    }

    //////////////////////////////////////////////////////////////////////////////
    // Queries
    //////////////////////////////////////////////////////////////////////////////

    /**
     * Returns an array containing the items for the control.
     *
     * @return an array containing the items (including child items) for the control.
     */
    public TreeListItem[] getAllTreeListItems()
    {
        // Covers every item of the control, not only this row's subtree.
        return getParentCtrl().getAllTreeListItems();
    }

    /**
     * Returns the type of the column passed.
     *
     * @param nCol the 0-based index of the column to query
     * @return column the type of the column.
     * @see ColumnType
     */
    public int getColType(int nCol)
    {
        return getParentCtrl().getColType(nCol);
    }

    /**
     * Gets the widget data.
     *
     * @return widegts data associated with this data.
     * @see Item
     */
    public Object getData()
    {
        // Data lives only on the first tree's item.
        return ((Widget) getTreeItem()).getData();
    }

    /**
     * Returns whether the tree node is expanded.
     *
     * @return <b>true:</b>  If the node is expanded (open) <br>
     *         <b>false:</b> If the node is collapsed (closed)
     * @see TreeItem
     */
    public boolean getExpanded()
    {
        return getTreeItem().getExpanded();
    }

    /**
     * Returns the map from tree items to tree list items.
     *
     * @return the item map of the parent control.
     */
    public Hashtable getItemMap()
    {
        return getParentCtrl().getItemMap();
    }

    /**
     * Returns the cell image associated with the column number.
     *
     * @param nColumn the 0-based index of the column to query
     * @return image of the cell if one has been stored, <b>null</b> if not available
     * @see Item
     */
    public Image getListImage(int nColumn)
    {
        // Returns null for any column that is not a picture column.
        if (getColType(nColumn) != ColumnType.PICTURECOLUMN)
        {
            return null;
        }
        return ((CCellData) m_vData.elementAt(nColumn)).getImage();
    }

    /**
     * Returns the cell string associated with the column number.
     *
     * @param nColumn the 0-based index of the column to query
     * @return text of the cell if one has been stored, <b>null</b> if not available
     * @see Item
     */
    public String getListText(int nColumn)
    {
        // Returns null for any column that is not a text column.
        if (getColType(nColumn) != ColumnType.TEXTCOLUMN)
        {
            return null;
        }
        return ((CCellData) m_vData.elementAt(nColumn)).getText();
    }

    /**
     * Get the parent TreeListCtrl.
     *
     * @return TreeListCtrl
     */
    public TreeListCtrl getParentCtrl()
    {
        return m_treeListCtrl;
    }

    /**
     * Returns the parent item.
     *
     * @return TreeListItem.
     * @see Item
     */
    public TreeListItem getParentItem()
    {

        // The parent is looked up through the first tree's item. The result is null for a
        // top-level row or for an item missing from the map.
        TreeItem parent = getTreeItem().getParentItem();
        if (parent != null)
        {
            return (TreeListItem) getItemMap().get(parent);
        }
        else
        {
            return (TreeListItem) null;
        }
    }

    private Tree getTree()
    {
        return getParentCtrl().getTreeCtrl();
    }

    /**
     * Returns the item count of the parent control.
     *
     * @return number of items reported by the parent control
     */
    public int getTreeListItemCount()
    {
        // Delegates to the control, so the count is not limited to this row's children.
        return getParentCtrl().getTreeListItemCount();
    }

    /**
     * Returns the image of the first tree cell.
     *
     * @return image of the cell if one has been stored, <b>null</b> if not available
     * @see TreeItem
     */
    public Image getTreeImage()
    {
        return getTreeItem().getImage();
    }

    /**
     * Returns the tree's cell image associated with the column number.
     *
     * @param nColumn the 0-based index of the column to query
     * @return image of the cell if one has been stored, <b>null</b> if not available
     * @see TreeItem
     */
    public Image getTreeImage(int nColumn)
    {
        if (getColType(nColumn) != ColumnType.TREECOLUMN)
        {
            return null;
        }

        // getTreeIndex maps a column number to a position in m_vTreeItems. A negative result means
        // the column has no tree, and null is returned.
        int nIndex = getParentCtrl().getTreeIndex(nColumn);
        if (nIndex < 0)
        {
            return null;
        }
        TreeItem item = (TreeItem) GetTreeItemVector().elementAt(nIndex); // $cast_to$ org.eclipse.swt.widgets.TreeItem
        return item.getImage();
    }

    /**
     * Returns the tree's cell string. This is associated with the first column
     * always.
     *
     * @return text of the cell if one has been stored
     */
    public String getTreeText()
    {
        return getTreeItem().getText();
    }

    /**
     * Returns the tree's cell string.
     *
     * @param nColumn the 0-based index of the column to query
     * @return text of the cell if one has been stored
     * @see TreeItem
     */
    public String getTreeText(int nColumn)
    {
        if (getColType(nColumn) != ColumnType.TREECOLUMN)
        {
            return null;
        }

        int nIndex = getParentCtrl().getTreeIndex(nColumn);
        if (nIndex < 0)
        {
            return null;
        }
        TreeItem item = (TreeItem) GetTreeItemVector().elementAt(nIndex); // $cast_to$ org.eclipse.swt.widgets.TreeItem
        return item.getText();
    }

    /**
     * Returns the tree item.
     *
     * @return tree item
     * @see TreeItem
     */
    public TreeItem getTreeItem()
    {
        // The first tree's item stands for the row. The vector is empty after dispose, and then
        // this throws.
        return (TreeItem) m_vTreeItems.elementAt(0); // $cast_to$ org.eclipse.swt.widgets.TreeItem
    }

    public TreeItem getTreeItem(int nColumn)
    {
        if (getColType(nColumn) != ColumnType.TREECOLUMN)
        {
            return null;
        }

        int nIndex = getParentCtrl().getTreeIndex(nColumn);
        if (nIndex < 0)
        {
            return null;
        }
        TreeItem item = (TreeItem) GetTreeItemVector().elementAt(nIndex); // $cast_to$ org.eclipse.swt.widgets.TreeItem
        return item;
    }

    //////////////////////////////////////////////////////////////////////////////
    // remove
    //////////////////////////////////////////////////////////////////////////////

    /**
     * Remove this item and all associated items.
     *
     * @see TreeItem
     * @see TreeListCtrl
     */
    public void removeItem()
    {
        getParentCtrl().removeItem(this);
    }

    //////////////////////////////////////////////////////////////////////////////
    // Setters
    //////////////////////////////////////////////////////////////////////////////

    /**
     * Sets arbitrary object data to be associated with this item
     * <p>
     * Stores an arbitrary object in the item's data attribute.
     *
     * @param data arbitrary object data to associate with the item
     * @see Item
     */
    public void setData(Object data)
    {
        ((Item) getTreeItem()).setData(data);
    }

    /**
     * Sets the image of the cell to the image passed.
     *
     * @param nColumn 0-based index of the column to use
     * @param image image to associate with the cell
     * @see Item
     */
    public boolean setListImage(int nColumn, Image image)
    {
        // Returns false and changes nothing for a column that is not a picture column.
        if (getColType(nColumn) != ColumnType.PICTURECOLUMN)
            return false;
        ((CCellData) m_vData.elementAt(nColumn)).setImage(image);

        // in case we are currently showing the cell, update its control
        Rectangle rectItem = getTreeItem().getBounds();
        Rectangle rectTree = ((Control) getTree()).getBounds();
        // The control is touched only when the row lies inside the tree's visible area. With a
        // tree height of 200, a row at y 40 with height 18 is updated, but rows at y -18 or y 220
        // are not. The image stays stored in the cell data either way.
        if (rectItem.height > 0 && rectItem.y < rectTree.height && rectItem.y >= 0)
        {
            TransparentLabel ctrl =
                (TransparentLabel) ((CCellData) m_vData.elementAt(nColumn)).getControl();
            if (ctrl != null)
                ctrl.setImage(image);
        }

        return true;
    }

    /**
     * Sets a text of the cell to the string passed.
     * <p>
     *
     * @param szText string to associate with the cell.
     * @see Item
     */
    public boolean setListText(int nColumn, String szText)
    {
        if (getColType(nColumn) != ColumnType.TEXTCOLUMN)
        {
            return false;
        }
        ((CCellData) m_vData.elementAt(nColumn)).setText(szText);

        // in case we are currently showing the cell, update its control
        Rectangle rectItem = getTreeItem().getBounds();
        Rectangle rectTree = ((Control) getTree()).getBounds();
        if (rectItem.height > 0 && rectItem.y < rectTree.height && rectItem.y >= 0)
        {
            // A text column's control must be a Label, or this cast throws.
            Label ctrl = (Label) ((CCellData) m_vData.elementAt(nColumn)).getControl();
            if (ctrl != null)
            {
                ctrl.setText(szText);
            }
        }
        return true;
    }

    /**
     * Sets the background color of the cell's label, if it is shown.
     * <p>
     *
     * @param szColor background color for the cell.
     * @see Item
     */
    public boolean setListTextColor(int nColumn, Color szColor)
    {
        if (getColType(nColumn) != ColumnType.TEXTCOLUMN)
        {
            return false;
        }

        // in case we are currently showing the cell, update its control
        Rectangle rectItem = getTreeItem().getBounds();
        // The color is not stored in the cell data, so it reaches only a label that is already
        // shown.
        Rectangle rectTree = ((Control) getTree()).getBounds();
        if (rectItem.height > 0 && rectItem.y < rectTree.height && rectItem.y >= 0)
        {
            Label ctrl = (Label) ((CCellData) m_vData.elementAt(nColumn)).getControl();
            if (ctrl != null)
            {
                ctrl.setBackground(szColor);
            }
        }
        return true;
    }

    /**
     * Sets the image of the first tree cell.
     * <p>
     *
     * @param image image of the cell.
     * @see TreeItem
     * @see Item
     */
    public void setTreeImage(Image image)
    {
        getTreeItem().setImage(image);
    }

    /**
     * Sets a text of the cell to the string passed.
     * <p>
     *
     * @param szText text of the cell.
     * @see TreeItem
     * @see Item
     */
    public void setTreeText(String szText)
    {
        getTreeItem().setText(szText);
    }

    /**
     * Associates the tree cell object passed with the tree row.
     * <p>
     *
     * @param nColumn 0-based index of the column to use
     * @param image association to the row passed.
     * @see TreeItem
     * @see Item
     */
    public boolean setTreeImage(int nColumn, Image image)
    {
        if (getColType(nColumn) != ColumnType.TREECOLUMN)
            return false;

        // Returns false for a column that has no tree.
        int nIndex = getParentCtrl().getTreeIndex(nColumn);
        if (nIndex < 0)
        {
            return false;
        }
        TreeItem item = (TreeItem) GetTreeItemVector().elementAt(nIndex); // $cast_to$ org.eclipse.swt.widgets.TreeItem
        if (item != null)
        {
            item.setImage(image);
        }
        return true;
    }

    /**
     * Sets a text of the cell to the string passed.
     * <p>
     *
     * @param nColumn 0-based index of the column to use
     * @param szText string to be set as the column
     * @see TreeItem
     * @see Item
     */
    public boolean setTreeText(int nColumn, String szText)
    {
        if (getColType(nColumn) != ColumnType.TREECOLUMN)
        {
            return false;
        }

        int nIndex = getParentCtrl().getTreeIndex(nColumn);
        if (nIndex < 0)
        {
            return false;
        }

        TreeItem item = (TreeItem) GetTreeItemVector().elementAt(nIndex); // $cast_to$ org.eclipse.swt.widgets.TreeItem
        // Null becomes an empty string, because SWT's setText rejects null.
        if (item != null)
            if (null == szText) item.setText(""); else item.setText(szText);
        return true;
    }

    /* 
     * Returns the tree items of this row, one per tree.
     */
    public Vector GetTreeItemVector()
    {
        return m_vTreeItems;
    }

    /* 
     * Disposes this item, its children and its tree items.
     */
    public void dispose()
    {
        TreeListItem oTreeListItem;
        // Child rows are disposed first, while this row's tree items still exist. Disposing a
        // parent SWT item would otherwise take the child items with it before their map entries
        // were removed.
        for (Enumeration oEnum = ((Vector) m_vChildren.clone()).elements(); oEnum.hasMoreElements();)
        {
            oTreeListItem = (TreeListItem) oEnum.nextElement(); // $cast_to$ com.bravoria.rose.rmi.ui.utils.treetable.TreeListItem
            oTreeListItem.dispose();
        }
        m_vChildren.removeAllElements();

        //remove items from tree.
        TreeItem oTreeItem;
        // Each map entry is removed just before its tree item is disposed.
        for (Enumeration oEnum = m_vTreeItems.elements(); oEnum.hasMoreElements();)
        {
            oTreeItem = (TreeItem) oEnum.nextElement(); // $cast_to$ org.eclipse.swt.widgets.TreeItem
            //remove item from hashtable.
            getItemMap().remove(oTreeItem);
            ((Item) oTreeItem).dispose();
        }

        // Unlinks the row from the control's list and from its parent's children.
        getParentCtrl().getTreeListItems().remove(this);
        if (null != m_tliParent)
            m_tliParent.m_vChildren.remove(this);

        m_vData.removeAllElements();
        // After this, getTreeItem and the other first-item accessors throw.
        m_vTreeItems.removeAllElements();
    }

    /* 
     * Returns the tree items of this row, one per tree.
     */
    Vector getTreeItems()
    {
        return m_vTreeItems;
    }

    public int getTreeColumnCount()
    {
        return m_treeListCtrl.getTreeColumnCount();
    }

    /**
     * Set the selection of this item
     * <p>
     *
     * @see Item
     */
    public void select()
    {
        // One array is reused for every tree, each time holding that tree's item for this row.
        TreeItem[] item = new TreeItem[1];

        Vector vTrees = m_treeListCtrl.GetTreeVector();

        Enumeration oEnumTrees = vTrees.elements();
        Enumeration oEnumTreeItems = m_vTreeItems.elements();
        while (oEnumTrees.hasMoreElements() && oEnumTreeItems.hasMoreElements())
        {
            Tree tree = (Tree) oEnumTrees.nextElement(); // $cast_to$ org.eclipse.swt.widgets.Tree
            item[0] = (TreeItem) oEnumTreeItems.nextElement(); // $cast_to$ org.eclipse.swt.widgets.TreeItem
            // Each tree ends with this row as its only selection, which keeps the trees in step.
            tree.deselectAll();
            tree.setSelection(item);
        }
    }

    /**
     * Expand this tree
     *
     * @see TreeItem
     */
    public void expand()
    {
        expand(true, false);
    }

    /**
     * Collapse this tree
     *
     * @see TreeItem
     */
    public void collapse()
    {
        expand(false, false);
    }

    /**
     * Expand this tree and the children tree if flag is set
     *
     * @see TreeItem
     */
    public void expand(boolean bExpand, boolean bRecursive)
    {
        // Expansion is applied to the item in every tree, so all trees show the same rows.
        for (Enumeration oEnum = m_vTreeItems.elements(); oEnum.hasMoreElements();)
        {
            TreeItem item = (TreeItem) oEnum.nextElement(); // $cast_to$ org.eclipse.swt.widgets.TreeItem
            item.setExpanded(bExpand);
        }

        // Without bRecursive only this row changes, and children keep their own state.
        if (true != bRecursive)
            return;

        TreeListItem oTreeListItem;
        for (Enumeration oEnum = m_vChildren.elements(); oEnum.hasMoreElements();)
        {
            oTreeListItem = (TreeListItem) oEnum.nextElement(); // $cast_to$ com.bravoria.rose.rmi.ui.utils.treetable.TreeListItem
            oTreeListItem.expand(bExpand, bRecursive);
        }
    }

    /*
     * Sets to allow the tree node be expanded.
     * @see TreeItem
     * @see Item
     */
    public void setExpanded(boolean bExpand)
    {
        expand(bExpand, false);
    }

    /*
     * Returns vector of children tree items.
     */
    public Vector getChildren()
    {
        return m_vChildren;
    }

    /*
     * Returns vector of children tree items.
     */
    public Vector getChildrenWithoutPopulating()
    {
        // Returns the same vector as getChildren. The child constructors add to it directly.
        return getChildren();
    }

    /*
     * Returns the grayed state of the first tree item.
     */
    public boolean getGrayed()
    {
        return getTreeItem().getGrayed();
    }

    /*
     * Returns the checked state of the first tree item.
     */
    public boolean getChecked()
    {
        return getTreeItem().getChecked();
    }

    /*
     * Sets the checked state of the first tree item.
     */
    public void setChecked(boolean bChecked)
    {
        setChecked(bChecked, false);
    }

    /*
     * Sets the grayed state of the first tree item.
     */
    public void setGrayed(boolean bGrayed)
    {
        setGrayed(bGrayed, false);
    }

    /*
     * Sets the checked state, also on all children if bRecursive is set.
     */
    public void setChecked(boolean bChecked, boolean bRecursive)
    {
        // Check and gray states are set only on the first tree's item.
        getTreeItem().setChecked(bChecked);

        if (true != bRecursive)
            return;

        TreeListItem oTreeListItem;
        for (Enumeration oEnum = m_vChildren.elements(); oEnum.hasMoreElements();)
        {
            oTreeListItem = (TreeListItem) oEnum.nextElement(); // $cast_to$ com.bravoria.rose.rmi.ui.utils.treetable.TreeListItem
            oTreeListItem.setChecked(bChecked, true);
        }
    }

    /*
     * Sets the grayed state, also on all children if bRecursive is set.
     */
    public void setGrayed(boolean bGrayed, boolean bRecursive)
    {
        getTreeItem().setGrayed(bGrayed);

        if (true != bRecursive)
            return;

        TreeListItem oTreeListItem;
        for (Enumeration oEnum = m_vChildren.elements(); oEnum.hasMoreElements();)
        {
            oTreeListItem = (TreeListItem) oEnum.nextElement(); // $cast_to$ com.bravoria.rose.rmi.ui.utils.treetable.TreeListItem
            oTreeListItem.setGrayed(bGrayed, true);
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // Data
    //////////////////////////////////////////////////////////////////////////////
    Vector m_vTreeItems; // TreeItem objects, one per tree
    /**
     * Initialized at declaration, so it exists before any constructor body appends cell data.
     */
    Vector m_vData = new Vector(5, 2); // CCellData Objects
    private TreeListCtrl m_treeListCtrl;
    private TreeListItem m_tliParent = null;

    Vector m_vChildren;

}

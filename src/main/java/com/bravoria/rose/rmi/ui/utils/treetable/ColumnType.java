package com.bravoria.rose.rmi.ui.utils.treetable;

/**
 * This class is used to indicate what storage will be used to display the
 * information in the cell: the tree, text or a picture.
 * 
 * @see TreeListCtrl
 * @see TreeListCtrl#getColType
 * @see TreeListItem
 */
public interface ColumnType
{
    //////////////////////////////////////////////////////////////////////////////
    // Constants
    //////////////////////////////////////////////////////////////////////////////
    public static final int TREECOLUMN      = 1;
    /**
     * Constants start at 1, so an unset int field holding 0 matches no column type.
     */
    public static final int TEXTCOLUMN      = 2;
    public static final int PICTURECOLUMN   = 3;
}

package com.bravoria.rose.rei.reno.shell;

/** The special properties maintained for each hierarchy node. Each property of a
 *  HierarchyNodeItem is identified by static identifiers defined in
 *  RS_HierarchyNodeIdentifiers and RS_HierarchyNodeProperty.*/
public interface RS_HierarchyNodeProperty {
    /** Null property. The property must be ignored in GetProperty, SetProperty,
     *  SetStringPropertyValue, and GetRelatedProperty. */
    static final int RS_HNA_NULL = 0x00000000;
    /** Root property. */
    static final int RS_HNA_Root = 0x00000001;
    /** VT_UNKNOWN Parent property */
    static final int RS_HNA_Parent = 0x00000010;
    /** VT_UNKNOWN First Child property. */
    static final int RS_HNA_FirstChild = 0x00000011;
    /** VT_UNKNOWN Next sibling property.  Also allows GetProperty(NodeIdentifier,
     *  RS_HNA_NextSibling) to be specified for quick access to the NodeIdentifer
     *  of the next sibling. */
    static final int RS_HNA_NextSibling = 0x00000012;
    /** VT_UNKNOWN First VISIBLE child property. */
    static final int RS_HNA_FirstVisibleChild = 0x00000031;
    /** VT_UNKNOWN Next VISIBLE sibling property. */
    static final int RS_HNA_NextVisibleSibling = 0x00000032;
    /** VT_STRING Label of a node. The Label of a node is used directly in the UI. */
    static final int RS_HNA_Label = 0x00000040;
    /** VT_STRING Editable label of a node. The default value of the Editable
     *  label  is set to the node's Label, but the editable label can be set to a
     *  different value used only during label editing. */
    static final int RS_HNA_EditableLabel = 0x00000041;
    /** VT_STRING Filepath property. The filepath is the fully qualified path to a
     *  node. */
    static final int RS_HNA_FilePath = 0x00000042;
    /** VT_INT Index of the icon of the node. */
    static final int RS_HNA_IconIndex = 0x00000080;
    /** VT_INT Index of the icon that is used when the item is expanded. If no
     *  expanded icon is specified, then the IconIndex value is used. */
    static final int RS_HNA_ExpandedIconIndex = 0x00000081;
    /** VT_INT Index of the icon used as the state icon. The state icon is paired
     *  and overlayed on the main icon to represent a particular state of the
     *  resource. */
    static final int RS_HNA_StateIconIndex = 0x00000082;
    /** VT_INT Index of the icon used as the overlay icon. The overlay icon is
     *  paired and overlayed on the main icon to represent a particular attribute
     *  of the resource. */
    static final int RS_HNA_OverlayIconIndex = 0x00000083;
    /** VT_I4 Handle to the icon of the node. */
    static final int RS_HNA_IconHandle = 0x00000090;
    /** VT_I4 Handle to the icon that is used when the item is expanded. If no
     *  expanded icon is specified, then the IconHandle value is used. */
    static final int RS_HNA_ExpandedIconHandle = 0x00000091;
    /** VT_I4 Handle to the icon used as the state icon. The state icon is paired
     *  and overlayed on the main icon to represent a particular state of the
     *  resource. */
    static final int RS_HNA_StateIconHandle = 0x00000092;
    /** VT_I4 Handle to the icon used as the overlay icon. The overlay icon
     *  is paired and overlayed on the main icon to represent a particular
     *  attribute of the resource. */
    static final int RS_HNA_OverlayIconHandle = 0x00000093;
    /** BOOL Set to true if the item is not visible. */
    static final int RS_HNA_Invisible = 0x000000A0;
    /** BOOL (Get only) True if this node should be shown with an expansion box. */
    static final int RS_HNA_Expandable = 0x000000A1;
    /** BOOL True if this node is presently shown expanded.  If this property
     *  is Set, it indicates an explicit request to expand or collapse the node's
     *  children in the selected (or active) view. If the item doesn't have
     *  children, the data provider must ignore this property. */
    static final int RS_HNA_Expanded = 0x000000A2;
}

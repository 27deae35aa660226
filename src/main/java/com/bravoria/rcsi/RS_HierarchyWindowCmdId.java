package com.bravoria.rcsi;

/**
 *
 * Identifies the context actions invoked by a particular interface method call.
 */
public interface RS_HierarchyWindowCmdId {
    /**
     * Zero identifies no command. The other identifiers are plain values grouped by range:
     * 0x01-0x02 root add and delete, 0x10-0x13 selection, 0x20-0x24 expansion, 0x40 label editing,
     * 0x50-0x55 bold and highlight state. They are not bit flags and cannot be combined. For
     * example, ExpandFromRoot | ExpandFromNode gives 0x21 | 0x22 = 0x23, which matches no command.
     * Each set and unset pair differs only in the lowest bit, as BoldNode 0x50 and UnBoldNode 0x51
     * do.
     */
    int RS_HWCMDID_NULL                    = 0x00000000;
    /**
     *
     * Identifies a call to the hierarchy window interface's
     * IRS_HierarchyWindow::AddRoot method.
     */
    int RS_HWCMDID_AddRoot                 = 0x00000001;
    /**
     *
     * Identifies a call to the hierarchy window interface's
     * IRS_HierarchyWindow::DeleteRoot method.
     */
    int RS_HWCMDID_DeleteRoot              = 0x00000002;

    //
    //selection
    //
    /**
     *
     * Identifies a call to the hierarchy window interface's
     * IRS_HierarchyWindow::SelectNode method.
     */
    int RS_HWCMDID_SelectNode              = 0x00000010;
    /**
     *
     * Identifies a call to the hierarchy window interface's
     * IRS_HierarchyWindow::UnselectNode method.
     */
    int RS_HWCMDID_UnselectNode            = 0x00000011;
    /**
     *
     * Identifies a call to the hierarchy window interface's
     * IRS_HierarchyWindow::UnselectAllNodes method.
     */
    int RS_HWCMDID_UnselectAllNodes        = 0x00000012;
    /**
     *
     * Identifies a call to the hierarchy window interface's
     * IRS_HierarchyWindow::AddSelectNode method.
     */
    int RS_HWCMDID_AddSelectNode           = 0x00000013;

    //
    //expansion
    //
    /**
     *
     * Identifies a call to the hierarchy window interface's
     * IRS_HierarchyWindow::ExpandNode method.
     */
    int RS_HWCMDID_ExpandNode              = 0x00000020;
    /**
     *
     * Identifies a call to the hierarchy window interface's
     * IRS_HierarchyWindow::ExpandFromRoot method.
     */
    int RS_HWCMDID_ExpandFromRoot          = 0x00000021;
    /**
     *
     * Identifies a call to the hierarchy window interface's
     * IRS_HierarchyWindow::ExpandFromNode method.
     */
    int RS_HWCMDID_ExpandFromNode          = 0x00000022;
    /**
     *
     * Identifies a call to the hierarchy window interface's
     * IRS_HierarchyWindow::CollapseNode method.
     */
    int RS_HWCMDID_CollapseNode            = 0x00000024;

    //
    //labels
    //
    /**
     *
     * Identifies a call to the hierarchy window interface's
     * IRS_HierarchyWindow::EditNodeLabel method.
     */
    int RS_HWCMDID_EditNodeLabel           = 0x00000040;

    //
    //state flags
    //
    /**
     *
     * Identifies a call to the hierarchy window interface's
     * IRS_HierarchyWindow::BoldNode method.
     */
    int RS_HWCMDID_BoldNode                = 0x00000050;
    /**
     *
     * Identifies a call to the hierarchy window interface's
     * IRS_HierarchyWindow::UnBoldNode method.
     */
    int RS_HWCMDID_UnBoldNode              = 0x00000051;
    /**
     *
     * Identifies a call to the hierarchy window interface's
     * IRS_HierarchyWindow::HighlightNode method.
     */
    int RS_HWCMDID_HighlightNode           = 0x00000054;
    /**
     *
     * Identifies a call to the hierarchy window interface's
     * IRS_HierarchyWindow::UnHighlightNode method.
     */
    int RS_HWCMDID_UnHighlightNode         = 0x00000055;
}

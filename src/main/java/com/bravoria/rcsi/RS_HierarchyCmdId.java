package com.bravoria.rcsi;

/**
 *
 * Identifies the context actions invoked by a particular interface method call.
 */
public interface RS_HierarchyCmdId {
    /**
     *
     * Identifies a call to the hierarchy window callback interface's
     * IRS_HierarchyWindowCallback::RS_HWC_MouseButtonDown message.
     */
    int RS_HCMDID_RightClick        = 0x00000001;
    /**
     *
     * Identifies a call to the hierarchy window callback interface's
     * IRS_HierarchyWindowCallback::RS_HWC_DoubleClick message.
     */
    int RS_HCMDID_DoubleClick       = 0x00000002;
    /**
     *
     * Identifies a call to the hierarchy window callback interface's
     * IRS_HierarchyWindowCallback::RS_HWC_KeyDown message.
     */
    int RS_HCMDID_EnterKey          = 0x00000004;
    /**
     *
     * Identifies a call to the hierarchy command interface's
     * IRS_HierarchyCommand::OnStartEditLabel.
     */
    int RS_HCMDID_StartEditLabel    = 0x00000010;
    /**
     *
     * Identifies a call to the hierarchy command interface's
     * IRS_HierarchyCommand::OnCommitEditLabel.
     */
    int RS_HCMDID_CommitEditLabel   = 0x00000011;
    /**
     *
     * Identifies a call to the hierarchy command interface's
     * IRS_HierarchyCommand::OnCancelEditLabel.
     */
    int RS_HCMDID_CancelEditLabel   = 0x00000012;
}

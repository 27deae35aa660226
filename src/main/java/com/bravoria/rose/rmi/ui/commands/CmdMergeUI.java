package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

/**
 * UI wrapper for the generate merged model command
 */

public class CmdMergeUI extends CommandUI {
	public CmdMergeUI() {
		super();

		// This alias is the same one CmdMergeComparedModelsUI uses.
		m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_Merge;

		m_menuText = new String(
				MIResourceStrings.getString("RSCOMMANDSTR_GENERATE_MERGED_MODEL"));
		m_buttonText = new String(
				MIResourceStrings.getString("RSCOMMANDSTR_GENERATE_MERGED_MODEL"));
		m_promptText = new String(
				MIResourceStrings.getString("RSCOMMANDTIP_GENERATE_MERGED_MODEL"));

		m_cmdId = MIMenuIDs.MI_GEN_MERGED_MODEL;

		// menu and button bitmap
		m_strBitmapFileName = "MergeIcon.gif";
	}

	// implementation of CommandUI
	@Override
	public void execute(SessionView oSessionView) {		
		// applying the resolutions runs as a transaction of the viewed session
		TransactionManager transactionMgr = oSessionView.getSessionViewed()
				.GetTransactionMgr();
		
		// Without a transaction manager the command does nothing.
		if (transactionMgr != null) {
			
			CmdApplyResolutions cmdApplyResolutions = new CmdApplyResolutions();
			
			// Applying the resolutions is wrapped in a transaction named with the menu caption and
			// run through the session's manager.
			Transaction transactionObject = new Transaction(oSessionView,
					cmdApplyResolutions,
					MIResourceStrings
							.getString("RSCOMMANDSTR_GENERATE_MERGED_MODEL"));

			transactionMgr.ExecuteAction(transactionObject);
		}
	}

	public int queryStatus(SessionView oSessionView, int text_kind,
			String[] text) {
		int status = 1; // not supported

		if (null != oSessionView) {
			// Enabled only while the viewed session is merging and resolutions can be applied;
			// otherwise status stays 1.
			if (oSessionView.getSessionViewed().isMerging()) {
				CmdApplyResolutions cmdApplyResolutions = new CmdApplyResolutions();

				if (cmdApplyResolutions.canDoCommand(oSessionView)) {
					status = 2; // supported and enabled
				}
			}
		} else {
			status = 17; // supported, disabled, submenu kept
		}

		return status;
	}

} // class CmdMergeUI

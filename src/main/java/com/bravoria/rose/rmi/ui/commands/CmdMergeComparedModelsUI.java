/*
 * Shows the merge-compared-models command in menus and toolbars and runs it. Before merging,
 * execute makes sure the base contributor's model is clean. If the backend reports it dirty, the
 * open document with that path is looked up and saved. The merge runs only if the save succeeds
 * and the model is no longer dirty. Enablement is left to CmdMergeComparedModels.canDoCommand, so
 * both classes agree on when the merge is allowed.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rcsi.IRSDocument;
import com.bravoria.rcsi.IRSDocumentManager;
import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.JNIMIBackend;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Contributor;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

/**
 * UI wrapper for the merge compared models command
 */

public class CmdMergeComparedModelsUI extends CommandUI {
	public CmdMergeComparedModelsUI() {
		super();

		m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_Merge;

		m_menuText = new String(
				MIResourceStrings.getString("RSCOMMANDSTR_MERGE_COMPARED_MODELS"));
		m_buttonText = new String(
				MIResourceStrings.getString("RSCOMMANDSTR_MERGE_COMPARED_MODELS"));
		m_promptText = new String(
				MIResourceStrings.getString("RSCOMMANDTIP_MERGE_COMPARED_MODELS"));

		m_cmdId = MIMenuIDs.MI_MERGE_COMPARED_MODELS;

		// menu and button bitmap
		m_strBitmapFileName = "cmdMergeComparedModels.gif";
	}

	// implementation of CommandUI
	@Override
	public void execute(SessionView oSessionView) {
		boolean bValidBaseModel = false;
		Contributor oBaseContributor = oSessionView.getSessionViewed().getBaseContributor();
		String strBaseModelPath = oBaseContributor.getFilePath();

		// A base model that is not dirty needs no save and goes straight to the merge.
		if (JNIMIBackend.checkIfModelIsDirty(strBaseModelPath)) {
			// look up the open base model document and save it
			ModelIntegratorPackage oModelIntegratorPackage = ModelIntegratorPackage.getModelIntegratorPackage();
			IRSDocumentManager iDocMgr = oModelIntegratorPackage
					.getRCSIAccessMgr().getDocumentMgr();
			// LookUpByPathname returns its result through this one-element array; it starts as
			// null, so if no open document matches, nothing is saved and the merge is skipped.
			IRSDocument[] aIRSDoc = new IRSDocument[1];
			aIRSDoc[0] = null;

			try {
				iDocMgr.LookUpByPathname(strBaseModelPath, aIRSDoc);

				if (null != aIRSDoc[0]) {
					// Dirtiness is checked again after saving, so the merge proceeds only on a
					// base model that is now clean; the contributor's path is then taken from the
					// saved document.
					if (iDocMgr.SaveDocument(aIRSDoc[0])
							&& false == JNIMIBackend
									.checkIfModelIsDirty(strBaseModelPath)) {
						oBaseContributor.setFilePath(aIRSDoc[0].getPath());
						bValidBaseModel = true;
					}
				}
			} catch (Exception e) {
				// Any exception during lookup or save cancels the merge.
				bValidBaseModel = false;
				e.printStackTrace();
			}
		} else {
			bValidBaseModel = true;
		}

		if (bValidBaseModel) {
			CmdMergeComparedModels oCmdMergeComparedModels = new CmdMergeComparedModels();
			oCmdMergeComparedModels.doCommand(oSessionView);
		}
	}

	public int queryStatus(SessionView oSessionView, int text_kind,
			String[] text) {
		int status = 1; // not supported

		// Enablement comes from the same check the merge command uses: a non-null view whose
		// session is not already merging.
		if (null != oSessionView) {
			CmdMergeComparedModels oCmdMergeComparedModels = new CmdMergeComparedModels();
			if (oCmdMergeComparedModels.canDoCommand(oSessionView)) {
				status = 2; // supported and enabled
			}
		} else {
			status = 17; // supported, disabled, submenu kept
		}

		return status;
	}

} // class CmdMergeComparedModelsUI

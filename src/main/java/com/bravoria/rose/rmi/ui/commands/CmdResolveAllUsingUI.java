/*
 * Resolves every element in the current session by taking one contributor's side, with one command
 * instance per 1-based contributor index. The constructor derives the command ID, alias, captions
 * and icon from that index. execute calls ResolveAll, which collects the GUIDs of the enumerated
 * elements. For a non-base contributor, ResolveAll checks for unattached deltas and conflicts and
 * may ask the user, through an options dialog, whether to ignore them. The resulting transaction
 * can gain an apply-resolutions step in auto-apply mode and is run through the session's
 * TransactionManager.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.MIElementData;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.Preferences;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Contributor;
import com.bravoria.rose.rmi.coordination.SessionMgmt.ContributorVector;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.UIMgr;
import com.bravoria.rose.rmi.ui.framework.SessionView;
import com.bravoria.rose.rmi.ui.win.ResolveUsingOptions;

import java.util.Enumeration;
import java.util.Vector;

import org.eclipse.jface.window.Window;

public class CmdResolveAllUsingUI extends CommandUI
{
	/**
	 * 1-based contributor index; the contributor vector is read at m_nIdxContributor - 1.
	 */
	private int m_nIdxContributor;

	/**
	 * Bit flags tested against the options dialog's result.
	 */
	private final static int IGNORE_CONFLICTS = 0x02;
	private final static int IGNORE_DELTAS = 0x04;

/********************************************************************************
 * Constructor
 ********************************************************************************/
	public CmdResolveAllUsingUI(int nIdxContributor)
	{
		m_nIdxContributor = nIdxContributor;
		// For example, index 3 gives MI_RES_ALL_1 + 2 and an alias ending in "3".
		m_cmdId = MIMenuIDs.MI_RES_ALL_1 + m_nIdxContributor - 1;
		// Not translatable
		m_cmdAlias = new StringBuffer().append(MIResNonTranslatableStrings.cmdAlias_ResolveAllUsing).append(m_nIdxContributor).toString();

		// Translatable
		String strCaption = new StringBuffer().append(MIResourceStrings.getString("RSCOMMANDSTR_RESOLVEALLUSINGCONTRIB"))
						.append(m_nIdxContributor).toString();

		m_menuText = strCaption;

		m_buttonText = strCaption;

		strCaption = new StringBuffer().append(MIResourceStrings.getString("RSCOMMANDTIP_RESOLVEALLUSINGCONTRIB"))
						.append(m_nIdxContributor).toString();

		// The prompt is the tip text repeated on two lines.
		m_promptText = new StringBuffer().append(strCaption).append("\n").append(strCaption).toString();

		// Only indices 1 to 7 set an icon file name; any other index leaves the field as it was.
		switch(m_nIdxContributor)
		{
			case 1:
				m_strBitmapFileName = "cmdResolveAllUsingC1.gif";
				break;
			case 2:
				m_strBitmapFileName = "cmdResolveAllUsingC2.gif";
				break;
			case 3:
				m_strBitmapFileName = "cmdResolveAllUsingC3.gif";
				break;
			case 4:
				m_strBitmapFileName = "cmdResolveAllUsingC4.gif";
				break;
			case 5:
				m_strBitmapFileName = "cmdResolveAllUsingC5.gif";
				break;
			case 6:
				m_strBitmapFileName = "cmdResolveAllUsingC6.gif";
				break;
			case 7:
				m_strBitmapFileName = "cmdResolveAllUsingC7.gif";
				break;
		}
	}

	/**
	 * Returns null when the options dialog is shown and not confirmed with OK; otherwise returns a
	 * transaction labelled with the menu text.
	 */
	private Transaction ResolveAll(SessionView oSessionView)
	{
		int 			nUnAttachedNoConflicts = 0;
		int				nUnAttachedConflicts = 0;

		boolean			bConflicts = false;
		boolean			bDeltas = false;
		boolean			bIgnoreUnattachedConflicts = false;
		boolean			bIgnoreUnattachedDeltas = false;

		Contributor		oContributor;
		MIElementData 	oElement;

		int				nResult;

		Vector vElements = new Vector();
		Session session  = oSessionView.getSessionViewed();

		UIMgr oUiMgr = ModelIntegratorPackage.getModelIntegratorPackage().getUIMgr();
		Enumeration eElements = oUiMgr.getElementEnumeration(false);
		ContributorVector contributorVector = session.getContributorVector();

		oContributor = contributorVector.contributorAt(m_nIdxContributor - 1);

		boolean bBaseContributor = oContributor.isBaseModel();

		while(eElements.hasMoreElements())
		{
			oElement = (MIElementData)eElements.nextElement();

			// Every element's GUID is collected, even after the state checks below stop.
			vElements.add(oElement.getElementGuid());

			// Checks run only for a non-base contributor and stop once both flags are set. For
			// example, results 8 then 4 set deltas and then conflicts, and later elements are only
			// collected.
			if (!bBaseContributor && (!bDeltas || !bConflicts))
			{
				nResult = CmdResolveUsing.getUnatachedDeltasState(session, m_nIdxContributor,oElement.getElementGuid());

				if ((nResult & 8) > 0)
					bDeltas = true;

				if ((nResult & 4) > 0)
					bConflicts = true;
			}
		}

		if (bConflicts || bDeltas)
		{
			ResolveUsingOptions Dlg = new ResolveUsingOptions(
									null,
									MIResourceStrings.getString("DLG_TITLE_RESOLVEUSING_OPTIONS"),
									bDeltas,
									bConflicts
									);

			int nResults = Dlg.open();

			// Any result other than OK cancels the whole command. Otherwise a dialog result of 6
			// has both bits set and ignores both unattached conflicts and unattached deltas.
			if (nResults == Window.OK)
			{	
				nResults = Dlg.getDialogResult();
				if ((nResults & IGNORE_CONFLICTS) != 0)
					bIgnoreUnattachedConflicts = true;
				else
					bIgnoreUnattachedConflicts = false;

				if ((nResults & IGNORE_DELTAS) != 0)
					bIgnoreUnattachedDeltas = true;
				else
					bIgnoreUnattachedDeltas = false;				
			}
			else
				return null;
		}

		CmdResolveUsing theCmdResolveUsing;

		// When no dialog was shown, both ignore flags stay false; a base contributor always gets
		// false for all three flags.
		if (!bBaseContributor)
			theCmdResolveUsing = new CmdResolveUsing(m_nIdxContributor, vElements, true, bIgnoreUnattachedDeltas, bIgnoreUnattachedConflicts);
		else
			theCmdResolveUsing = new CmdResolveUsing(m_nIdxContributor, vElements,false,false,false);

		return new Transaction(oSessionView, theCmdResolveUsing, m_menuText);
	}
	
	public void execute(SessionView oSessionView)
	{
		// A non-null view is required, because the view is dereferenced before ResolveAll runs.
		TransactionManager oTransactionMgr = oSessionView.getSessionViewed().GetTransactionMgr();
		Transaction oTransaction = ResolveAll(oSessionView);

		if (null != oTransaction)
		{
			ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
			// In auto-apply mode the apply step is added to the same transaction, so it executes
			// right after the resolution command.
			if (Preferences.isAutoApplyMode())
			{
				CmdApplyResolutions cmdApplyResolutions = new CmdApplyResolutions();
				oTransaction.addCommand(cmdApplyResolutions);
			}

			oTransactionMgr.ExecuteAction(oTransaction);
		}
	}



	public int queryStatus(SessionView oSessionView, int text_kind/*cmdUI.text_kind enum*/, String[] text/*out*/)/*CommandStatus enum*/
	{
		int status;

		// Status is 17 when there is no view or the session has fewer contributors than the index
		// (for example, index 4 with 3 contributors); otherwise it is 2 while merging and 1 when
		// not merging.
		if ((null != oSessionView) && (oSessionView.getSessionViewed().getContributorVector().size()  >= m_nIdxContributor))
		{
			status = 1;
			if (oSessionView.getSessionViewed().isMerging())
				status = 2;
		}
		else
			status = 17;


		return  status;
	}
}

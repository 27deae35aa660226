/*
 * Collects the settings for a new model-integration session through two dialogs and then hands the
 * new-session command to a progress indicator. The constructor sets the command's alias, captions
 * and icon. execute calls queryNewSessionData, which keeps only the open model paths ending in
 * ".mdx" and shows the contributor dialog. For the chosen base model it then loads the storage
 * units and shows the subunit dialog, and fills the session data only if both dialogs are
 * confirmed. queryStatus reports a status code that depends on whether a view is focused and on
 * the state of the session being viewed.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.JNIMIBackend;
import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.ModelServerMgr;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.coordination.SessionMgmt.SessionPrefs;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;
import com.bravoria.rose.rmi.ui.utils.swtUtils.WindowUtils;
import com.bravoria.rose.rmi.ui.win.FrmContributors;
import com.bravoria.rose.rmi.ui.win.FrmSubunits;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.MessageBox;

import unnamed.MIBackend;

public class CmdNewSessionUI extends CommandUI
{
/********************************************************************************
 * Command that starts a new session.
 ********************************************************************************/

	public CmdNewSessionUI() 
	{ 
		// The alias comes from the non-translatable strings and the captions from resource
		// strings; the menu and button captions share one key.
		m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_NewSession;

		m_menuText = new String(MIResourceStrings.getString("RSCOMMANDSTR_NEW_SESSION"));

		m_buttonText = new String(MIResourceStrings.getString("RSCOMMANDSTR_NEW_SESSION"));
		m_promptText = new String(MIResourceStrings.getString("RSCOMMANDTIP_NEW_SESSION"));
		m_cmdId = MIMenuIDs.MI_NEW_SESSION;
		m_strBitmapFileName = "cmdNewSession.gif";
	}

	public void execute(SessionView oSessionView)
	{
		CmdNewSession.CmdNewSessionData oNewCmdData = new CmdNewSession.CmdNewSessionData();

		// The command is built only when queryNewSessionData returns true; any exception from
		// building it or showing the progress indicator is printed and the command is dropped.
		if (queryNewSessionData(oNewCmdData))
		{
			try
			{
				CmdNewSession theCmdNewSession = new CmdNewSession(oNewCmdData);

				ModelIntegratorPackage.getModelIntegratorPackage().getRCSIAccessMgr().showProgressIndicator(theCmdNewSession);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}

	}

    /**
     * Returns true only when the contributor dialog gave a nonzero result and the subunit dialog
     * gave 1; every other path, including a caught exception, returns false.
     */
    private boolean queryNewSessionData(CmdNewSession.CmdNewSessionData oNewSessionData)
    {
        boolean bRet = false;
    	Vector oCurrentlyOpenModels;

        // make sure the models are only .mdx types.
        oCurrentlyOpenModels = ModelServerMgr.getModelPaths();
        for (int i = 0; i < oCurrentlyOpenModels.size(); i++) {
        	int nLen;
            String szShortStr;

            szShortStr = (String)oCurrentlyOpenModels.elementAt(i);
            nLen = szShortStr.length();
            // This suffix test is case-sensitive, unlike the later base-model test. Removing in
            // place shifts later paths down, so with [a.mdx, b.txt, c.mdx], b.txt is removed at
            // index 1, c.mdx moves into index 1, and the decrement makes the loop check index 1
            // again.
            if ( szShortStr.substring(nLen-4,nLen).compareTo(".mdx") != 0)
            {
            	oCurrentlyOpenModels.removeElement((String)oCurrentlyOpenModels.elementAt(i) );
            	i--; // the following element has moved into slot i
            }
        }

        FrmContributors oContributorDialog = new FrmContributors(null,
														MIResourceStrings.getString("DLG_TITLE_FRMCONTRIBUTORS"),
														oCurrentlyOpenModels);

		oContributorDialog.open();

        int nDlgResult = oContributorDialog.getDialogResult();
        // A result of 0 ends the query with false; any other value continues, and a value of 2
        // later marks the session as a merge.
        if (nDlgResult != 0)
        {
            String base       = oContributorDialog.getBaseModel();
            String tempPath   = base;
            boolean bIsModelFlag = false;

			tempPath = tempPath.toLowerCase();
			// Lowercasing first means ".MDX" also counts as a model; for any other base, no
			// storage units are read and the subunit dialog gets an empty StorageUnitElement.
			if ( tempPath.endsWith(".mdx") )
				bIsModelFlag = true;

            // Retrieve the storage unit list.
            if (base != null)
			{
				MIBackend.StorageUnitElement joStorageUnitElement = new MIBackend.StorageUnitElement();
                try
                {
					if (bIsModelFlag)
						JNIMIBackend.getBackend().MsaModelGetStorageUnit(base,joStorageUnitElement);

					FrmSubunits oSubunitDialog = new FrmSubunits(
								null,
								joStorageUnitElement);

					oSubunitDialog.open();
					if (1 == oSubunitDialog.getDialogResult())
					{
						// Ignored units have been selected now
						oNewSessionData.setIgnoredUnits(oSubunitDialog.getIgnoredUnits());

						// The opened flag is true only when the base is in the filtered list of
						// open .mdx paths.
						boolean bModelOpened = oCurrentlyOpenModels.contains(base);

						oNewSessionData.setBaseContributorPathname(base,bModelOpened);
						// Copy non-base models into session data
						if (nDlgResult == 2)
							oNewSessionData.setIsMergeSession(true);
						else
							oNewSessionData.setIsMergeSession(false);

						// A contributor equal to the base is skipped so the base is not added
						// twice; each other path gets its own opened flag from the same filtered
						// list.
						for (int index = 0; index < oContributorDialog.getContributorModels().size(); index++)
						{
							String strContrib = (String)oContributorDialog.getContributorModels().elementAt(index);
							if (!base.equals(strContrib))
							{
								bModelOpened = oCurrentlyOpenModels.contains(strContrib);
								oNewSessionData.addNonBaseContributorPathname(strContrib, bModelOpened);
							}
						}

						// Every new session from this UI gets these fixed flags and a freshly
						// created SessionPrefs.
						oNewSessionData.setIsTypeManagerOperation(false);
						oNewSessionData.setMustResolveAllConflictsToSucceed(false);
						oNewSessionData.setIsGraphical(true);

						// create new SessionPrefs object
						SessionPrefs oSessionPrefs = new SessionPrefs();
						oNewSessionData.setSessionPrefs(oSessionPrefs);


						bRet = true;
					}
                }
                catch (Exception e)
                {
                    // The message shows the base path, a blank line, the bad-file text, a blank
                    // line and the exception text; bRet stays false, so no command runs.
                    MessageBox msgBox = new MessageBox(WindowUtils.getParentForDialog(), SWT.APPLICATION_MODAL | SWT.OK);
                    String theMessage = new StringBuffer().append(base).append("\n\n")
                                                .append(MIResourceStrings.getString("RS_ERROR_BAD_FILE_TEXT"))
                                                .append("\n\n").append(e.getMessage()).toString();
                    String theCaption = MIResourceStrings.getString("RS_ERROR_BAD_FILE_TITLE");

                    msgBox.setMessage(theMessage);
					msgBox.setText(theCaption);
                    msgBox.open();
                }
			}

        }
        return bRet;
    }

	/**
	 * With no view the status is 2; otherwise it is 17 when the viewed session is both a
	 * type-manager operation and merging, and 1 in every other case.
	 */
	public int queryStatus(SessionView oSessionView, int text_kind/*cmdUI.text_kind enum*/, String[] text/*out*/)/*CommandStatus enum*/
	{
		int status;

		if (null != oSessionView)
		{
			Session oSession = oSessionView.getSessionViewed();
			if (oSession.isTypeManagerOperation() && oSession.isMerging())
				status = 17;
			else
				status = 1;
		}
		else
		{
			// we come here when there is no view in focus.
			status = 2;
		}

		return status;
	}
}

/*
 * Builds the "resolve using contributor N" command for the UI. The constructor derives the menu
 * id, alias, captions and bitmap from the contributor index. queryStatus decides whether the
 * command shows and is enabled. execute collects the selected element's GUID, plus every element
 * from the UIMgr enumeration in subtree mode, and has Resolve wrap one CmdResolveUsing in a
 * Transaction. Resolve may first ask the user through an options dialog. The transaction then runs
 * through the session's TransactionManager, optionally followed by an apply command, and the view
 * auto-advances.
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
import com.bravoria.rose.rmi.ui.framework.SelectionManager;
import com.bravoria.rose.rmi.ui.framework.SelectionModelItem;
import com.bravoria.rose.rmi.ui.framework.SessionView;
import com.bravoria.rose.rmi.ui.win.ResolveUsingOptions;

import java.util.Enumeration;
import java.util.Vector;

import org.eclipse.jface.window.Window;

// The user interface class for command CmdResolveUsing.
public class CmdResolveUsingUI extends CommandUI
{
	/**
	 * Bit masks tested against ResolveUsingOptions.getDialogResult(); both may be set in one
	 * result.
	 */
	public static final int IGNORE_CONFLICTS = 2;
	public static final int IGNORE_DELTAS = 4;
		
	public CmdResolveUsingUI( int nIdxContributor )
	{
		m_nIdxContributor = nIdxContributor;
		
		// The contributor index is 1-based, so index 1 maps to MI_RES_1 and index 3 to MI_RES_1 +
		// 2; the alias and captions append the same index number.
		m_cmdId = MIMenuIDs.MI_RES_1 + (m_nIdxContributor - 1);
		m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_ResolveUsing + nIdxContributor;
		String strCaption = MIResourceStrings.getString("RSCOMMANDSTR_RESOLVEUSINGCONTRIB") + nIdxContributor;

	    m_menuText =  strCaption;
		m_buttonText = strCaption;
		strCaption = MIResourceStrings.getString("RSCOMMANDTIP_RESOLVEUSINGCONTRIB") + nIdxContributor;
		
	    // The prompt holds the tip string twice, separated by a newline.
	    m_promptText = strCaption + "\n" + strCaption;
	    
                // Only indexes 1 through 7 get a bitmap name here; any other index sets none in
                // this constructor.
                switch(m_nIdxContributor)
		    	{
		    	case 1:
		    		m_strBitmapFileName = "cmdResolveUsingC1.gif";
		    	break;
			    	case 2:
			    		m_strBitmapFileName = "cmdResolveUsingC2.gif";
		    	break;
		    	case 3:
			    		m_strBitmapFileName = "cmdResolveUsingC3.gif";
		    	break;
		    	case 4:
			    		m_strBitmapFileName = "cmdResolveUsingC4.gif";
		    	break;
		    	case 5:
			    		m_strBitmapFileName = "cmdResolveUsingC5.gif";
		    	break;
		    	case 6:
			    		m_strBitmapFileName = "cmdResolveUsingC6.gif";
		    	break;
		    	case 7:
			    		m_strBitmapFileName = "cmdResolveUsingC7.gif";
		    	break;

		    	default:
		    	break;
		    	}
		
	}
	/**
	 * Returns null when the user cancels the options dialog; otherwise returns a Transaction
	 * holding a single CmdResolveUsing that covers all of vStrGuids.
	 */
	private Transaction Resolve(SessionView oSessionView, Vector vStrGuids)
	{
		boolean	bRetVal = true;
		int nUnAttachedNoConflicts = 0;
		int nUnAttachedConflicts = 0;
		boolean bConflicts = false;
		boolean bDeltas = false;
		boolean bIgnoreUnattachedConflicts = false;
		boolean bIgnoreUnattachedDeltas = false;


	    Session session = oSessionView.getSessionViewed();
        // get contributor vector for this session.
        ContributorVector contributorVector = session.getContributorVector();

        // now get contributor corresponding to this command
        Contributor oContributor = contributorVector.contributorAt(m_nIdxContributor - 1);

        ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
        boolean bSubTreeMode = Preferences.isSubTreeMode();
        CmdResolveUsing theCmdResolveUsing;

		// The dialog can only appear in subtree mode with a contributor that is not the base
		// model; every other case builds the command with all three flags false, so deltas from
		// other contributors are left untouched.
		if(bSubTreeMode && (!oContributor.isBaseModel()))
		{
            // The scan stops early once both kinds are found. Bit 0x8 marks an unattached delta
            // with no conflicts, and 0x4 marks a conflicted one not tied to this contributor
            // through any conflict; a result of 0x02|0x08 = 10 sets only bDeltas.
            for(int nItemsIndex =0; nItemsIndex< vStrGuids.size() && (!bDeltas  || !bConflicts); nItemsIndex++)
            {
                int nResult = CmdResolveUsing.getUnatachedDeltasState(session,m_nIdxContributor, (String)vStrGuids.elementAt(nItemsIndex));

                if((nResult & 0x8 ) > 0 )
                    bDeltas = true;

                if((nResult &0x4 )> 0)
                    bConflicts = true;
            }
            // If no element has either kind, the dialog is skipped and both ignore flags stay
            // false.
            if(bConflicts || bDeltas)
            {
                ResolveUsingOptions Dlg = new ResolveUsingOptions(
                        null,
                        MIResourceStrings.getString("DLG_TITLE_RESOLVEUSING_OPTIONS"),
                        bDeltas,
                        bConflicts);

                int nResults = Dlg.open();

                // Any close other than OK cancels the whole command, so execute runs no
                // transaction.
                if(nResults != Window.OK)
                    return null;

                //get the values of the dialog
                nResults = Dlg.getDialogResult();
                if ((nResults & CmdResolveUsingUI.IGNORE_CONFLICTS) != 0)
                    bIgnoreUnattachedConflicts = true;
                else
                    bIgnoreUnattachedConflicts = false;

                if ((nResults & CmdResolveUsingUI.IGNORE_DELTAS) != 0)
                    bIgnoreUnattachedDeltas = true;
                else
                    bIgnoreUnattachedDeltas = false;

            }
            // The dialog's flags become CmdResolveUsing's other-contributor options: when set,
            // those unattached deltas or conflicts are resolved using the base model; when clear
            // they keep their current resolution.
            theCmdResolveUsing = new CmdResolveUsing(m_nIdxContributor,vStrGuids,true, bIgnoreUnattachedDeltas,bIgnoreUnattachedConflicts);
        }//end of if
        else // unattached deltas are left untouched
		{
            theCmdResolveUsing = new CmdResolveUsing(m_nIdxContributor,vStrGuids,false,false,false);
        }


		return new Transaction(oSessionView,theCmdResolveUsing,m_menuText);
	}

	public void execute( SessionView		oSessionView)
	{
  	// Get the selection manager so we can find out what is currently selected
	    Vector vSelectedElementsGuid = new Vector();
		Vector deltasToBeReevaluated=new Vector();
		
		SelectionManager selManager	= oSessionView.getSelectionMgr();
        Session session = oSessionView.getSessionViewed();

		// Get the handle to the selected element.
		String ItemGuid = "";

		if( selManager !=null)
		{
			SelectionModelItem selectedItem = null;

			selectedItem = selManager.getSelectionItem();
			
			if(selectedItem != null)
			{
                // The selected item's string is used as an element GUID and is always first in the
                // list.
                String hElement = selectedItem.getString();
				vSelectedElementsGuid.add(hElement);
	        	
				ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
				boolean bSubTreeMode = Preferences.isSubTreeMode();
			
				// In subtree mode every element from the UIMgr enumeration is appended after the
				// selected one, with no check for duplicates.
				if (true == bSubTreeMode)
				{
					UIMgr oUiMgr =					ModelIntegratorPackage.getModelIntegratorPackage().getUIMgr();
					Enumeration eElements = oUiMgr.getElementEnumeration(true);
					while ( eElements.hasMoreElements())
					{
						MIElementData oElement = (MIElementData) eElements.nextElement();
						vSelectedElementsGuid.add(oElement.getElementGuid());
					} 
				}
					
				if(vSelectedElementsGuid.size() >= 0 )
				{
					// Get the transaction manager of the session.	
					TransactionManager transactionMgr =	session.GetTransactionMgr();
					
					// Create one transaction that uses CmdResolveUsing to
					// resolve all the selected elements.
					Transaction oTransaction;
					oTransaction = Resolve(oSessionView,vSelectedElementsGuid);
				
					if (oTransaction != null ) 
					{	
						ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
						boolean bAutoApply = Preferences.isAutoApplyMode();	
				        // With auto-apply on, the apply command is added to the same transaction
				        // as the resolve command before it is executed.
				        if(bAutoApply)
				        {
                            CmdApplyResolutions cmdApplyResolutions = new CmdApplyResolutions();
				            oTransaction.addCommand(cmdApplyResolutions);
				        }
						transactionMgr.ExecuteAction(oTransaction);
			        //  Auto advance.
			        switch(Preferences.getAutoAdvanceSetting())
			        {
				        // Setting 1 moves to the next unresolved conflict, 2 to the next delta;
				        // any other value leaves the view where it is.
				        case 1:
						    oSessionView.gotoNextUnResolvedConflict();
				        break;
				        case 2:
						    oSessionView.gotoNextDelta();
                            break;
			        	default:
			        	break;
			        }
			        
					}
				}
			}	
		}
		
	}

	/**
	 * Returns 17 when there is no view, or when the session has fewer contributors than this
	 * command's index. Example: index 3 with 2 contributors gives 17. Otherwise it returns 1,
	 * raised to 2 when there is a selection and either subtree mode is on or the check below
	 * passes.
	 */
	public int queryStatus( SessionView		oSessionView,
                                      int		text_kind,
                                      String[]       text)
	{
		int status = 17;
		if( null != oSessionView)
		{			
			// If there is a session displayed...
			Session theActiveSession = oSessionView.getSessionViewed();
	            
		        // the command is visible only if the session has this contributor
		        if(theActiveSession.getContributorVector().size() >= m_nIdxContributor)
		        {
		        	status = 1;
			    	try
			    	{
	            		String hElement;
	            				            	
		            	SelectionManager selManager	= null;
		            	selManager	= oSessionView.getSelectionMgr( );

                        if(null != selManager)
                        {
                          SelectionModelItem selectedItem = selManager.getSelectionItem();
                          if(selectedItem != null)
                          {
			                ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
		        			// Subtree mode enables the command for any selection without checking
		        			// the deltas.
		        			if(Preferences.isSubTreeMode())
			                	status = 2;
						    else
						    {
							    hElement = selectedItem.getString();
							    if(hElement.length() > 0)
			                	{
			                		// A one-element command is built only to ask canDoCommand
			                		// about the selected GUID; an exception here leaves the status
			                		// at 1.
			                		CmdResolveUsing theCmdResolveUsing = new CmdResolveUsing(m_nIdxContributor,hElement);
					                if( theCmdResolveUsing.canDoCommand(oSessionView) )
				            			status = 2;
							    }
						    }
	                     }
	                  }
					}
			        catch(Exception e)
			        {
			        	e.printStackTrace();
			        }            		
		        }
		    }
		
		return status;
	}
	private int m_nIdxContributor;
};

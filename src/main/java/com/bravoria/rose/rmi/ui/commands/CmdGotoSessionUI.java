package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.coordination.SessionMgmt.SessionMgr;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;
import com.bravoria.rose.rmi.ui.perspective.PerspectiveUtils;

/**
 * Menu and button command that switches to the session at a zero-based index in the session
 * manager's list.
 */
public class CmdGotoSessionUI extends CommandUI
{
	// instance attributes	

	private int m_nIdxSession;				// index of the i-th opened session
	

	// ********* ********* ********* ********* ********* *********
	// constructors

	public CmdGotoSessionUI( int nIdxSession )
	{
		m_nIdxSession = nIdxSession;

		// The alias uses the raw index so each instance gets its own alias, while captions show
		// index + 1; index 0 gives a caption ending in "1".
		m_cmdAlias = new StringBuffer().append( MIResNonTranslatableStrings.cmdAlias_GotoSession ).append( m_nIdxSession ).toString();

		String strCaption = new StringBuffer().append( MIResourceStrings.getString("RSCOMMANDSTR_GOTOSESSION") ).append( m_nIdxSession + 1 ).toString();
		m_menuText = strCaption;
		m_buttonText = strCaption;

		strCaption = new StringBuffer().append( MIResourceStrings.getString("RSCOMMANDTIP_GOTOSESSION") ).append( m_nIdxSession + 1 ).toString();

		m_promptText = new StringBuffer().append( strCaption ).append("\n").append( strCaption ).toString();	// tooltip and status bar message; format: "caption*newline*caption"

		// Indexes outside 0 to 6 leave the bitmap field as the base class left it.
		switch( m_nIdxSession )
		{
		case 0 :
			// no menu and button bitmap
			m_strBitmapFileName = null;
			break;
		case 1 :
			// no menu and button bitmap
			m_strBitmapFileName = null;
			break;
		case 2 :
			// no menu and button bitmap
			m_strBitmapFileName = null;
			break;
		case 3 :
			// no menu and button bitmap
			m_strBitmapFileName = null;
			break;
		case 4 :
			// no menu and button bitmap
			m_strBitmapFileName = null;
			break;
		case 5 :
			// no menu and button bitmap
			m_strBitmapFileName = null;
			break;
		case 6 :
			// no menu and button bitmap
			m_strBitmapFileName = null;
			break;
		}

		return;
	}

	// ********* ********* ********* ********* ********* *********
	// implementation of CommandUI

	public void execute( SessionView oSessionView )
	{
		CmdGotoSession theCmdGotoSession = new CmdGotoSession( m_nIdxSession );

		theCmdGotoSession.doCommand( oSessionView );
		return;
	}

	public int queryStatus( SessionView oSessionView, int text_kind, String[] text )
	{
		int status=1;		// not supported

		if( null != oSessionView )
		{
			SessionMgr theSessionMgr = ModelIntegratorPackage.getModelIntegratorPackage().getSessionMgr();

			// An index at or past the session count keeps status 1, so entries for unopened
			// sessions report not supported.
			if( theSessionMgr.getSessionsCount() > m_nIdxSession )
			{
				Session indexSession = theSessionMgr.sessionAt( m_nIdxSession );
				SessionView oSessionViewAtIndex = (SessionView) indexSession.getSessionViews().firstElement();

				try
				{
					CmdGotoSession theCmdGotoSession = new CmdGotoSession( m_nIdxSession );

					if( theCmdGotoSession.canDoCommand( oSessionViewAtIndex ) )
					{
						status=2;		// supported and enabled

						// set checked flag on if the associated session is active
						if( oSessionView.getSessionViewed() == indexSession )
						{
							// Adding 4 to 2 gives 6, which is enabled and checked, for the session
							// the calling view shows.
							status |= 4;
						}
					}

					// Text kind 1 asks for the entry text; text must have at least one slot, which
					// receives the session name.
					if( text_kind == 1 )
					{
						text[ 0 ] = indexSession.getName();
					}
				}
				catch( Exception e )
				{
					e.printStackTrace();
				}			
			}
		}
		else if( false == PerspectiveUtils.isRoseWorkbenchPageActive() )
		{
			// Status 17 is used only when there is no view and no Rose workbench page is active;
			// with such a page active and no view it stays 1.
			status=17;		// supported, disabled, submenu kept
		}

		return status;
	}

} // class CmdGotoSessionUI

/*
 * Builds a new Session from a CmdNewSessionData configuration and registers it with the session
 * manager. Callers first fill the data object: base and non-base contributor paths with whether
 * each model was already open, preferences, flags and file names. Then doCommand runs with a null
 * view, either directly or through run as a progress-monitored runnable. doCommand copies the
 * flags into the session and creates one Contributor per path, marking as non-root models those
 * whose path and file name both lack a model extension. It then opens the session, saves the
 * merged model if a path was given, and keeps the session for getNewSession.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Contributor;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.coordination.SessionMgmt.SessionPrefs;
import com.bravoria.rose.rmi.ui.framework.SessionView;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

import unnamed.MIBackend;

/**
 * A class to implement command for opening a session
 */

public class CmdNewSession extends Command
		implements IRunnableWithProgress {
		

	/**
	 * Inputs read by doCommand and by the extension checks; set once by the constructor.
	 */
	private CmdNewSessionData							m_oCmdNewSessionData = null;

    /**
     * Holder of everything needed to build a session; the open-state table is keyed by pathname
     * and filled by both the base and the non-base pathname setters.
     */
    public static class CmdNewSessionData
	{
		public void setIsMergeSession( boolean bIsMergeSession ) 
		{ 
			m_bIsMergeSession = bIsMergeSession; 
		}
	
		public boolean isMergeSession() 
		{ 
			return m_bIsMergeSession; 
		}


		public Vector getNonBaseContributorPathnames() 
		{ 
			return m_vNonBaseContributorPathname; 
		}
	
		/**
		 * Paths keep their insertion order, which sets the contributor ids; a path added twice
		 * appears twice in the list but has one open-state entry, the last one given.
		 */
		public void addNonBaseContributorPathname( String strNonBaseContributorPathname, boolean bModelOpenState ) 
		{ 
			m_vNonBaseContributorPathname.add( strNonBaseContributorPathname ); 
			m_htModelsOpenState.put( strNonBaseContributorPathname, new Boolean( bModelOpenState ));
		}
	
		public String getBaseContributorPathname() 
		{ 
			return m_strBaseContributorPathname; 
		}
	
		/**
		 * Replacing the base path leaves the previous path's open-state entry in the table.
		 */
		public void setBaseContributorPathname( String strBaseContributorPathname, boolean bModelOpenState ) 
		{ 
			m_strBaseContributorPathname = strBaseContributorPathname; 
			m_htModelsOpenState.put( strBaseContributorPathname, new Boolean( bModelOpenState ));
		}
	
		public SessionPrefs getSessionPrefs() 
		{ 
			return m_oSessionPrefs; 
		}

		public void setSessionPrefs( SessionPrefs oSessionPrefs )
		{	 
			m_oSessionPrefs = oSessionPrefs; 
		}

		public String getMergeModelPathname() 
		{ 
			return m_strMergeModelPathname; 
		}
	
		public void setMergeModelPathname( String strMergeModelPathname ) 
		{ 
			m_strMergeModelPathname = strMergeModelPathname; 
		}
	
		public String getTypeManagerDefFilePathname() 
		{ 
			return m_strTypeManagerDefFilePathname; 
		}
		
		public void setTypeManagerDefFilePathname( String strTypeManagerDefFilePathname ) 
		{ 
			m_strTypeManagerDefFilePathname = strTypeManagerDefFilePathname; 
		}

		public void setMustResolveAllConflictsToSucceed( boolean bMustResolveAllConflictsToSucceed ) 
		{ 
			m_bMustResolveAllConflictsToSucceed = bMustResolveAllConflictsToSucceed; 
		}

		public boolean getMustResolveAllConflictsToSucceed() 
		{ 
			return m_bMustResolveAllConflictsToSucceed; 
		}

		public void setIsTypeManagerOperation( boolean bIsTypeManagerOperation ) 
		{ 
			m_bIsTypeManagerOperation = bIsTypeManagerOperation; 
		}
	
		public boolean isTypeManagerOperation() 
		{ 
			return m_bIsTypeManagerOperation; 
		}

		public void setIsGraphical( boolean bIsGraphical ) 
		{ 
			m_bIsGraphical = bIsGraphical; 
		}
	
		public boolean isGraphical() 
		{ 
			return m_bIsGraphical; 
		}

		public String getExtendedNamingSuffix() 
		{ 
			return m_strExtendedNamingSuffix; 
		}
		
		public void setExtendedNamingSuffix( String strExtendedNamingSuffix ) 
		{ 
			m_strExtendedNamingSuffix = strExtendedNamingSuffix; 
		}

		public String getBaseModelFName() 
		{ 
			return m_strBaseModelFName; 
		}
		
		public void setBaseModelFName( String strBaseModelFName ) 
		{ 
			m_strBaseModelFName = strBaseModelFName; 
		}
		
		public String getMergedModelFName() 
		{ 
			return m_strMergedModelFName; 
		}
		
		public void setMergedModelFName( String strMergedModelFName ) 
		{ 
			m_strMergedModelFName = strMergedModelFName; 
		}
		
		public Vector getContributorsFNames()
		{
		    return m_vContributorsFNames;
		}
		
		/**
		 * Appends to the current list instead of replacing it, so repeated calls accumulate file
		 * names.
		 */
		public void setContributorsFNames( Vector vContributorsFNames )
		{
		    m_vContributorsFNames.addAll( vContributorsFNames );
		}

		/**
		 * Precondition: the path must have been registered through one of the pathname setters,
		 * since the stored Boolean is unboxed directly.
		 */
		public boolean isOpened( String strFilePath )
		{
		    Boolean oOpenedState = (Boolean)m_htModelsOpenState.get( strFilePath );
		    return oOpenedState.booleanValue();
		}
		
		public void setIgnoredUnits( Vector vUnits )
		{
			// keep a copy of the given units
			m_vIgnoredUnits = new Vector( vUnits );
		}
		
		public Vector getIgnoredUnits()
		{
			return m_vIgnoredUnits;
		}
		

		// members
		private boolean		m_bIsMergeSession = false;
		private boolean		m_bIsTypeManagerOperation = false;
		private boolean		m_bMustResolveAllConflictsToSucceed = false;
		private boolean		m_bIsGraphical = false;
	
		private Vector		m_vNonBaseContributorPathname = new Vector();
		private String		m_strBaseContributorPathname = null;
		private String		m_strMergeModelPathname = null;
		private SessionPrefs m_oSessionPrefs = null;
		
		private String		m_strTypeManagerDefFilePathname = null;
		private Vector	m_vIgnoredUnits = new Vector();
		
		/**
		 * Suffix cut from a path before its extension is read; an empty suffix turns the cutting
		 * off.
		 */
		private String		m_strExtendedNamingSuffix = "@@";

		/**
		 * File names start empty, so the extension checks can read them even when no setter was
		 * called.
		 */
		private String		m_strBaseModelFName = "";
		private String		m_strMergedModelFName = "";
		private Vector		m_vContributorsFNames = new Vector();
		
		private Hashtable	m_htModelsOpenState = new Hashtable();
	} // inner config class
	
	/**
	 * Session created by the last successful doCommand, returned by getNewSession.
	 */
	private Session	m_oNewSession = null;


	public CmdNewSession( CmdNewSessionData oCmdNewSessionData )
	{
		m_oCmdNewSessionData = oCmdNewSessionData;
	}

	private CmdNewSessionData GetCmdNewSessionData()
	{
		return m_oCmdNewSessionData;
	}


	// implementation of Command

	public void doCommand( SessionView oSessionView )
	{
		// Only a null view (as passed by run) creates a session; any other view makes this call do
		// nothing.
		if( null == oSessionView )
		{
			// create a new session
			Session sessionNew = new Session( GetCmdNewSessionData().getSessionPrefs() );

			// set session's attributes
			sessionNew.setIsMerging( GetCmdNewSessionData().isMergeSession() );
			sessionNew.setIsTypeManagerOperation( GetCmdNewSessionData().isTypeManagerOperation() );
			sessionNew.setMustResolveAllConflictsToSucceed( GetCmdNewSessionData().getMustResolveAllConflictsToSucceed() );
			sessionNew.setIsGraphical( GetCmdNewSessionData().isGraphical() );
			sessionNew.setExtendedNamingSuffix( GetCmdNewSessionData().getExtendedNamingSuffix() );
			sessionNew.setMergedModelFName( GetCmdNewSessionData().getMergedModelFName() );
			sessionNew.setIgnoredUnits( GetCmdNewSessionData().getIgnoredUnits() );

			// The base path may be null; then no base contributor is added, and the && guard skips
			// the open-state lookup.
			String strBaseContributorPathname = GetCmdNewSessionData().getBaseContributorPathname();

			// Determine if the base file was opened when we started
		    boolean bOpenedBefore = ( null != strBaseContributorPathname ) && m_oCmdNewSessionData.isOpened( strBaseContributorPathname );

			if( null != strBaseContributorPathname)
			{
				// create a new base contributor for this session
				Contributor oContributor = new Contributor( strBaseContributorPathname, true, 1, bOpenedBefore );

				// set defaults that we have at this stage
				String strFName = GetCmdNewSessionData().getBaseModelFName();
				oContributor.setFName( strFName );

				// A base path such as x/base.mdx@@/main/3 counts as a model because the naming
				// suffix is cut off before the extension is read; otherwise the file name gets a
				// second chance.
				if( false == isModel( strBaseContributorPathname, strFName ) )
				{
					// base contributor is not a rose model
					oContributor.setNonRootModel( true );
				}

				// add contributor to session
				sessionNew.addContributor( oContributor );
			}

			// add all non base contributors to session
			Vector vNonBaseContributors = GetCmdNewSessionData().getNonBaseContributorPathnames();
			Enumeration eNonBaseContributors = vNonBaseContributors.elements();

			// file names are only used when there is one for each non base contributor
			boolean bAddFNames = false;
			Vector vFNames = GetCmdNewSessionData().getContributorsFNames();
			Enumeration eFNames = vFNames.elements();
			// Names pair with contributors by position, so counts must match: with three paths and
			// two names, no name is set and each path is tested with an empty name.
			if( vFNames.size() == vNonBaseContributors.size() )
			{
				bAddFNames = true;
			}

			// non base contributor ids start after the base contributor's id
			int nNextContributorNumericId = 2;

			// add each non base file as a contributor to the session
			while( eNonBaseContributors.hasMoreElements() )
			{
				// Non-base ids run 2, 3, 4 and so on in list order, even when the session has no
				// base contributor.
				String strNonBaseContributorPathname = (String) eNonBaseContributors.nextElement();

				// Determine if the non base file was opened when we started
			    bOpenedBefore = m_oCmdNewSessionData.isOpened( strNonBaseContributorPathname );

				// create a contributor
				Contributor oContributor = new Contributor( strNonBaseContributorPathname, false, nNextContributorNumericId++, bOpenedBefore );

				// set defaults that we have at this stage
				String strFName = "";
				// Without paired names strFName stays empty, so only the path decides whether this
				// is a model.
				if( bAddFNames )
				{
					strFName = (String) eFNames.nextElement();
					oContributor.setFName( strFName );
				}

				if( false == isModel( strNonBaseContributorPathname, strFName ) )
				{
					// non base contributor is not a rose model
					oContributor.setNonRootModel( true );
				}
				
				// add contributor to session
				sessionNew.addContributor( oContributor );
			}

			// The type manager definition path is passed on only when one was set, leaving the
			// session's own value otherwise.
			if( null != GetCmdNewSessionData().getTypeManagerDefFilePathname())
			{
				sessionNew.setTypeManagerDefFilePathname( GetCmdNewSessionData().getTypeManagerDefFilePathname() );
			}

			// now add the session to the session manager
			if( ModelIntegratorPackage.getModelIntegratorPackage().getSessionMgr().openSession( sessionNew ) )
			{
				// save the merged model if a pathname was given
				String strMergedModel = GetCmdNewSessionData().getMergeModelPathname();
				// A null or empty merged-model path skips the save.
				if(null != strMergedModel && false == strMergedModel.equals(""))
				{
					MIBackend.ErrorInfo oErrorInfo = new MIBackend.ErrorInfo();
					sessionNew.saveModel( GetCmdNewSessionData().getMergeModelPathname(), oErrorInfo );
				}

				// Recorded only after openSession reports success, so after a refused open
				// getNewSession does not return this session.
				m_oNewSession = sessionNew;
			}
		}

		return;
	}

	/**
	 * Returns true for any view, null included.
	 */
	public boolean canDoCommand( SessionView oSessionView )
	{
		return true;
	}


	// new session creation related methods
	
	public Session getNewSession()
	{
		return m_oNewSession;
	}

	
	// private methods
	private boolean isModel( String strBaseContributorPathname, String strFName )
	{
		// A model extension on the path is enough; otherwise the separate file name decides, e.g.
		// path x/unit_12 with name unit_12.mdx counts as a model.
		boolean bRet = containsModelExtension( strBaseContributorPathname );

		if( false == bRet )
		{
			bRet = containsModelExtension( strFName );
		}

		return bRet;
	}

	private boolean containsModelExtension( String strPath )
	{
		boolean bRet = false;

		String strExtSuffix = GetCmdNewSessionData().getExtendedNamingSuffix();
		// Everything from the last occurrence of the suffix is dropped, so with the default @@ the
		// path m.mdx@@/v/2 becomes m.mdx.
		if( false == strExtSuffix.equals( "" ) )
		{
			int nIdxExtSuffix = strPath.lastIndexOf( strExtSuffix );
			if( -1 != nIdxExtSuffix )
			{
				strPath = strPath.substring( 0, nIdxExtSuffix );
			}
		}

		int nDotLocation = strPath.lastIndexOf( '.' );
		// At least two characters must follow the last dot: a.mdx passes (dot at 1, length 5, 1 <
		// 3) while a.m fails (1 < 1 is false); the comparison ignores case, so MDX also matches.
		if( nDotLocation != -1 && nDotLocation < strPath.length() - 2 )
		{ 
			String strElementExt = strPath.substring( nDotLocation + 1 );
			if( strElementExt.compareToIgnoreCase( "mdx" ) == 0 )
			{
				bRet = true;
			}
		}

		return bRet;
	}

	/**
	 * Lets the command run under a progress dialog; the monitor is not used, and passing a null
	 * view selects session creation.
	 */
	public void run(IProgressMonitor oMonitor)
	{
		doCommand( null );
	}

} // class CmdNewSession

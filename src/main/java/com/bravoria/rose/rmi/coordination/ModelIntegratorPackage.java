package com.bravoria.rose.rmi.coordination;

import com.bravoria.rcsi.IRSCommandManager;
import com.bravoria.rcsi.IRSComponent;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSOutputWindowService;
import com.bravoria.rcsi.IRSPackageManager;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rcsi.IRSToolboxService;
import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.ModelServerMgr;
import com.bravoria.rose.rmi.coordination.RCSIAccessMgmt.RCSIAccessMgr;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.coordination.SessionMgmt.SessionMgr;
import com.bravoria.rose.rmi.coordination.SessionMgmt.SessionPrefs;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.ResourceAccessMgr;
import com.bravoria.rose.rmi.ui.UIMgr;
import com.bravoria.rose.rmi.ui.commands.CmdNewSession;
import com.bravoria.rose.rmi.ui.utils.swtUtils.WindowUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.MessageBox;

/**
 * Serves both as a component hosted in the shell with a GUI and as a stand-alone run by main that
 * processes one type manager definition file.
 */
public class ModelIntegratorPackage implements com.bravoria.rcsi.IRSComponentProvider, com.bravoria.rcsi.IRSPackageProvider, com.bravoria.rcsi.IRSCommandTarget, com.bravoria.rcsi.IRSDocumentProvider {
   
	public StringBuffer     m_rootPath = new StringBuffer();
    private static String   m_PackageDirectory = null;
        
    IRSShell                                m_Shell;
    private ModelServerMgr                  m_ModelServerMgr;
    private SessionMgr						m_theSessionMgr;
    private RCSIAccessMgr					m_theRCSIAccessMgr;
    private ResourceAccessMgr               m_theResourceAccessMgr;
	private UIMgr							m_theUIMgr = null;

	private boolean							m_bUseGui = false;

	private static Preferences				m_thePreferences=new Preferences();
    IRSOutputWindowService                  m_OutputService;
    IRSToolboxService                       m_ToolboxService;
    IRSGuid                                 m_DocProviderGuid;

	private static ModelIntegratorPackage 	s_theMiPackage = null;
    private String                          m_MiPackageClsID= new String("{90C324A2-25CF-11D4-864D-00C04F7392FE}");
    private static boolean					m_bTypeMgr = false;

	private static final int NO_ERROR = 0;
	private static final int FILE_DOES_NOT_EXIST = 1;
	private static final int ZERO_LENGTH_FILE = 2;
   
    public ModelIntegratorPackage() 
    {
		this.m_theSessionMgr = null; 
		this.m_theRCSIAccessMgr = null; 
		this.m_theUIMgr = null; 
		this.m_theResourceAccessMgr = null; 
		// The most recently constructed instance becomes the one returned by
		// getModelIntegratorPackage.
		ModelIntegratorPackage.s_theMiPackage = this;
    }

	public void Finalize()
	{
		teardownConnections(true);
	}

    public static void main(String[] args) 
    {
		int nRet = -1;

		try
		{	
			if (args.length == 1)
			{
				// args[0] is the filename
				ModelIntegratorPackage.s_theMiPackage = new ModelIntegratorPackage();
				// Must be set before Initialize, which refuses a run without a GUI unless this
				// flag is on.
				ModelIntegratorPackage.m_bTypeMgr = true;
				s_theMiPackage.Initialize(false, null);
				// The exit code is 0 only when the definition file was processed. Otherwise the
				// run exits with -1 without tearing down.
				if( s_theMiPackage.CreateDocument(false, false, args[0] ) == true )
				{
					s_theMiPackage.Finalize();
					nRet = 0;
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		System.exit(nRet);
    }

    public boolean Initialize(boolean useGUI, IRSShell requestor) throws java.io.IOException, com.linar.jintegra.AutomationException {
    
    	boolean bRet = false;

		try
		{
			m_bUseGui = useGUI;
		
			m_Shell  = requestor;
		
			// A shell is required with the GUI and must be absent without it
			if(	((true == m_bUseGui) || (true == ModelIntegratorPackage.m_bTypeMgr)) && ((null != m_Shell) == m_bUseGui) )
			{
				if (m_bUseGui == true)
				{
					IRSPackageManager packageManager = 
						(IRSPackageManager) com.bravoria.rcsi.Convert.to( IRSPackageManager.class,
						m_Shell.QueryService(m_Shell.RSGuid("{2b1dc892-6238-11d3-b978-00104b9be471}"))
						);
					// The package directory is only known in GUI mode, so getInstallLocation
					// returns null otherwise.
					m_PackageDirectory =   ((IRSComponent) packageManager.GetPackageForProvider(this)).Directory();
				}

				setupConnections();

				bRet = true;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();

			// Releases whatever setupConnections created before the failure.
			teardownConnections(false);
		}
		
		return bRet;
	}

    public Object QueryService(IRSGuid serviceID) throws java.io.IOException {
    
		Object oServiceProvider = null;

		try
		{
			// Without the GUI no service is offered and null is returned.
			if (this.m_bUseGui == true)
			{
				RCSIAccessMgr oRcsiAccessMgr = this.getRCSIAccessMgr();
				IRSShell oShell = oRcsiAccessMgr.GetHostShell();

				if (null != oShell)
				{
					// Matched as a case-insensitive string, braces included. The next branch
					// compares the same id through the shell.
					if (serviceID.getStr().equalsIgnoreCase("{6f46deb9-85f2-11d3-9d07-000000000000}"))
					{
						oServiceProvider = this;	// We support it	
					}
					else
					{
						// Let's get Gui version of that IRSGuid
						if ( serviceID.IsSameAs(oShell.RSGuid("6f46deb9-85f2-11d3-9d07-000000000000")) )
						{
							MessageBox msgBox3 = new MessageBox(WindowUtils.getParentForDialog(), SWT.OK);
							msgBox3.setMessage("QueryService - IRSDocumentProvider");
							msgBox3.open();

							oServiceProvider = this;	// We support it	
						}
					}
				}
				// Returns IRSDocumentProvider so we need to implement it for CreateDocument
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			
			oServiceProvider = null;
		}
        
		return oServiceProvider;
    }

    public int QueryStatus(IRSGuid commandGuid, int commandID, int textKind, String[] text) throws java.io.IOException 
	{
		// Stays 1 if the command manager call throws.
		int nRet = 1;

		try
		{
			nRet = this.getCommandMgr().queryStatus(commandGuid, commandID, textKind, text);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		

		return nRet;
	}


    public boolean Execute(IRSGuid commandGuid,
                           int commandID,
                           int executeOption,
                           Object inputArgument,
                           Object[] outputArgument) throws java.io.IOException 
	{
		// Stays false if the command manager call throws.
		boolean bRet = false;

		try
		{
			bRet = this.getCommandMgr().execute(commandGuid, commandID);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return bRet;
	}

	public RCSIAccessMgr getRCSIAccessMgr()
	{
		return this.m_theRCSIAccessMgr;
	}

	/**
	 * The RCSI access manager and UI manager exist only in GUI mode. The session and model server
	 * managers are always created.
	 */
	private void setupConnections() throws java.io.IOException
	{
		try
		{
			if (this.m_bUseGui == true)
			{
				// RCSI access manager
				this.m_theRCSIAccessMgr = new RCSIAccessMgr(m_Shell);
			}

			// Session manager
			this.m_theSessionMgr = new SessionMgr();

			if (this.m_bUseGui == true)
			{
				// sub menu
				this.m_theUIMgr = new UIMgr();
				this.m_theUIMgr.initialize();			 
			}

			// Started Connection Mgr with Model Server
			this.m_ModelServerMgr = new ModelServerMgr();

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Sessions are closed before the model server connections are torn down. An exception stops
	 * the remaining steps and leaves the later fields as they were.
	 */
	private void teardownConnections(boolean bFinalized)
	{
		try
		{

			// Do a close sessions and model command programatically as we no longer need all the models

			this.m_theSessionMgr.closeAllSession(bFinalized);			

			this.m_ModelServerMgr.teardownBackendConnections();
			this.m_ModelServerMgr = null;

			// sub menu
			if (this.m_bUseGui == true)
			{
				this.m_theUIMgr.releaseResources();
			}
			
			this.m_theSessionMgr =  null;
			this.m_theRCSIAccessMgr = null;
			this.m_theUIMgr = null;
			this.m_theResourceAccessMgr = null;
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public static ModelIntegratorPackage getModelIntegratorPackage()
	{
		return ModelIntegratorPackage.s_theMiPackage;
	}

	/**
	 * Returns null outside GUI mode.
	 */
	public IRSShell getShell()
	{
		// The hostshell in which we are running
		IRSShell oShell = null;

		if (this.m_bUseGui == true)
		{
			RCSIAccessMgr oRcsiAccessMgr = this.getRCSIAccessMgr();
			oShell = oRcsiAccessMgr.GetHostShell();			
		}
		return oShell;
	}

	/**
	 * Returns null outside GUI mode.
	 */
	public IRSCommandManager getShellCommandMgr()
	{
		// The host shell command manager
		IRSCommandManager oCommandManager = null;

		if (this.m_bUseGui == true)
		{
			RCSIAccessMgr oRcsiAccessMgr = this.getRCSIAccessMgr();

			oCommandManager = oRcsiAccessMgr.getHostCmdMgr();
		}

		return oCommandManager;
	}

	public String getMiPackageClassID()
	{
		return this.m_MiPackageClsID;
	}

	public SessionMgr getSessionMgr()
	{
		return this.m_theSessionMgr;
	}

    public ResourceAccessMgr GetResourceAccessMgr()
    {
        return this.m_theResourceAccessMgr;
    }

	public UIMgr getUIMgr()		// Get the main menu
	{
		return this.m_theUIMgr;
	}

	/**
	 * Returns null without the GUI, since no UI manager exists then.
	 */
	public com.bravoria.rose.rmi.ui.CommandMgr getCommandMgr()
	{
		com.bravoria.rose.rmi.ui.CommandMgr oCommandMgr = null;

		if (true == this.m_bUseGui)
		{
			oCommandMgr = this.getUIMgr().getCommandMgr();			
		}
		
		return oCommandMgr;
	}
    
    public boolean CreateDocument(boolean isNewDoc, boolean isRegistered, String docPathname) throws java.io.IOException, com.linar.jintegra.AutomationException {

		boolean bRet = false;


		// Start MIntegration to create the session
		int nExtIdx = docPathname.lastIndexOf(".");

		// No extension - bad bad bad extension - don't process
		if ((-1 == nExtIdx) || (nExtIdx == (docPathname.length()-1)))
			return false;

		String strExt = docPathname.substring(nExtIdx+1);

		//
		//	Parse Type Manager File if called by Type Manager
		//
		if (strExt.equalsIgnoreCase("xdecctmdef")) 
		{
			try
			{
				SessionMgr oSessionMgr = this.getSessionMgr();

				if (null == oSessionMgr)
					throw new Exception("Internal error - no Session Manager");

				// Only one session is supported at a time

				if (oSessionMgr.getSessionsCount() > 0)
					throw new Exception("A compare/merge session is already opened, only one session is supported at a time. Close the current session and retry.");


				// Parse single line file
				Vector vParams = new Vector();

				// The file content is read as little-endian Unicode
				FileInputStream oFIS = new FileInputStream(docPathname);
				InputStreamReader oISR = new InputStreamReader (oFIS , "UnicodeLittle");
				BufferedReader   oBR = new BufferedReader (oISR);

				// Only the first line of the definition file is parsed.
				String strLine = oBR.readLine();
				// Spaces come back as tokens, so a quoted value keeps its inner spaces when
				// rejoined. For example, "C:\a b.mdx" splits as "C:\a, " " and b.mdx", then joins
				// back and loses its quotes. Tokens that are only spaces trim to empty and are
				// dropped.
				StringTokenizer oTokenizer = new StringTokenizer(strLine," ",true);
				boolean bInQuotes = false;
				String strMultiToken = "";

				while (oTokenizer.hasMoreTokens())
				{
					String strToken = oTokenizer.nextToken();
	    
					// Inside quotes every token, spaces included, is appended until one ends with
					// a quote. Until then nothing is added to vParams.
					if (bInQuotes == true)
					{
						strMultiToken = strMultiToken.concat(strToken);

						if (strToken.endsWith("\""))
						{
							bInQuotes = false;							
							strToken = strMultiToken;
						}
					}
					else
					{
						if ((strToken.startsWith("\"") == true) && (strToken.endsWith("\"") == false))
						{
							bInQuotes = true;
							strMultiToken = strToken;
						}
					}

					if (bInQuotes == false)
					{
						// Strip the surrounding '"' chars
						if ((strToken.startsWith("\"") == true) && (strToken.endsWith("\"") == true))
							strToken = strToken.substring(1, strToken.length()-1);
		    			
						if (0 != strToken.trim().length())
							vParams.add(strToken.trim());
					}
				}

				oBR.close();
				oISR.close();
				oFIS.close();


				Vector vContributors = new Vector(); 
				Vector vContributorsFNames = new Vector();
				String strBaseModelFName = "";
				String strBaseModel = "";
				String strMergedModelFName = "";
				String strMergedModel = "";
				// Used unless -extNamingSuffix supplies another value.
				String strExtendedNamingSuffix = "@@";
				String strDriveLetter = "";
				boolean bMergeOp = false;
				boolean bCompareOp = false;
				boolean bMustResolveAllConflictsToSucceed = false;
				boolean bIsGraphical = false;
				boolean bBaseNotValid = false;
				boolean bFoundZeroLengthFile = false;

				//
				// A vector to keep indexs of wrong contributors
				Vector vWrongContributorsIndexs = new Vector();

				for (Enumeration eParams=vParams.elements(); eParams.hasMoreElements();)
				{
					String strParam = (String) eParams.nextElement();
		  
					// When several operation keywords appear, the last one decides bIsGraphical.
					if (strParam.equalsIgnoreCase("COMPARE"))
					{
						bIsGraphical = false;
						bCompareOp = true;
					}
					else if (strParam.equalsIgnoreCase("XCOMPARE"))
					{
						bIsGraphical = true;
						bCompareOp = true;
					}
					else if (strParam.equalsIgnoreCase("MERGE"))
					{
						bIsGraphical = false;
						bMergeOp = true;
						bMustResolveAllConflictsToSucceed = true;
					}
					else if (strParam.equalsIgnoreCase("XMERGE"))
					{
						bIsGraphical = true;
						bMergeOp = true;
						bMustResolveAllConflictsToSucceed = false;
					}
					else if (strParam.equalsIgnoreCase("-fname"))
					{
						if (false == eParams.hasMoreElements())
							throw new Exception("Missing label after -fname parameter.");
	          
						String strContribFName = (String) eParams.nextElement();
	          
						vContributorsFNames.add(strContribFName);
					}
					else if (strParam.equalsIgnoreCase("-base"))
					{
						if (false == eParams.hasMoreElements())
							throw new Exception("Missing filename after -base parameter.");
	          
						strBaseModel = (String) eParams.nextElement();
					}
					else if (strParam.equalsIgnoreCase("-out"))
					{
						if (false == eParams.hasMoreElements())
							throw new Exception("Missing filename after -out parameter.");
	          
						strMergedModel = (String) eParams.nextElement();
					}
					// Ignoring these options.
					else if (strParam.equalsIgnoreCase("-qall") ||
						strParam.equalsIgnoreCase("-abort") ||
						strParam.equalsIgnoreCase("-hstack") ||
						strParam.equalsIgnoreCase("-vstack") ||
						strParam.equalsIgnoreCase("-tiny")) 
					{
					}
					else if (strParam.equalsIgnoreCase("-extNamingSuffix"))
					{
						if (false == eParams.hasMoreElements())
							throw new Exception("Missing extended naming suffix after -extNamingSuffix parameter.");
	          
						strExtendedNamingSuffix = (String) eParams.nextElement();
					}
					else if (strParam.equalsIgnoreCase("-directory"))
					{
						throw new Exception("-directory option is not supported.");
					}
					else if (false == strParam.startsWith("-"))
					{
						vContributors.add(strParam);
					}
				}
	    
				// Graphical runs need the GUI host and silent runs need the stand-alone mode, so
				// the keyword must match m_bUseGui.
				if (bIsGraphical != this.m_bUseGui)
				{
					if (bIsGraphical == true)
					{
						throw new Exception("Graphical compare/merge can only operate from within Rational XDE.");
					}
					else
					{
						throw new Exception("Silent compare/merge can NOT operate from within Rational XDE.");
					}
				}
	    
				// Fails when no operation keyword is given, or when both a compare and a merge
				// keyword are given.
				if (bMergeOp == bCompareOp)
				{
					throw new Exception("Only one of compare or merge operation should be specified.");
				}
	    
	    
				// Now, check that all filenames exist
				if ("" != strBaseModel)
				{
					// The drive is the first two characters when the second is a colon, so
					// D:\m\base.mdx gives D:. The base is tried first, then the contributors, then
					// the fnames, and the first match wins.
					if ((strBaseModel.length() > 1) && (':' == strBaseModel.charAt(1)))
					{
						strDriveLetter = strBaseModel.substring(0, 2);
					}	      
				}
	        
				// There is no Drive Letter in the Base model
				if ("" == strDriveLetter)
				{
					// Search for one in the contributors
					for (Enumeration eContributors=vContributors.elements(); ("" == strDriveLetter) && eContributors.hasMoreElements(); )
					{
						String strContributor = (String) eContributors.nextElement();
		  
						if ((strContributor.length() > 1) && (':' == strContributor.charAt(1)))
						{
							strDriveLetter = strContributor.substring(0, 2);
						}
		  
					}
				}
	    
	        
				// There is no Drive Letter in either the Base model nor in the contributors
				if ("" == strDriveLetter)
				{
					// Search for one in the contributors fnames
					for (Enumeration eContributors=vContributorsFNames.elements();
					("" == strDriveLetter) && eContributors.hasMoreElements(); )
					{
						String strContributor = (String) eContributors.nextElement();
		  
						if ((strContributor.length() > 1) && (':' == strContributor.charAt(1)))
						{
							strDriveLetter = strContributor.substring(0, 2);
						}
					}
				}
	        
				if ("" != strBaseModel)
				{
					// A path whose second character is neither ':' nor '\' gets the shared drive
					// prefix. For example, \models\a.mdx with drive D: becomes D:\models\a.mdx,
					// while C:\x and \\host\x are left as they are.
					if ((strBaseModel.length() < 2) ||
						((':' != strBaseModel.charAt(1)) && ('\\' != strBaseModel.charAt(1))))
					{
						if ("" == strDriveLetter)
						{
							String strException = "No drive letter on any contributors";
							throw new Exception(strException);
						}
		  
						strBaseModel = strDriveLetter + strBaseModel;
					}
					int nFileStatus = FILE_DOES_NOT_EXIST;
					nFileStatus=checkFileStatus(strBaseModel);
				
					// Only a missing file aborts. A zero-length file is kept out of the session
					// and, with the GUI, reported once in a message box.
					if( false == ( nFileStatus == FILE_DOES_NOT_EXIST ))
					{
						if( nFileStatus != NO_ERROR ) // user does not care if zero file length
						{
							// Do not quit if file length is zero
							bBaseNotValid = true;
							bFoundZeroLengthFile = true;
						}
					}
					else
					{
						String strException = "The specified base contributor does not exist.\n\nPathname is: ";
						strException = strException + strBaseModel;
						throw new Exception(strException);
					}
				}
	    
				// Tracks the position in vContributors so drive-prefixed paths replace their entry
				// in place and invalid ones can be removed later.
				int nContributorIndex = 0;
				for (Enumeration eContributors=vContributors.elements(); eContributors.hasMoreElements(); )
				{
					String strContributor = (String) eContributors.nextElement();
		  
					if ((strContributor.length() < 2) ||
						((':' != strContributor.charAt(1)) && ('\\' != strContributor.charAt(1))))
					{
						if ("" == strDriveLetter)
						{
							String strException = "No drive letter on any contributors";
							throw new Exception(strException);
						}
		  
						strContributor = strDriveLetter + strContributor;
						vContributors.set(nContributorIndex, strContributor);
					}
		  
					int nFileStatus = FILE_DOES_NOT_EXIST;
					nFileStatus=checkFileStatus(strContributor);

					if( false == ( nFileStatus == FILE_DOES_NOT_EXIST ))
					{
						if( nFileStatus != NO_ERROR ) // user does not care if zero file length
						{
							// Do not quit if file length is zero
							vWrongContributorsIndexs.add( new Integer(nContributorIndex) );
							bFoundZeroLengthFile = true;
						}
					}
					else
					{
						String strException = "The specified contributor does not exist.\n\nPathname is: ";
						strException = strException + strContributor;
						throw new Exception(strException);
					}
					nContributorIndex++;
				}

				// Now we can remove all wrong contributors
				for( int nIndex = vWrongContributorsIndexs.size() - 1; nIndex >= 0 ; nIndex-- )
				{
					Integer nWrongContributorIndex = (Integer)(vWrongContributorsIndexs.elementAt(nIndex));
					// Let's remove all wrong contributors from vContributors
					vContributors.remove( nWrongContributorIndex.intValue() );
					// The matching fnames must also be removed
					int nValue = nWrongContributorIndex;
					// Increment index if base model was specified
					if( strBaseModel.length() > 0 )
					{
						// The fnames list starts with the base fname when a base was given, so
						// contributor i matches fname i+1. For example, with a base, the
						// contributor at 0 matches the fname at 1.
						nValue = nValue+1;
					}
					// Be sure there is something to remove in vContributorsFNames
					if( vContributorsFNames.size()-1 >= nValue )
					{
						// Index did match so we need to remove it since Contributor was removed
						vContributorsFNames.remove( nValue );
					}
				}

				// Drop the fname of an invalid base
				if( bBaseNotValid && vContributorsFNames.size() > 0 )
				{
					// By now only contributor fnames were removed, so index 0 is still the fname
					// of the zero-length base.
					vContributorsFNames.remove(0);
				}

				// Let's issue one single message box, where the run has its window (the GUI)
				if( bFoundZeroLengthFile && this.m_bUseGui )
				{
					MessageBox msgBox = new MessageBox(WindowUtils.getParentForDialog(), SWT.OK);
					msgBox.setText("XDE Compare Merge");						
					msgBox.setMessage("One or more of the models are zero length.\nThese models have been removed from the contributors list." );
					msgBox.open();
				}

				boolean bHasBase = true;
				int nMinContrib = 1;
	    
				// With no usable base, the first remaining contributor becomes the base, so two
				// contributors are needed instead of one.
				if (strBaseModel.equals("") || bBaseNotValid)
				{
					bHasBase = false;
					nMinContrib = 2;
					// If BaseModel is not valid, let's use the first valid contributor
					strBaseModel = "";
				}

				if (vContributors.size() < nMinContrib)
				{
					throw new Exception("At least two contributors, including base, must be specified.");
				}

				if (false == bHasBase)
				{
					strBaseModel = (String) vContributors.remove(0);				
				}
	    
	    
				if (vContributorsFNames.size() > 0)
				{
					strBaseModelFName = (String) vContributorsFNames.remove(0);
				}
	    
				// After the base fname is taken, one more fname than contributors means the last
				// one labels the merged output.
				if (vContributorsFNames.size() == vContributors.size()+1)
				{
					strMergedModelFName = (String) vContributorsFNames.remove(vContributorsFNames.size()-1);
				}


				// So now, start sessions based on contributors
				Vector modelPaths = ModelServerMgr.getModelPaths();

				CmdNewSession.CmdNewSessionData oNewSessionData = new CmdNewSession.CmdNewSessionData();

				// Is this a Merge or Compare operation?
				oNewSessionData.setIsMergeSession(bMergeOp);

				// Base model
				// Ensure open status of models passed in is accurate
				boolean bModelOpenedState = modelPaths.contains(strBaseModel);
				oNewSessionData.setBaseContributorPathname(strBaseModel, bModelOpenedState);
	    
				// set output model
				oNewSessionData.setMergeModelPathname(strMergedModel);
	
				// Calling session: register this as the calling Resume Path
				oNewSessionData.setTypeManagerDefFilePathname(docPathname);
				oNewSessionData.setIsTypeManagerOperation(true);

				// Flag whether all conflicts must be resolved
				oNewSessionData.setMustResolveAllConflictsToSucceed(bMustResolveAllConflictsToSucceed);

				oNewSessionData.setIsGraphical(bIsGraphical);

				oNewSessionData.setExtendedNamingSuffix(strExtendedNamingSuffix);

				oNewSessionData.setBaseModelFName(strBaseModelFName);

				oNewSessionData.setMergedModelFName(strMergedModelFName);

				oNewSessionData.setContributorsFNames(vContributorsFNames);

				// Contributors
				for (Enumeration eContributors=vContributors.elements(); eContributors.hasMoreElements();)
				{
					String strContributor = (String) eContributors.nextElement();
					// Get the opened state of each model
					bModelOpenedState = modelPaths.contains(strContributor);
					oNewSessionData.addNonBaseContributorPathname(strContributor, bModelOpenedState);
				}

				
				// User Settings for sessions preferences
				SessionPrefs oSessionPrefs = new SessionPrefs();
				oNewSessionData.setSessionPrefs(oSessionPrefs);

				CmdNewSession theCmdNewSession = new CmdNewSession(oNewSessionData);		

				if (bIsGraphical)
				{
					// Graphical sessions run under the host progress indicator. Silent ones run
					// directly.
					this.getRCSIAccessMgr().showProgressIndicator(theCmdNewSession);
				}
				else
				{
					theCmdNewSession.doCommand(null);
				}
							
				// Type manager session -- need to close session because output is returned in the TypeManager
				// def file
				if (false == bIsGraphical) // TypeManager
				{
					Session oNewSession = theCmdNewSession.getNewSession();
					if (null != oNewSession)
					{
						SessionMgr theSessionMgr =  ModelIntegratorPackage.getModelIntegratorPackage().getSessionMgr();
						theSessionMgr.closeSession(oNewSession);
					}
				}

				bRet = true;
			}
			catch (Throwable e)
			{
				// The error, the back end's included, is appended as MGR_FAILED and then shown to
				// the user. Newlines become spaces so the result stays on one line. Without the GUI
				// there is no parent shell for the message box, so it is written first.
				String strException = ((null != e.getMessage()) ? e.getMessage() : e.toString()).trim();

				String strOut = "MGR_FAILED : ";
				strOut=strOut.concat( strException );
				strOut = strOut.replace('\n', ' ');
				outputTypeManagerDefFileResult(docPathname, strOut);

				MessageBox msgBox = new MessageBox(WindowUtils.getParentForDialog(), SWT.OK);
				msgBox.setText("XDE Compare Merge");						
				msgBox.setMessage(strException);
				msgBox.open();
				bRet = false;
			}
		}

		return bRet;
	}

	public ModelServerMgr   getModelServerManager() {
		 return  m_ModelServerMgr;
	 }

	public Preferences getPreferences()
	{return m_thePreferences;}

	public static String getInstallLocation()
	{
		return m_PackageDirectory;
	}
    
	public void ResetDefaults()
	{
	}

	// Output result status to the TypeManager Definition File
	public void outputTypeManagerDefFileResult( String strTmDefPathName, String strResult )
	{
		 try
		 {
			if (null != strTmDefPathName)
			{
				// Written as <RESULT>text</RESULT> after two blank lines.
				String strOutput = "<RESULT>";
				strOutput = strOutput.concat(strResult);
				strOutput = strOutput.concat("</RESULT>");

				// Opened in append mode, so the result follows the existing definition content
				// instead of replacing it.
				FileOutputStream oFOS = new FileOutputStream( strTmDefPathName, true );				
				OutputStreamWriter oOSR = new OutputStreamWriter (oFOS , "UnicodeLittle");   // oFOS
				BufferedWriter oBR = new BufferedWriter (oOSR);
				oBR.newLine();
				oBR.newLine();
				oBR.write(strOutput,0,strOutput.length());
				oBR.newLine();
				oBR.close();
				oOSR.close();
				oFOS.close();
	   	}
	  }// End of try
	  catch (Exception exc)
	  {
		exc.printStackTrace();
	 }
	}

	public boolean getUseGui() { return m_bUseGui; };

	/**
	 * 
	 * @param strFilePath
	 * @return Returns FILE_DOES_NOT_EXIST (1) if error else NO_ERROR (0) if file is fine or ZERO_LENGTH_FILE (2)
	 */
	private int checkFileStatus(String strFilePath) 
	{
		int nRetVal = NO_ERROR;
		File oFile = new File( strFilePath );
		if( oFile.exists() )
		{
			if( oFile.length() == 0 )
			{
				nRetVal = ZERO_LENGTH_FILE;
			}
		}
		else
		{
			nRetVal = FILE_DOES_NOT_EXIST;
		}
		return nRetVal;
	}
}

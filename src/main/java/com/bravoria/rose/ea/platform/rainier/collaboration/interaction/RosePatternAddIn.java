/*
 * Connects the patterns add-in to its host shell, which creates one instance, calls Initialize,
 * sends menu and toolbar status queries and commands through QueryStatus and Execute, and calls
 * Finalize at shutdown. Initialize saves the shell and root package in static fields and builds
 * the command factory, mediator factory and action dispatcher. It then loads command definitions
 * from XML files in the install location, creates three hidden tool windows and registers six
 * preference pages. QueryStatus and Execute look up the command group GUID in a static routing
 * table and pass the call to the content menu, a shared query mediator, the dispatcher or the
 * explorer toolbar. Finalize undoes the setup step by step, with each step guarded so a failure is
 * logged and the rest still runs. Initialize and Finalize do nothing unless the GUI flag was true.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSAddinProvider;
import com.bravoria.rcsi.IRSCommandManager;
import com.bravoria.rcsi.IRSCommandTarget;
import com.bravoria.rcsi.IRSComponentProvider;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSPackage;
import com.bravoria.rcsi.IRSScriptService;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rcsi.IRSToolWindow;
import com.bravoria.rcsi.IRSToolWindowToolbarHost;
import com.bravoria.rcsi.IRSUserPreferenceDialog;
import com.bravoria.rcsi.IRSUserPreferenceService;
import com.bravoria.rcsi.IRSWindow;
import com.bravoria.rose.ea.content.ContentMenu;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEAApplication;
import com.bravoria.rose.ea.core.execution.command.CommandFactory;
import com.bravoria.rose.ea.core.execution.command.ICommandFactory;
import com.bravoria.rose.ea.core.execution.command.KnownGuids;
import com.bravoria.rose.ea.core.execution.command.QueryCommandState;
import com.bravoria.rose.ea.core.execution.gui.explorer.DocsPane;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternExplorerAppX;
import com.bravoria.rose.ea.core.execution.gui.explorer.PropertyPane;
import com.bravoria.rose.ea.core.execution.gui.explorer.ToolBarMenu;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.CloseAllPatternsCommand;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIcon;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;
import com.bravoria.rose.ea.core.execution.gui.preferences.AutoApplyPreferences;
import com.bravoria.rose.ea.core.execution.gui.preferences.BindAndExpandPreferences;
import com.bravoria.rose.ea.core.execution.gui.preferences.LoggingPreferences;
import com.bravoria.rose.ea.core.execution.gui.preferences.ModelLevelPreferences;
import com.bravoria.rose.ea.core.execution.gui.preferences.RASDocumentationPreferences;
import com.bravoria.rose.ea.core.execution.gui.preferences.UserLevelPreferences;
import com.bravoria.rose.ea.core.execution.mediator.IMediator;
import com.bravoria.rose.ea.core.execution.mediator.IMediatorFactory;
import com.bravoria.rose.ea.core.execution.mediator.MediatorFactory;
import com.bravoria.rose.ea.core.execution.route.ActionDispatcher;
import com.bravoria.rose.ea.core.ui.elements.ElementFactory;
import com.bravoria.rose.ea.core.ui.elements.IExternalCommand;
import com.bravoria.rose.ea.core.ui.elements.IExternalContainer;
import com.bravoria.rose.ea.platform.rainier.collaboration.semantics.EASemanticRules;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoSelectionTracker;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptorFactory;
import com.bravoria.rose.ea.sdk.cool.SDKCoolUtility;
import com.bravoria.rose.ea.sdk.core.PDKClientFactory;
import com.bravoria.rose.ea.test.Debug;
import com.bravoria.rose.ea.test.Timer;
import com.bravoria.rose.semantic.IJavaSemanticBridge;
import com.bravoria.rose.semantic.JavaSemanticBridge;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;

/**
 * This is the entry point for all additions to interact with Rose.
 */
public class RosePatternAddIn implements IRSAddinProvider, IRSCommandTarget,
                                         IRSComponentProvider {

  /**
   * Host shell saved by Initialize; every GUID object in this class is built through it, and
   * convertToRSGuid returns null while it is still null.
   */
  static public IRSShell      s_roseShell  = null;
  /**
   * Root package given to Initialize; the constructor clears it, so it stays null until Initialize
   * runs with the GUI flag set.
   */
  static public IRSPackage    s_pPkg       = null;
  /**
   * Command manager obtained from the shell by service GUID in Initialize; it loads the command
   * definition files.
   */
  static public IRSCommandManager s_pCmdMgr = null;
  /**
   * Set by the constructor to the most recently constructed instance.
   */
  static public RosePatternAddIn s_patternsAddin = null;
  /**
   * Copied from the Initialize argument; Finalize reads it to decide whether there is anything to
   * tear down.
   */
  static public boolean useGUIFlag = false;
  
  /**
   * Class GUID passed as the owner of each of the three tool windows.
   */
  public static final String CLSID_RosePatternAddIn = "{4A1BFF1D-0E32-47AD-B7D4-F7257A2CED4F}";

  public static final String PatternAddInName = "Patterns";

  IRSScriptService scriptService;

  
  /**
   * Application object fetched right after RenoApplication.initializeApplication; most logging and
   * window bookkeeping goes through it.
   */
  private RenoApplication renoApp;
  private RenoScripting   renoScript;
  /**
   * Dispatcher built from the two factories below; Execute hands mediator-routed and internal
   * commands to it, and Finalize releases it and clears this field.
   */
  private ActionDispatcher _router;
  private ICommandFactory _cmdfactory;
  private IMediatorFactory _mediatorfactory;
  
  private int m_ConnectionCookie;
  private int m_EverythingCookie;

  
  private boolean profileModelExists = false;
  /**
   * One mediator created in Initialize and reused for every status query on the mediator route or
   * the other route.
   */
  private IMediator queryMediator;
  /**
   * Single command state reused by every QueryStatus call; its arguments, command id and GUID are
   * overwritten before each query, and its result is read back right after.
   */
  private QueryCommandState queryState;
  /**
   * Obtained in Initialize, but QueryStatus and Execute fetch it again on demand if it is still
   * null.
   */
  private ContentMenu contentMenu = null;
  
  // Pattern Explorer Tool Window
  private PatternExplorerAppX windowPanePatternExplorer;

  // Property Pane Tool Window
  private PropertyPane windowPanePropertyExplorer;

  // Documentation Pane Tool Window
  private DocsPane windowPaneDocsExplorer;
  
  // Pattern Explorer ToolBar
  private ToolBarMenu patternExplorerToolBarMenu = null;
  
  // Pattern Explorer Tool Window
  private static IRSToolWindow   expWindow = null;

  //Property Pane Tool Window
  private static IRSToolWindow   propWindow = null;

  //Documentation Pane Tool Window
  private static IRSToolWindow   docWindow = null;

  // User Preferences Dialogs
  private static IRSUserPreferenceService userPreferenceService = null;
  /**
   * Pages built in Initialize; each is registered and later removed under its own fixed GUID, so
   * the GUID used for a page must match in Initialize and Finalize.
   */
  private IRSUserPreferenceDialog userPreferencesPage;
  private IRSUserPreferenceDialog rasDocPreferencesPage;
  private IRSUserPreferenceDialog loggingPreferencesPage;
  private IRSUserPreferenceDialog bindAndExpandPage;
  private IRSUserPreferenceDialog modelPage;
  private IRSUserPreferenceDialog autoApplyPage;
  
  /**
   * Maps a command group GUID string to one of the route codes below; filled once in the static
   * block and only read afterwards.
   */
  private static Hashtable QSRoutingTable = new Hashtable();
  
  /**
   * Route codes stored in the table: explorer toolbar, query mediator or dispatcher, internal
   * handling, and content menu.
   */
  private static final int QS_ROUTE_PE = 0;
  private static final int QS_ROUTE_MEDIATOR = 1;
  private static final int QS_ROUTE_OTHER = 2;
  private static final int QS_ROUTE_CONTENT = 3;
  
 //
 // Setup the mediator routing table
 //
  static {
  	
	  // Each GUID is entered here in its original form and again lower-cased below, so a lookup
	  // matches whether the shell hands back the constant's spelling or an all-lower-case one; any
	  // other casing finds nothing, and the call is ignored.
	  QSRoutingTable.put(KnownGuids.MENU_ID_MAIN_MENU, new Integer(QS_ROUTE_MEDIATOR));
	QSRoutingTable.put(KnownGuids.PATTERNS_GROUP_GUID, new Integer(QS_ROUTE_MEDIATOR));
	QSRoutingTable.put(KnownGuids.MENU_ID_DIAGRAM_ADD, new Integer(QS_ROUTE_MEDIATOR));
	QSRoutingTable.put(KnownGuids.PATTERNS_COMMAND_GUID, new Integer(QS_ROUTE_MEDIATOR));
	QSRoutingTable.put(KnownGuids.MENU_ID_DIAGRAM_CONTEXT, new Integer(QS_ROUTE_MEDIATOR));
	QSRoutingTable.put(KnownGuids.DEBUG_PATTERNS_GROUP_GUID, new Integer(QS_ROUTE_MEDIATOR));
	// The keyboard accelerator group is the only entry on the other route: its status query uses
	// the objects passed in rather than the current selection, and its execution goes to the
	// dispatcher's internal handler.
	QSRoutingTable.put(KnownGuids.KEYBOARD_ACCELERATOR_GUID, new Integer(QS_ROUTE_OTHER));
	QSRoutingTable.put(KnownGuids.MENU_ID_MODEL_EXPLORER_ADD, new Integer(QS_ROUTE_MEDIATOR));
	QSRoutingTable.put(KnownGuids.MENU_ID_MODEL_EXPLORER_MAIN, new Integer(QS_ROUTE_MEDIATOR));
	QSRoutingTable.put(KnownGuids.DEBUG_PATTERNS_COMMAND_GUID, new Integer(QS_ROUTE_MEDIATOR));
	// Only the explorer toolbar GUID routes to the toolbar menu; the toolbar is created under this
	// same GUID below.
	QSRoutingTable.put (KnownGuids.PATTERNS_EXPLORER_TOOLBAR_GUID, new Integer(QS_ROUTE_PE));
	// Both content menu GUIDs route to ContentMenu, which receives the GUID string and handles it
	// itself.
	QSRoutingTable.put (KnownGuids.CONTENT_MENU_COMMAND_GUID, new Integer (QS_ROUTE_CONTENT));
	QSRoutingTable.put (KnownGuids.CONTENT_MENU_GROUP_GUID, new Integer(QS_ROUTE_CONTENT));
	
	

	// Lower-case copies of all thirteen keys above; when a group is added, both forms must be put
	// in the table.
	QSRoutingTable.put(KnownGuids.PATTERNS_EXPLORER_TOOLBAR_GUID.toLowerCase(), new Integer(QS_ROUTE_PE));
	QSRoutingTable.put(KnownGuids.MENU_ID_MODEL_EXPLORER_MAIN.toLowerCase(), new Integer(QS_ROUTE_MEDIATOR));
	QSRoutingTable.put(KnownGuids.DEBUG_PATTERNS_COMMAND_GUID.toLowerCase(), new Integer(QS_ROUTE_MEDIATOR));
	QSRoutingTable.put(KnownGuids.MENU_ID_MODEL_EXPLORER_ADD.toLowerCase(), new Integer(QS_ROUTE_MEDIATOR));
	QSRoutingTable.put(KnownGuids.DEBUG_PATTERNS_GROUP_GUID.toLowerCase(), new Integer(QS_ROUTE_MEDIATOR));
	QSRoutingTable.put(KnownGuids.KEYBOARD_ACCELERATOR_GUID.toLowerCase(), new Integer(QS_ROUTE_OTHER));
	QSRoutingTable.put(KnownGuids.MENU_ID_DIAGRAM_CONTEXT.toLowerCase(), new Integer(QS_ROUTE_MEDIATOR));
	QSRoutingTable.put(KnownGuids.PATTERNS_COMMAND_GUID.toLowerCase(), new Integer(QS_ROUTE_MEDIATOR));
	QSRoutingTable.put(KnownGuids.PATTERNS_GROUP_GUID.toLowerCase(), new Integer(QS_ROUTE_MEDIATOR));
	QSRoutingTable.put(KnownGuids.MENU_ID_DIAGRAM_ADD.toLowerCase(), new Integer(QS_ROUTE_MEDIATOR));
	QSRoutingTable.put(KnownGuids.MENU_ID_MAIN_MENU.toLowerCase(), new Integer(QS_ROUTE_MEDIATOR));
	QSRoutingTable.put (KnownGuids.CONTENT_MENU_COMMAND_GUID.toLowerCase(), new Integer(QS_ROUTE_CONTENT));
	QSRoutingTable.put (KnownGuids.CONTENT_MENU_GROUP_GUID.toLowerCase(), new Integer(QS_ROUTE_CONTENT));

  }

	/**
	 * Constructor
	 */
	public RosePatternAddIn() {
		try{
			// Records this instance in the static field and clears the package and command
			// manager, leaving the shell as it was; the empty catch swallows anything thrown here.
			s_patternsAddin = this;
			s_pPkg       = null;
			s_pCmdMgr    = null;
		}catch (Exception e) {}
		
	}
  
  /**
   * This method is called to initialize the add-in. It adds the commands,
   * tool windows and preference pages of the patterns add-in.
   * @param   useGUIFlag      True if Rose is running in GUI mode. Nothing is
   *                          initialized when it is false.
   * @param   rootShell       The Rose shell.
   * @param   topLevelPackage The model's root package.
   * @return boolean True if successful, otherwise false.
   */
    public boolean Initialize(boolean useGUIFlag,
                            IRSShell rootShell,
                            IRSPackage topLevelPackage) throws IOException {
    
    boolean bResult = true;
    
    try {
  	// Stored statically before the check so Finalize sees the same value; when false, the method
  	// reports success without setting any other field.
  	RosePatternAddIn.useGUIFlag = useGUIFlag;
  	if (!RosePatternAddIn.useGUIFlag)
  	{
  		return true;
  	}
      
      // Times the fondleClasses call under its own label; its boolean result only decides whether
      // a log line is written at the end.
      Timer.getTimer().start ("FONDLEPATTERNS");
        
      	//Touch the classes
      	 boolean touchedClasses = Timer.getTimer().fondleClasses();
      Timer.getTimer().stop("FONDLEPATTERNS");

  	// Started here and stopped in the finally block, so the timing is closed whether
  	// initialization succeeds or throws.
  	Timer.getTimer().start("Initialization");
      // Save off references to the top level application object.
      s_roseShell = rootShell;
      s_pPkg = topLevelPackage;      
  	
      // Request the command manager from the shell.
      s_pCmdMgr = (IRSCommandManager) Convert.to(IRSCommandManager.class, s_roseShell.QueryService(
                            s_roseShell.RSGuid("{1958ba29-6606-11d3-9d81-00104b9bec21}")));

	// Both factories are singletons; the dispatcher must be built from them before any Execute
	// call, or Execute on the mediator or other route logs an error and returns false.
	this._mediatorfactory = MediatorFactory.getInstance();
	this._cmdfactory = CommandFactory.getInstance();
	this._router = ActionDispatcher.Initialize (this._cmdfactory, this._mediatorfactory);
    
    	// Initialize the application
	RenoApplication.initializeApplication (s_roseShell, s_pPkg);
	// initializeApplication has to run first; getApp supplies the object used by the rest of this
	// method, including the logging in the outer catch.
	renoApp = RenoApplication.getApp();
	
	// The status mediator is chosen for a command made from a null first argument and Integer 0,
	// and then serves every routed status query.
	this.queryMediator = this._mediatorfactory.getMediator (this._cmdfactory.createCommand(null, new Integer(0)));
	
	this.queryState = new QueryCommandState();
	
      // Stash Rose Object. 
      RoseInterfaceBroker.getBroker().InitializeInterfaces (s_roseShell, topLevelPackage);

      // Initialize the element factory
      new ElementFactory();

    	// Command loading has its own try, so a missing or bad XML file is logged and
    	// initialization goes on without those commands.
    	try {
	      // Load up the External Commands from XML
      		IRSGuid  pgrpGuid = s_roseShell.RSGuid (KnownGuids.PATTERNS_GROUP_GUID);
      		IRSGuid  pparentGuid = s_roseShell.RSGuid(KnownGuids.PATTERNS_COMMAND_GUID);
	      	// The path joins the install location, the platform separator and the file name; for
	      	// an install location of /opt/patterns on a Unix system it becomes
	      	// /opt/patterns/Commands.xml.
	      	String configName = RenoApplication.getApp().getInstallLocation() + File.separator + "Commands.xml";
	      	s_pCmdMgr.LoadCommandAdditions(configName, pgrpGuid, pparentGuid, null,
    		                                  CommandFactory.class, null);      		
			// Load up the Expand/Rollup Content Menu External Commands from XML 
			pgrpGuid = s_roseShell.RSGuid (KnownGuids.CONTENT_MENU_GROUP_GUID);
			// Content menu commands are loaded under their own group and parent GUIDs, with
			// ContentConstants instead of CommandFactory as the class argument.
			pparentGuid = s_roseShell.RSGuid (KnownGuids.CONTENT_MENU_COMMAND_GUID);
			configName = RenoApplication.getApp().getInstallLocation() + File.separator + "ContentCommands.xml";
			s_pCmdMgr.LoadCommandAdditions (configName, pgrpGuid, pparentGuid, null, com.bravoria.rose.ea.content.ContentConstants.class, null);
    		                                  
	      	// The debug command file is read only in debug mode, so in normal mode only the two
	      	// files above are loaded.
	      	if (Debug.isDebugMode()){
				// Add the Debug Pattern Commands
				pgrpGuid = s_roseShell.RSGuid (KnownGuids.DEBUG_PATTERNS_GROUP_GUID);
				pparentGuid =  s_roseShell.RSGuid(KnownGuids.DEBUG_PATTERNS_COMMAND_GUID);
				configName = RenoApplication.getApp().getInstallLocation() + File.separator + "DebugCommands.xml";
				s_pCmdMgr.LoadCommandAdditions(configName, pgrpGuid, pparentGuid, null,
										 CommandFactory.class, null);
      		}
    	}
	  	catch(Exception e){
	  		renoApp.logException(e);
	  	}	    
  	
      // Registered with the shell here; Finalize unregisters each one only if it still reports
      // itself registered.
      PDKClientFactory.register (s_roseShell);
      SDKCoolUtility.register (s_roseShell);
 
      // Initialize ToolWindows
      createToolWindows();

    	// Pages are constructed before the preference service is fetched; if the lookup or any
    	// registration throws, the pages after it are not registered and the error is only logged.
    	try{
			// Init User Preference Dialogs
	    	userPreferencesPage = new UserLevelPreferences(this);
			rasDocPreferencesPage = new RASDocumentationPreferences(this);
			loggingPreferencesPage = new LoggingPreferences(this);
			bindAndExpandPage = new BindAndExpandPreferences(this);
			modelPage = new ModelLevelPreferences(this);
			autoApplyPage = new AutoApplyPreferences(this);
			userPreferenceService = (IRSUserPreferenceService) Convert.to(IRSUserPreferenceService.class, s_roseShell.QueryService(s_roseShell.RSGuid("{8c81a950-68c4-11d4-8df7-00b0d02cac6c}")));
			if (userPreferencesPage != null){
				// Each page is registered alone, in a one-element array under its own GUID;
				// Finalize removes it by the same GUID.
				userPreferenceService.AddPreferencePage(s_roseShell.RSGuid("{0B2166C4-94BC-4481-BC99-74AFC9EAA0E2}"), new IRSUserPreferenceDialog[] {userPreferencesPage});
			}
			if (rasDocPreferencesPage != null){
				userPreferenceService.AddPreferencePage(s_roseShell.RSGuid("{8047C7A1-55CA-4281-9A79-B12993DCC4AC}"), new IRSUserPreferenceDialog[] {rasDocPreferencesPage});
			}
			if (loggingPreferencesPage != null){
				userPreferenceService.AddPreferencePage(s_roseShell.RSGuid("{DD8BD8DC-150A-4A42-886E-3C841A6A2B81}"), new IRSUserPreferenceDialog[] {loggingPreferencesPage});
			}
			if (modelPage != null){
				userPreferenceService.AddPreferencePage(s_roseShell.RSGuid("{1DEBF12F-7DEC-4A6A-B0F3-CB7DA4DA3F21}"), new IRSUserPreferenceDialog[] {modelPage});
			}
			if (autoApplyPage != null){
				userPreferenceService.AddPreferencePage(s_roseShell.RSGuid("{1549A1A1-9AF9-4207-99D7-52C5E71216B4}"), new IRSUserPreferenceDialog[] {autoApplyPage});		
			}
			if (bindAndExpandPage != null){
				userPreferenceService.AddPreferencePage(s_roseShell.RSGuid("{63E6521B-C587-4699-BFEA-269ACBD71369}"), new IRSUserPreferenceDialog[] {bindAndExpandPage});
			}
    	} catch( Exception e ) {
    		renoApp.logException(e);
    	}
    	
    	// The rules checker is registered under the key "EA"; a failure here is written at log
    	// level 4 instead of going through logException.
    	try{
			IJavaSemanticBridge jsBridge = new JavaSemanticBridge();
			jsBridge.registerRulesChecker("EA", new EASemanticRules());
    	} catch( Exception e ) {
    		renoApp.writeLogMessage("RosePatternAddin Exception registering semantic bridge: " + e, 4);
    	}
		
    	try{
    		// Called only so the factory's instance gets created; the return value is dropped.
    		RASArtifactDescriptorFactory.getInstance();
		}
		catch(Exception e){
			renoApp.logException(e);
		}		
    	
    	// Make sure the meta type repository has been created.
		try{
			// The repository is requested here so it exists before later use, and any error is
			// logged without stopping initialization.
			renoApp.getMetaTypeRepository();
		}
		catch(Exception e){
			renoApp.logException(e);
		}

    	try{
    		contentMenu = ContentMenu.getInstance();
    	}catch (Exception e){
    		renoApp.logException (e);
    	}
		if(Debug.isDebugMode()){
			renoApp.writeLogMessage("The Pattern Add In is currently running in Debug Mode.", 6 );
		}

		if(touchedClasses){
			renoApp.writeLogMessage("Touched Patterns Classes!", 0);
		}
		renoApp.writeLogMessage("Welcome to Patterns!", 104 );
        
    } catch (Exception ex) {
      // Any exception not caught by an inner block ends initialization early, is printed and
      // logged, and makes the method return false.
      ex.printStackTrace();
      renoApp.logException(ex);
      bResult = false;
    } finally {
    	Timer.getTimer().stop("Initialization");
    }
      	
    // True unless the outer catch ran; failures inside the guarded inner blocks still give true.
    return bResult;
    
    }

  	/**
  	 * Tears down in this order: unregister the two clients, stop listeners and selection tracking,
  	 * close open patterns, detach the explorer from selection, hide the three windows, and remove
  	 * and dispose the preference pages. The dispatcher and application are released last, because
  	 * the earlier steps still call RenoApplication.getApp(). Each step has its own try, so a
  	 * failure is logged and the next step still runs.
  	 */
  	public void Finalize() {
		if (!RosePatternAddIn.useGUIFlag)
		{
			return;
		}
  		
		IEAApplication app = EAApp.getInstance();
		
		try{
			app.logMessage ("Starting Patterns Finalize....");
			
		  	if(PDKClientFactory.isRegistered()){
		  		PDKClientFactory.unRegister (s_roseShell);
		  	}
		  	if(SDKCoolUtility.isRegistered()){
		  		SDKCoolUtility.unRegister (s_roseShell);
		  	}
		  	try{
		  		// The selection service is cast to RenoSelectionTracker; if the cast throws, the
		  		// error is logged and teardown moves on to closing patterns.
		  		renoApp.getListenerFactory().turnOffAllListners();
		  		((RenoSelectionTracker)renoApp.getSelectionService()).stopListening();
		  	}
		  	catch(java.lang.Exception e){
		  		app.logException(e);
		  	}
		  	try{
		  		// Runs the close-all command directly, with a null argument.
		  		new CloseAllPatternsCommand().execute(null);
		  	}
		  	catch(java.lang.Exception e){
		  		app.logException(e);
		  	}
		   	try{
		    	RenoApplication.getApp().getPatternExplorer().removeSelectionListening();
		    }
		    catch( java.lang.Exception e){
		    	app.logException (e);
		    }		
		    try{
		    	// The windows are hidden, not destroyed; the static window fields still hold them,
		    	// so a later Initialize hands them to the application instead of creating new
		    	// ones.
		    	RenoApplication.getApp().hidePatternExplorerWindow();
				RenoApplication.getApp().hidePatternDocsWindow();
				RenoApplication.getApp().hidePatternPropertiesWindow();
		  	}
		    catch( java.lang.Exception e){
		    	app.logException (e);
		    }
		  	try{
				//Clean up User Preference Dialogs
				if (userPreferencesPage != null){
					// Each removal uses the GUID its page was registered under; the page is then
					// cast back to its concrete class to dispose it.
					userPreferenceService.RemovePreferencePage(s_roseShell.RSGuid("{0B2166C4-94BC-4481-BC99-74AFC9EAA0E2}"));
					((UserLevelPreferences)userPreferencesPage).dispose();
				}
				if (rasDocPreferencesPage != null){
					userPreferenceService.RemovePreferencePage(s_roseShell.RSGuid("{8047C7A1-55CA-4281-9A79-B12993DCC4AC}"));
					((RASDocumentationPreferences)rasDocPreferencesPage).dispose();
				}
				if (loggingPreferencesPage != null){
					userPreferenceService.RemovePreferencePage(s_roseShell.RSGuid("{DD8BD8DC-150A-4A42-886E-3C841A6A2B81}"));
					((LoggingPreferences)loggingPreferencesPage).dispose();
				}		
				if (bindAndExpandPage != null){
					userPreferenceService.RemovePreferencePage(s_roseShell.RSGuid("{63E6521B-C587-4699-BFEA-269ACBD71369}"));
					((BindAndExpandPreferences)bindAndExpandPage).dispose();
				}
				if (autoApplyPage != null){
					userPreferenceService.RemovePreferencePage(s_roseShell.RSGuid("{1549A1A1-9AF9-4207-99D7-52C5E71216B4}"));
					((AutoApplyPreferences)autoApplyPage).dispose();
				}
				if (modelPage != null){
					userPreferenceService.RemovePreferencePage(s_roseShell.RSGuid("{1DEBF12F-7DEC-4A6A-B0F3-CB7DA4DA3F21}"));
					((ModelLevelPreferences)modelPage).dispose();
				}
		  	}
		    catch( java.lang.Exception e){
		    	app.logException (e);
		    }
		    try{
		    	// The router field is cleared along with the release, so this instance keeps no
		    	// reference to the released dispatcher.
		    	ActionDispatcher.releaseIntstance();
		    	this._router = null;
		    	RenoApplication.releaseApplication();
		  	}
		    catch( java.lang.Exception e){
		    	app.logException (e);
		    }	
		}
		catch( java.lang.Exception e){
	    	app.logException (e);
	    }    
	}

	
  /**
   * No services are provided by this add-in.
   * @param   guidService The requested service.
   * @return Object  Always null.
   */
  public Object QueryService(IRSGuid guidService) throws IOException, AutomationException{
	  return null;
  }
  
  /**
   * Returns the status the shell asks for about one command; the result is 0 when the group GUID
   * is not in the routing table, or when anything throws, since the exception is only logged.
   */
  public int QueryStatus (IRSGuid pguidCommand, int commandToQuery, int whichList, String[] objects) throws IOException
    {
  	int retVal = 0 ;
  	try{
		Integer routeTo = null;
		String commandGuid = pguidCommand.getStr();
		
		String key = commandGuid;
		
		// The key is the GUID string exactly as the shell returned it, matched against both
		// spellings stored in the table.
		routeTo = (Integer)RosePatternAddIn.QSRoutingTable.get (key);
		if (routeTo == null)
			return retVal;

		switch (routeTo.intValue()){

		case RosePatternAddIn.QS_ROUTE_CONTENT:
		{
			// Fetched here if Initialize could not obtain it.
			if (null == this.contentMenu)
				this.contentMenu = ContentMenu.getInstance();
			retVal = this.contentMenu.QueryStatus (commandGuid, commandToQuery, whichList, objects);
			break;
		}	
		case RosePatternAddIn.QS_ROUTE_MEDIATOR:
		{
			// Shell the command state with everything necessary then
			// let the mediator handle it to see what to do
		    this.queryState.setArguments ( this.renoApp.getSelectionService().getCurrentSelection());
			// On the mediator route, the arguments are the current selection from the selection
			// service, not the objects array passed in.
			this.queryState.commandToQuery = commandToQuery;
			this.queryState.commandGuid = commandGuid;

			// The mediator writes its answer into queryState.result, which is read straight back;
			// because the state object is shared, the fill, execute and read steps must stay
			// together.
			this.queryMediator.Execute (this.queryState);

			retVal = this.queryState.result;
			break;
		}
		case RosePatternAddIn.QS_ROUTE_OTHER:
		{
			//
			// Shell the command state with everything necessary then
			// let the mediator handle it to see what to do
			//
			this.queryState.setArguments ( objects );
			// The other route works the same way, except that the arguments are the objects given
			// by the shell.
			this.queryState.commandToQuery = commandToQuery;
			this.queryState.commandGuid = commandGuid;
			//Execute the Query on the given command
			this.queryMediator.Execute (this.queryState);

			retVal = this.queryState.result;
			break;
		}
		case RosePatternAddIn.QS_ROUTE_PE:
		{
			// The toolbar menu is fetched from the pattern explorer on first use and cached.
			if (this.patternExplorerToolBarMenu == null){
			   this.patternExplorerToolBarMenu = this.renoApp.getPatternExplorer().getToolBar();
			}

			retVal = this.patternExplorerToolBarMenu.QueryStatus (commandGuid, commandToQuery);
			break;
    		}
		}
	}
	catch (Exception e){
		this.renoApp.writeLogMessage("RosePatternAddIn :: QueryStatus : An Error has occured " + e, 4);	    		
	}			    	
    return retVal;
  }
  
  /**
   * Runs a command the shell invoked, routed by the same table as QueryStatus; returns false for
   * groups not in the table, or when an exception is logged.
   */
  public boolean Execute (IRSGuid pguidCommand, int commandId, int iDont, Object pUknown, Object[] pList)
  {
  	boolean retVal = false;
	try{
		Integer routeTo = null;
		String commandGuid = pguidCommand.getStr();
		
		String key = commandGuid;
		
		routeTo = (Integer)RosePatternAddIn.QSRoutingTable.get (key);
		if (routeTo == null)
			return retVal;

		switch (routeTo.intValue()){
		case RosePatternAddIn.QS_ROUTE_MEDIATOR:
			//
			// Use the router for ease
			//
			retVal = this._router.handleAction (new String (pguidCommand.getStr()), commandId, true);			    	 
			break;
		case RosePatternAddIn.QS_ROUTE_OTHER:
			//
			// Use the router for internal handling
			//
			retVal = this._router.handleActionInternal (new String (pguidCommand.getStr()), commandId);			    	 
			break;
			
		case RosePatternAddIn.QS_ROUTE_CONTENT:
			{
				if (null == this.contentMenu)
					this.contentMenu = ContentMenu.getInstance();
				// The content route passes the GUID string and id to ContentMenu, fetched on
				// demand as in QueryStatus.
				retVal = this.contentMenu.Execute ( commandGuid, commandId );				
				break;
			}
			
		case RosePatternAddIn.QS_ROUTE_PE:
		{
			// Shares the cached toolbar menu with QueryStatus; whichever method runs first fetches
			// it.
			if (this.patternExplorerToolBarMenu == null){
			   this.patternExplorerToolBarMenu = this.renoApp.getPatternExplorer().getToolBar();
			}
			
			retVal = this.patternExplorerToolBarMenu.Execute (pguidCommand.getStr(), commandId);
			break;
    		}
		}
	}
	catch (Exception e){
		this.renoApp.writeLogMessage("RosePatternAddIn :: Execute : An Error has occured " + e, 4);	    		
	}			    	
	  	return retVal;
  }

  /**
   * Builds a shell GUID object from a string; returns null while no shell is saved, or when the
   * shell throws IOException, which is logged at level 4. A null string with a saved shell throws
   * NullPointerException, which is not caught here.
   */
  public static IRSGuid convertToRSGuid (String pGuid)
    	{
        	IRSGuid guid = null;
  	try{
  		if ( null != s_roseShell){
  			guid = s_roseShell.RSGuid(pGuid.toString());
		}
	} catch (IOException e){
  		EAApp.getInstance().writeLogMessage("RosePatternAddIn :: convertToRSGuid :: IOException: " + e, 4);
	}
	return guid;
    	}

  /**
   * Tool Window Related
   */
  private void createToolWindows() throws Exception {
	// Creates the explorer, properties and documentation windows in that order; the properties and
	// documentation panes both wrap the application's pattern explorer.
	createPatternExplorerToolWindow();
	createPatternPropertiesToolWindow();
	createPatternDocumentationToolWindow();
  }

  private void createPatternExplorerToolWindow() throws Exception {
  	
    // A window kept in the static field from an earlier run is handed to the application first, so
    // the creation branch runs only when the application still reports no explorer window.
    if (expWindow != null) {
      renoApp.setPatternExplorerWindow(expWindow);
    }

    if (renoApp.getPatternExplorerWindow() == null)
    {
      // One-element out array; CreateToolWindow puts the new window in slot 0.
      IRSToolWindow[] ppwNewToolWindow = new IRSToolWindow[1];

      // Create Tool Window for Pattern Explorer
      windowPanePatternExplorer = RenoApplication.getApp().getPatternExplorer();

      String sClassGUID    = CLSID_RosePatternAddIn;
      String sMenuCommand  = "{AB1564D2-21DA-4658-A4EC-953471A37944}";
      
      // Create the Tool Window
      RoseInterfaceBroker interfaceBroker = RoseInterfaceBroker.getBroker();
      interfaceBroker.getWindowManager().CreateToolWindow(
          s_roseShell.RSGuid(sClassGUID),
          windowPanePatternExplorer,                                     // Reference to the Pane
          s_roseShell.RSGuid(sMenuCommand),                              // GUID for Menu Command to hide window
          "Pattern Explorer",                                           // Window title
          0,
          ppwNewToolWindow);

      // Get reference to the actual window
      
      IRSToolWindow toolWindowObject = ppwNewToolWindow[0];
    	// Selection listening is attached to the new window in its own try, so a failure is logged
    	// while the window is still hidden, stored and given a toolbar.
    	try{
    		renoApp.writeLogMessage("Initializing the selection listening..." , 104);
    		renoApp.getPatternExplorer().initializeSelectionListening(toolWindowObject);
   		}
    	catch( Exception e ) {
    		renoApp.writeLogMessage("RosePatternAddin :: createPatternExplorerToolWindow :: Error: " + e, 4);
    	}
      ((IRSWindow) toolWindowObject).Hide();
	// The broker is released once the window exists; the window is then stored both in the
	// application and in the static field, for reuse by a later call.
	interfaceBroker.ReleaseBroker();
	RenoApplication.getApp().setPatternExplorerWindow(toolWindowObject);
	expWindow = toolWindowObject;
      // Create a toolbar for this window
      createPatternExplorerToolBar(toolWindowObject);
    }
  }
  private void createPatternPropertiesToolWindow() throws Exception {
  	
    if (propWindow != null) {
      renoApp.setPatternPropertiesWindow(propWindow);
    }

    // Same reuse check as for the explorer window, applied to the properties window; no toolbar is
    // added here.
    if (renoApp.getPatternPropertiesWindow() == null){
      IRSToolWindow[] ppwNewToolWindow = new IRSToolWindow[1];

      // Create Tool Window for Property Page
      this.windowPanePropertyExplorer = new PropertyPane( RenoApplication.getApp().getPatternExplorer() );
      String sClassGUID    = CLSID_RosePatternAddIn;
      String sMenuCommand  = "{5B700C8A-8F0B-4101-86F7-F2FCB10FD2A0}";
            
      // Create the Tool Window
      RoseInterfaceBroker interfaceBroker = RoseInterfaceBroker.getBroker();
      interfaceBroker.getWindowManager().CreateToolWindow(
          s_roseShell.RSGuid(sClassGUID),
          this.windowPanePropertyExplorer,                                     // Reference to the Pane
          s_roseShell.RSGuid(sMenuCommand),                              // GUID for Menu Command to hide window
          "Pattern Properties",                                           // Window title
          0,
          ppwNewToolWindow);

      // Get reference to the actual window
      IRSToolWindow toolWindowObject = ppwNewToolWindow[0];
	((IRSWindow) toolWindowObject).Hide();
	interfaceBroker.ReleaseBroker();
      RenoApplication.getApp().setPatternPropertiesWindow(toolWindowObject);
    	propWindow = toolWindowObject;
	
    }
  }
    
  private void createPatternDocumentationToolWindow() throws Exception {
  	
    if(docWindow != null) { 
      renoApp.setPatternDocsWindow(docWindow);
    }

    // Same reuse check for the documentation window, whose pane is built fresh only when a new
    // window is created.
    if (renoApp.getPatternDocsWindow() == null)
    {
      IRSToolWindow[] ppwNewToolWindow = new IRSToolWindow[1];
	
      // Create Tool Window for Documentation
      this.windowPaneDocsExplorer = new DocsPane( RenoApplication.getApp().getPatternExplorer() );

      String sClassGUID    = CLSID_RosePatternAddIn;
      String sMenuCommand  = "{D68E54C2-93E6-4b69-9391-AE1B3EF9DEA1}";

      // Create the Tool Window
      RoseInterfaceBroker interfaceBroker = RoseInterfaceBroker.getBroker();
      interfaceBroker.getWindowManager().CreateToolWindow(
          s_roseShell.RSGuid(sClassGUID),
          this.windowPaneDocsExplorer,                                     // Reference to the Pane
          s_roseShell.RSGuid(sMenuCommand),                              // GUID for Menu Command to hide window
          "Pattern Documentation",                                           // Window title
          0,
          ppwNewToolWindow);
	   // Get reference to the actual window
          IRSToolWindow toolWindowObject = ppwNewToolWindow[0];
	((IRSWindow)toolWindowObject).Hide();
	interfaceBroker.ReleaseBroker();
    	RenoApplication.getApp().setPatternDocsWindow(toolWindowObject);
    	docWindow = toolWindowObject;
    }
  }
	    
  // Creates the Pattern Explorer Toolbar and adds menu items
  private void createPatternExplorerToolBar(IRSToolWindow toolWindowObject)
  {   
    // Get the toolbar host of the tool window object
    IRSToolWindowToolbarHost host = (IRSToolWindowToolbarHost) Convert.to(IRSToolWindowToolbarHost.class, toolWindowObject);

    // Create the toolbar group
    ElementFactory ef = new ElementFactory();
    // The toolbar group uses the explorer toolbar GUID that the routing table sends to the toolbar
    // menu, with 1001 passed as its id.
    IExternalContainer containerElement = ef.createToolBar(KnownGuids.PATTERNS_EXPLORER_TOOLBAR_GUID, 1001, host);

    // Add commands
    EAIconFactory iconFactory = EAIconFactory.getInstance();

    // Each button is made from a label and a command id, gets an icon only when the icon factory
    // finds one under the given name, and is added in this order; a missing icon still leaves the
    // button on the toolbar.
    IExternalCommand externalCommandObject = null;
    externalCommandObject = ef.createCommand("Add Pattern Asset", 2);
    EAIcon eaIcon = iconFactory.getIconFor ("PENewPattern");
    if (eaIcon != null){
      externalCommandObject.setIconPath(eaIcon.getPath());
    }	
    containerElement.addCommand(externalCommandObject);

    externalCommandObject = ef.createCommand("Add Template Parameter",4);
    eaIcon = iconFactory.getIconFor ("PENewParameter");
    if (eaIcon != null){
      externalCommandObject.setIconPath(eaIcon.getPath());
    }	
    containerElement.addCommand(externalCommandObject);

    externalCommandObject = ef.createCommand("Add Argument", 21 );
    eaIcon = iconFactory.getIconFor ("PENewArgument");
    if (eaIcon != null){
      externalCommandObject.setIconPath(eaIcon.getPath());
    }	
    containerElement.addCommand(externalCommandObject);

    externalCommandObject = ef.createCommand("Open", 1);
    eaIcon = iconFactory.getIconFor ("PELoadPattern");
    if (eaIcon != null){
      externalCommandObject.setIconPath(eaIcon.getPath());
    }	
    containerElement.addCommand(externalCommandObject);

    externalCommandObject = ef.createCommand("Close", 3);
    eaIcon = iconFactory.getIconFor ("PEClosePattern");
    if (eaIcon != null){
      externalCommandObject.setIconPath(eaIcon.getPath());
    }	
    containerElement.addCommand(externalCommandObject);

    externalCommandObject = ef.createCommand ("Find Applied Patterns", 30);
    eaIcon = iconFactory.getIconFor ("PEFindPatterns");
    if (eaIcon != null){
      externalCommandObject.setIconPath(eaIcon.getPath());
    }	
    containerElement.addCommand(externalCommandObject);

    externalCommandObject = ef.createCommand("Bind", 7);
    eaIcon = iconFactory.getIconFor ("PEBind");
    if (eaIcon != null){
      externalCommandObject.setIconPath(eaIcon.getPath());
    }	
    containerElement.addCommand(externalCommandObject);

    externalCommandObject = ef.createCommand("Expand", 8);
    eaIcon = iconFactory.getIconFor ("PEExpand");
    if (eaIcon != null){
      externalCommandObject.setIconPath(eaIcon.getPath());
    }	
    containerElement.addCommand(externalCommandObject);

    externalCommandObject = ef.createCommand("Apply This Pattern", 80);
    eaIcon = iconFactory.getIconFor ("PEWizard");
    if (eaIcon != null){
      externalCommandObject.setIconPath(eaIcon.getPath());
    }	
    containerElement.addCommand(externalCommandObject);

  }
}

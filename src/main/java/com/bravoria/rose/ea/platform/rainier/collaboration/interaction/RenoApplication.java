package com.bravoria.rose.ea.platform.rainier.collaboration.interaction;

import com.bravoria.hshell.ratltool.RSControl;
import com.bravoria.rcl.IRCLRegistry;
import com.bravoria.rcl.RCLRegistry;
import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSAddinManager;
import com.bravoria.rcsi.IRSBrowserService;
import com.bravoria.rcsi.IRSCommandManager;
import com.bravoria.rcsi.IRSComponent;
import com.bravoria.rcsi.IRSControl;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSOutputCategory;
import com.bravoria.rcsi.IRSOutputWindowService;
import com.bravoria.rcsi.IRSPackage;
import com.bravoria.rcsi.IRSSelectionService;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rcsi.IRSStatusBarService;
import com.bravoria.rcsi.IRSTaskListService;
import com.bravoria.rcsi.IRSToolWindow;
import com.bravoria.rcsi.IRSWindow;
import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSClipManager;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSModels;
import com.bravoria.rms.IRMSRuleActivationRecords;
import com.bravoria.rms.IRMSServer;
import com.bravoria.rms.IRMSSession;
import com.bravoria.rms.IRMSStatusItem;
import com.bravoria.rms.IRMSUndoIntervals;
import com.bravoria.rose.common.help.RenoHelpProvider;
import com.bravoria.rose.common.interaction.reno.IShellUtilities;
import com.bravoria.rose.common.interaction.reno.ShellUtilities;
import com.bravoria.rose.common.utils.Utils;
import com.bravoria.rose.ea.content.ContentService;
import com.bravoria.rose.ea.content.RecentPatternService;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEAApplication;
import com.bravoria.rose.ea.core.app.IEAIconProvider;
import com.bravoria.rose.ea.core.app.IEAModelExplorerService;
import com.bravoria.rose.ea.core.app.IEATaskOutput;
import com.bravoria.rose.ea.core.app.IEAUserPreferenceHandler;
import com.bravoria.rose.ea.core.app.IEAUserPreferences;
import com.bravoria.rose.ea.core.app.interaction.codetemplates.ICodeTemplatesAddin;
import com.bravoria.rose.ea.core.collaboration.interaction.listener.IEAListenerFactory;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternExplorerAppX;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;
import com.bravoria.rose.ea.core.feature.invocation.external.IExecutableFactory;
import com.bravoria.rose.ea.core.model.IEAClient;
import com.bravoria.rose.ea.core.model.IEASession;
import com.bravoria.rose.ea.core.model.collection.ICollectionEvaluation;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeRepository;
import com.bravoria.rose.ea.core.model.transitory.ITransientFactory;
import com.bravoria.rose.ea.core.model.util.IEAModelQuery;
import com.bravoria.rose.ea.core.model.util.IEASelectionManager;
import com.bravoria.rose.ea.core.model.util.IEASelectionProvider;
import com.bravoria.rose.ea.core.model.util.ISelectionTracker;
import com.bravoria.rose.ea.core.model.xform.IEAExpansionFactory;
import com.bravoria.rose.ea.core.model.xform.core.callout.ISDKCallOutFactory;
import com.bravoria.rose.ea.platform.rainier.collaboration.external.RenoComponentFactory;
import com.bravoria.rose.ea.platform.rainier.collaboration.external.codetemplates.RenoCodeTemplatesAddin;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.commonListener.ListenerFactory;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener.RenoListenerFactory;
import com.bravoria.rose.ea.platform.rainier.collaboration.shell.RenoModelExplorer;
import com.bravoria.rose.ea.platform.rainier.collaboration.shell.RenoTaskProvider;
import com.bravoria.rose.ea.platform.rainier.model.RenoClient;
import com.bravoria.rose.ea.platform.rainier.model.RenoSession;
import com.bravoria.rose.ea.platform.rainier.model.collection.CollectionEvaluation;
import com.bravoria.rose.ea.platform.rainier.model.metatypes.MetaTypeRepository;
import com.bravoria.rose.ea.platform.rainier.model.transitory.TransientFactory;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoCategoryTranslator;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoQuery;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoSelectionManager;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoSelectionTracker;
import com.bravoria.rose.ea.platform.rainier.model.xform.RenoExpansionFactory;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.callout.RenoSDKCallOutFactory;
import com.bravoria.rose.ea.ras.documentation.DocumentationUtils;
import com.bravoria.rose.ea.test.Debug;
import com.bravoria.rose.ea.util.Encode;
import com.bravoria.rosepkg.IRoseApp;
import com.bravoria.rosepkg.IRoseIconProvider;
import com.bravoria.rosepkg.IRoseModelElementSelectionControl;
import com.bravoria.rosepkg.IRoseModelHandler;
import com.bravoria.rosepkg.IRoseRulesEvaluator;
import com.bravoria.rosepkg.IRoseUniformReferencesUIManager;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLNamedModelElement;

import java.io.File;
import java.util.Stack;

import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * RenoApplication acts as a platform agnostic interface to the IDE hosting EA.
 */
public class RenoApplication implements IEAApplication {

	private static IRCLRegistry rclRegistry = null;

	private static IRoseRulesEvaluator s_evaluator = null;

	private boolean s_Initialized = false;

	private RenoSelectionTracker m_tracker;

	private IEAListenerFactory m_listeners;

	private static RenoTaskProvider m_task;

	private IRSTaskListService m_taskService;

	@SuppressWarnings("unused")
	private IRoseModelElementSelectionControl s_exp;

	private static PatternExplorerAppX windowPanePatternExplorer;

	private IRSToolWindow patternExplorerWindow;
	
	private IRSToolWindow patternPropertiesWindow;
	
	private IRSToolWindow patternDocsWindow;

	private int m_shellIdentifier;

	private static IShellUtilities commonShellUtils = ShellUtilities
			.getInstance();

	static Shell vs_netDisplayShell;

	/**
	 * Current action state; previous categories and ids are kept on the
	 * stacks below.
	 */
	private int m_actionKey;

	private String m_actionDescription;

	/**
	 * The starting category 7 and id 0 match the pair passed to setActionId by
	 * initializeApplication and the fallback used in clearActionId.
	 */
	private int m_actionCategory = 7;

	private int m_actionId = 0;

	private Stack m_actionCategoryStack = new Stack();

	private Stack m_actionIdStack = new Stack();

	public static IRoseApp s_app = null;

	public static IRSShell s_shell = null;

	public static IRSOutputWindowService s_outputWindow = null;
	
	// cached add-profile flag and selected pattern name
	public static boolean 	AddProfiles = false;
	public static String 	PatternName = "";

	/** The only instance of this class, per classloader */
	private static RenoApplication s_inner = null;

	private static IRSBrowserService browserService;

	private static IRoseIconProvider iconProvider;

	/** The shared component factory instance. */
	private static RenoComponentFactory component_factory = null;

	private static IRMSClient modelClient = null;

	private static IRSOutputCategory patternsOutput = null;

	private static RenoHelpProvider helpProvider = null;

	private static boolean pendingRefreshMenuItems = false;
	
	/**
	 * The same name serves as the model client name, the undo interval client name and the prefix
	 * for status messages.
	 */
	private static final String PATTERNS_CLIENT = "Patterns";
	private static final String PATTERNS_CLIENT_DESCRIPTION = "Patterns";
	private static final String PATTERNS_CLIENT_LICENSE_KEY = "";
	private static final int PATTERNS_CLIENT_OPTIONS = 0;

	private static IRSStatusBarService statusBarService = null;

	private static IEAUserPreferenceHandler m_userPreferenceHandler = null;

	private RenoApplication() {
	}

	/**
	 * Get an instance of the service used to query the underlying shell model
	 * explorer.
	 * 
	 * @see com.bravoria.rose.ea.core.app.IEAModelExplorerService
	 */
	public IEAModelExplorerService getModelExplorer() {
		return RenoModelExplorer.getInstance();
	}

	/**
	 * Does nothing; the add-profile flag is not changed here.
	 * 
	 * @param b
	 *            ignored
	 */
	public void setAddProfileFlag(boolean b) {
	}

	/**
	 * Set the cached Pattern name
	 * 
	 * @param s
	 */
	public void setPatternName(String s) {
		PatternName = s;
	}

	/**
	 * Retrieve an instance of the object used to query the generic EA model
	 * representation.
	 * 
	 * @see com.bravoria.rose.ea.core.model.util.IEAModelQuery
	 * @see com.bravoria.rose.ea.core.app.IEAApplication#getModelQuery()
	 */
	public IEAModelQuery getModelQuery() {
		return new RenoQuery();
	}

	/**
	 * Get the value of the Add Profile flag
	 * 
	 * @return flag value
	 */
	public boolean getAddProfileFlag() {
		return AddProfiles;
	}

	/**
	 * Get the name of the currently selected pattern
	 * 
	 * @return the pattern name
	 */

	public String getPatternName() {
		return PatternName;
	}

	/**
	 * Retrieve an instance of the service used to output messages to that
	 * portion of the user interface reserved for communicating the results of
	 * on-going transformations.
	 * 
	 * @see com.bravoria.rose.ea.core.app.IEATaskOutput
	 * @see com.bravoria.rose.ea.core.app.IEAApplication#getTaskOutput()
	 */
	public IEATaskOutput getTaskOutput() {
		return m_task;
	}

	/**
	 * Obtain reference to the model client associated with Rose patterns.
	 */
	public IEAClient getPatternsClient() {
		// This wraps the cached field without creating a client, so it holds a client only after
		// getModelClient has run.
		return new RenoClient(modelClient);
	}

	/**
	 * Return the shell apps implementation of an object implementing the
	 * notification interface IEASelectionProvider
	 */
	public ISelectionTracker getSelectionService() {
		return m_tracker;
	}

	public IRoseApp getRoseApp() {
		IRoseApp retval = null;

		try {
			retval = s_app;
		} catch (Exception e) {
			writeLogMessage("RenoApplication :: getRoseApp :: An error occured: " + e, 4);
		}

		return retval;
	}

	/**
	 * Obtain reference to the pattern model's model handler.
	 * 
	 * @return An IRoseModelHandler interface for the pattern model.
	 */
	public IRoseModelHandler getModelHandler() {
		IRoseModelHandler retval = null;

		try {
			retval = s_inner.getRoseApp().getModelHandler();
		} catch (Exception ex) {
			logException(ex);
		}

		return retval;
	}

	/**
	 * Return a reference to the Rose pattern model server.
	 * 
	 * @return IRMSServer representing the Rose pattern model server.
	 */
	public IRMSServer getModelServer() {
		IRMSServer retval = null;

		try {
			retval = (IRMSServer) Convert.to(IRMSServer.class,
					s_app.getModelHandler().getModelServer());
		} catch (Exception ex) {
			logException(ex);
		}

		return retval;
	}

	/**
	 * Return a reference to the Rose pattern model session.
	 * 
	 * @return IRMSSession representing the Rose pattern model session.
	 */
	public IRMSSession getModelSession() {
		IRMSSession retval = null;

		try {
			retval = (IRMSSession) Convert.to(IRMSSession.class, s_app
					.getModelHandler().getModelSession());
		} catch (Exception ex) {
			logException(ex);
		}

		return retval;
	}
	
	public IEASession getModelSession2() {
		IRMSSession retval = null;

		try {
			// On failure this returns null rather than a RenoSession around null.
			retval = (IRMSSession) Convert.to(IRMSSession.class, s_app
					.getModelHandler().getModelSession());
			return new RenoSession(retval);
		} catch (Exception ex) {
			logException(ex);
		}

		return null;
	}

	/**
	 * Get an reference to the client associated with the session of the pattern
	 * model.
	 * <P>
	 * <B>Postconditions:</B><BR>
	 * On first use a new client object named PATTERNS_CLIENT is created.
	 * <P>
	 * 
	 * @return IRMSClient reference to the session client object for the
	 *         pattern model.
	 */
	public IRMSClient getModelClient() {
		IRMSClient retval = null;

		try {
			// The client is created once and cached in a static field shared by all callers. If
			// creation fails the field stays null, and the next call tries again.
			if (modelClient == null)
				modelClient = (IRMSClient) Convert.to(IRMSClient.class, s_app
						.getModelHandler().getModelSession().CreateClient(PATTERNS_CLIENT, PATTERNS_CLIENT_DESCRIPTION, PATTERNS_CLIENT_LICENSE_KEY, PATTERNS_CLIENT_OPTIONS));

			retval = modelClient;
		} catch (Exception ex) {
			logException(ex);
		}

		return retval;
	}

	public IRMSClipManager getModelClipManager() {
		IRMSClipManager retval = null;
		try {
			// getModelServer returns null on failure. The resulting exception is logged here, and
			// null is returned.
			retval = (IRMSClipManager) Convert.to(IRMSClipManager.class, 
														s_inner.getModelServer().getClipManager());
		}catch (Exception ex) {
			logException(ex);
		}

		return retval;
		}
	
	

	/** Get a reference to the component factory */
	public IExecutableFactory getComponentFactory() {
		return component_factory;
	}

	/**
	 * Get a reference to the clip manager.
	 * <P>
	 * <B>Postconditions:</B><BR>
	 * Reference to the pattern model's clipboard
	 * <P>
	 * 
	 * @return IRMSClipManager reference
	 */
	public IRMSClipManager getClipManager() {
		return s_inner.getModelClipManager();
	}

	public IRoseApp getIRoseApp() {
		return s_app;
	}

	/** Return the factory for creating listener objects. */
	public IEAListenerFactory getListenerFactory() {
		return m_listeners;
	}

	/** Return the factory implementation for transform plans */
	public IEAExpansionFactory getExpansionFactory() {
		return new RenoExpansionFactory();
	}

	/** Return the meta type repository */
	public IMetaTypeRepository getMetaTypeRepository() {
		return MetaTypeRepository.getInstance();
	}

	/**
	 * Return the implementation of collection evaluation for callouts.
	 * 
	 * @see com.bravoria.rose.ea.core.model.collection.ICollectionEvaluation
	 * @see com.bravoria.rose.ea.core.app.IEAApplication#getCollectionEvaluation()
	 */
	public ICollectionEvaluation getCollectionEvaluation() {
		return new CollectionEvaluation();
	}

	/** Turn off those event listeners which are concretely embedded in the app */
	public void turnOffAllListeners() {
		m_listeners.turnOffAllListners();
	}

	/** Turn on those event listeners which are concretely embedded in the app */
	public void turnOnAllListeners() {
		m_listeners.turnOnAllListeners();
	}

	/** Open the supplied URL in a documentation window */
	public void openURL(String url) {
		try {
			// Strip any anchor and test whether it names a local file
			String filePath = url;
			// Only the part before the last '#' is tested as a file. For "C:\docs\a.html#s1",
			// "C:\docs\a.html" is checked. When it exists, the full url, anchor included, is
			// converted and opened.
			int offset = url.lastIndexOf("#");
			if (offset >= 0) {
				filePath = filePath.substring(0, offset);
			}
			File file = new File(filePath);
			if (file.exists()) {
				// it's a local file, convert its path to a URL first
				browserService.OpenUrl(DocumentationUtils.getFilePathAsURLString(url));
			} else {
				// not a local file, open the URL as given
				browserService.OpenUrl(url);
			}
		} catch (Exception ex) {
			logException(ex);
		}
	}

	/**
	 * Initialize the Scripting Service. Obtain handles to shell stuff that will
	 * be needed elsewhere.
	 */
	public void initializeScriptingService() {
		RenoScripting.initializeScriptingService(s_shell);
		// Instantiate the service
		RenoScripting.getScriptingService();
	}

	/**
	 * Initialize the Solution Service. Obtain handles to shell stuff that will
	 * be needed elsewhere.
	 */
	public void initializeSolutionService() {
		RenoSolutionService.initializeSolutionService(s_shell);
		RenoSolutionService.getSolutionService();
	}

	/**
	 * Initialize the File Closure Service. Obtain handles to stuff that will be
	 * needed.
	 */
	public void initializeFileClosureService() {
		RenoFileClosureService.initializeFileClosureService(s_shell);
		RenoFileClosureService.getFileClosureService();
	}

	public IUMLModel roseModel() {
		try {
			IRMSModels models = s_inner.getModelSession().getModels();
			// Models are indexed from 1 to getCount() inclusive. The first root that neither has
			// kind 2 nor is named "profilemodel" (case ignored) is returned. The result is null
			// when there is none or when any exception occurs.
			for (int index = 1; index <= models.getCount(); index++) {
				IRMSModel sodM = models.Item(index);
				IUMLModel sodTM = (IUMLModel) Convert.to(IUMLModel.class, sodM
						.getRoot());
				// skip profile models
				if (sodTM.getKind() == 2) {
					continue;
				}
				if (((IUMLNamedModelElement) sodTM).getName().equalsIgnoreCase("profilemodel")) {
					continue;
				}
				return sodTM;
			}
		} catch (Exception ex) {
			// nop;
		}
		return null;
	}

	/**
	 * Log a message to the pattern log file.
	 * <P>
	 * <B>Postconditions:</B><BR>
	 * Pattern log contains <I>msg</I> when log file is inspected.
	 * <P>
	 * 
	 * @param msg
	 *            The message being logged.
	 */
	public void logMessage(String msg) {
		RenoLoggingService.getInstance().logMessage(msg);
	}

	/**
	 * Log an exception to the pattern log file.
	 * 
	 * @param thr
	 *            The exception being logged.
	 */
	public void logException(Throwable thr) {
		if (Debug.isDebugMode()) {
			thr.printStackTrace();
		}
		// A result of 0 means the exception was written to the log, and 1 means the log file could
		// not be reached. Any other result reports nothing. Classes 102 and 103 are not 104, so
		// both messages reach the status line.
		switch (RenoLoggingService.getInstance().logException(thr)) {
		case 0:
			writeLogMessage("An error condition has been reached within the Patterns Addin.\n" + "Diagnostic information has been written to the Patterns log file.",
					102);
			break;
		case 1:
			writeLogMessage("The diagnostic log file cannot be accessed.\n" + "Check User Preferences to ensure the log file is in an accessible location.",
					103);
			break;
		}
	}

	/**
	 * Clean the pattern log file.
	 * <P>
	 * <B>Postconditions:</B><BR>
	 * All entries that where formerly in the pattern log file are deleted and
	 * cannot be retrieved.
	 * <P>
	 * 
	 * @return always <I>true</I>.
	 */
	public boolean cleanLog() {
		RenoLoggingService.getInstance().cleanLog();
		return true;
	}

	/**
	 * Output a message to the pattern output window. <i>Turn off message
	 * decoration.</i>
	 * <P>
	 * <B>Postconditions:</B><BR>
	 * A formatted message has been appended to the output messages of the user.
	 * <P>
	 * 
	 * @param msg
	 *            The message being logged.
	 * @param msgClass
	 *            The class of message being logged.
	 */
	public void writeOutputMessage(String msg, int msgClass) {
		try {
			// Classes below 100 are normalised: 0 and 2 become 100, and every other value becomes
			// 104. Values of 100 or more are kept. A call with class 4 becomes 104, so it only
			// reaches the log and debug output.
			if (msgClass < 100) {
				switch (msgClass) {
				case 0:
					msgClass = 100;
					break;
				case 2:
					msgClass = 100;
					break;
				default:
					msgClass = 104;
				}
			}
			int display_category_flag = msgClass - 100;
			String fullMsg = ShellUtilities.getFormattedStatusString(PATTERNS_CLIENT, msg) + "\r\n";

			// Class 104 messages skip the status line. Every other class is printed there,
			// prefixed with PATTERNS_CLIENT.
			if (msgClass != 104) {
				commonShellUtils.formattedStatusPrint(PATTERNS_CLIENT, msg);
			}

			if (Debug.isDebugMode()) {
				patternsOutput.AddString(fullMsg);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Output and log a message to the pattern output window.
	 * <P>
	 * <B>Postconditions:</B><BR>
	 * A formatted message has been appended to the output messages of the user.
	 * <P>
	 * 
	 * @param msg
	 *            The message being logged.
	 * @param msgClass
	 *            The class of message being logged.
	 */
	public void writeLogMessage(String msg, int msgClass) {
		try {
			if (msgClass < 100) {
				switch (msgClass) {
				case 0:
					msgClass = 100;
					break;
				case 2:
					msgClass = 100;
					break;
				default:
					msgClass = 104;
				}
			}
			int display_category_flag = msgClass - 100;
			String fullMsg = ShellUtilities.getFormattedStatusString(PATTERNS_CLIENT, msg) + "\r\n";

			if (msgClass != 104) {
				commonShellUtils.formattedStatusPrint(PATTERNS_CLIENT, msg);
			}

			// patternsOutput is created only in debug mode by initializeApplication, so it is
			// guarded by the same check.
			if (Debug.isDebugMode()) {
				patternsOutput.AddString(fullMsg);
				System.out.print(fullMsg);
			}

			// The message goes to the log file whatever its class.
			logMessage(fullMsg);

		} catch (Exception ex) {
			// logException reports through writeLogMessage, so calling it here could re-enter this
			// method. The logging service is used directly instead.
			RenoLoggingService.getInstance().logException(ex);
		}
	}

	/**
	 * Open an undo interval and start an update action in the Rose model
	 * server, using the current action key and description.
	 */
	public void startAction() {
		// The undo interval is opened before the update action, and completeAction closes them in
		// the reverse order. dumpActionKey always receives the same code as the step that follows:
		// 0 before an undo interval, 1 before a read action and 2 before an update action.
		try {
			RenoCategoryTranslator.dumpActionKey(0, m_actionKey);
			s_inner.getModelClient().OpenUndoInterval(PATTERNS_CLIENT, m_actionDescription, m_actionKey);
			RenoCategoryTranslator.dumpActionKey(2, m_actionKey);
			s_inner.getModelClient().StartAction(2, m_actionDescription, m_actionKey);
		} catch (Exception ex) {
			logException(ex);
		}
	}

	/**
	 * Complete an action transaction in the Rose model server. The analog to
	 * RenoApplication.startAction().
	 * <P>
	 * <B>Postconditions:</B><BR>
	 * The action and the undo interval are closed and all listeners are turned
	 * back on.
	 * <P>
	 */
	public void completeAction() {
		try {
			// Any exception is logged. The listeners are turned on again whether or not the
			// closing calls succeed.
			s_inner.getModelClient().CompleteAction();
			s_inner.getModelClient().CloseUndoInterval();
		} catch (Exception ex) {
			logException(ex);
		} finally {
			s_inner.turnOnAllListeners();
		}
	}

	/**
	 * Start a read action in the Rose model server.
	 * <P>
	 * <B>Postconditions:</B><BR>
	 * A read Action is opened with the transaction services.
	 * <P>
	 */
	public void startReadAction() {
		try {
			RenoCategoryTranslator.dumpActionKey(1, m_actionKey);
			s_inner.getModelClient().StartAction(1, m_actionDescription, m_actionKey);
		} catch (Exception ex) {
			logException(ex);
		}
	}

	/**
	 * Start a read action in the Rose model server unless an action is already
	 * in progress in the session.
	 * 
	 * @return true if a read action was started.
	 */
	public boolean startReadActionIfNeeded() {
		try {
			// Any action already in progress, whether read or update, is enough to skip starting
			// one. The rights value is ignored here.
			int[] rights = { 0 };
			boolean preexist = s_inner.getModelSession().isActionIsInProgress(rights);

			if (!preexist) {
				RenoCategoryTranslator.dumpActionKey(1, m_actionKey);
				s_inner.getModelClient().StartAction(1, m_actionDescription, m_actionKey);
				return true;
			}
		} catch (Exception ex) {
			logException(ex);
		}
		return false;
	}

	/**
	 * Complete a readonly action transaction in the Rose model server.
	 * <P>
	 * <B>Postconditions:</B><BR>
	 * An Action is closed with the transaction services.
	 * <P>
	 */
	public void completeReadAction() {
		try {
			s_inner.getModelClient().CompleteAction();
		} catch (Exception ex) {
			logException(ex);
		}
	}

	/**
	 * Start an update action in the Rose model server.
	 */
	public void startWriteAction() {
		try {
			RenoCategoryTranslator.dumpActionKey(2, m_actionKey);
			s_inner.getModelClient().StartAction(2, m_actionDescription, m_actionKey);
		} catch (Exception ex) {
			logException(ex);
		}
	}

	/**
	 * Start an update action in the Rose model server unless an update action
	 * is already in progress in the session.
	 * 
	 * @return true if an update action was started.
	 */
	public boolean startWriteActionIfNeeded() {
		try {
			int[] rights = new int[1];
			boolean preexist = s_inner.getModelSession().isActionIsInProgress(rights);

			// An update action is started when no action is in progress, or when the one in
			// progress has rights other than 2. A read action already in progress therefore still
			// gets an update action started. A true result means the caller started the action and
			// must complete it.
			if (!preexist || !(rights[0] == 2)) {
				RenoCategoryTranslator.dumpActionKey(2, m_actionKey);
				s_inner.getModelClient().StartAction(2, m_actionDescription, m_actionKey);
				return true;
			}
		} catch (Exception ex) {
			logException(ex);
		}
		return false;
	}

	/**
	 * Complete a writeonly action transaction in the Rose model server and
	 * report any rule violations.
	 * 
	 * @return FEEDBACK_NONE if no records were reported, FEEDBACK_INFO
	 *         otherwise or on error.
	 * @see RenoApplication#completeReadAction
	 */
	public int completeWriteAction() {
		/** simple mapping to shell codes */
		final int FEEDBACK_NONE = 1;

		final int FEEDBACK_INFO = 8;

		final int FEEDBACK_WARNING = 2048;

		final int FEEDBACK_ERROR = 8192;

		final int FEEDBACK_CRITICAL = 16384;

		final int FEEDBACK_FATAL_ERROR = 1024;

		final int FEEDBACK_VERBOSE = 4096;

		try {
			// CompleteActionWithRules also closes the action. A null or empty record set returns
			// FEEDBACK_NONE before any evaluator is fetched.
			IRMSRuleActivationRecords recs = s_inner.getModelClient().CompleteActionWithRules();

			if (recs == null)
				return FEEDBACK_NONE;

			int count = recs.getCount();
			if (count == 0)
				return FEEDBACK_NONE;

			int severity = FEEDBACK_NONE;

			// Each case raises the level only when the current value ranks lower in this order:
			// NONE, INFO, FATAL_ERROR, WARNING, VERBOSE, ERROR, CRITICAL. For records of severity
			// 2048 then 8, the result is FEEDBACK_WARNING. Severities not listed in the switch
			// leave the level as it is.
			for (int index = 1; index <= count; index++) {
				IRMSStatusItem item = (IRMSStatusItem) recs.Item(index);

				switch (item.getSeverity()) {
				case 8:
					if (severity == FEEDBACK_NONE)
						severity = FEEDBACK_INFO;
					break;
				case 1024:
					if (severity == FEEDBACK_NONE || severity == FEEDBACK_INFO)
						severity = FEEDBACK_FATAL_ERROR;
					break;
				case 2048:
					if (severity == FEEDBACK_NONE || severity == FEEDBACK_INFO || severity == FEEDBACK_FATAL_ERROR)
						severity = FEEDBACK_WARNING;
					break;
				case 4096:
					if (severity == FEEDBACK_NONE || severity == FEEDBACK_INFO || severity == FEEDBACK_FATAL_ERROR || severity == FEEDBACK_WARNING)
						severity = FEEDBACK_VERBOSE;
					break;
				case 8192:
					if (severity == FEEDBACK_NONE || severity == FEEDBACK_INFO || severity == FEEDBACK_FATAL_ERROR || severity == FEEDBACK_WARNING || severity == FEEDBACK_VERBOSE)
						severity = FEEDBACK_ERROR;
					break;
				case 16384:
					if (severity == FEEDBACK_NONE || severity == FEEDBACK_INFO || severity == FEEDBACK_FATAL_ERROR || severity == FEEDBACK_WARNING || severity == FEEDBACK_VERBOSE
							|| severity == FEEDBACK_ERROR)
						severity = FEEDBACK_CRITICAL;
					break;
				}
			}

			// Any raised level collapses to FEEDBACK_INFO, so this method only ever returns 1 or
			// 8. A single record of severity 16384 still yields 8.
			if (severity != FEEDBACK_NONE)
				severity = FEEDBACK_INFO;

			// The evaluator is fetched lazily. If it cannot be obtained, the records are not
			// reported, but the computed severity is still returned.
			if (s_evaluator == null) {
				getRulesEvaluator();
				if (s_evaluator == null)
					return severity;
			}

			s_evaluator.ReportLiveErrors(recs);
			return severity;
		} catch (Exception ex) {
			logException(ex);
			return FEEDBACK_INFO;
		}
	}

	/**
	 * Abandon an action transaction in the Rose model server.
	 */
	public void abandonWriteAction() {
		try {
			s_inner.getModelClient().AbandonAction();
		} catch (Exception ex) {
			logException(ex);
		}
	}

	/**
	 * Return true if action being invoked.
	 */
	public boolean actionIsInProgress() {
		try {
			int[] actionType = { 0 };
			// This asks the client, whereas sessionActionIsInProgress and the IfNeeded methods ask
			// the session.
			return s_inner.getModelClient().isActionIsInProgress(actionType);
		} catch (Exception ex) {
			logException(ex);
			return false;
		}
	}

	/**
	 * Return true if a particular action is being invoked.
	 */
	public boolean sessionActionIsInProgress(int RMS_ACTION) {
		// Only the rights out-value is compared; the boolean result of isActionIsInProgress is
		// discarded.
		int[] rights = new int[1];
		try {
			s_inner.getModelSession().isActionIsInProgress(rights);
			return rights[0] == RMS_ACTION;
		} catch (Exception ex) {
			logException(ex);
			return false;
		}
	}

	/**
	 * Returns the name of the client for an open undo interval
	 * 
	 * @return name of the client opening the undo interval
	 */
	public String getUndoClientName() {
		String retval = null;

		if (!undoIntervalIsOpen()) {
			return retval;
		}

		try {
			// get the client name
			retval = s_inner.getModelSession().getUndoInterval(0).getClientName();
		} catch (Exception ex) {
		}

		return retval;
	}

	/**
	 * Returns the description of the client for an open undo interval
	 * 
	 * @return description of the client opening the undo interval
	 */
	public String getUndoClientDescription() {
		String retval = null;

		if (!undoIntervalIsOpen()) {
			return retval;
		}

		try {
			// get the client description
			retval = s_inner.getModelSession().getUndoInterval(0).getClientDescription();
		} catch (Exception ex) {
		}

		return retval;
	}

	/**
	 * Gets the identifier of the open undo interval
	 * 
	 * @return 1+ if interval ID is acessible, null if not possible.
	 */
	public Integer getUndoIntervalID() {
		Integer retval = null;

		if (!undoIntervalIsOpen()) {
			return retval;
		}

		try {
			// get the undo stack
			IRMSUndoIntervals undostack = s_inner.getModelSession().getUndoStack();
			// The undo stack is indexed from 1 and its top is Item(getCount()). With 3 intervals,
			// the identity of Item(3) is returned.
			if (undostack.getCount() <= 0) {// Just in case the undo interval
				// isn't really open
				return null;
			}
			// get the top interval ID
			retval = new Integer(undostack.Item(undostack.getCount()).getIdentity());
		} catch (Exception ex) {
		}

		return retval;
	}

	/**
	 * Open an UNDO interval using the current action key and description.
	 * 
	 * @see com.bravoria.rms.IRMSClient
	 */
	public void startUndo() {
		try {
			RenoCategoryTranslator.dumpActionKey(0, m_actionKey);
			s_inner.getModelClient().OpenUndoInterval(PATTERNS_CLIENT, m_actionDescription, m_actionKey);
		} catch (Throwable th) {
			logException(th);
		}
	}

	/**
	 * Complete an UNDO transaction in the Rose model server.
	 * 
	 * @return the result of closing the undo interval, -1 on error
	 * @see #startUndo
	 */
	public int completeUndo() {
		try {
			return s_inner.getModelClient().CloseUndoInterval();
		} catch (Throwable th) {
			logException(th);
			return -1;
		}
	}

	/**
	 * Open an Undo Interval if one is not already open.
	 * 
	 * @return true if an undo interval was opened during this process.
	 */
	public boolean startUndoIntervalIfNeeded() {
		try {
			// A true result means this call opened the interval, and the caller is expected to
			// close it with completeUndo.
			boolean exists = undoIntervalIsOpen();

			if (!exists) {
				RenoCategoryTranslator.dumpActionKey(0, m_actionKey);
				s_inner.getModelClient().OpenUndoInterval(PATTERNS_CLIENT, m_actionDescription, m_actionKey);
			}
			return !exists;
		} catch (Exception exception) {
			logException(exception);
		}
		return false;
	}

	/**
	 * Return true if an undo interval is currently open for the session.
	 * 
	 * @return true if an undo interval is currently open with the client's
	 *         session.
	 */
	public boolean sessionUndoIntervalIsOpen() {
		try {
			return s_inner.getModelSession().isUndoIntervalIsOpen();
		} catch (Exception ex) {
			logException(ex);
			return false;
		}
	}

	/**
	 * Return true if an undo interval is currently open for either the client
	 * or the session.
	 * 
	 * @return true if an undo interval is currently open for the client or the
	 *         session, false otherwise.
	 */
	public boolean undoIntervalIsOpen() {
		try {
			// The session is checked first, and the client is consulted only when the session
			// reports no open interval. getModelClient creates the client on its first call. An
			// exception yields false, so startUndoIntervalIfNeeded then tries to open an interval.
			return s_inner.getModelSession().isUndoIntervalIsOpen() || s_inner.getModelClient().isUndoIntervalIsOpen();
		} catch (Exception ex) {
			logException(ex);
			return false;
		}
	}

	/**
	 * Undo through an undo interval.
	 * <P>
	 * <B>Postconditions:</B><BR>
	 * The model server has undone through interval <i>ii</i>.
	 * <P>
	 * 
	 * @see com.bravoria.rms.IRMSClient#UndoThroughInterval
	 */
	public void undoThroughInterval(int ii) {
		try {
			s_inner.getModelClient().UndoThroughInterval(ii);
		} catch (Exception ex) {
			logException(ex);
		}
	}

	/**
	 * Redo through an undo interval.
	 * <P>
	 * <B>Postconditions:</B><BR>
	 * The model server has redone through interval <i>ii</i>.
	 * <P>
	 * 
	 * @see com.bravoria.rms.IRMSClient#RedoThroughInterval
	 */
	public void redoThroughInterval(int ii) {
		try {
			s_inner.getModelClient().RedoThroughInterval(ii);
		} catch (Exception ex) {
			logException(ex);
		}
	}

	/**
	 * Initialize the application's handle to the progress bar in the IDE GUI
	 * <P>
	 * 
	 * @return true iff initialization succeeded
	 */
	public boolean initializeStatusBar(String action_description) {
		try {
			// BeginTask followed by Done closes whatever task was running. The second BeginTask
			// opens the task that updateStatusBar advances, out of a total of 100.
			statusBarService.BeginTask(action_description, 100);
			statusBarService.Done();
			statusBarService.BeginTask(action_description, 100);
			return true;
		} catch (Exception ex) {
			logException(ex);
			return false;
		}
	}

	/**
	 * Update the application's progress bar indication in the IDE GUI
	 * <P>
	 * 
	 * @return true iff update succeeded
	 */
	public boolean updateStatusBar(int increment) {
		try {
			statusBarService.Worked(increment);
			return true;
		} catch (Exception ex) {
			logException(ex);
			return false;
		}
	}

	/**
	 * Update the application's progress bar indication in the IDE GUI
	 * <P>
	 * 
	 * @return true iff update succeeded
	 */
	public boolean updateStatusBar(String task_description) {
		try {
			statusBarService.SubTask(task_description);
			return true;
		} catch (Exception ex) {
			logException(ex);
			return false;
		}
	}

	/**
	 * Terminate the application progress bar display to the IDE GUI
	 * <P>
	 * 
	 * @return true iff termination succeeded
	 */
	public boolean terminateStatusBar() {
		try {
			statusBarService.Done();
			return true;
		} catch (Exception ex) {
			logException(ex);
			return false;
		}
	}

	/**
	 * Hide the output window
	 */
	public void releaseOutputWindow() {
		try {
			if (patternsOutput != null)
				patternsOutput.Hide();
		} catch (Exception ex) {
			// nop;
		}
	}

	/**
	 * Return the only current instance of this class, per ClassLoader. This
	 * method will return null if initializeApplication has not yet been called.
	 * 
	 * @return The only current instance of this class, per ClassLoader. This
	 *         method will return null if initializeApplication has not yet been
	 *         called.
	 */
	public static RenoApplication getApp() {
		return s_inner;
	}

	/**
	 * Obtain the install directory of the patterns add-in.
	 * 
	 * @return the directory, or an empty string on error
	 */
	public String getInstallLocation() {
		try {
			IRSAddinManager addinManager = (IRSAddinManager) Convert.to(IRSAddinManager.class, s_shell
					.QueryService(s_shell.RSGuid("{d4c70058-6259-11d3-b978-00104b9be471}")));
			IRSComponent component = (IRSComponent) addinManager.GetAddinForProvider(RosePatternAddIn.s_patternsAddin);
			// Returns the directory of the add-in registered for RosePatternAddIn.s_patternsAddin.
			// Any failure is logged and "" is returned.
			return component.Directory();
		} catch (Exception ex) {
			s_inner.logException(ex);

			return "";
		}
	}

	/**
	 * Obtain the physical file location of the pattern data directory.
	 * 
	 * @return the directory, or an empty string on error
	 */
	public String getPatternsDirectory() {
		try {
			String installLocation = m_userPreferenceHandler.getProfileInstallLocation();
			File profileInstallFile = new File(installLocation);
			// This is the parent of the profile install location: "/a/b/profiles" gives "/a/b". A
			// location without a parent throws inside the try, and "" is returned.
			return profileInstallFile.getParentFile().getPath();
		} catch (Exception ex) {
			s_inner.logException(ex);
			return "";
		}
	}

	/**
	 * Set up all of the global static members of RenoApplication to the
	 * appropriate instances/references
	 */
	public static synchronized RenoApplication initializeApplication(IRSShell shell, IRSPackage pkg) {
		if (s_inner == null) {
			try {
				// s_inner is assigned before any service is queried, because EAApp.initializeApp,
				// getInstallLocation and logException all go through the instance during the rest
				// of this method.
				s_shell = shell;
				s_inner = new RenoApplication();
				s_app = null;

				/** Initialize the platform specific shell identifier */
				String platformIdentifier = shell.IdentifyShell();
				// An identifier matching neither string leaves m_shellIdentifier at 0, the same as
				// Eclipse. It must be set before initializeHelpProvider, which picks the
				// properties file from it.
				if ("Eclipse".equals(platformIdentifier)) {
					s_inner.m_shellIdentifier = 0;
				} else if ("VS.Net".equals(platformIdentifier)) {
					s_inner.m_shellIdentifier = 1;
				}

				s_inner.setActionId(7, 0);

				IRSGuid guid = s_shell.RSGuid("{82ff1543-6712-11d3-b978-00104b9be471}");
				@SuppressWarnings("cast")
				Object ctrl = s_shell.QueryService(guid);
				s_outputWindow = (IRSOutputWindowService) Convert.to(IRSOutputWindowService.class, ctrl);

				// Outside debug mode patternsOutput stays null. writeOutputMessage and
				// writeLogMessage touch it only in debug mode, and releaseOutputWindow checks it
				// for null.
				if (Debug.isDebugMode()) {
					patternsOutput = s_outputWindow.OutputCategory("Patterns", true);
				}

				guid = s_shell.RSGuid("{6cda8735-199d-4868-9775-55f401b4e03e}");
				@SuppressWarnings("cast")
				Object browserServiceObject = s_shell.QueryService(guid);
				browserService = (IRSBrowserService) Convert.to(IRSBrowserService.class, browserServiceObject);

				//EAApp class defined at EA core
				EAApp.initializeApp(s_inner);

				// status bar service
				guid = s_shell.RSGuid("{5a631885-6707-11d3-b978-00104b9be471}");
				@SuppressWarnings("cast")
				Object statusBarServiceObject = s_shell.QueryService(guid);
				statusBarService = (IRSStatusBarService) Convert.to(IRSStatusBarService.class, statusBarServiceObject);

				guid = s_shell.RSGuid("{27F15062-DCD1-11D2-8D39-00105A133BD7}");
				@SuppressWarnings("cast")
				Object roseAppObject = s_shell.QueryService(guid);
				s_app = (IRoseApp) Convert.to(IRoseApp.class, roseAppObject);
				// releaseApplication performs cleanup only when this flag is set. The flag is
				// raised only once s_app has been obtained.
				s_inner.s_Initialized = true;

				// initialize the task provider
				m_task = RenoTaskProvider.getInstance();
				guid = s_shell.RSGuid("{82ff1549-6712-11d3-b978-00104b9be471}");
				@SuppressWarnings("cast")
				Object taskListServiceObject = s_shell.QueryService(guid);
				s_inner.m_taskService = (IRSTaskListService) Convert.to(IRSTaskListService.class, taskListServiceObject);
				// The task provider needs the task list service from the query just above before
				// it can register.
				m_task.register(s_inner.m_taskService, s_shell);

				// initialize the component factory
				component_factory = new RenoComponentFactory();

				// One of two listener factories is chosen by the Debug setting. The chosen factory
				// is used for every later turnOn, turnOff and remove call.
				if (Debug.getUseNewEventBroker()) {
					s_inner.m_listeners = ListenerFactory.getInstance();
				} else {
					s_inner.m_listeners = RenoListenerFactory.getInstance();
				}
				s_inner.m_listeners.turnOnAllListeners();

				//initialize the user preference handler.
				m_userPreferenceHandler = RenoUserPreferenceHandler.getInstance();
				m_userPreferenceHandler.initialize();

				IRSGuid selectionGuid = s_shell.RSGuid("{eebc99e3-c3b9-11d3-a40b-005056df45d0}");
				s_inner.m_tracker = RenoSelectionTracker.getTracker();
				s_inner.m_tracker.startListening((IRSSelectionService) Convert.to(IRSSelectionService.class, s_shell.QueryService(selectionGuid)));
				RenoIconProvider.Initialize(s_shell);
				s_inner.initializeHelpProvider();
				s_inner.logMessage("\n\t----------Start of Patterns Session---------\n");
				Encode.init();
			} catch (Exception ex) {
				// After a failure the partly built instance is still returned. s_inner is no
				// longer null, so later calls do not retry initialisation.
				ex.printStackTrace();
			}
		}

		return s_inner;
	}

	public RenoHelpProvider getHelpProvider() {

		if (helpProvider == null) {
			initializeHelpProvider();
		}

		return helpProvider;
	}

	/**
	 * Give an identifier for the help provider - used by the help viewer.
	 * 
	 * @return an identifier for the help provider
	 */
	public String getHelpProviderID() {

		return "Patterns";
	}

	private void initializeHelpProvider() {
		try {
			if (helpProvider == null) {
				// When getInstallLocation fails it returns "", so the path becomes the bare
				// separator followed by the file name.
				String installLocation = getInstallLocation();

				installLocation = installLocation + File.separator;

				String propertiesFileLocation = "";
				// Any identifier other than 0 or 1 falls back to the same file as 0.
				if (getShellIdentifier() == 0) {
					propertiesFileLocation = installLocation + "ea_cs_wsw.properties";
				} else if (getShellIdentifier() == 1) {
					propertiesFileLocation = installLocation + "ea_cs_vs.properties";
				} else {
					propertiesFileLocation = installLocation + "ea_cs_wsw.properties";
				}

				helpProvider = RenoHelpProvider.createProvider(propertiesFileLocation, getHelpProviderID());
			}
		} catch (Exception ex) {
			logException(ex);
		}
	}

	/**
	 * returns the shell identifier: 0 for Eclipse, 1 for VS.Net
	 */
	public int getShellIdentifier() {
		return this.m_shellIdentifier;
	}

	public ICodeTemplatesAddin getCodeTemplatesAddin() {
		return RenoCodeTemplatesAddin.createInstance();
	}

	/**
	 * Free all the previously acquired resources in this class, per
	 * ClassLoader. Listeners are removed and destroyed, the selection tracker
	 * stops listening, the output window is hidden and s_app is released.
	 */
	public static synchronized void releaseApplication() {
		// The flag is cleared first, so a second call skips the cleanup. s_inner is dereferenced
		// without a check, so this must follow initializeApplication.
		if (s_inner.s_Initialized) {
			try {
				s_inner.s_Initialized = false;
				s_inner.m_listeners.removeAllListeners();
				s_inner.m_listeners.destroyInstance();
				s_inner.m_tracker.stopListening();
				s_inner.releaseOutputWindow();

				Utils.Cleanup(s_app);
				s_app = null;

				EAApp.releaseInstance();

				s_inner.logMessage("\n\t----------End of Patterns Session---------\n");
				
				EAIconFactory.releaseInstance();
			} catch (Exception ex) {
				System.out.println("RenoApplication :: releaseApplication :: Error : " + ex.getMessage());
			}
		}
		// Cleared on every path, so getApp returns null afterwards and the next
		// initializeApplication builds a fresh instance.
		s_inner = null;
	}

	/**
	 * Return a EA implementation of a factory for retrieving function call
	 * intercepts.
	 * 
	 * @see com.bravoria.rose.ea.core.model.xform.core.callout.ISDKCallOutFactory
	 * @see com.bravoria.rose.ea.core.app.IEAApplication#getCallOutFactory()
	 */
	public ISDKCallOutFactory getCallOutFactory() {
		return RenoSDKCallOutFactory.getInstance();
	}

	/**
	 * Returns a user preferences query interface.
	 */
	public IEAUserPreferences getUserPreferences() {
		return RenoUserPreferenceApi.getInstance();
	}

	/**
	 * Returns the implementation for managing the selection of model elements
	 * by the EA addins.
	 */
	public IEASelectionManager registerSelectionProvider(String selectionId, IEASelectionProvider provider, IRSToolWindow toolWindow) {
		IEASelectionManager selectionManager = null;

		try {
			selectionManager = RenoSelectionManager.createSelectionManager(selectionId, provider, toolWindow);
		} catch (Exception ex) {
			EAApp.getInstance().writeLogMessage("RenoApplication :: registerSelectionProvider :: Error : " + ex, 4);
		}

		return selectionManager;
	}

	/**
	 * Set the cursor for the shell
	 * 
	 * @param cursor
	 *            an instance of a cursor
	 */
	public void setCursor(Cursor cursor) {
		try {
			Control control = (Control) EAApp.getInstance().getShell();
			if (control != null) {
				control.setCursor(cursor);
			}
		} catch (Exception ex) {
			this.logException(ex);
		}
	}

	/**
	 * Wraps the control returned by IRSShell.GetParentForDialog so that the
	 * composite passed to its create method is kept as the VS.Net display
	 * shell.
	 */
	private void initializeVSNetDisplayShell() {
		try {
			IRSControl ctrl = s_shell.GetParentForDialog();
			if (ctrl == null) {
				vs_netDisplayShell = null;
				logMessage("RenoApplication::initializeVSNetDisplayShell:: s_shell.GetParentForDialog returns null");
				return;
			}

			// vs_netDisplayShell is recorded only when create is invoked on this wrapper with the
			// composite. Until then the field keeps its earlier value.
			new RSControl(ctrl) {
				public Control create(Composite composite) {
					vs_netDisplayShell = (Shell) composite;
					return composite;
				}
			};
		} catch (Exception ex) {
			logException(ex);
		}

	}

	/**
	 * Returns the active shell for the Eclipse and VS.Net platforms, so that
	 * dialogs can be drawn using it; null for any other platform.
	 * 
	 * @return the shell
	 */
	public Shell getShell() {
		Shell retVal = null;
		switch (m_shellIdentifier) {
		case 0:
		case 1:
			// Display.getCurrent() is null on a thread without a display, so this must run on the
			// UI thread. When the current display has no active shell, the default display is
			// tried. Identifiers other than 0 and 1 give null.
			retVal = Display.getCurrent().getActiveShell();
			if (retVal == null) {
				retVal = Display.getDefault().getActiveShell();
			}
			break;
		default:
			break;
		}
		return retVal;
	}

	/**
	 * Obtain a factory from which message list can be retrieved.
	 * 
	 * @see com.bravoria.rose.ea.core.model.transitory.ITransientFactory
	 * @see com.bravoria.rose.ea.core.app.IEAApplication#getTransientFactory()
	 */
	public ITransientFactory getTransientFactory() {
		return new TransientFactory();
	}

	/*
	 * ----------------------------------------------------------------------
	 * The following methods support nesting actions: the action category and
	 * id can be set for a nested scope and restored afterwards.
	 */

	/**
	 * Set the action category and identifier, saving the previous values so
	 * that they can be restored by clearActionId(). The action key and
	 * description are updated accordingly.
	 */
	public void setActionId(int category, int id) {
		// The previous category and id are pushed before being overwritten, so clearActionId can
		// restore them. The key and description are recomputed because startAction, startUndo and
		// the other action methods read only m_actionKey and m_actionDescription.
		m_actionCategoryStack.push(new Integer(m_actionCategory));
		m_actionIdStack.push(new Integer(m_actionId));

		m_actionCategory = category;
		m_actionId = id;
		m_actionKey = RenoCategoryTranslator.translateCategory(m_actionCategory, m_actionId);
		m_actionDescription = RenoCategoryTranslator.getActionDescription(m_actionCategory, m_actionId);
	}

	/**
	 * Clear the action identifier. <i>This routine does not reset the action
	 * id to zero; instead, it restores the id to its previous value in
	 * matching hierarchical scope</i>
	 */
	public void clearActionId() {
		// Both stacks are always pushed and popped together, so they stay the same depth.
		// Stack.pop throws EmptyStackException when a stack is empty, so every call must match an
		// earlier setActionId. The bottom entry is the 7/0 pair pushed by initializeApplication.
		Integer categoryLst = (Integer) m_actionCategoryStack.pop();
		Integer idLst = (Integer) m_actionIdStack.pop();

		if (categoryLst != null && idLst != null) {
			m_actionCategory = categoryLst.intValue();
			m_actionId = idLst.intValue();
		} else {
			m_actionCategory = 7;
			m_actionId = 0;
		}

		m_actionKey = RenoCategoryTranslator.translateCategory(m_actionCategory, m_actionId);
		m_actionDescription = RenoCategoryTranslator.getActionDescription(m_actionCategory, m_actionId);
	}

	/**
	 * Provide the integer key for the input category.
	 */
	public int getActionKey() {
		return m_actionKey;
	}

	/**
	 * Provide the action description for the input category.
	 */
	public String getActionDescription() {
		return m_actionDescription;
	}

	public boolean hasPendingRefreshMenuItems() {
		return pendingRefreshMenuItems;
	}

	public void refreshMenuItems() {
		try {
			// The flag is cleared first, so a run that reaches UpdateUI leaves it false.
			pendingRefreshMenuItems = false;

			IEAListenerFactory listeners = getListenerFactory();
			listeners.turnOffListener(14);

			// defer the refresh while an action is in progress
			if (actionIsInProgress()) {
				// Listener 14 is turned back on and the refresh is deferred, to be picked up
				// through hasPendingRefreshMenuItems. On the path that reaches UpdateUI, listener
				// 14 is turned back on after the update.
				listeners.turnOnListener(14);
				pendingRefreshMenuItems = true;
				return;
			}

			IRSCommandManager mgr = RosePatternAddIn.s_pCmdMgr;
			if (mgr != null)
				mgr.UpdateUI();
			listeners.turnOnListener(14);
		} catch (Exception ex) {
			logException(ex);
		}
	}

	public ContentService getContentService() {
		return ContentService.getInstance();
	}

	public RecentPatternService getRecentPatternService() {
		return RecentPatternService.getInstance();
	}

	public IRCLRegistry getUniformReferenceRegistry() {
		try {
			// Created once and shared through a static field. If construction fails, the field
			// stays null and the next call tries again.
			if (RenoApplication.rclRegistry == null) {
				rclRegistry = new RCLRegistry();
			}
		}catch (Exception ex) {
		}
		return rclRegistry;
	}

	public IRoseUniformReferencesUIManager getUniformdReferenceUIManager(){
		try {
			return (IRoseUniformReferencesUIManager) Convert.to(IRoseUniformReferencesUIManager.class, s_app.getUniformReferencesUIManager());
		}catch(Exception e) {
			return null;
		}
	}
	
	public PatternExplorerAppX getPatternExplorer() {
		if (RenoApplication.windowPanePatternExplorer == null) {
			// Created once with a null argument. After a failure the field stays null, so the next
			// call tries again.
			try {
				RenoApplication.windowPanePatternExplorer = new PatternExplorerAppX(null);
			} catch (Exception e) {
				RenoApplication.windowPanePatternExplorer = null;
				e.printStackTrace();
			}
		}

		return RenoApplication.windowPanePatternExplorer;
	}

    public IRoseRulesEvaluator getRulesEvaluator() {
        if (s_evaluator == null) { 
        	try { 
                s_evaluator = getIRoseApp().getRulesEvaluator();
            } catch (Exception ex) { 
                s_evaluator = null;
            }
        }
        return s_evaluator;
    }
    
    public void setPatternExplorerWindow(IRSToolWindow window) {
    	this.patternExplorerWindow = window;
    }

    public void setPatternPropertiesWindow(IRSToolWindow window) {
    	this.patternPropertiesWindow = window;
    }
    
    public void setPatternDocsWindow(IRSToolWindow window) {
    	this.patternDocsWindow = window;
    }
    
    public IRSToolWindow getPatternExplorerWindow() {
    	return this.patternExplorerWindow;
    }
    
    public IRSToolWindow getPatternPropertiesWindow() {
    	return this.patternPropertiesWindow;
    }
    
    public IRSToolWindow getPatternDocsWindow() {
    	return this.patternDocsWindow;
    }
    
    public void showPatternExplorerWindow() {
    	// Unlike the IfNeeded variant, a window that was never set makes the cast call throw. The
    	// exception is only printed.
    	try {
    		((IRSWindow) patternExplorerWindow).Show();
    		((Composite) getPatternExplorer().getTree()).setFocus();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }
    
    public void showPatternExplorerWindowIfNeeded() {
    	try {
    		if (this.patternExplorerWindow == null) {
    			return;
    		}
    		// Nothing is done when the window was never set or is already visible. In that case
    		// focus is not moved to the explorer tree either.
    		if (((IRSWindow) patternExplorerWindow).IsVisible()) {
    			return;
    		}
    		((IRSWindow) patternExplorerWindow).Show();
    		((Composite) getPatternExplorer().getTree()).setFocus();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }    
    
    public void showPatternPropertiesWindow() {
    	try {
    		((IRSWindow) patternPropertiesWindow).Show();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }
    
    public IEAIconProvider getIconProvider() {
    	return RenoIconProvider.getInstance();
    }
    
    public void showPatternPropertiesWindowIfNeeded() {
    	try {
    		if (this.patternPropertiesWindow == null) {
    			return;
    		}
    		if (((IRSWindow) patternPropertiesWindow).IsVisible()) {
    			return;
    		}
    		((IRSWindow) patternPropertiesWindow).Show();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }
    
    public void showPatternDocsWindow() {
    	try {
    		((IRSWindow) patternDocsWindow).Show();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }
    
    public void showPatternDocsWindowIfNeeded() {
    	try {
    		if (this.patternDocsWindow == null) {
    			return;
    		}
    		if (((IRSWindow) patternDocsWindow).IsVisible()) {
    			return;
    		}
    		((IRSWindow) patternDocsWindow).Show();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }
    
    public void hidePatternExplorerWindow() {
    	try {
    		((IRSWindow) patternExplorerWindow).Hide();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }

    public void hidePatternPropertiesWindow() {
    	try {
    		((IRSWindow) patternPropertiesWindow).Hide();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }    
    
    public void hidePatternDocsWindow() {
    	try {
    		((IRSWindow) patternDocsWindow).Hide();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }    
    
	public ExternalFileUndoService getExternalFilesUndoService() {
		return ExternalFileUndoService.getInstance();
	}
}

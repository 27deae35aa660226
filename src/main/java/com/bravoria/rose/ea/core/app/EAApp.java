/*
 * Wraps one IEAApplication behind a process-wide static handle, so core code can reach platform
 * services without a reference to the platform layer. initializeApp stores a new wrapper,
 * getInstance reads it and releaseInstance clears it, all under the class lock, so a reader on any
 * thread sees the latest assignment. Every instance method forwards its arguments to the wrapped
 * application and returns that application's result unchanged. The wrapper keeps no state of its
 * own and adds no checks, ordering or caching, so all behaviour belongs to the delegate.
 */
package com.bravoria.rose.ea.core.app;

import com.bravoria.rcl.IRCLRegistry;
import com.bravoria.rcsi.IRSToolWindow;
import com.bravoria.rms.IRMSSession;
import com.bravoria.rose.common.help.RenoHelpProvider;
import com.bravoria.rose.ea.content.ContentService;
import com.bravoria.rose.ea.content.RecentPatternService;
import com.bravoria.rose.ea.core.app.interaction.codetemplates.ICodeTemplatesAddin;
import com.bravoria.rose.ea.core.collaboration.interaction.listener.IEAListenerFactory;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternExplorerAppX;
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
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.ExternalFileUndoService;
import com.bravoria.rosepkg.IRoseRulesEvaluator;
import com.bravoria.rosepkg.IRoseUniformReferencesUIManager;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;

/**
 * The application singleton of the EA core. The platform layer hands its IEAApplication to
 * initializeApp (RenoApplication.initializeApplication does); every call made on the singleton is
 * passed on to it. getInstance returns null before initializeApp and after releaseInstance.
 */
public class EAApp implements IEAApplication {

	/**
	 * The only handle other code reaches. It is written only by initializeApp and releaseInstance,
	 * and read only through the synchronized getInstance.
	 */
	private static EAApp s_instance = null;

	/**
	 * Set once in the constructor and never reassigned or checked. A null given to initializeApp
	 * makes every forwarded call throw NullPointerException.
	 */
	private IEAApplication m_app;

	/**
	 * Private, so initializeApp is the only way to create a wrapper.
	 */
	private EAApp(IEAApplication app) {
		m_app = app;
	}

	/**
	 * Each call replaces the handle with a fresh wrapper. Code that kept the earlier EAApp still
	 * forwards to the earlier delegate.
	 */
	public static synchronized void initializeApp(IEAApplication app) {
		s_instance = new EAApp(app);
	}

	/**
	 * Callers that chain a method onto the result, as DocsPane and PropertyPane do when logging,
	 * need initializeApp to have run and releaseInstance not to have run since.
	 */
	public static synchronized EAApp getInstance() {
		return s_instance;
	}

	/**
	 * Drops only the static handle. The delegate is not told, and wrappers already handed out keep
	 * forwarding.
	 */
	public static synchronized void releaseInstance() {
		s_instance = null;
	}

	/**
	 * Like every instance method, this asks m_app on each call rather than caching the returned
	 * service.
	 */
	public ISelectionTracker getSelectionService() {
		return m_app.getSelectionService();
	}

	public void writeLogMessage(String theMessage , int messageType) {
		m_app.writeLogMessage(theMessage, messageType);
	}

	public void setActionId(int actionId, int shellId) {
		m_app.setActionId(actionId, shellId);
	}

	public void clearActionId() {
		m_app.clearActionId();
	}

	/**
	 * The start, complete and abandon calls for actions are forwarded one to one. The wrapper
	 * tracks no open action, so checking that the calls come in a matching sequence is left to the
	 * delegate.
	 */
	public void startAction() {
		m_app.startAction();
	}

	public int getActionKey() {
		return m_app.getActionKey();
	}

	public String getActionDescription() {
		return m_app.getActionDescription();
	}

	public void completeAction() {
		m_app.completeAction();
	}

	public void startReadAction() {
		m_app.startReadAction();
	}

	public void completeReadAction() {
		m_app.completeReadAction();
	}

	public void startWriteAction() {
		m_app.startWriteAction();
	}

	/**
	 * The int result comes from the delegate as is; this class gives it no meaning.
	 */
	public int completeWriteAction() {
		return m_app.completeWriteAction();
	}

	public void abandonWriteAction() {
		m_app.abandonWriteAction();
	}

	public boolean actionIsInProgress() {
		return m_app.actionIsInProgress();
	}

	public boolean sessionActionIsInProgress(int rmid) {
		return m_app.sessionActionIsInProgress(rmid);
	}

	/**
	 * Undo calls, like the action calls, are forwarded without tracking here whether an interval
	 * is open. undoIntervalIsOpen and sessionUndoIntervalIsOpen ask the delegate each time.
	 */
	public void startUndo() {
		m_app.startUndo();
	}

	public int completeUndo() {
		return m_app.completeUndo();
	}

	public boolean startUndoIntervalIfNeeded() {
		return m_app.startUndoIntervalIfNeeded();
	}

	public boolean undoIntervalIsOpen() {
		return m_app.undoIntervalIsOpen();
	}

	public void undoThroughInterval(int intervalToUndoThroughID) {
		m_app.undoThroughInterval(intervalToUndoThroughID);
	}

	public void redoThroughInterval(int intervalToRedoThroughID) {
		m_app.redoThroughInterval(intervalToRedoThroughID);
	}

	public IExecutableFactory getComponentFactory() {
		return m_app.getComponentFactory();
	}

	/**
	 * The profile flag and the pattern name live in the delegate. Reading them back through
	 * getAddProfileFlag and getPatternName also goes to the delegate, so no value is cached here.
	 */
	public void setAddProfileFlag(boolean flag) {
		m_app.setAddProfileFlag(flag);
	}

	public void setPatternName(String patternName) {
		m_app.setPatternName(patternName);
	}

	public boolean getAddProfileFlag() {
		return m_app.getAddProfileFlag();
	}

	public String getPatternName() {
		return m_app.getPatternName();
	}

	public void initializeScriptingService() {
		m_app.initializeScriptingService();
	}

	public void initializeSolutionService() {
		m_app.initializeSolutionService();
	}

	public IEAListenerFactory getListenerFactory() {
		return m_app.getListenerFactory();
	}

	public void openURL(String theURL) {
		m_app.openURL(theURL);
	}

	public IEAModelQuery getModelQuery() {
		return m_app.getModelQuery();
	}

	public IEAExpansionFactory getExpansionFactory() {
		return m_app.getExpansionFactory();
	}

	public IEAModelExplorerService getModelExplorer() {
		return m_app.getModelExplorer();
	}

	public PatternExplorerAppX getPatternExplorer() {
		return m_app.getPatternExplorer();
	}

	/**
	 * The tool-window setters and the show, show-if-needed and hide calls all act through the
	 * delegate. The window getters return whatever the delegate holds.
	 */
	public void setPatternExplorerWindow(IRSToolWindow window) {
		m_app.setPatternExplorerWindow(window);
	}

	public void showPatternExplorerWindow() {
		m_app.showPatternExplorerWindow();
	}

	public void showPatternExplorerWindowIfNeeded() {
		m_app.showPatternExplorerWindowIfNeeded();
	}

	public void hidePatternExplorerWindow() {
		m_app.hidePatternExplorerWindow();
	}

	public void setPatternPropertiesWindow(IRSToolWindow window) {
		m_app.setPatternPropertiesWindow(window);
	}

	public void setPatternDocsWindow(IRSToolWindow window) {
		m_app.setPatternDocsWindow(window);
	}

	public void showPatternPropertiesWindow() {
		m_app.showPatternPropertiesWindow();
	}

	public void showPatternPropertiesWindowIfNeeded() {
		m_app.showPatternPropertiesWindowIfNeeded();
	}

	public void hidePatternPropertiesWindow() {
		m_app.hidePatternPropertiesWindow();
	}

	public void showPatternDocsWindow() {
		m_app.showPatternDocsWindow();
	}

	public void showPatternDocsWindowIfNeeded() {
		m_app.showPatternDocsWindowIfNeeded();
	}

	public void hidePatternDocsWindow() {
		m_app.hidePatternDocsWindow();
	}

	public IRSToolWindow getPatternExplorerWindow() {
		return m_app.getPatternExplorerWindow();
	}

	public IRSToolWindow getPatternPropertiesWindow() {
		return m_app.getPatternPropertiesWindow();
	}

	public IRSToolWindow getPatternDocsWindow() {
		return m_app.getPatternDocsWindow();
	}

	public IEAClient getPatternsClient() {
		return m_app.getPatternsClient();
	}

	public boolean initializeStatusBar(String windowName) {
		return m_app.initializeStatusBar(windowName);
	}

	/**
	 * The two updateStatusBar overloads are chosen at compile time by argument type: an int length
	 * or a String message. Each reaches the delegate overload with the same signature.
	 */
	public boolean updateStatusBar(int length) {
		return m_app.updateStatusBar(length);
	}

	public boolean updateStatusBar(String message) {
		return m_app.updateStatusBar(message);
	}

	public boolean terminateStatusBar() {
		return m_app.terminateStatusBar();
	}

	public IEAUserPreferences getUserPreferences() {
		return m_app.getUserPreferences();
	}

	/**
	 * writeLogMessage, logException, logMessage and writeOutputMessage are each passed straight
	 * on. The message-type ints are not checked here.
	 */
	public void logException(Throwable theException) {
		m_app.logException(theException);
	}

	public void logMessage(String msg) {
		m_app.logMessage(msg);
	}

	public boolean cleanLog() {
		return m_app.cleanLog();
	}

	public boolean sessionUndoIntervalIsOpen() {
		return m_app.sessionUndoIntervalIsOpen();
	}

	public IEAIconProvider getIconProvider() {
		return m_app.getIconProvider();
	}

	public int getShellIdentifier() {
		return m_app.getShellIdentifier();
	}

	public IMetaTypeRepository getMetaTypeRepository() {
		return m_app.getMetaTypeRepository();
	}

	public ICollectionEvaluation getCollectionEvaluation() {
		return m_app.getCollectionEvaluation();
	}

	public IEATaskOutput getTaskOutput() {
		return m_app.getTaskOutput();
	}

	public ISDKCallOutFactory getCallOutFactory() {
		return m_app.getCallOutFactory();
	}

	public ICodeTemplatesAddin getCodeTemplatesAddin() {
		return m_app.getCodeTemplatesAddin();
	}

	public ITransientFactory getTransientFactory() {
		return m_app.getTransientFactory();
	}

	/**
	 * The returned manager is the delegate's, and registration state lives there, not in this
	 * wrapper.
	 */
	public IEASelectionManager registerSelectionProvider(String theDescription, IEASelectionProvider theProvider, IRSToolWindow theWindow) {
		return m_app.registerSelectionProvider(theDescription, theProvider, theWindow);
	}

	public void setCursor(Cursor newCursor) {
		m_app.setCursor(newCursor);
	}

	public IRoseRulesEvaluator getRulesEvaluator() {
		return m_app.getRulesEvaluator();
	}

	public Shell getShell() {
		return m_app.getShell();
	}

	public String getInstallLocation() {
		return m_app.getInstallLocation();
	}

	public RenoHelpProvider getHelpProvider() {
		return m_app.getHelpProvider();
	}

	public String getHelpProviderID() {
		return m_app.getHelpProviderID();
	}

	public String getPatternsDirectory() {
		return m_app.getPatternsDirectory();
	}

	public void refreshMenuItems() {
		m_app.refreshMenuItems();
	}

	public void initializeFileClosureService() {
		m_app.initializeFileClosureService();
	}

	public ContentService getContentService() {
		return m_app.getContentService();
	}

	public void writeOutputMessage(String theMessage, int msgType) {
		m_app.writeOutputMessage(theMessage, msgType);
	}

	public RecentPatternService getRecentPatternService() {
		return m_app.getRecentPatternService();
	}

	public IRCLRegistry getUniformReferenceRegistry() {
		return m_app.getUniformReferenceRegistry();
	}

	public Integer getUndoIntervalID() {
		return m_app.getUndoIntervalID();
	}

	public ExternalFileUndoService getExternalFilesUndoService() {
		return m_app.getExternalFilesUndoService();
	}

	/**
	 * getModelSession and getModelSession2 ask the delegate for two different session types;
	 * neither is derived from the other here.
	 */
	public IRMSSession getModelSession() {
		return m_app.getModelSession();
	}

	public IEASession getModelSession2() {
		return m_app.getModelSession2();
	}

	public IRoseUniformReferencesUIManager getUniformdReferenceUIManager() {
		return m_app.getUniformdReferenceUIManager();
	}

	/**
	 * The if-needed variants return the delegate's boolean unchanged, and the wrapper keeps no
	 * record of whether anything was started.
	 */
	public boolean startReadActionIfNeeded() {
		return m_app.startReadActionIfNeeded();
	}

	public boolean startWriteActionIfNeeded() {
		return m_app.startWriteActionIfNeeded();
	}

	public boolean hasPendingRefreshMenuItems() {
		return m_app.hasPendingRefreshMenuItems();
	}

}

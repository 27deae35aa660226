/*
 * Declares the application-wide contract of the patterns tooling. It covers the bracketing of
 * read, write and undo work, three tool windows, a status bar, logging and output, and accessors
 * for the services that other code reaches through it.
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

public interface IEAApplication {
	/**
	 * As a String constant in an interface it is public, static and final, and it is inlined at
	 * compile time into the classes that read it.
	 */
	public static final String DEFAULT_UNDO_INTERVAL_NAME = "Patterns";	
	
	/**
	 * Eight action-kind codes, 0 through 7; interface fields are implicitly public static final,
	 * so these are constants even without modifiers.
	 */
	int ACTION_PE_COMMAND	= 0;
	int ACTION_ME_COMMAND	= 1;
	int ACTION_QUERYCLASS	= 2;
	int ACTION_SDK			= 3;
	int ACTION_ENGINE		= 4;
	int ACTION_LISTENER		= 5;
	int	ACTION_PREFERENCE	= 6;
	int ACTION_OTHER		= 7;

	public ISelectionTracker getSelectionService();
	
	public void				writeLogMessage(String theMessage , int messageType) ;
	
	/**
	 * Both the action id and the shell id are plain ints, so nothing in the types ties them to the
	 * ACTION_ codes or to getShellIdentifier.
	 */
	public void 			setActionId(int actionId, int shellId);
	
	public void 			clearActionId();

	public void 			startAction() ;
	
	public int 				getActionKey();
	
	public String 			getActionDescription() ;

	public void 			completeAction()  ;

	/**
	 * Read work is bracketed by startReadAction and completeReadAction. Write work opens with
	 * startWriteAction and ends either with completeWriteAction, which returns an int, or with
	 * abandonWriteAction.
	 */
	public void 			startReadAction()  ;
		
	public void 			completeReadAction() ;
	
	public void 			startWriteAction() ;
	
	public int				completeWriteAction() ;

	public void 			abandonWriteAction() ;

	public boolean			actionIsInProgress();

	public boolean			sessionActionIsInProgress(int rmid);
	
	/**
	 * startUndo pairs with completeUndo, which returns an int, as completeWriteAction does.
	 */
	public void				startUndo();
	
	public int				completeUndo();

	public boolean			startUndoIntervalIfNeeded();
	
	public boolean			undoIntervalIsOpen();

  /**
   * The public abstract modifiers change nothing, since every interface method is implicitly both.
   * Interval ids here are int, while getUndoIntervalID returns a boxed Integer, and unboxing a
   * null Integer throws NullPointerException.
   */
  public abstract void undoThroughInterval(int intervalToUndoThroughID);  
  public abstract void redoThroughInterval(int intervalToRedoThroughID);

	public IExecutableFactory getComponentFactory();

	public void				setAddProfileFlag(boolean flag);

	public void				setPatternName(String patternName);
	
	public boolean			getAddProfileFlag();

	public String			getPatternName();
	
	public void				initializeScriptingService();
	
  public void				initializeSolutionService();

	public IEAListenerFactory	getListenerFactory() ;
	
	public void 			openURL(String theURL);

	public IEAModelQuery	getModelQuery();

	public IEAExpansionFactory 	getExpansionFactory();

	public IEAModelExplorerService 	getModelExplorer();
	
	public PatternExplorerAppX	getPatternExplorer();

	/**
	 * The explorer, properties and docs windows each follow one pattern: a setter taking an
	 * IRSToolWindow, show, showIfNeeded, hide and a getter.
	 */
	public void 				setPatternExplorerWindow(IRSToolWindow window);

	public void 				showPatternExplorerWindow();

	public void 				showPatternExplorerWindowIfNeeded() ;
	
	public void 				hidePatternExplorerWindow() ;

	public void 				setPatternPropertiesWindow(IRSToolWindow window);

	public void 				setPatternDocsWindow(IRSToolWindow window) ;

	public void 				showPatternPropertiesWindow();

	public void 				showPatternPropertiesWindowIfNeeded() ;
	
	public void 				hidePatternPropertiesWindow() ;
	
	public void 				showPatternDocsWindow() ;
	
	public void 				showPatternDocsWindowIfNeeded() ;

	public void 				hidePatternDocsWindow();

	public IRSToolWindow 		getPatternExplorerWindow() ;

	public IRSToolWindow 		getPatternPropertiesWindow() ;

	public IRSToolWindow 		getPatternDocsWindow() ;

	public IEAClient 			getPatternsClient() ;

	/**
	 * Every status bar call returns a boolean, and progress is passed either as an int length or
	 * as a message string.
	 */
	public boolean 				initializeStatusBar(String windowName) ;
	public boolean 				updateStatusBar(int length);
	public boolean 				updateStatusBar(String message);	
	public boolean 				terminateStatusBar();

	public IEAUserPreferences	getUserPreferences();

	public void 				logException(Throwable theException) ;
	
	public void 				logMessage(String msg);

	public boolean 				cleanLog();

	public boolean				sessionUndoIntervalIsOpen() ;
	
	public IEAIconProvider		getIconProvider();
	
	public int					getShellIdentifier();

	public IMetaTypeRepository	getMetaTypeRepository();

	public ICollectionEvaluation	getCollectionEvaluation();

	public IEATaskOutput			getTaskOutput();

	public ISDKCallOutFactory	getCallOutFactory();

	public ICodeTemplatesAddin	getCodeTemplatesAddin();

	public ITransientFactory	getTransientFactory();

	public IEASelectionManager	registerSelectionProvider(String theDescription,
										IEASelectionProvider theProvider,
										IRSToolWindow theWindow);

	public void					setCursor(Cursor newCursor);

	public IRoseRulesEvaluator 	getRulesEvaluator();

	public Shell		getShell();

	public String	getInstallLocation() ;

	public RenoHelpProvider getHelpProvider();

	public String getHelpProviderID() ;
	
	public String getPatternsDirectory() ;
	public void refreshMenuItems();	
	
	public void initializeFileClosureService() ;

	public ContentService getContentService() ;
	
	/**
	 * It has no public modifier but is still public, as every interface method is.
	 */
	void writeOutputMessage(String theMessage, int msgType);
	
	public RecentPatternService getRecentPatternService() ;

	public IRCLRegistry	getUniformReferenceRegistry() ;
	
  public Integer getUndoIntervalID() ;

	public ExternalFileUndoService getExternalFilesUndoService() ;
  
  /**
   * The two session getters return different types, IRMSSession and IEASession, so callers choose
   * by the type they need.
   */
  public IRMSSession  getModelSession();
  
	public IEASession	getModelSession2() ;

	public IRoseUniformReferencesUIManager getUniformdReferenceUIManager() ;

	/**
	 * Unlike startReadAction and startWriteAction, these variants return a boolean rather than
	 * void.
	 */
	public boolean 				startReadActionIfNeeded() ;
	public boolean 				startWriteActionIfNeeded() ;	

  public boolean  hasPendingRefreshMenuItems();

}

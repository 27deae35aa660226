package com.bravoria.scripting.ui;

import com.bravoria.rcsi.IRSCommandBar;
import com.bravoria.rcsi.IRSCommandGroup;
import com.bravoria.rcsi.IRSCommandManager;
import com.bravoria.rcsi.IRSCommandTarget;
import com.bravoria.rcsi.IRSControl;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSJavaWindowPane;
import com.bravoria.rcsi.IRSMenu;
import com.bravoria.rcsi.IRSSelectionContainer;
import com.bravoria.rcsi.IRSSelectionEventListener;
import com.bravoria.rcsi.IRSSelectionService;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rcsi.IRSWindow;
import com.bravoria.rcsi.IRSWindowPane;
import com.bravoria.rcsi.RSDebug;
import com.bravoria.scripting.PackageStrings;
import com.bravoria.scripting.ServiceProvider;
import com.bravoria.scripting.interfaces.IScriptDebugger;

import java.io.File;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;

public class RSWindowPaneWatch implements IRSJavaWindowPane, IRSCommandTarget, IRSSelectionEventListener {
	private static final int 
			WATCH_COLUMN_MIN_SIZE = 30,
			EXPRESSION_COLUMN_INDEX = 0,
			VALUE_COLUMN_INDEX = 1;

	public static final int 
			WATCH_CONTEXT_MENU_ID = 1;
	public static final int 
			WATCH_COMMAND_GROUP_ID = 1;
	public static final int 
			WATCH_COMMAND_ID_ADD = 1,
			WATCH_COMMAND_ID_REMOVE = 2;
			
	private boolean
		editingInProgress;
	private int 
		listenerCookie;
	private JavaScriptPkg 
		packageProvider;
	private IScriptDebugger
		scriptDebugger;
	private IRSSelectionService
		selectionService;
	private IRSShell
		shell;
		
	// Widget data
	Table 
		table;
	TableEditor 
		tableEditor;
	IRSMenu
		contextMenu;

	private IRSGuid
		watchContextMenuGuid,
		watchCommandGuid,
		watchCommandGroupGuid;


	/**
	 * RSWindowPaneWatch constructor
	 * 
	 * Saves the package provier for later use
	 * Gets the other services that might be needed
	 * 
	 * @access public
	 */
	public RSWindowPaneWatch(JavaScriptPkg packageProvider, RSWindowPane windowPane) {
		try {
			// Get a handle to the package provider for use in this class
			this.packageProvider = packageProvider; 
			
			// Get other interfaces that might be needed
			shell = packageProvider.getShell();
			// This is the starting debugger, taken from the creating pane. OnSelectionChanged
			// replaces it later.
			scriptDebugger = windowPane.getScriptDebugger();
			selectionService = ServiceProvider.getSelectionService();
			// The cookie is the only handle for unregistering in ClosePane. If the constructor
			// fails after this point, the exception is only logged and later fields stay null.
			listenerCookie = selectionService.RegisterListener(this);
			
			// Create registration GUIDs
			watchContextMenuGuid = shell.RSGuid("F7387D48-39BA-4af5-B81E-F9CED036D6C6");
			watchCommandGuid = shell.RSGuid("B0FE3324-A54C-4665-9923-33E36143610A");
			watchCommandGroupGuid = shell.RSGuid("566BDFDC-A423-4048-AFE9-9026AE2A5129");
			
			// Create the context menu for this pane
			createContextMenu();
		} catch (Throwable e) {
			// Construction never throws. A failure leaves the pane partly initialised, for example
			// with no context menu.
			RSDebug.printException(e);
		}
	}

	/**
	 * RSWindowPaneWatch.ClosePane method
	 * 
	 * Called when the pane is closed.
	 * 
	 * @return true if the pane was successfully closed; false otherwise
	 * @access public
	 */
	public boolean ClosePane() {
		try {
			// remove listener
			selectionService.UnregisterListener(listenerCookie);
		} catch (Throwable e) {
			RSDebug.printException(e);
		}
		// Closing always reports success, even when unregistering the listener failed.
		return true;
	}

	/**
	 * RSWindowPaneWatch.createContextMenu method
	 * 
	 * Creates the context menu for the watch pane
	 * 
	 * @access private
	 */
	private void createContextMenu() throws Exception {
		IRSCommandBar commandBar;

		// Get the command manager
		IRSCommandManager cmdMgr = ServiceProvider.getCommandManager();
		
		// Ask the command manager if we have already registered, if
		// we have already been created, then we will get a command
		// bar back.  Otherwise a null is returned.
		commandBar = cmdMgr.GetCommandBar(
			watchContextMenuGuid, WATCH_CONTEXT_MENU_ID);
		// The context menu and its command group are registered under fixed GUIDs and ids. A
		// second pane gets the existing ones back, and only the first creation adds the Add and
		// Remove commands.
		if (commandBar == null) {
			// Create the context menu
			contextMenu = cmdMgr.CreateContextMenu(
				watchContextMenuGuid, WATCH_CONTEXT_MENU_ID,
				"WatchContextMenu"); //$NON-NLS-1$
		} else {
			// Get the menu that is already created
			contextMenu = (IRSMenu) commandBar;
		}
		
		// Ask the command manager if we have already registered, if
		// we have already been created, then we will get an existing
		// object back. 
		IRSCommandGroup commandGroup = cmdMgr.GetCommandGroup(
			watchCommandGroupGuid, WATCH_COMMAND_GROUP_ID );
		if ( commandGroup == null ){
			// Create the watch command group
			commandGroup = ((IRSCommandBar)contextMenu).CreateCommandGroup(
				watchCommandGroupGuid, WATCH_COMMAND_GROUP_ID, 
				256 );
			// Add the watch commands to the command group

			commandGroup.CreateCommand(
				watchCommandGuid, WATCH_COMMAND_ID_ADD, 
				"Add", 256, //$NON-NLS-1$
				PackageStrings.getString("SCRIPTING_WATCH_MENU_TEXT_ADD"), //$NON-NLS-1$
				PackageStrings.getString("SCRIPTING_WATCH_MENU_TEXT_ADD"), //$NON-NLS-1$
				PackageStrings.getString("SCRIPTING_WATCH_MENU_TEXT_ADD_HINT"), //$NON-NLS-1$
				1, getIconPath("add.gif")); //$NON-NLS-1$
				
			// Both commands share watchCommandGuid and differ only by id. Execute and QueryStatus
			// rely on this guid and id pairing.
			commandGroup.CreateCommand(
				watchCommandGuid, WATCH_COMMAND_ID_REMOVE, 
				"Remove", 256, //$NON-NLS-1$
				PackageStrings.getString("SCRIPTING_WATCH_MENU_TEXT_REMOVE"), //$NON-NLS-1$
				PackageStrings.getString("SCRIPTING_WATCH_MENU_TEXT_REMOVE"), //$NON-NLS-1$ 
				PackageStrings.getString("SCRIPTING_WATCH_MENU_TEXT_REMOVE_HINT"), //$NON-NLS-1$
				1, getIconPath("remove.gif")); //$NON-NLS-1$
		}
	}

	/**
	 * RSWindowPaneWatch.CreatePane method
	 * 
	 * Called when the pane is created. Not supported for this pane.
	 * 
	 * @param IRSControl The parent control.
	 * @param IRSControl[] An array of controls for pane.
	 * @return false
	 * @access public
	 */
	public boolean CreatePane(IRSControl control, IRSControl[] controlArray) {
		return false;
	}

	/**
	 * Called when the pane is created. Creates a SWT table to be used as the pane.
	 * 
	 * @param Object SWT composite that will be used as the parent for this pane.
	 * @param Object[] SWT table that will be used as this pane.
	 * @return boolean True if the pane creation succesfull, false otherwise.
	 * @access public
	 */
	public boolean CreatePane(Object parent, Object[] returnObject) {
		try {
			// create table
			table = new Table((Composite)parent, SWT.FULL_SELECTION | SWT.BORDER);
			tableEditor = new TableEditor(table);
			// This lets code holding only the table reach this pane.
			table.setData(this); 
			
			// show header and lines
			table.setHeaderVisible(true);
			table.setLinesVisible(true);
			
			// left click edits an expression, right click shows the context menu
			table.addMouseListener(new MouseAdapter(){
				public void mouseUp(MouseEvent e) {
					if (e.button == 1) {
						try {
							// check if we should edit the expression
							if (isPointInTableItem(e.x, e.y)) {
								editExpression();	
							} else {	
								// remove existing editors
								Control oldEditor = tableEditor.getEditor();
								if (oldEditor != null && !oldEditor.isDisposed()) {
									oldEditor.dispose();
								}
							}
						} catch (Throwable t) {
							RSDebug.printException(t);
						}
					}
					
					if (e.button == 3) {
						try {
							// The menu is placed at the cursor's screen location, and this pane is
							// the target for its commands.
							contextMenu.ShowMenu(table.getDisplay().getCursorLocation().x, table.getDisplay().getCursorLocation().y, RSWindowPaneWatch.this);
						} catch (Throwable t) {
							RSDebug.printException(t);
						}
					}
				}
				
			});
			
			table.addListener(SWT.Resize, new Listener() {
				public void handleEvent(Event event){
					TableColumn [] columns = table.getColumns();
					
					// Both columns start at width 0, so the first resize always takes the equal
					// split. After that, the value column fills whatever the expression column
					// leaves, as long as at least WATCH_COLUMN_MIN_SIZE pixels remain. For
					// example, at width 400 with an expression width of 150, the value column gets
					// 250. An expression width of 380 leaves less than 30, so both columns are
					// reset to 200.
					if (columns[EXPRESSION_COLUMN_INDEX].getWidth() != 0 && 
					(columns[EXPRESSION_COLUMN_INDEX].getWidth() <= (table.getBounds().width - WATCH_COLUMN_MIN_SIZE))) {
						// user can change width
						columns[VALUE_COLUMN_INDEX].setWidth(
							table.getBounds().width - columns[EXPRESSION_COLUMN_INDEX].getWidth());
					} else {
						// always keep the widths equal if resizing the pane.
						columns[EXPRESSION_COLUMN_INDEX].setWidth(table.getBounds().width/2);
						columns[VALUE_COLUMN_INDEX].setWidth(table.getBounds().width/2);
					}
				}
			});
			
			initializeTableHeaders();
			// The caller must pass an array of at least one element to receive the table.
			returnObject[0] = table;
		} catch (Throwable e) {
			RSDebug.printException(e);
			return false;
		}
		return true;
	}
	
	/**
	 * RSWindowPaneWatch.doCommandAdd method
	 * 
	 * Add a new expression in the table with default name and allow the user to edit it.
	 * 
	 * @access private
	 */
	private void doCommandAdd() {
		TableItem item = new TableItem(table, SWT.NONE);
		item.setText(EXPRESSION_COLUMN_INDEX, PackageStrings.getString("SCRIPTING_WATCH_NEW_EXPRESSION")); //$NON-NLS-1$
		// The new item is appended last. Selecting it is needed because editExpression edits the
		// selected row and returns without doing anything when nothing is selected.
		table.setSelection(table.getItemCount()-1);
		editExpression();
	}
	
	/**
	 * RSWindowPaneWatch.doCommandRemove method
	 * 
	 * Remove selected expression from the table.
	 * 
	 * @access private
	 */
	private void doCommandRemove() {
		// getSelectionIndex returns -1 when nothing is selected, and then the table is left
		// unchanged.
		int selectedIndex = table.getSelectionIndex();
		if (selectedIndex != -1) {
			table.remove(selectedIndex);
		}
	}
	
	/*
	 * If you select a cell by single mouse click, it becomes editable
	 */
	final void editExpression () {
		int index = table.getSelectionIndex();

		// create a local reference as it will be out of scope when it comes time to resolve
		// which item gets the change of focus and for modification
		if (index == -1) return;	// nothing is selected
		final TableItem item = table.getItem (index);
		final Text text = new Text(table, SWT.NONE);
		tableEditor.horizontalAlignment = SWT.LEFT;
		tableEditor.grabHorizontal = true;
		tableEditor.setEditor(text, item, 0); 
		editingInProgress = true;

		text.setText(item.getText(0));	
		// The whole existing expression is preselected so that typing replaces it.
		int length = item.getText(0).length(); 
		if( length > 0 ){
			text.setSelection(0, length); 
		}
		text.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					Control oldEditor = tableEditor.getEditor();
					if (!oldEditor.isDisposed()) {
						oldEditor.dispose();
					}						
				}
			}
		});

		text.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				Control oldEditor = tableEditor.getEditor();
				if (!oldEditor.isDisposed()) {
					oldEditor.dispose();
				}						
			}
		});
		
		// Every way the editor closes (Enter, focus loss, or a left click outside a row) ends in
		// disposal. Disposal writes the text back to column 0 and re-evaluates column 1, so an
		// edit is always committed and never cancelled.
		text.addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				// put the new text of the cell in the item's string
				item.setText(0, text.getText());
				item.setText(1, getExpressionResult(text.getText()));		
				// Until this runs, QueryStatus reports Add and Remove as 1 (supported but not
				// enabled), so no command acts on the table while an edit is open.
				editingInProgress = false; // reset flag so that commands can have status
			}
		});

		text.setFocus();
	}


	/**
	 * RSWindowPaneWatch.Execute method
	 * 
	 * Called to invoke a command
	 *
	 * @param IRSGuid	- the group guid or category guid
	 * @param int		- number of the command to run.
	 * @param int		- indicates the source of this request.
	 * @param Object	- object being acted on
	 * @param Object[]	- results from action.
	 * @return true if the guid, dwID combination was valid for this target;
     *         false otherwise.
	 * @access public
	 */
	public boolean Execute(IRSGuid guid, int dwID, int nCmdExecOpt, Object commandObj, Object[] pActionText) {
		boolean handled = false;
    	try {
			// process request
    		if (watchCommandGuid.IsSameAs(guid)){
    			switch (dwID) {
    				case WATCH_COMMAND_ID_ADD:
    					doCommandAdd();
    					handled = true;
    					break;
    				case WATCH_COMMAND_ID_REMOVE:
    					doCommandRemove();
    					handled = true;
    					break;
    			}
    		}
		} catch (Throwable t) {
			RSDebug.printException(t);
		}
		// This returns false for other GUIDs, unknown ids, or when the command threw before
		// handled was set.
		return handled;
	}

	/**
	 * RSWindowPaneWatch.OnSelectionChanged
	 * 
	 * Picks up the script debugger of the active window's pane
	 * and refreshes the watch values.
	 * 
	 * @access public
	 */
	public void OnSelectionChanged(IRSSelectionContainer selectionContainer) {
		try {
    		IRSWindow activeWindow = selectionService.GetActiveWindow();
    		
    		if (activeWindow != null) {
    			IRSWindowPane windowPane = activeWindow.getAssociatedPane();
    			if (windowPane instanceof RSWindowPane) {
    				// The debugger follows the active window only when that window's pane is an
    				// RSWindowPane. Otherwise the previous debugger stays in use for later
    				// evaluations.
    				scriptDebugger = ((RSWindowPane)windowPane).getScriptDebugger();

    				// update pane
    				update();
    			}
    		}
		} catch (Throwable e) {
			RSDebug.printException(e);
		}
	}
	
	/**
	 * RSWindowPaneWatch.getExpressionResult
	 * 
	 * Get expression result from scriptDebugger.
	 * 
	 * @return String string representing result of evaluateExpression.
	 * @access private
	 */
	private String getExpressionResult(String expression) {
		String result;
		
		// get result from script debugger service
		Object obj = scriptDebugger.evaluateExpression(expression);
		if (obj != null) {
			result = obj.toString();
		} else {
			// A null evaluation result is shown as the literal text "null", so it cannot be told
			// apart from a value whose string form is "null".
			result = "null"; //$NON-NLS-1$
		}
		return result;
	}
	
	/**
	 * RSWindowPaneWatch.getIconPath method
	 * 
	 * Returns the full path of an icon file
	 * 
	 * @return null if the path can't be built.  otherwise, return a String containing the fully qualified path of the icon file.
	 * @access private
	 */
	private String getIconPath(String fileName) {
		try {
    		return new StringBuffer().append(JavaScriptPkg.getPackageDirectory()).append(File.separatorChar).append(fileName).toString();
		} catch (Throwable e) {
			RSDebug.printException(e);
			// A null path is passed on to CreateCommand as the icon.
			return null;
		}
	}
	
	/**
	 * RSWindowPaneWatch.initializeTableHeaders
	 * 
	 * Initialize the table headers
	 * 
	 * @access private
	 */
	private void initializeTableHeaders() {
		TableColumn expressionColumn = new TableColumn (table, SWT.NONE, EXPRESSION_COLUMN_INDEX);
		expressionColumn.setText(PackageStrings.getString("SCRIPTING_WATCH_COLUMN_EXPRESSION")); //$NON-NLS-1$
		expressionColumn.setWidth(0);
		
		TableColumn valueColumn = new TableColumn (table, SWT.NONE, VALUE_COLUMN_INDEX);
		valueColumn.setText(PackageStrings.getString("SCRIPTING_WATCH_COLUMN_VALUE")); //$NON-NLS-1$
		valueColumn.setWidth(0);		
	}
	
	/**
	 * RSWindowPaneWatch.InitialPosition method
	 * 
	 * Pane will call this method during Create to 
	 * initially specify the pane's display position.
	 *
	 * @ param nPosition
	 * @ param nWidth
	 * @ param nHeight
	 * @ param f
	 * @access public
	 */
	public void InitialPosition(int[] nPosition, int[] nWidth, int[] nHeight, int[] f) {
	}

	/**
	 * RSWindowPaneWatch.isPointInTableItem
	 * 
	 * check if the point (x, y) falls into the sub area of a table item.
	 * 
	 * @return true if (x, y) falls into the sub area of a table item, otherwise false.
	 * @access package
	 */
	final boolean isPointInTableItem(int x, int y) {
		TableItem[] items = table.getItems();
		for (int i = 0; i < items.length; i++) {
			// Only the bounds of column 0 are tested, so a click in the value column does not
			// start an edit.
			Rectangle rect = table.getItem(i).getBounds(0);
			if (isPointInBounds(x, y, rect)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * RSWindowPaneWatch.isPointInBounds method
	 * 
	 * check if the point (x,  y) falls into the rectangle
	 * 
	 * @return true if (x, y) falls into the rectangle, otherwise false
	 * @access private
	 */
	private boolean isPointInBounds(int x, int y, Rectangle bounds) {
		// The inequalities are strict, so a point exactly on an edge of the cell counts as outside
		// it.
		if (
			bounds.x < x && x < (bounds.x + bounds.width) && 
			bounds.y < y && y < (bounds.y + bounds.height)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * RSWindowPaneWatch.QueryStatus method
	 * 
	 * Called to determine if target can execute command
	 *
	 * @param IRSGuid
	 * @param int
	 * @param int the caller specifies this value but is not used.
	 * @param String[] optional arguments sent with command 
	 *         that specify additional state information.
	 * @return The state of the target for the specified GUID 
	 *          and command ID.
	 * @access public
	 */
	public int QueryStatus(IRSGuid guid, int dwID, int nCmdOpt, String[] pActionText){
		// 0: ignored, 1: supported, 3: supported and enabled
		int commandStatus = 0;
		try {
			// process request
			if (watchCommandGuid.IsSameAs(guid)){
				switch (dwID) {
				case WATCH_COMMAND_ID_ADD:
					if (!editingInProgress) {
						commandStatus = 3;
					} else {
						commandStatus = 1;
					}
					break;
				case WATCH_COMMAND_ID_REMOVE:
					// Remove is enabled only when a row is selected and no edit is open. The null
					// check covers calls made before CreatePane has built the table.
					if (!editingInProgress && table != null && table.getSelectionIndex() != -1) {
						commandStatus = 3;	
					} else {
						commandStatus = 1;		
					}
					break;
				}
			}
		} catch (Throwable t) {
			RSDebug.printException(t);
		}
		return commandStatus;
	}

	/**
	 * RSWindowPaneWatch.TranslateAccelerator method
	 * 
	 * Called to process the specified message if the runtime processor 
	 * defined command manager does not process the message. 
	 *
	 * @param int type of accelerator,
	 * @param int command ID,
	 * @param int state of keys,
	 * @param int message type,
	 * @param int flags,
	 * @param int paramW,
	 * @param int paramL
	 * @return false
	 * @access public 
	 */
	public boolean TranslateAccelerator(int nType, int dwID, int nKeys, int minType, int flags, int paramW, int paramL) {
		return false;
	}
	
	/**
	 * RSWindowPaneWatch.update method
	 * 
	 * Refresh the values for each expression in the table.
	 * 
	 * @access package
	 */
	void update() {
		// The table is read and written only inside this runnable. SWT widgets may be touched only
		// on their UI thread.
		Runnable uiThread = new Runnable() {
			public void run() {
				try {
					TableItem[] items = table.getItems();
					for (int i = 0; i < items.length; i++) {
						TableItem item = table.getItem(i);
						String expression = item.getText(0);		
						// Each row is re-evaluated against the current scriptDebugger, so values
						// change when the active window's debugger changes.
						item.setText(1, getExpressionResult(expression));		
					}
				} catch (Throwable t) {
					RSDebug.printException(t);
				}
			}
		};
		
		// Execute in the JavaScript UI thread
		packageProvider.runInUiThread(uiThread);
	}
}

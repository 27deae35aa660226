/*
 * Wires the scripting menu and toolbar commands to a script editor pane. createCommands registers
 * a Script menu with four command groups under one command GUID and places the same groups on a
 * toolbar. Each pane's handler then answers the shell through execute and queryStatus, keyed by
 * that GUID plus a command number, while commands under the shell's standard GUID map onto editor
 * clipboard and selection actions. execute dispatches to private do-methods that call the script
 * debugger, the script service or the editor, and queryStatus reports per-instance enable flags
 * that the three set...CommandEnabledState methods switch together. createCommands must run before
 * execute or queryStatus, because both compare against the static GUIDs it fills.
 */
package com.bravoria.scripting.ui;

import com.bravoria.rcsi.IRSCommandBar;
import com.bravoria.rcsi.IRSCommandGroup;
import com.bravoria.rcsi.IRSCommandManager;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSOutputCategory;
import com.bravoria.rcsi.IRSScriptService;
import com.bravoria.rcsi.IRSScriptServiceResult;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rcsi.RSDebug;
import com.bravoria.scripting.PackageStrings;
import com.bravoria.scripting.ServiceProvider;
import com.bravoria.scripting.interfaces.IScriptDebugger;
import com.bravoria.scripting.interfaces.IScriptHost;
import com.bravoria.scripting.interfaces.ScriptHostFactory;
import com.bravoria.scripting.ui.editor.IScriptEditor;

import java.io.File;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.MessageBox;

class CommandHandler {
	/**
	 * Filled once by createCommands from fixed GUID strings and shared by every instance. Until
	 * then they are null, so execute or queryStatus called earlier throws inside its try and
	 * yields false or 0.
	 */
	private static IRSGuid menuGuid;
	private static IRSGuid scriptCommandGuid;
	private static IRSGuid commandGroupGuidRun;
	private static IRSGuid commandGroupGuidDebug;
	private static IRSGuid commandGroupGuidWindows;
	private static IRSGuid commandGroupGuidCompile;
	private static IRSGuid toolbarGuid;

	/**
	 * Enable flags read by queryStatus. Each set...CommandEnabledState method overwrites all
	 * thirteen; before any of them runs, only Stack and Watch start enabled.
	 */
	private boolean commandCancelEnabled;
	private boolean commandClearAllBreakpointsEnabled;
	private boolean commandClearBreakpointEnabled;
	private boolean commandCompileEnabled;
	private boolean commandContinueEnabled;
	private boolean commandPauseEnabled;
	private boolean commandRunEnabled;
	private boolean commandRunCompiledEnabled;
	private boolean commandSetBreakpointEnabled;
	private boolean commandStackEnabled = true;
	private boolean commandStepIntoEnabled;
	private boolean commandStepOverEnabled;
	private boolean commandWatchEnabled = true;

	private IRSCommandManager commandManager;
	private IScriptDebugger scriptDebugger;
	private IScriptHost scriptHost;
	private IRSScriptService scriptService;
	/**
	 * Taken from the command manager in the constructor; execute and queryStatus use it to route
	 * the editor's Cut, Copy, Paste, Delete and Select All commands.
	 */
	private IRSGuid standardCommandGuid;
	private RSWindowPane windowPane;

	/**
	 * The plain extension is appended to a compile target that lacks it; the wildcard form filters
	 * both file dialogs.
	 */
	private static final String COMPILED_SCRIPT_EXT = ".jsc";
	private static final String COMPILED_SCRIPT_EXT_WILDCARD = "*.jsc";

	/////////////////////////////////////////////////////////////////////////////
	// Constructors
	/////////////////////////////////////////////////////////////////////////////

	CommandHandler(RSWindowPane pane) {
		// All lookups share one try, so if one throws, the exception is printed, construction
		// still finishes, and the fields assigned after the failing step stay null.
		try {
			windowPane = pane;
			scriptHost = ScriptHostFactory.getScriptHost(pane.getShell());
			scriptDebugger = pane.getScriptDebugger();
			scriptService = ServiceProvider.getScriptService();
			standardCommandGuid = ServiceProvider.getCommandManager().getStandardCommandGuid();
		}
		catch (Throwable t) {
			RSDebug.printException(t);
		}
	}

	/////////////////////////////////////////////////////////////////////////////
	// Package Methods
	/////////////////////////////////////////////////////////////////////////////

	static void createCommands(IRSShell iShell) {
		// Fetched outside the try, so a failure here propagates to the caller instead of being
		// printed.
		IRSCommandManager iCommandManager = ServiceProvider.getCommandManager();
		try {
			menuGuid = iShell.RSGuid("7D1CB0D8-DDCE-4484-85F2-178E8CB9D789");
			scriptCommandGuid = iShell.RSGuid("ECFC49B7-5F13-4679-8EB9-297AB669F6E0");
			commandGroupGuidRun = iShell.RSGuid("E9122D7D-AF63-498c-A19A-192E2A61EB04");
			commandGroupGuidDebug = iShell.RSGuid("701D15A3-390B-4a2b-B093-9C8553611FB7");
			commandGroupGuidWindows = iShell.RSGuid("4C12FA9F-D2A1-4a6f-916C-BBA22EA1D220");
			commandGroupGuidCompile = iShell.RSGuid("D720EC15-E68D-48e9-8F0F-361403536625");
			toolbarGuid = iShell.RSGuid("F06C456F-86AB-4b9e-B2DC-80C82F9A16EF");

			// The Script menu is created inside a group taken from the standard group GUID. Its
			// returned bar holds the four command groups below, whose second arguments set their
			// order from 1 to 4.
			IRSCommandBar coolbar = iCommandManager.GetCommandGroup(iCommandManager.getStandardGroupGuid(), 0x110000).CreateMenu(menuGuid, 1, "Script", 256, PackageStrings.getString("SCRIPTING_MENU_TEXT_SCRIPT"), PackageStrings.getString("SCRIPTING_MENU_TEXT_SCRIPT"));

			IRSCommandGroup runGroup = coolbar.CreateCommandGroup(commandGroupGuidRun, 1, 256);
			IRSCommandGroup debugGroup = coolbar.CreateCommandGroup(commandGroupGuidDebug, 2, 256);
			IRSCommandGroup windowsGroup = coolbar.CreateCommandGroup(commandGroupGuidWindows, 3, 256);
			IRSCommandGroup compileGroup = coolbar.CreateCommandGroup(commandGroupGuidCompile, 4, 256);

			// Every command shares scriptCommandGuid and is told apart by its number, which is the
			// cmdID that execute and queryStatus switch on. The icon path passed here is null if
			// getIconPath fails.
			runGroup.CreateCommand(scriptCommandGuid, 1, "Run", 256, PackageStrings.getString("SCRIPTING_MENU_TEXT_RUN"), PackageStrings.getString("SCRIPTING_MENU_TEXT_RUN"), PackageStrings.getString("SCRIPTING_MENU_TEXT_RUN_HINT"), 1, getIconPath("Run.gif"));
			runGroup.CreateCommand(scriptCommandGuid, 2, "Pause", 256, PackageStrings.getString("SCRIPTING_MENU_TEXT_PAUSE"), PackageStrings.getString("SCRIPTING_MENU_TEXT_PAUSE"), PackageStrings.getString("SCRIPTING_MENU_TEXT_PAUSE_HINT"), 1, getIconPath("Pause.gif"));
			runGroup.CreateCommand(scriptCommandGuid, 3, "Continue", 256, PackageStrings.getString("SCRIPTING_MENU_TEXT_CONTINUE"), PackageStrings.getString("SCRIPTING_MENU_TEXT_CONTINUE"), PackageStrings.getString("SCRIPTING_MENU_TEXT_CONTINUE_HINT"), 1, getIconPath("Continue.gif"));
			runGroup.CreateCommand(scriptCommandGuid, 4, "Cancel", 256, PackageStrings.getString("SCRIPTING_MENU_TEXT_CANCEL"), PackageStrings.getString("SCRIPTING_MENU_TEXT_CANCEL"), PackageStrings.getString("SCRIPTING_MENU_TEXT_CANCEL_HINT"), 1, getIconPath("Cancel.gif"));

			debugGroup.CreateCommand(scriptCommandGuid, 5, "SetBreakpoint", 256, PackageStrings.getString("SCRIPTING_MENU_TEXT_SET_BREAKPOINT"), PackageStrings.getString("SCRIPTING_MENU_TEXT_SET_BREAKPOINT"), PackageStrings.getString("SCRIPTING_MENU_TEXT_SET_BREAKPOINT_HINT"), 1, getIconPath("SetBreakpoint.gif"));
			debugGroup.CreateCommand(scriptCommandGuid, 6, "ClearBreakpoint", 256, PackageStrings.getString("SCRIPTING_MENU_TEXT_CLEAR_BREAKPOINT"), PackageStrings.getString("SCRIPTING_MENU_TEXT_CLEAR_BREAKPOINT"), PackageStrings.getString("SCRIPTING_MENU_TEXT_CLEAR_BREAKPOINT_HINT"), 1, getIconPath("ClearBreakpoint.gif"));
			debugGroup.CreateCommand(scriptCommandGuid, 7, "ClearAllBreakpoints", 256, PackageStrings.getString("SCRIPTING_MENU_TEXT_CLEAR_ALL_BREAKPOINTS"), PackageStrings.getString("SCRIPTING_MENU_TEXT_CLEAR_ALL_BREAKPOINTS"), PackageStrings.getString("SCRIPTING_MENU_TEXT_CLEAR_ALL_BREAKPOINTS_HINT"), 1, getIconPath("ClearAllBreakpoints.gif"));
			debugGroup.CreateCommand(scriptCommandGuid, 8, "StepOver", 256, PackageStrings.getString("SCRIPTING_MENU_TEXT_STEP_OVER"), PackageStrings.getString("SCRIPTING_MENU_TEXT_STEP_OVER"), PackageStrings.getString("SCRIPTING_MENU_TEXT_STEP_OVER_HINT"), 1, getIconPath("StepOver.gif"));
			debugGroup.CreateCommand(scriptCommandGuid, 9, "StepInto", 256, PackageStrings.getString("SCRIPTING_MENU_TEXT_STEP_INTO"), PackageStrings.getString("SCRIPTING_MENU_TEXT_STEP_INTO"), PackageStrings.getString("SCRIPTING_MENU_TEXT_STEP_INTO_HINT"), 1, getIconPath("StepInto.gif"));

			// Stack takes number 11 and Watch 10 even though Stack is created first; both switch
			// statements go by these numbers, not by creation order.
			windowsGroup.CreateCommand(scriptCommandGuid, 11, "Stack", 256, PackageStrings.getString("SCRIPTING_MENU_TEXT_STACK"), PackageStrings.getString("SCRIPTING_MENU_TEXT_STACK"), PackageStrings.getString("SCRIPTING_MENU_TEXT_STACK_HINT"), 1, getIconPath("Stack.gif"));
			windowsGroup.CreateCommand(scriptCommandGuid, 10, "Watch", 256, PackageStrings.getString("SCRIPTING_MENU_TEXT_WATCH"), PackageStrings.getString("SCRIPTING_MENU_TEXT_WATCH"), PackageStrings.getString("SCRIPTING_MENU_TEXT_WATCH_HINT"), 1, getIconPath("Watch.gif"));

			compileGroup.CreateCommand(scriptCommandGuid, 12, "Compile", 256, PackageStrings.getString("SCRIPTING_MENU_TEXT_COMPILE"), PackageStrings.getString("SCRIPTING_MENU_TEXT_COMPILE"), PackageStrings.getString("SCRIPTING_MENU_TEXT_COMPILE_HINT"), 1, getIconPath("Compile.gif"));
			compileGroup.CreateCommand(scriptCommandGuid, 13, "RunCompiled", 256, PackageStrings.getString("SCRIPTING_MENU_TEXT_RUN_COMPILED"), PackageStrings.getString("SCRIPTING_MENU_TEXT_RUN_COMPILED"), PackageStrings.getString("SCRIPTING_MENU_TEXT_RUN_COMPILED_HINT"), 1, getIconPath("RunCompiled.gif"));

			// The toolbar reuses the same four group objects as the menu, so each command appears
			// in both places.
			IRSCommandBar toolbar = iCommandManager.CreateToolBar(toolbarGuid, 1, "ScriptToolBar", 0);
			toolbar.PlaceCommandGroup(runGroup, 256);
			toolbar.PlaceCommandGroup(debugGroup, 512);
			toolbar.PlaceCommandGroup(windowsGroup, 768);
			toolbar.PlaceCommandGroup(compileGroup, 1024);
		}
		catch (Throwable t) {
			RSDebug.printException(t);
		}
	}

	/////////////////////////////////////////////////////////////////////////////
	// Private Methods
	/////////////////////////////////////////////////////////////////////////////

	private void doCommandCancel() {
		try {
			// cancel the evaluation (script execution)
			scriptDebugger.cancelEvaluation();
		}
		catch (Throwable t) {
			RSDebug.printException(t);
		}
	}

	/**
	 * Editor labels are removed first, then the debugger's breakpoints; if the first step throws,
	 * the second is skipped and the debugger keeps its breakpoints.
	 */
	private void doCommandClearAllBreakpoints() {
		try {
			// remove all breakpoint labels from the editor
			windowPane.getScriptEditor().removeBreakpointLabels();

			// remove all breakpoints from the script debugger
			scriptDebugger.removeBreakpoints();
		}
		catch (Throwable t) {
			RSDebug.printException(t);
		}
	}

	private void doCommandClearBreakpoint() {
		try {
			// remove the breakpoint at the current line from the debugger and its label from the editor
			IScriptEditor editor = windowPane.getScriptEditor();
			// The debugger entry is removed before the editor label, so if the debugger call
			// throws, the label stays in the editor.
			scriptDebugger.removeBreakpoint(editor.getCurrentLine());
			editor.removeBreakpointLabel(editor.getCurrentLine());
		}
		catch (Throwable t) {
			RSDebug.printException(t);
		}
	}

	private void doCommandCompile() {
		try {
			// Asks for a save target and confirms any overwrite, then compiles the editor text
			// into that file. Success is reported in the output window; errors go to the output
			// window and an error dialog.
			FileDialog fileSelector = new FileDialog(Display.getCurrent().getActiveShell(), SWT.SAVE);
			String filespec = null;
			String filter[] = new String[] { COMPILED_SCRIPT_EXT_WILDCARD };
			String fileName = windowPane.getDocument().getName();
			// Strips the extension from the document name to seed the dialog, so report.js becomes
			// report. The > 0 test leaves a name like .profile, whose only dot is at index 0,
			// unchanged.
			if (fileName.lastIndexOf('.') > 0) {
				fileName = fileName.substring(0, fileName.lastIndexOf("."));
			}
			fileSelector.setText(PackageStrings.getString("SCRIPTING_SAVE_FILE"));
			fileSelector.setFilterExtensions(filter);
			fileSelector.setFileName(fileName);

			boolean overwrite = false;
			// Loops until the user picks a file that doesn't exist or agrees to replace one.
			// Answering No reopens the dialog, and cancelling it returns with nothing compiled.
			while (!overwrite) {
				fileName = fileSelector.open();
				if (fileName == null) {
					return;
				}

				// The path is rebuilt from the dialog's folder and bare file name; open's return
				// value is only used to detect a cancel.
				filespec = fileSelector.getFilterPath() + File.separator + fileSelector.getFileName();
				// The check ignores case, so out.JSC is kept as is, out becomes out.jsc, and
				// out.js becomes out.js.jsc.
				if (!filespec.toLowerCase().endsWith(".jsc")) {
					filespec += COMPILED_SCRIPT_EXT;
				}

				if (!new File(filespec).exists()) {
					overwrite = true;
				}
				else {
					MessageBox fileExistsDialog = new MessageBox(Display.getCurrent().getActiveShell(), SWT.ICON_WARNING | SWT.YES | SWT.NO);
					fileExistsDialog.setText(PackageStrings.getString("SCRIPTING_SAVE_FILE"));
					fileExistsDialog.setMessage(filespec + " " + PackageStrings.getString("SCRIPTING_EXISTS_REPLACE"));
					if (fileExistsDialog.open() == SWT.YES) {
						overwrite = true;
					}
				}
			}

			// The whole editor text is compiled, not just a selection, in a fresh scope from the
			// script service.
			IRSScriptServiceResult result = scriptService.CompileString(scriptService.CreateScope(), windowPane.getScriptEditor().getText(), filespec);
			if (result.IsSuccess()) {
				IRSOutputCategory output = windowPane.getPackageProvider().getOutputWindow();
				output.Activate();
				output.AddString(PackageStrings.getString("SCRIPTING_COMPILE_SUCCESS") + " " + filespec);
			}
			else {
				windowPane.printResultToOutputWindow(result);
				MessageBox errorDialog = new MessageBox(Display.getCurrent().getActiveShell(), SWT.ICON_ERROR | SWT.OK);
				errorDialog.setText(PackageStrings.getString("SCRIPTING_COMPILE_SCRIPT"));
				errorDialog.setMessage(PackageStrings.getString("SCRIPTING_UNABLE_TO_COMPILE_ERRORS"));
				errorDialog.open();
			}
		}
		catch (Throwable t) {
			RSDebug.printException(t);
		}
	}

	private void doCommandContinue() {
		try {
			// continue the evaluation (script execution)
			scriptDebugger.continueEvaluation();
		}
		catch (Throwable t) {
			RSDebug.printException(t);
		}
	}

	/**
	 * The clipboard and selection commands have no try of their own, so their exceptions reach
	 * execute's catch.
	 */
	private void doCommandCopy() {
		windowPane.getScriptEditor().copy();
	}

	private void doCommandCut() {
		windowPane.getScriptEditor().cut();
	}

	private void doCommandDelete() {
		windowPane.getScriptEditor().delete();
	}

	private void doCommandPaste() {
		windowPane.getScriptEditor().paste();
	}

	private void doCommandPause() {
		try {
			// pause the evaluation (script execution)
			scriptDebugger.pauseEvaluation();
		}
		catch (Throwable t) {
			RSDebug.printException(t);
		}
	}

	/**
	 * Flags switch to the run-time set before updateUi, so the refreshed UI already shows Pause
	 * and Cancel enabled and Run disabled. The editor is made read-only before evaluation begins,
	 * and the pane itself is passed along with the text and the document's full name.
	 */
	private void doCommandRun() {
		try {
			// set run time command enablement
			setRuntimeCommandEnabledState();

			// make the script editor read only
			windowPane.getScriptEditor().setEditable(false);

			// update the ui
			windowPane.getPackageProvider().updateUi();

			// run the script
			scriptHost.evaluateStringDebug(scriptService.CreateScope(), windowPane.getScriptEditor().getText(), windowPane.getDocument().getFullname(), windowPane);
		}
		catch (Throwable t) {
			RSDebug.printException(t);
		}
	}

	private void doCommandRunCompiled() {
		try {
			// Runs a chosen compiled file in a fresh scope. Cancelling the dialog gives null and
			// nothing runs, and a successful run reports nothing.
			FileDialog fileSelector = new FileDialog(Display.getCurrent().getActiveShell(), SWT.OPEN);
			fileSelector.setFilterExtensions(new String[] { COMPILED_SCRIPT_EXT_WILDCARD });
			fileSelector.setText(PackageStrings.getString("SCRIPTING_RUN_COMPILED_SCRIPT"));
			String fileName = fileSelector.open();

			if (fileName != null) {
				IRSScriptServiceResult result = scriptService.EvaluateCompiledScript(scriptService.CreateScope(), fileName);

				if (!result.IsSuccess()) {
					windowPane.printResultToOutputWindow(result);
					MessageBox errorDialog = new MessageBox(Display.getCurrent().getActiveShell(), SWT.ICON_ERROR | SWT.OK);
					errorDialog.setText(PackageStrings.getString("SCRIPTING_EXECUTE_SCRIPT"));
					errorDialog.setMessage(PackageStrings.getString("SCRIPTING_EXECUTE_ERRORS"));
					errorDialog.open();
				}
			}
		}
		catch (Throwable t) {
			RSDebug.printException(t);
		}
	}

	private void doCommandSelectAll() {
		windowPane.getScriptEditor().selectAll();
	}

	private void doCommandSetBreakpoint() {
		try {
			// add a breakpoint at the current line to the debugger and its label to the editor
			IScriptEditor editor = windowPane.getScriptEditor();
			// Mirrors doCommandClearBreakpoint: the debugger gets the breakpoint first, then the
			// editor gets the label, both at the caret line.
			scriptDebugger.addBreakpoint(editor.getCurrentLine());
			editor.addBreakpointLabel(editor.getCurrentLine());
		}
		catch (Throwable t) {
			RSDebug.printException(t);
		}
	}

	private void doCommandStack() {
		try {
			// Opens the stack window through the package provider, passing this pane.
			windowPane.getPackageProvider().showStackWindow(windowPane);
		}
		catch (Throwable t) {
			RSDebug.printException(t);
		}
	}

	private void doCommandStepInto() {
		try {
			// step into the next function at the current line to execute
			scriptDebugger.stepInto();
		}
		catch (Throwable t) {
			RSDebug.printException(t);
		}
	}

	private void doCommandStepOver() {
		try {
			// step over the function at the current line to execute
			scriptDebugger.stepOver();
		}
		catch (Throwable t) {
			RSDebug.printException(t);
		}
	}

	private void doCommandWatch() {
		try {
			windowPane.getPackageProvider().showWatchWindow(windowPane);
		}
		catch (Throwable t) {
			RSDebug.printException(t);
		}
	}

	/////////////////////////////////////////////////////////////////////////////
	// Package Methods
	/////////////////////////////////////////////////////////////////////////////

	boolean execute(IRSGuid guid, int cmdID, int cmdEx, Object objIn, Object[] objOut_p) {
		// The result is true when the GUID and number match a listed command, even if that command
		// fails, because each debugger, compile and window do-method catches its own exceptions. A
		// clipboard command that throws leaves it false, since the throw skips the assignment.
		// Unknown GUIDs and numbers also return false.
		boolean result = false;

		windowPane.getPackageProvider();
		try {
			// scriptCommandGuid is tested first. Numbers 13 to 17 are reused under the standard
			// GUID, so 13 means Run Compiled under the script GUID and Cut under the standard one.
			if (scriptCommandGuid.IsSameAs(guid)) {
				switch (cmdID) {
					case 4:
						doCommandCancel();
						result = true;
						break;
					case 7:
						doCommandClearAllBreakpoints();
						result = true;
						break;
					case 6:
						doCommandClearBreakpoint();
						result = true;
						break;
					case 12:
						doCommandCompile();
						result = true;
						break;
					case 3:
						doCommandContinue();
						result = true;
						break;
					case 2:
						doCommandPause();
						result = true;
						break;
					case 1:
						doCommandRun();
						result = true;
						break;
					case 13:
						doCommandRunCompiled();
						result = true;
						break;
					case 5:
						doCommandSetBreakpoint();
						result = true;
						break;
					case 11:
						doCommandStack();
						result = true;
						break;
					case 9:
						doCommandStepInto();
						result = true;
						break;
					case 8:
						doCommandStepOver();
						result = true;
						break;
					case 10:
						doCommandWatch();
						result = true;
						break;
					default:
						result = false;
				}
			}
			else if (standardCommandGuid.IsSameAs(guid)) {
				// This switch has no default, so unlisted numbers leave result false.
				switch (cmdID) {
					case 13:
						doCommandCut();
						result = true;
						break;
					case 14:
						doCommandCopy();
						result = true;
						break;
					case 15:
						doCommandPaste();
						result = true;
						break;
					case 16:
						doCommandDelete();
						result = true;
						break;
					case 17:
						doCommandSelectAll();
						result = true;
						break;
				}
			}
		}
		catch (Throwable t) {
			RSDebug.printException(t);
		}

		return result;
	}

	/**
	 * Joins the package directory and the icon file name with the platform separator, for example
	 * dir/Run.gif on Unix-like systems. Returns null if building the path throws.
	 */
	private static String getIconPath(String icon) {
		try {
			StringBuffer buffer = new StringBuffer();
			buffer.append(JavaScriptPkg.getPackageDirectory());
			buffer.append(File.separatorChar);
			buffer.append(icon);
			return buffer.toString();
		}
		catch (Throwable t) {
			RSDebug.printException(t);
		}

		return null;
	}

	int queryStatus(IRSGuid guid, int cmdID, int cmdEx, String[] strOut_p) {
		// A command reports 3 when its flag is set and 1 when it is cleared. A GUID or number not
		// listed, or any exception, leaves the result at 0.
		int status = 0;

		try {
			windowPane.getPackageProvider();
			if (scriptCommandGuid.IsSameAs(guid)) {
				switch (cmdID) {
					case 4:
						status = commandCancelEnabled ? 3 : 1;
						break;
					case 7:
						status = commandClearAllBreakpointsEnabled ? 3 : 1;
						break;
					case 6:
						status = commandClearBreakpointEnabled ? 3 : 1;
						break;
					case 12:
						status = commandCompileEnabled ? 3 : 1;
						break;
					case 3:
						status = commandContinueEnabled ? 3 : 1;
						break;
					case 2:
						status = commandPauseEnabled ? 3 : 1;
						break;
					case 1:
						status = commandRunEnabled ? 3 : 1;
						break;
					case 13:
						status = commandRunCompiledEnabled ? 3 : 1;
						break;
					case 5:
						status = commandSetBreakpointEnabled ? 3 : 1;
						break;
					case 11:
						status = commandStackEnabled ? 3 : 1;
						break;
					case 9:
						status = commandStepIntoEnabled ? 3 : 1;
						break;
					case 8:
						status = commandStepOverEnabled ? 3 : 1;
						break;
					case 10:
						status = commandWatchEnabled ? 3 : 1;
						break;
				}
			}
			else if (standardCommandGuid.IsSameAs(guid)) {
				switch (cmdID) {
					case 13:
						// Cut and Copy depend on the editor having a selection, checked on each
						// query rather than kept in a flag; Paste, Delete and Select All always
						// report 3.
						status = windowPane.getScriptEditor().getSelectionCount() > 0 ? 3 : 1;
						break;
					case 14:
						status = windowPane.getScriptEditor().getSelectionCount() > 0 ? 3 : 1;
						break;
					case 15:
						status = 3;
						break;
					case 16:
						status = 3;
						break;
					case 17:
						status = 3;
						break;
				}
			}

		}
		catch (Throwable t) {
			RSDebug.printException(t);
		}

		return status;
	}

	/**
	 * Debug-time set: stepping, Continue, Cancel and breakpoint edits are on, while Run, Run
	 * Compiled, Compile and Pause are off. These methods only change flags; doCommandRun, for
	 * instance, calls updateUi itself afterwards.
	 */
	void setDebugtimeCommandEnabledState() {
		commandCancelEnabled = true;
		commandClearAllBreakpointsEnabled = true;
		commandClearBreakpointEnabled = true;
		commandCompileEnabled = false;
		commandContinueEnabled = true;
		commandPauseEnabled = false;
		commandRunEnabled = false;
		commandRunCompiledEnabled = false;
		commandSetBreakpointEnabled = true;
		commandStackEnabled = true;
		commandStepIntoEnabled = true;
		commandStepOverEnabled = true;
		commandWatchEnabled = true;
	}

	/**
	 * Idle set: Run, Run Compiled, Compile and breakpoint edits are on, while Cancel, Pause,
	 * Continue and stepping are off.
	 */
	void setIdletimeCommandEnabledState() {
		commandCancelEnabled = false;
		commandClearAllBreakpointsEnabled = true;
		commandClearBreakpointEnabled = true;
		commandCompileEnabled = true;
		commandContinueEnabled = false;
		commandPauseEnabled = false;
		commandRunEnabled = true;
		commandRunCompiledEnabled = true;
		commandSetBreakpointEnabled = true;
		commandStackEnabled = true;
		commandStepIntoEnabled = false;
		commandStepOverEnabled = false;
		commandWatchEnabled = true;
	}

	/**
	 * Run-time set, applied by doCommandRun: only Pause, Cancel, Stack and Watch stay on, so
	 * breakpoints can't be edited and no run or compile can start from these commands. Stack and
	 * Watch are on in all three sets.
	 */
	void setRuntimeCommandEnabledState() {
		commandCancelEnabled = true;
		commandClearAllBreakpointsEnabled = false;
		commandClearBreakpointEnabled = false;
		commandCompileEnabled = false;
		commandContinueEnabled = false;
		commandPauseEnabled = true;
		commandRunEnabled = false;
		commandRunCompiledEnabled = false;
		commandSetBreakpointEnabled = false;
		commandStackEnabled = true;
		commandStepIntoEnabled = false;
		commandStepOverEnabled = false;
		commandWatchEnabled = true;
	}
}

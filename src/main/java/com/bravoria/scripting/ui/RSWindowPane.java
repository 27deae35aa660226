/*
 * Editor pane for one script document, and the listener for that document's debugger and script
 * service results. The constructor gets a debugger keyed by the document's full name, subscribes
 * to it and clears its breakpoints; CreatePane registers the pane with the package and the
 * document and builds the editor frame. Debugger callbacks move the editor's selection and
 * editability, refresh the stack and watch panes, switch CommandHandler among idle-time, run-time
 * and debug-time enabled states, and then ask the package to update the command UI. Execute and
 * QueryStatus forward to CommandHandler.
 */
package com.bravoria.scripting.ui;

import com.bravoria.rcsi.IRSCommandTarget;
import com.bravoria.rcsi.IRSControl;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSJavaWindowPane;
import com.bravoria.rcsi.IRSOutputCategory;
import com.bravoria.rcsi.IRSScriptServiceListener;
import com.bravoria.rcsi.IRSScriptServiceResult;
import com.bravoria.rcsi.IRSSelectionContainer;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rcsi.RSDebug;
import com.bravoria.scripting.PackageStrings;
import com.bravoria.scripting.interfaces.IScriptDebugger;
import com.bravoria.scripting.interfaces.IScriptDebuggerListener;
import com.bravoria.scripting.interfaces.ScriptHostFactory;
import com.bravoria.scripting.ui.editor.IScriptEditor;
import com.bravoria.scripting.ui.editor.ScriptEditorFrame;

import org.eclipse.swt.widgets.Composite;

public class RSWindowPane implements IRSJavaWindowPane, IRSCommandTarget, IScriptDebuggerListener,
        IRSScriptServiceListener, IRSSelectionContainer
{
    private CommandHandler commandHandler;
    private RSDocument document;
    private IScriptEditor scriptEditor;
    private JavaScriptPkg packageProvider;
    private IScriptDebugger scriptDebugger;
    private IRSShell shell;

    /**
     * Every step is inside one try, so a failure leaves the fields after it null.
     */
    public RSWindowPane(JavaScriptPkg packageProvider, RSDocument document)
    {
        try
        {
            this.document = document;
            this.packageProvider = packageProvider;
            shell = this.packageProvider.getShell();
            scriptDebugger = ScriptHostFactory.getScriptHost(shell).getScriptDebugger(document.getFullname());
            scriptDebugger.addListener(this);
            // A new pane starts with the debugger cleared of breakpoints.
            scriptDebugger.removeBreakpoints();
            commandHandler = new CommandHandler(this);
        }
        catch (Throwable e)
        {
            RSDebug.printException(e);
        }
    }

    /**
     * Like the other callbacks, this relies on scriptEditor, which only CreatePane sets.
     */
    public void breakpointHit(int lineNumber)
    {
        scriptEditor.selectLine(lineNumber);
        updateStackAndWatchWindows();
        commandHandler.setDebugtimeCommandEnabledState();
        packageProvider.updateUi();
    }

    /**
     * Returns true even when unregistering throws, so the shell always continues closing.
     */
    public boolean ClosePane()
    {
        try
        {
            packageProvider.removeWindowPane(document.getFullname());
            scriptDebugger.removeListener(this);
        }
        catch (Throwable e)
        {
            RSDebug.printException(e);
        }

        return true;
    }

    public int CountObjects(int which)
    {
        // No implementation for selection lookup service yet.
        return 0;
    }

    /**
     * This IRSControl overload declines; the Object overload below builds the editor.
     */
    public boolean CreatePane(IRSControl parentControl, IRSControl[] pVisualControl)
    {
        return false;
    }

    /**
     * parent must be an SWT Composite; outputObject[0] receives the editor frame as the pane's
     * visual control.
     */
    public boolean CreatePane(Object parent, Object[] outputObject)
    {
        try
        {
            packageProvider.addWindowPane(document.getFullname(), this);
            document.setWindowPane(this);
            ScriptEditorFrame scriptEditorFrame = new ScriptEditorFrame((Composite) parent, packageProvider, this);
            scriptEditor = scriptEditorFrame.getEditor();
            outputObject[0] = scriptEditorFrame;
            commandHandler.setIdletimeCommandEnabledState();
            return true;
        }
        catch (Throwable e)
        {
            RSDebug.printException(e);
            return false;
        }
    }

    /**
     * Marks the line where evaluation stopped and hands the editor back to the user in the idle
     * command state.
     */
    public void evaluationCancelled(int currentLine)
    {
        scriptEditor.selectLine(currentLine);
        scriptEditor.setEditable(true);
        updateStackAndWatchWindows();
        commandHandler.setIdletimeCommandEnabledState();
        packageProvider.updateUi();
    }

    /**
     * Removes the line highlight while the script runs and switches to the run-time command state.
     */
    public void evaluationContinued()
    {
        scriptEditor.unSelect();
        commandHandler.setRuntimeCommandEnabledState();
        packageProvider.updateUi();
    }

    /**
     * Returns the editor and commands to the idle state before any error is reported.
     */
    public void EvaluationDone(IRSScriptServiceResult result)
    {
        updateStackAndWatchWindows();
        commandHandler.setIdletimeCommandEnabledState();
        scriptEditor.setEditable(true);
        printResultToOutputWindow(result);
        packageProvider.updateUi();
    }

    public boolean Execute(IRSGuid pguidGroup, int nCmdID, int nCmdExecOpt, Object pvaIn, Object[] pvaOut)
    {
        return commandHandler.execute(pguidGroup, nCmdID, nCmdExecOpt, pvaIn, pvaOut);
    }

    public RSDocument getDocument()
    {
        return document;
    }

    public void GetObjects(int which, int size, Object[] pvarObjs)
    {
        // No implementation for selection lookup service yet.
    }

    JavaScriptPkg getPackageProvider()
    {
        return packageProvider;
    }

    IScriptDebugger getScriptDebugger()
    {
        return scriptDebugger;
    }

    IScriptEditor getScriptEditor()
    {
        return scriptEditor;
    }

    IRSShell getShell()
    {
        return shell;
    }

    public void InitialPosition(int[] pnWidth, int[] pnHeight, int[] pnMinWidth, int[] pnMinHeight)
    {
    }

    void printResultToOutputWindow(IRSScriptServiceResult result)
    {
        try
        {
            if (result.IsSuccess() == false)
            {
                IRSOutputCategory category = packageProvider.getOutputWindow();
                category.Activate();
                if (result.GetErrorLine() != 0)
                {
                    String errorAtLine = PackageStrings.getString("SCRIPTING_ERROR_AT_LINE");
                    category.AddString(errorAtLine + " " + result.GetErrorLine() + ": " + result.GetErrorMessage());
                    String errorLine = scriptEditor.getLineText(result.GetErrorLine());
                    category.AddString("    " + errorLine);
                    scriptEditor.selectLine(result.GetErrorLine());
                }
                else
                {
                    category.AddString(result.GetErrorMessage());
                }
            }
        }
        catch (Exception e)
        {
            RSDebug.printException(e);
        }
    }

    public int QueryStatus(IRSGuid pguidGroup, int nCmdID, int nCmdExecOpt, String[] pbstrText)
    {
        return commandHandler.queryStatus(pguidGroup, nCmdID, nCmdExecOpt, pbstrText);
    }

    public void SelectObjects(int which, Object list, int size)
    {
        // No implementation for selection service yet.
    }
    
    public boolean TranslateAccelerator(int msg, int wParam, int lParam, int vKey, int code, int state, int message)
    {
    	return false;
    }

    /**
     * The stack and watch panes are null until first shown, and are skipped while null.
     */
    private void updateStackAndWatchWindows()
    {
        RSWindowPaneStack windowPaneStack = packageProvider.getStackWindow();
        RSWindowPaneWatch windowPaneWatch = packageProvider.getWatchWindow();

        if (windowPaneStack != null)
        {
            windowPaneStack.update();
        }

        if (windowPaneWatch != null)
        {
            windowPaneWatch.update();
        }
    }
}

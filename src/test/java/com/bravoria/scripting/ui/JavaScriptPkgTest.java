/*
 * Drives the JavaScript package through the host shell and the real SWT widgets it opens. The
 * package is started once for all tests. Tests then work through the script service (evaluation,
 * compiling, debugging) or through numbered shell commands and editor windows. The package, shell,
 * display and host are static and shared, so windows, files and breakpoints left by one test
 * remain for the next, and tests remove their own listeners and breakpoints. Helpers find windows
 * by title and widgets by type, press buttons by sending Selection events, and either pump the
 * display's event loop or only sleep, depending on whether the awaited work needs the UI thread.
 */
package com.bravoria.scripting.ui;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.hshell.ratltool.Launcher;
import com.bravoria.hshell.ratltool.RSShell;
import com.bravoria.rcsi.IRSDocumentProvider;
import com.bravoria.rcsi.IRSScriptScope;
import com.bravoria.rcsi.IRSScriptService;
import com.bravoria.rcsi.IRSScriptServiceResult;
import com.bravoria.scripting.interfaces.IScriptDebugger;
import com.bravoria.scripting.interfaces.IScriptDebuggerListener;
import com.bravoria.scripting.interfaces.IScriptHost;
import com.bravoria.scripting.objectmodel.dialogs.ProgressBox;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ST;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mozilla.javascript.NativeJavaObject;

/** The JavaScript package started by the launcher on the stand-in shell, as the host starts it. */
class JavaScriptPkgTest {
    /**
     * Static, so one directory serves the whole class; each test writes files under its own names.
     */
    @TempDir
    static Path dir;
    static Object pkg;
    static RSShell shell;
    static IScriptHost host;
    static Display display;

    @BeforeAll
    static void start() throws Exception {
        // Returns the package instance; tests cast it to JavaScriptPkg to reach its services and
        // windows.
        pkg = Launcher.start(JavaScriptPkg.class.getName());
        shell = RSShell.getInstance();
        // The display whose event loop pump drives and whose shells window and closeWindows
        // search.
        display = JavaScriptPkg.getDisplay();
        // The script host is the service registered under the script service IID when the package
        // initializes.
        host = (IScriptHost) shell.QueryService(shell.RSGuid(IRSScriptService.IID));
    }

    @AfterAll
    static void closeWindows() {
        // Disposes every shell the tests left open, including editors, Watch, Stack and dialog
        // windows.
        for (Shell s : display.getShells())
            s.dispose();
    }

    @Test
    void initializeRegistersTheScriptServiceAndTheCommands() {
        assertNotNull(host);
        List<String> names = shell.commands.stream().map(c -> c.name).collect(Collectors.toList());
        assertTrue(names.containsAll(List.of("Run", "Pause", "Continue", "Cancel", "SetBreakpoint", "ClearBreakpoint",
                "ClearAllBreakpoints", "StepOver", "StepInto", "Stack", "Watch", "Compile", "RunCompiled")), names.toString());
    }

    @Test
    void scriptsEvaluateInAScopeThatHoldsTheShell() throws Exception {
        IRSScriptScope scope = host.CreateScope();
        // The scope exposes the shell through Root. JavaScript turns 6 * 7 into the string 42 with
        // no decimal part.
        assertEquals("stand-in 42", host.EvaluateString(scope, "Root.getShell().IdentifyShell() + ' ' + 6 * 7").GetResult());
        scope.AddObject("abc", "name", null);
        // AddObject binds a Java value to a name in the scope. After RemoveObject the same name
        // fails to evaluate instead of yielding undefined.
        assertEquals("abc!", host.EvaluateString(scope, "name + '!'").GetResult());
        scope.RemoveObject("name");
        assertFalse(host.EvaluateString(scope, "name").IsSuccess());
        // A file's result is the value of its last expression, and numbers come back as Double: 2
        // * 21 gives 42.0.
        assertEquals(42.0, host.EvaluateFile(scope, write("calc.js", "var x = 2;\nx * 21;\n")).GetResult());

        IRSScriptServiceResult bad = host.EvaluateString(scope, "var a = 1;\nvar b = a + ;\n");
        assertFalse(bad.IsSuccess());
        // Error lines are 1-based: the broken expression is on the second line.
        assertEquals(2, bad.GetErrorLine());
        // A missing file gives a failed result with a fixed message, not an exception.
        assertEquals("File not found", host.EvaluateFile(scope, dir.resolve("none.js").toString()).GetErrorMessage());
    }

    @Test
    void aScriptCompiledToAJscRunsFromIt() throws Exception {
        String jsc = dir.resolve("triple.jsc").toString();
        // CompileString writes the .jsc file, and EvaluateCompiledScript runs it in a new scope,
        // so f comes only from the file: 'r' + 14 * 3 gives r42.
        assertTrue(host.CompileString(host.CreateScope(), "function f(n) { return n * 3; }\n'r' + f(14);\n", jsc).IsSuccess());
        assertEquals("r42", host.EvaluateCompiledScript(host.CreateScope(), jsc).GetResult());

        IRSScriptServiceResult bad = host.CompileString(host.CreateScope(), "var a = 1;\nvar b = ;\n", dir.resolve("bad.jsc").toString());
        assertFalse(bad.IsSuccess());
        assertEquals(2, bad.GetErrorLine());
        // The file holds plain script text rather than compiled output, so reading it as a
        // compiled script fails.
        IRSScriptServiceResult notJar = host.EvaluateCompiledScript(host.CreateScope(), write("text.jsc", "var a;"));
        assertFalse(notJar.IsSuccess());
        assertTrue(notJar.GetErrorMessage().startsWith("Error reading the compiled script"), notJar.GetErrorMessage());
    }

    @Test
    void theDebuggerStopsAtABreakpointAndReadsTheStackAndAWatch() throws Exception {
        // The debugger is keyed by the script name; passing the same name to evaluateStringDebug
        // ties the run to these breakpoints.
        IScriptDebugger debugger = host.getScriptDebugger("debugged.js");
        List<Integer> hits = Collections.synchronizedList(new ArrayList<>());
        List<Integer> cancelled = Collections.synchronizedList(new ArrayList<>());
        // A one-element array lets the anonymous listener hand the script's thread back to the
        // test.
        Thread[] scriptThread = new Thread[1];
        IScriptDebuggerListener listener = new IScriptDebuggerListener() {
            public void breakpointHit(int line) {
                // breakpointHit runs on the script thread, so recording it lets the test wait
                // until that thread blocks.
                scriptThread[0] = Thread.currentThread();
                hits.add(line);
            }

            public void evaluationCancelled(int line) {
                cancelled.add(line);
            }

            public void evaluationContinued() {
            }
        };
        debugger.addListener(listener);
        debugger.addBreakpoint(3);
        String script = "function twice(n) {\n  var x = n * 2;\n  return x + 1;\n}\ntwice(20);\n";
        BlockingQueue<IRSScriptServiceResult> done = new LinkedBlockingQueue<>();
        try {
            host.evaluateStringDebug(host.CreateScope(), script, "debugged.js", done::add);
            // The hit is recorded before the script thread parks. Waiting for WAITING as well
            // makes sure the thread has stopped before the stack and expressions are read.
            waitFor(() -> hits.size() == 1 && scriptThread[0].getState() == Thread.State.WAITING);
            assertEquals(3, hits.get(0));
            // The stack lists the innermost frame first: the function, then the top level.
            assertArrayEquals(new String[] { "twice", "(top level)" }, debugger.getStack());
            assertEquals(40.0, debugger.evaluateExpression("x"));
            // An unknown name comes back as the error text rather than an exception.
            assertEquals("\"y\" is not defined.", debugger.evaluateExpression("y"));
            debugger.continueEvaluation();
            // After continuing, twice returns 40 + 1, so the callback receives 41.0.
            assertEquals(41.0, done.poll(10, TimeUnit.SECONDS).GetResult());

            host.evaluateStringDebug(host.CreateScope(), script, "debugged.js", done::add);
            waitFor(() -> hits.size() == 2 && scriptThread[0].getState() == Thread.State.WAITING);
            // The second run hits the same breakpoint, making the count 2. Cancelling ends it with
            // a failed result, and the listener gets the line it stopped on.
            debugger.cancelEvaluation();
            IRSScriptServiceResult result = done.poll(10, TimeUnit.SECONDS);
            assertFalse(result.IsSuccess());
            assertEquals("Script execution cancelled", result.GetErrorMessage());
            assertEquals(List.of(3), cancelled);
        } finally {
            debugger.removeListener(listener);
            // The debugger for this name is shared by later runs, so the listener and breakpoints
            // are removed even when an assertion fails.
            debugger.removeBreakpoints();
        }
    }

    @Test
    void dialogsOpenAndReturnWhatWasChosen() throws Exception {
        // The Yes button gives true and the input box gives the typed Zed. The combo gives the
        // chosen index 2, and the select box gives indices 0 and 2, so the result is
        // true,Zed,2,2:02.
        String script = "var r = [];\n"
                + "r.push(Dialogs.messageBox('Ask', 'Go on?', Dialogs.BUTTON_YES | Dialogs.BUTTON_NO | Dialogs.BUTTON_CANCEL).getButton() == Dialogs.BUTTON_YES);\n"
                + "r.push(Dialogs.inputBox('Name', 'Your name?', 'abc', false, false).getText());\n"
                + "r.push(Dialogs.comboBox('One', 'Pick one', ['a', 'b', 'c'], 0).getSelectedItem());\n"
                + "var s = Dialogs.selectBox('Some', 'Pick some', ['a', 'b', 'c']).getSelectedItems();\n"
                + "r.push(s.length + ':' + s[0] + s[1]);\n"
                + "r.join(',');\n";
        BlockingQueue<IRSScriptServiceResult> done = new LinkedBlockingQueue<>();
        // The dialogs open on the UI thread while the script waits for each answer, so the test
        // must pump events and answer every window as it appears.
        host.EvaluateStringAsync(host.CreateScope(), script, done::add);
        pump(() -> {
            for (Shell s : display.getShells()) {
                // Dialogs already answered can still be among the display's shells while hidden,
                // and are skipped.
                if (!s.isVisible())
                    continue;
                if (s.getText().equals("Ask"))
                    click(s, "Yes");
                else if (s.getText().equals("Name")) {
                    find(s, Text.class).setText("Zed");
                    click(s, "OK");
                } else if (s.getText().equals("One")) {
                    find(s, Combo.class).select(2);
                    click(s, "OK");
                } else if (s.getText().equals("Some")) {
                    find(s, org.eclipse.swt.widgets.List.class).select(new int[] { 0, 2 });
                    click(s, "OK");
                }
            }
            // Keeps pumping until the script's result has been delivered.
            return !done.isEmpty();
        });
        IRSScriptServiceResult result = done.poll();
        assertEquals("true,Zed,2,2:02", result.GetResult(), result.GetErrorMessage());

        host.EvaluateStringAsync(host.CreateScope(), "var p = Dialogs.progressBox(); p.open(); p.setText('Working'); p.setProgress(40); p;", done::add);
        pump(() -> !done.isEmpty());
        // The script's last value p comes back wrapped as a NativeJavaObject; unwrap gives the
        // Java ProgressBox.
        ProgressBox box = (ProgressBox) ((NativeJavaObject) done.poll().GetResult()).unwrap();
        Shell progress = window("Script");
        assertEquals(40, find(progress, ProgressBar.class).getSelection());
        // After Cancel, setProgress returns true. Opening the box again clears that, so the next
        // call returns false and the new window shows 60.
        click(progress, "Cancel");
        assertTrue(box.setProgress(50), "cancelled");
        box.open();
        assertFalse(box.setProgress(60), "opened again");
        assertEquals(60, find(window("Script"), ProgressBar.class).getSelection());
        box.close();
    }

    @Test
    void theEditorPaneOpensAScriptAndSavesIt() throws Exception {
        RSWindowPane pane = open("edit.js", "var a = 1;\nvar b = 2;\n");
        StyledText text = find(window("edit.js"), StyledText.class);
        // The editor shows the file's text exactly as written.
        assertEquals("var a = 1;\nvar b = 2;\n", text.getText());
        // An insert marks the document changed; Save writes the editor text to the file and clears
        // the flag.
        text.replaceTextRange(0, 0, "// edited\n");
        assertTrue(pane.getDocument().IsChanged());
        assertTrue(pane.getDocument().Save());
        assertEquals("// edited\nvar a = 1;\nvar b = 2;\n", Files.readString(dir.resolve("edit.js")));
        assertFalse(pane.getDocument().IsChanged());

        IRSDocumentProvider provider = (IRSDocumentProvider) ((JavaScriptPkg) pkg).QueryService(shell.RSGuid(IRSDocumentProvider.IID));
        // A second CreateDocument for a path that is already open returns false.
        assertFalse(provider.CreateDocument(true, true, dir.resolve("edit.js").toString()), "opened twice");
    }

    @Test
    void theRunCommandRunsTheEditorsScriptAndShowsItsErrorLine() throws Exception {
        // The script reports through a system property because the Run command returns nothing to
        // the test.
        RSWindowPane pane = open("run.js", "function sq(n) { return n * n; }\njava.lang.System.setProperty('scripting.run', 'sq ' + sq(7));\n");
        // Command ids follow the order of the names checked in the first test, counting from 1: 1
        // Run, 3 Continue, 5 SetBreakpoint, 6 ClearBreakpoint, 10 Stack, 11 Watch.
        Launcher.click(pkg, 1);
        // A status of 3 on Run means Run is offered again, so the run has ended.
        pump(() -> "sq 49".equals(System.getProperty("scripting.run")) && status(pane, 1) == 3);

        RSWindowPane failing = open("fail.js", "var a = 1;\nmissing(a);\n");
        StyledText text = find(window("fail.js"), StyledText.class);
        Launcher.click(pkg, 1);
        // On failure the editor selects the failing line, the second one.
        pump(() -> status(failing, 1) == 3 && text.getSelectionCount() > 0);
        assertEquals("missing(a);", text.getSelectionText());
    }

    @Test
    void breakpointCommandsStopTheRunWhileStackAndWatchShowIt() throws Exception {
        RSWindowPane pane = open("debug.js", "var a = 5;\nvar b = a * 2;\nb;\n");
        StyledText text = find(window("debug.js"), StyledText.class);
        text.setCaretOffset(text.getOffsetAtLine(1));
        Launcher.click(pkg, 5);
        assertTrue(pane.getScriptDebugger().isBreakpointSet(2));
        // The Watch and Stack windows are opened before the run so they can be filled in when it
        // pauses.
        Launcher.click(pkg, 11);
        Launcher.click(pkg, 10);
        Table watch = find(window("Watch"), Table.class);
        RSShell.Command add = shell.commands.stream().filter(c -> c.name.equals("Add")).findFirst().get();
        // The Watch window's Add command, found by name among the shell's commands, opens an
        // expression editor in the table.
        assertTrue(((JavaScriptPkg) pkg).getWatchWindow().Execute(add.guid, add.id, 0, null, new Object[1]));
        Text expression = find(watch, Text.class);
        expression.setText("a");
        Event enter = new Event();
        // Enter as a KeyDown character commits the typed expression as the first watch row.
        enter.character = SWT.CR;
        expression.notifyListeners(SWT.KeyDown, enter);
        assertEquals("a", watch.getItem(0).getText(0));

        Launcher.click(pkg, 1);
        Launcher.runEvents();
        // Continue is offered only while the run is paused.
        assertEquals(3, status(pane, 3), "paused: Continue is on");
        assertEquals("var b = a * 2;", text.getSelectionText());
        assertArrayEquals(new String[] { "(top level)" }, find(window("Stack"), org.eclipse.swt.widgets.List.class).getItems());
        // The watch shows a as the double 5.0.
        assertEquals("5.0", watch.getItem(0).getText(1));
        Launcher.click(pkg, 3);
        // Continue lets the run finish, after which Run is offered again.
        pump(() -> status(pane, 1) == 3);

        Launcher.click(pkg, 6);
        assertFalse(pane.getScriptDebugger().isBreakpointSet(2));
    }

    @Test
    void aRemovedLineTakesItsBreakpointAlongAndAJoinedLineKeepsIt() throws Exception {
        RSWindowPane pane = open("lines.js", "var a = 1;\nvar b = 2;\nvar c = 3;\n");
        StyledText text = find(window("lines.js"), StyledText.class);
        text.setCaretOffset(text.getOffsetAtLine(1));
        Launcher.click(pkg, 5);
        text.setSelection(text.getOffsetAtLine(1), text.getOffsetAtLine(2));
        text.invokeAction(ST.DELETE_NEXT);
        assertEquals("var c = 3;", text.getLine(1));
        assertFalse(pane.getScriptDebugger().isBreakpointSet(2));

        text.setCaretOffset(0);
        // Puts a breakpoint on the first line.
        Launcher.click(pkg, 5);
        text.setCaretOffset(text.getOffsetAtLine(1));
        // Backspace at the start of the second line joins it onto the first. The first line
        // survives the join, so its breakpoint stays.
        text.invokeAction(ST.DELETE_PREVIOUS);
        assertEquals("var a = 1;var c = 3;", text.getLine(0));
        assertTrue(pane.getScriptDebugger().isBreakpointSet(1));
    }

    static String write(String name, String text) throws Exception {
        // Returns the written file's path as a string.
        return Files.writeString(dir.resolve(name), text).toString();
    }

    /** File > Open in the host: the package's document provider opens the file in an editor window. */
    static RSWindowPane open(String name, String text) throws Exception {
        Launcher.open(pkg, write(name, text));
        // The pane just opened becomes the shell's active pane.
        return (RSWindowPane) shell.activePane;
    }

    static int status(RSWindowPane pane, int id) {
        // QueryStatus writes any text into the one-slot array and returns the status code.
        return pane.QueryStatus(shell.commandGuid(id), id, 0, new String[1]);
    }

    static Shell window(String title) {
        for (Shell s : display.getShells())
            if (s.getText().equals(title))
                return s;
        // Throws rather than returning null, so a missing window fails at the lookup.
        throw new AssertionError("no window " + title);
    }

    /**
     * Depth-first in child order. Returns the first match, or null when the subtree has none.
     */
    static <T extends Control> T find(Composite parent, Class<T> type) {
        for (Control c : parent.getChildren()) {
            if (type.isInstance(c))
                return type.cast(c);
            if (c instanceof Composite) {
                T found = find((Composite) c, type);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    /**
     * Searches only the dialog's direct children and fires the button's Selection listeners
     * without real input. Nothing happens when no button has the label.
     */
    static void click(Shell dialog, String label) {
        for (Control c : dialog.getChildren())
            if (c instanceof Button && ((Button) c).getText().equals(label)) {
                c.notifyListeners(SWT.Selection, new Event());
                return;
            }
    }

    /** Runs the event loop, as the host does, until done holds. */
    static void pump(BooleanSupplier done) throws InterruptedException {
        // Fails after 10 seconds. When readAndDispatch finds no event waiting, a 5 ms sleep keeps
        // the loop from spinning.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < end, "timed out");
            if (!display.readAndDispatch())
                Thread.sleep(5);
        }
    }

    /**
     * Unlike pump, runs no events, so it only suits work on another thread that does not need the
     * UI thread, such as the debugger's script thread.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < end, "timed out");
            Thread.sleep(5);
        }
    }
}

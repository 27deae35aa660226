/*
 * Starts the add-in through the launcher with the shell's selection service replaced by a proxy
 * over the static selected array, and installs the model server from HostParts. Each test then
 * clicks a command through Execute and records every dialog or message box that opens. Model
 * elements are dynamic proxies whose Element handler answers tagged value lookups from its map, so
 * each test sets selected and the tags it needs before clicking. The shown helper reads and closes
 * dialogs from display timers while the command waits in its modal loop. stop puts the host's
 * selection service back so later tests see it.
 */
package com.bravoria.rose.codetemplates;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.hshell.ratltool.Launcher;
import com.bravoria.hshell.ratltool.RSShell;
import com.bravoria.rcsi.IRSSelectionContainer;
import com.bravoria.rcsi.IRSSelectionService;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rose.codetemplates.dialogs.EditBindingDialog;
import com.bravoria.rose.codetemplates.dialogs.UnbindTemplateDialog;
import com.bravoria.uml70.IUMLClass;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLReferencesTaggedValue;
import com.bravoria.uml70.IUMLTaggedValueSet;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * The model element's context menu commands (bind, edit binding, unbind, reorder), clicked through
 * the add-in's Execute with an element selected in the shell's selection service. The element, its
 * model and the selection are the host's, played by Java objects; each dialog that shows is read
 * and closed from the display's timer.
 */
class ModelElementCommandsTest {
    /**
     * The GUID string of the shell service that start replaces and stop restores.
     */
    static final String SELECTION = "{eebc99e3-c3b9-11d3-a40b-005056df45d0}";

    static CodeTemplatesAddin addin;
    /**
     * The service registered under SELECTION before start replaced it; stop registers it again.
     */
    static Object hostSelection;
    /**
     * What the replacement selection service reports as selected. Each test assigns it before
     * clicking.
     */
    static Object[] selected = {};

    /** A model element, or its model: tagged values by "profile.tag", the applied profiles, the model. */
    static class Element implements InvocationHandler {
        /**
         * Keys have the form "profile.tag". umlClass always uses the prefix "CodeTemplates.", so
         * GetTaggedValueAsString("CodeTemplates", "X") finds the value stored for X.
         */
        final Map<String, String> tags = new HashMap<>();
        /**
         * Returned by getAppliedProfiles. umlClass sets it on the model's handler.
         */
        String profiles = "CodeTemplates";
        /**
         * Returned by both GetModel and getModel. It stays null on the model's own handler.
         */
        Object model;

        public Object invoke(Object self, Method m, Object[] a) {
            // Read on every call. When no count is stored, getCount returns 0 and the resolved
            // set's name ends in "null".
            String bound = tags.get("CodeTemplates.NumberOfTemplatesBound");
            switch (m.getName()) {
            case "GetTaggedValueAsString":
                return tags.get(a[0] + "." + a[1]);
            case "GetModel":
            case "getModel":
                return model;
            case "getAppliedProfiles":
                return profiles;
            case "GetTaggedValueSetReferences": // the element's references to tagged value sets
            case "Item":
                // The same proxy also serves as its own reference collection and reference.
                // GetTaggedValueSetReferences and Item(i) therefore hand back the element, and
                // Resolve turns it into the set.
                return self;
            case "getCount":
                // Returns one set reference whenever a bound count is stored, whatever its value,
                // and none otherwise.
                return bound == null ? 0 : 1;
            case "Resolve": // the set named for the number of bindings
                // The set's name is built from the stored count; for example, a
                // NumberOfTemplatesBound of "1" gives "CodeTemplateTVS1".
                return make((s, n, b) -> n.getName().equals("getName") ? "CodeTemplateTVS" + bound : null,
                        IUMLTaggedValueSet.class, IRMSElement.class);
            case "GetTaggedValue": // a binding's model item arguments
                // The tagged value proxy returns itself as its own value collection.
                return make((s, n, b) -> n.getName().equals("GetValueCollection") ? s : null,
                        IUMLReferencesTaggedValue.class, IRMSReferenceCollection.class);
            // hashCode and equals also reach the handler. Without these cases the boolean default
            // of false would make a proxy unequal to itself, and it could not be found in maps or
            // comparisons.
            case "hashCode":
                return System.identityHashCode(self);
            case "equals":
                return self == a[0];
            }
            // Other boolean calls return false, because null for a primitive return type throws;
            // every other call returns null.
            return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
        }
    }

    /**
     * Builds one proxy that implements all the given interfaces, so a single object passes a cast
     * to each of them.
     */
    static Object make(InvocationHandler h, Class... types) {
        return Proxy.newProxyInstance(ModelElementCommandsTest.class.getClassLoader(), types, h);
    }

    /** A class in a model with the given applied profiles, and its tagged values. */
    static Object umlClass(String profiles, String... tagValues) {
        // The model and the class each get their own Element handler. Only the class's tags and
        // the model's profiles are filled in.
        Element model = new Element(), e = new Element();
        model.profiles = profiles;
        // The model is reached through both GetModel and getModel, so its proxy implements both
        // model interfaces.
        e.model = make(model, IUMLModel.class, IRMSModel.class);
        for (int i = 0; i < tagValues.length; i += 2)
            e.tags.put("CodeTemplates." + tagValues[i], tagValues[i + 1]);
        return make(e, IUMLClass.class, IRMSElement.class, IRMSReferences.class, IRMSReference.class);
    }

    @BeforeAll
    static void start() throws Exception {
        // SWT allows one Display per thread, so the current one is reused if another test class
        // already created it.
        if (Display.getCurrent() == null)
            new Display();
        RSShell shell = RSShell.getInstance();
        // Saves the host's service before replacing it.
        hostSelection = shell.QueryService(shell.RSGuid(SELECTION));
        // The replacement acts as both the selection service and the selection container, and
        // returns itself for GetCurrentSelection.
        shell.RegisterService(shell.RSGuid(SELECTION), make((self, m, a) -> {
            switch (m.getName()) {
            case "Count":
            case "CountObjects":
                return selected.length;
            case "GetCurrentSelection":
                return self;
            // Writes a copy of selected into the first slot of the third argument, which serves as
            // an out-parameter. The case then falls through to return null.
            case "GetObjects":
                ((Object[]) a[2])[0] = selected.clone();
            }
            return null;
        }, IRSSelectionService.class, IRSSelectionContainer.class));
        addin = (CodeTemplatesAddin) Launcher.start("com.bravoria.rose.codetemplates.CodeTemplatesAddin");
        // Installed after Launcher.start, so it overrides any session and client that start put
        // into RoseInstanceInfo.
        HostParts.modelServer();
    }

    @AfterAll
    static void stop() throws Exception {
        // Clears the selection left by the last test.
        selected = new Object[0];
        RSShell shell = RSShell.getInstance();
        shell.RegisterService(shell.RSGuid(SELECTION), hostSelection);
    }

    /** Clicks the command; every dialog that shows is read (its title, tables and buttons) and closed. */
    static List<String> click(int id, boolean[] result) throws Exception {
        // Calls Execute with theCommandGuid, the command id and a one-slot out-parameter. The
        // result is written inside the job so the caller can read it after shown returns.
        return shown(() -> result[0] = addin.Execute(addin.theCommandGuid, id, 0, null, new Object[1]));
    }

    /**
     * Runs the job, reading and closing every dialog it shows. A message box is the platform's own
     * dialog, not a shell: it is read as the display's modal dialog and closed with Escape.
     */
    static List<String> shown(Callable<Boolean> job) throws Exception {
        List<String> shown = new ArrayList<>();
        Display display = Display.getCurrent();
        // A one-element array lets the timer task reschedule itself by reference.
        Runnable[] reader = new Runnable[1];
        reader[0] = () -> {
            // Every visible shell is treated as a dialog of the job. Its title and controls are
            // recorded, and then it is closed.
            for (Shell s : display.getShells())
                if (s.isVisible()) {
                    StringBuilder b = new StringBuilder(s.getText());
                    read(s, b);
                    shown.add(b.toString());
                    s.close();
                }
            // The data key belongs to SWT's GTK port, so a box is found here only when SWT runs on
            // GTK. It is recorded as "title: message".
            if (display.getData("org.eclipse.swt.internal.gtk.getModalDialog") instanceof MessageBox box) {
                shown.add(box.getText() + ": " + box.getMessage());
                // One Event is posted twice, first as a key down and then as a key up, with only
                // its type changed between the two posts.
                Event escape = new Event();
                escape.type = SWT.KeyDown;
                escape.keyCode = escape.character = SWT.ESC;
                display.post(escape);
                escape.type = SWT.KeyUp;
                display.post(escape);
            }
            // Reschedules itself every 200 ms until the finally block cancels it.
            display.timerExec(200, reader[0]);
        };
        // SWT timers run only while the job spins the event loop, for example inside a modal
        // dialog. A job that opens no dialog therefore never runs the reader, and the list stays
        // empty.
        display.timerExec(300, reader[0]);
        try {
            job.call();
        } finally {
            // A negative delay cancels the pending run, so the reader does not fire during a later
            // test.
            display.timerExec(-1, reader[0]);
        }
        return shown;
    }

    /**
     * Walks the control tree depth first, so entries follow child order. A Table adds its row
     * count, and a Button adds its text plus " (off)" when disabled, for example " |&Bind (off)".
     */
    static void read(Control c, StringBuilder b) {
        if (c instanceof Table)
            b.append(" |").append(((Table) c).getItemCount()).append(" rows");
        else if (c instanceof Button)
            b.append(" |").append(((Button) c).getText()).append(((Button) c).isEnabled() ? "" : " (off)");
        if (c instanceof Composite)
            for (Control child : ((Composite) c).getChildren())
                read(child, b);
    }

    @Test
    void bindOpensForAnElementWhoseModelAllowsTemplates() throws Exception {
        boolean[] result = new boolean[1];
        // The model has no applied profiles and the class has no AllowsCodeTemplates tag, so the
        // command shows a message instead of a dialog.
        selected = new Object[] { umlClass("") };
        assertEquals(List.of("Code Templates: Code templates cannot be bound to this element."),
                click(CTCommandId.ID_ME_BINDTEMPLATE, result));

        selected = new Object[] { umlClass("CodeTemplates", "AllowsCodeTemplates", "true") };
        // With templates allowed, the bind dialog opens with no templates listed, and Edit, both
        // options and Bind stay disabled.
        assertEquals(List.of("Bind Code Template |&New... |&Browse... |0 rows |&Edit... (off) |&Replace the body (off)"
                + " |Expand the &first time only (off) |&Help |&Bind (off) |Cancel"),
                click(CTCommandId.ID_DE_BINDTEMPLATE, result));
    }

    /** With more than one element selected, the command takes the first. */
    @Test
    void bindOpensOnTheFirstOfSeveralSelectedElements() throws Exception {
        boolean[] result = new boolean[1];
        // Only the first element allows templates, so the bind dialog opening shows that the first
        // element was used.
        selected = new Object[] { umlClass("CodeTemplates", "AllowsCodeTemplates", "true"), umlClass("") };
        assertEquals(List.of("Bind Code Template |&New... |&Browse... |0 rows |&Edit... (off) |&Replace the body (off)"
                + " |Expand the &first time only (off) |&Help |&Bind (off) |Cancel"),
                click(CTCommandId.ID_ME_BINDTEMPLATE, result));
    }

    /** A message opens on the display's active shell, else on a shell of its own. */
    @Test
    void messagesTellTheUser() throws Exception {
        boolean[] result = new boolean[1];
        selected = new Object[0];
        assertEquals(List.of("Code Templates: Select a model element first."), click(CTCommandId.ID_ME_BINDTEMPLATE, result));

        // isParameterNameValid shows its message outside any command, and shown reads it the same
        // way.
        assertEquals(List.of("Code Templates: two words is not a valid argument name."),
                shown(() -> result[0] = CtaUtil.isParameterNameValid("two words", "JavaScript")));
        assertFalse(result[0]);
    }

    @Test
    void reorderOpensOnTheSelectedElementsBindings() throws Exception {
        boolean[] result = new boolean[1];
        selected = new Object[] { umlClass("CodeTemplates", "AllowsCodeTemplates", "true") };
        // No bound count is stored, so getCount is 0, the list is empty, and Save and both move
        // buttons stay disabled.
        assertEquals(List.of("Reorder Code Templates |0 rows |Move &Up (off) |Move &Down (off) |&Help |&Save (off) |Cancel"),
                click(CTCommandId.ID_ME_REORDERTEMPLATES, result));
        assertTrue(result[0]);
    }

    /**
     * Editing and unbinding open on the element's bindings; reading a stored binding makes it a GUID
     * with the host's GUID utility (rmsutil, through the RJCB bridge), so here they stop there.
     */
    @Test
    void editBindingAndUnbindReadTheStoredBindingUpToTheHostsGuidUtility() throws Exception {
        boolean[] result = new boolean[1];
        // One stored binding: a count of "1" yields one tagged value set, named CodeTemplateTVS1.
        selected = new Object[] { umlClass("CodeTemplates", "AllowsCodeTemplates", "true",
                "NumberOfTemplatesBound", "1", "Template1Name", "getter") };
        // Nothing is recorded, because no dialog became visible, and Execute returns without
        // throwing.
        assertEquals(List.of(), click(CTCommandId.ID_ME_EDITTEMPLATE2, result));
        assertEquals(List.of(), click(CTCommandId.ID_ME_UNBINDTEMPLATE, result));

        // Opening the dialogs directly brings out what Execute did not pass on: a LinkageError
        // raised beneath createGuid.
        for (Executable handler : new Executable[] { () -> new EditBindingDialog().open(),
                () -> new UnbindTemplateDialog(CodeTemplatesAddin.getSelectionService()).open() }) {
            LinkageError e = assertThrows(LinkageError.class, handler);
            // The stack trace is used as the failure message, so a different cause shows where it
            // came from.
            assertTrue(Arrays.stream(e.getStackTrace()).anyMatch(f -> f.getMethodName().equals("createGuid")),
                    Arrays.toString(e.getStackTrace()));
        }
    }
}

package com.bravoria.rose.ea.core.execution.mediator;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rose.ea.PatternsHost;
import com.bravoria.rose.ea.apinew.IBindingFacade;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEAApplication;
import com.bravoria.rose.ea.core.execution.command.CommandFactory;
import com.bravoria.rose.ea.core.execution.command.GenericCommand;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.command.InternalCommands;
import com.bravoria.rose.ea.core.execution.command.KnownGuids;
import com.bravoria.rose.ea.core.execution.gui.components.ImageTextButton;
import com.bravoria.rose.ea.core.execution.gui.components.expression.SharedInfo;
import com.bravoria.rose.ea.core.execution.gui.components.expression.Variable;
import com.bravoria.rose.ea.core.execution.gui.composites.CallOutEventComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.CollabExpLocComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.CollabStereoComposite;
import com.bravoria.rose.ea.core.execution.gui.explorer.CollaborationNode;
import com.bravoria.rose.ea.core.execution.gui.explorer.DeleteTree;
import com.bravoria.rose.ea.core.execution.gui.explorer.IExplorer;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.ExpEventState;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.ModelClosedEvent;
import com.bravoria.rose.ea.core.execution.gui.facade.BindingFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.ElementFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.wizards.pages.IWizardPage;
import com.bravoria.rose.ea.core.execution.gui.wizards.pages.PageFactory2;
import com.bravoria.rose.ea.core.execution.macro.AddTemplateParam;
import com.bravoria.rose.ea.core.execution.macro.datastructures.ElementCreateStruct;
import com.bravoria.rose.ea.core.execution.route.ActionDispatcher;
import com.bravoria.rose.ea.core.model.IEABaseModel;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.IEAString;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.extension.IExpansionLocationTags;
import com.bravoria.rose.ea.core.model.util.IEAModelQuery;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;
import com.bravoria.rose.ea.platform.rainier.ui.RainierInputWindow;
import com.bravoria.rose.ea.sdk.bridge.IPatternArgument;
import com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValue;
import com.bravoria.rose.ea.sdk.bridge.IPatternElements;
import com.bravoria.rose.ea.sdk.bridge.IPatternParameter;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.core.PDKClientFactory;
import com.bravoria.rose.ea.sdk.model.PDKConstraint;
import com.bravoria.rose.ea.sdk.model.PDKTemplate;
import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSSession;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.eclipse.jface.wizard.IWizardContainer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The dialogs and wizards that the mediators open, run as the dispatcher runs a command: the
 * current selection becomes the command's arguments. The application behind EAApp and the model
 * elements are plain Java objects that note the calls made on them and answer from their map, with
 * empty values, or with no model element: an element found for every name would keep the facades
 * looking for a free name (AssetFacade, CollaborationFacade.performBind) without end, so a test
 * whose objects are asked more than 100000 times fails. The windows are closed from the display's
 * timer.
 */
@Timeout(value = 30, unit = TimeUnit.SECONDS)
class MediatorDialogsTest {
    final List<String> calls = new ArrayList<>();
    final List<String> windows = new ArrayList<>();
    final List<Throwable> errors = new ArrayList<>();
    final Map<String, Object> app = new HashMap<>();
    final Map<String, Object> selection = new HashMap<>();
    Display display;
    Shell shell;
    EAApp previous;

    /** A host or model object: answers from the map, else an empty value; model elements only from the map. */
    <T> T object(String name, Map<String, Object> answers, Class<T> type, Class... more) {
        Class[] types = new Class[more.length + 1];
        types[0] = type;
        System.arraycopy(more, 0, types, 1, more.length);
        return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), types, (p, m, a) -> {
            switch (m.getName()) {
            case "equals": return p == a[0];
            case "hashCode": return System.identityHashCode(p);
            case "toString": return name;
            }
            calls.add(name + "." + m.getName());
            if (calls.size() > 100000)
                throw new AssertionError("the model is queried without end: " + calls.subList(calls.size() - 20, calls.size()));
            if (answers.containsKey(m.getName())) {
                Object v = answers.get(m.getName());
                return v instanceof Function ? ((Function<Object[], Object>) v).apply(a) : v;
            }
            Class r = m.getReturnType();
            if (r == String.class) return "";
            if (r == boolean.class) return false;
            if (r == int.class || r == Integer.class) return 0;
            if (r == Boolean.class) return false;
            if (r == LinkedList.class) return new LinkedList();
            if (r.isArray()) return Array.newInstance(r.getComponentType(), 0);
            if (r.isInterface() && !r.getName().startsWith("com.bravoria.rose.ea.core.model.I"))
                return object(name + "." + m.getName(), Map.of(), r);
            return null;
        }));
    }

    static Map<String, Object> with(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2)
            m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @BeforeEach
    void start() throws Exception {
        PatternsHost.start();
        display = Display.getDefault();
        shell = new Shell(display);
        shell.open();
        previous = EAApp.getInstance();
        app.put("getShell", shell);
        app.put("getSelectionService", object("selection", selection, com.bravoria.rose.ea.core.model.util.ISelectionTracker.class));
        app.put("completeWriteAction", 1);
        app.put("startWriteActionIfNeeded", true);
        app.put("writeLogMessage", (Function<Object[], Object>) a -> calls.add("log " + a[0]) ? null : null);
        app.put("logException", (Function<Object[], Object>) a -> calls.add("exception " + a[0]) ? null : null);
        EAApp.initializeApp(object("app", app, IEAApplication.class));
        ActionDispatcher.Initialize(CommandFactory.getInstance(), MediatorFactory.getInstance());
    }

    @AfterEach
    void stop() {
        shell.dispose();
        if (previous != null)
            EAApp.initializeApp(previous);
        else
            EAApp.releaseInstance();
    }

    /**
     * From now until the test ends, notes each window that is up over the application's shell (its
     * title and its visible texts and buttons) and presses the next of the given buttons, or
     * closes a window that has no such button. An error that pressing raises is noted too.
     */
    void whenOpen(String... press) {
        LinkedList<String> presses = new LinkedList<>(List.of(press));
        display.timerExec(300, new Runnable() {
            public void run() {
                if (shell.isDisposed())
                    return;
                display.timerExec(300, this);
                for (Shell s : shell.getShells())
                    if (!s.isDisposed() && s.isVisible()) {
                        List<String> texts = new ArrayList<>();
                        List<Button> buttons = new ArrayList<>();
                        describe(s, texts, buttons);
                        if (s.getData() instanceof IWizardContainer)
                            texts.add(0, "page " + ((IWizardContainer) s.getData()).getCurrentPage().getName());
                        windows.add(s.getText() + " " + texts);
                        Button pressed = buttons.stream().filter(b -> b.getText().equals(presses.peek())).findFirst().orElse(null);
                        presses.poll();
                        if (pressed != null && (pressed.getStyle() & SWT.CHECK) != 0)
                            pressed.setSelection(!pressed.getSelection());
                        if (pressed != null) {
                            try {
                                pressed.notifyListeners(SWT.Selection, new Event());
                            }
                            catch (RuntimeException e) {
                                errors.add(e);
                                throw e;
                            }
                        }
                        else
                            s.close();
                    }
            }
        });
    }

    static void describe(Composite c, List<String> texts, List<Button> buttons) {
        for (Control child : c.getChildren()) {
            if (!child.isVisible())
                continue;
            if (child instanceof Button) {
                buttons.add((Button) child);
                texts.add(((Button) child).getText() + (child.isEnabled() ? "" : " (off)"));
            }
            else if (child instanceof Label && !((Label) child).getText().isEmpty())
                texts.add(((Label) child).getText());
            else if (child instanceof Tree)
                for (TreeItem item : ((Tree) child).getItems())
                    texts.add(item.getText());
            if (child instanceof Composite)
                describe((Composite) child, texts, buttons);
        }
    }

    /** Types the text into every empty text field under the composite, as a user would. */
    static void typeInEmptyFields(Composite c, String text) {
        for (Control child : c.getChildren()) {
            if (child instanceof Text && ((Text) child).getText().isEmpty())
                ((Text) child).setText(text);
            if (child instanceof Composite)
                typeInEmptyFields((Composite) child, text);
        }
    }

    /**
     * The pattern Observer in the package Shop of the model Model: extended, with expansion on, and
     * one extended template parameter Subject, a class. Its other answers go in the given map.
     */
    IEAExtendedCollaboration pattern(Map<String, Object> o) {
        IEAPackage shop = object("Shop", with("getName", "Shop", "getFullyQualifiedName", "Shop"), IEAPackage.class);
        IEANamedElement classType = object("Class", with("getName", "Class", "getElementKind", 28), IEANamedElement.class);
        IEAModel model = object("Model", with("getName", "Model", "getFullyQualifiedName", "Model"), IEAModel.class);
        o.putAll(with("getName", "Observer", "getWizardTitle", "Apply Observer", "isExtended", true,
                "isExpansionEnabled", true, "getParent", shop, "getOwningPackage", shop));
        IEAExtendedCollaboration observer = object("Observer", o, IEAExtendedCollaboration.class, IEAExtendedElement.class);
        o.put("getExtendedCollaboration", observer);
        o.put("getExtendedElement", observer);
        Map<String, Object> s = with("getName", "Subject", "isExtended", true, "getParent", observer, "getMultiplicity", "1", "getType", classType);
        IEAExtendedTemplateParameter subject = object("Subject", s, IEAExtendedTemplateParameter.class, IEAExtendedElement.class);
        s.put("getExtendedTemplateParameter", subject);
        s.put("getExtendedElement", subject);
        o.put("getTemplateParameters", new IEATemplateParameter[] { subject });
        app.put("getModelQuery", object("query", with("getRootModel", model, "QuerySessionForAllStandardModels", new LinkedList(List.of(model))), IEAModelQuery.class));
        return observer;
    }

    /**
     * The properties mediators (no menu command of the factory names them; the dispatcher runs them
     * as any command) open their dialog over the selected pattern or parameter with OK enabled from
     * the start, commit the write action on OK and abandon it on Cancel, and close without an error.
     */
    @Test
    void thePropertiesDialogsOpenAndCommitOnlyOnOk() {
        IEAExtendedCollaboration observer = object("Observer", with("getName", "Observer"), IEAExtendedCollaboration.class);
        Map<String, Object> s = with("getName", "Subject", "getParent", observer);
        IEAExtendedTemplateParameter subject = object("Subject", s, IEAExtendedTemplateParameter.class);
        s.put("getExtendedTemplateParameter", subject);
        ActionDispatcher router = ActionDispatcher.getInstance();
        whenOpen("&OK", "&Cancel");

        selection.put("getCurrentSelection", new IEAElement[] { observer });
        assertTrue(router.handleCommand(new GenericCommand(InternalCommands.COLLAB_PROPS), true));
        assertTrue(calls.contains("app.completeWriteAction"));
        selection.put("getCurrentSelection", new IEAElement[] { subject });
        assertFalse(router.handleCommand(new GenericCommand(InternalCommands.PARAM_PROPS), true));

        assertEquals(List.of(" [&Cancel, &OK]", " [&Cancel, &OK]"), windows);
        assertEquals(1, calls.stream().filter(c -> c.equals("app.completeWriteAction")).count());
        assertTrue(calls.contains("app.abandonWriteAction"));
        assertFalse(calls.stream().anyMatch(c -> c.startsWith("log Failed")), calls.toString());
        assertEquals(List.of(), errors);
    }

    /**
     * Apply Pattern opens the application wizard over the selected pattern: its introduction, then
     * one page for the template parameter, whose Next stays off until it has a value. Cancel rolls
     * the write action back without a message. A pattern without template parameters gets a
     * message and no wizard.
     */
    @Test
    void theApplyCommandOpensTheApplicationWizardForAPatternWithParameters() {
        Map<String, Object> o = new HashMap<>();
        IEAExtendedCollaboration observer = pattern(o);
        selection.put("getCurrentSelection", new IEAElement[] { observer });
        ActionDispatcher router = ActionDispatcher.getInstance();
        whenOpen("&Next >", "Cancel", "OK");

        assertFalse(router.handleAction(KnownGuids.PATTERNS_COMMAND_GUID, CommandFactory.APPLY_PATTERN_WIZARD, true));
        o.put("getTemplateParameters", new IEATemplateParameter[0]);
        assertFalse(router.handleAction(KnownGuids.PATTERNS_COMMAND_GUID, CommandFactory.APPLY_PATTERN_WIZARD, true));

        assertEquals(3, windows.size(), windows.toString());
        assertTrue(windows.get(0).startsWith("Apply Observer [page Introduction, Welcome to the Apply Pattern Wizard,"), windows.get(0));
        assertTrue(windows.get(0).endsWith("< &Back (off), &Finish (off), Cancel, &Next >]"), windows.get(0));
        assertTrue(windows.get(1).startsWith("Apply Observer [page Subject, Subject,"), windows.get(1));
        assertTrue(windows.get(1).endsWith("< &Back, &Finish (off), Cancel, &Next > (off)]"), windows.get(1));
        assertEquals("Patterns [There are no template parameters in this pattern. \nThe Wizard cannot proceed., OK]", windows.get(2));
        assertEquals(2, calls.stream().filter(c -> c.equals("app.abandonWriteAction")).count());
        assertFalse(calls.contains("app.completeWriteAction"));
        assertFalse(calls.stream().anyMatch(c -> c.startsWith("exception")), calls.toString());
    }

    /**
     * The constraint builder, which the patterns SDK opens for a script (IPatternConstraint on a
     * pattern's callout, here its guard) inside the model server's write action: it shows the empty
     * expression, OK turns on with the first change, and Cancel keeps the stored expression.
     */
    @Test
    void aConstraintOpensTheConstraintBuilder() throws Exception {
        CollaborationFacade facade = new CollaborationFacade(1, false);
        facade.setCollaboration(pattern(new HashMap<>()));
        IRMSSession session = object("session", with("isActionIsInProgress", (Function<Object[], Object>) a -> (((int[]) a[0])[0] = 2) == 2), IRMSSession.class);
        IPatternsClient client = PDKClientFactory.getInstance().CreateClient(object("rms", with("getSession", session), IRMSClient.class), false);
        IEACallOut callout = object("guard", with("getUserData", "", "getEventID", 10), IEACallOut.class);
        PDKConstraint constraint = new PDKConstraint(client, callout, object("callouts", with(), IEACallOutSet.class), facade, facade);
        whenOpen("Enabled", "&Cancel");

        assertEquals("", constraint.SetConstraintFromDialog("Guard of Observer"));

        assertEquals(List.of("Guard of Observer [?, Enabled, &Cancel, &OK (off)]", "Guard of Observer [?, Enabled, &Cancel, &OK]"), windows);
        assertFalse(calls.contains("guard.setUserData"));
        assertFalse(calls.stream().anyMatch(c -> c.startsWith("exception")), calls.toString());
    }

    /**
     * Saving a binding whose pattern (its supplier) is not set fails, and creates no binding in the
     * model, so that a second save fails the same way instead of reporting a binding without its
     * pattern as saved.
     */
    @Test
    void aBindingWithoutItsPatternIsNotSaved() {
        Map<String, Object> o = new HashMap<>();
        IEAExtendedCollaboration observer = pattern(o);
        o.put("createBindingDependency", object("Bind", with(), IEABinding.class));
        CollaborationFacade owner = new CollaborationFacade(1, false);
        owner.setCollaboration(observer);
        BindingFacade binding = new BindingFacade(false);
        binding.setOwner(owner);

        assertFalse(binding.save());
        assertFalse(binding.save());

        assertFalse(calls.contains("Observer.createBindingDependency"), calls.toString());
    }

    /**
     * Closing a model takes every pattern of that model out of the explorer's list, also when a
     * pattern takes the bound copies of itself out with it.
     */
    @Test
    void closingAModelTakesAllItsPatternsOutOfTheExplorer() {
        ICollaborationFacade other = object("Other", with("getModelName", "Model", "getFullyQualifiedName", "Shop::Other", "getBinding", null), ICollaborationFacade.class);
        ICollaborationFacade observer = object("Observer", with("getModelName", "Model", "getFullyQualifiedName", "Shop::Observer", "getBinding", null), ICollaborationFacade.class);
        IBindingFacade bind = object("Bind", with("getSupplier", observer), IBindingFacade.class);
        ICollaborationFacade bound = object("Observer1", with("getModelName", "Model", "getFullyQualifiedName", "Shop::Observer1", "getBinding", bind), ICollaborationFacade.class);
        IExplorer explorer = object("explorer", with("getTree", new DeleteTree(shell, SWT.NONE)), IExplorer.class);
        LinkedList nodes = new LinkedList();
        nodes.add(new CollaborationNode(other, explorer));
        nodes.add(new CollaborationNode(bound, explorer));
        nodes.add(new CollaborationNode(observer, explorer));

        assertTrue(new ModelClosedEvent().execute(new ExpEventState("Model", nodes, explorer)));

        assertEquals(List.of(), nodes);
        assertFalse(calls.stream().anyMatch(c -> c.startsWith("log Failed")), calls.toString());
    }

    /** The input window shows a label and a field for each column, and Ok hands back what was typed. */
    @Test
    void theInputWindowHandsBackWhatWasTypedOnOk() {
        RainierInputWindow input = new RainierInputWindow(2, new String[] { "Name", "Type" }, new String[] { "Subject", "" });
        display.asyncExec(() -> {
            for (Shell s : shell.getShells())
                typeInEmptyFields(s, "Class");
        });
        whenOpen("Ok");

        assertArrayEquals(new String[] { "Subject", "Class" }, input.openAndWaitForInput());

        assertEquals(List.of(" [Name, Type, Cancel, Ok]"), windows);
        assertEquals(List.of(), errors);
    }

    /**
     * A change of a nested pattern rebuilds the parameter list of the expansion location's
     * properties; the stored expansion location stays as it was.
     */
    @Test
    void rebuildingTheParameterListKeepsTheExpansionLocation() {
        ITemplateParameterFacade subject = object("Subject", with("getName", "Subject"), ITemplateParameterFacade.class);
        ICollaborationFacade observer = object("Observer", with("getTemplateParameters", new ITemplateParameterFacade[] { subject },
                "getTemplateParameterByName", subject, "getExpansionLocationType", IExpansionLocationTags.EXP_LOCATION_TYPE_ARGUMENT,
                "getExpansionLocationContextElement", new ArgumentValueHolder("Subject", ArgumentValueHolder.AVH_INTRINSIC)), ICollaborationFacade.class);
        CollabExpLocComposite properties = new CollabExpLocComposite(shell, SWT.NONE, observer, null);
        properties.createContents(shell);
        properties.tryInitialize();

        properties.fnotify(21, null, null);

        assertFalse(calls.contains("Observer.clearExpandLocation"), calls.toString());
    }

    /**
     * Adding a user-defined type to the selected template parameter opens the element chooser;
     * Cancel closes it without an error.
     */
    @Test
    void addingAUserDefinedTypeOpensTheElementChooser() {
        IEAExtendedTemplateParameter subject = object("Subject", with("getName", "Subject"), IEAExtendedTemplateParameter.class);
        selection.put("getCurrentSelection", new IEAElement[] { subject });
        whenOpen("&Cancel");

        assertTrue(ActionDispatcher.getInstance().handleCommand(new GenericCommand(InternalCommands.ADD_USERDEFINED_TYPE), true));

        assertEquals(1, windows.size(), windows.toString());
        assertTrue(windows.get(0).startsWith("Add User-Defined Type "), windows.get(0));
        assertFalse(calls.contains("app.abandonWriteAction"), calls.toString());
    }

    /**
     * A template parameter asked for with a type that is no parameter type is not added: the
     * parameter made for it is taken out of the pattern again.
     */
    @Test
    void aTemplateParameterOfAnUnknownTypeIsNotLeftInThePattern() {
        Map<String, Object> o = new HashMap<>();
        IEAExtendedCollaboration observer = pattern(o);
        o.put("createTemplateParameter", object("Observer2", with(), IEATemplateParameter.class));
        ElementCreateStruct struct = new ElementCreateStruct();
        struct.m_parent = observer;
        struct.strName = "Observer2";
        struct.strType = "NoSuchType";

        assertNull(new AddTemplateParam().Execute(struct));

        assertTrue(calls.contains("Observer2.destroy"), calls.toString());
    }

    /**
     * A template parameter of several classes gets a wizard page for its values, titled with its
     * name and set to its multiplicity.
     */
    @Test
    void aTemplateParameterGetsAWizardPageForItsValues() {
        IEANamedElement classType = object("Class", with("getName", "Class", "getTypeName", "Class", "getElementKind", 28), IEANamedElement.class);
        IEAExtendedTemplateParameter observers = object("Observers", with("getName", "Observers", "getMultiplicity", "*", "getType", classType), IEAExtendedTemplateParameter.class);

        IWizardPage page = PageFactory2.getInstance().getPage(observers);

        assertEquals("Observers", page.getTitle());
        assertEquals("*", page.getMultiplicity());
    }

    /**
     * The stereotype exploration dialog opens over the models among the arguments, under its
     * title, and Ok closes it.
     */
    @Test
    void theStereotypeExplorationDialogOpensUnderItsTitle() {
        GenericCommandState state = new GenericCommandState();
        state.setArguments(new IEAElement[0]);
        whenOpen("  &Ok  ");

        assertEquals(true, new StereotypeExploreWizardMediator().Execute(state));

        assertEquals(1, windows.size(), windows.toString());
        assertTrue(windows.get(0).startsWith("Stereotype Exploration Dialog ["), windows.get(0));
        assertFalse(calls.stream().anyMatch(c -> c.startsWith("log Failed")), calls.toString());
    }

    /**
     * The pattern wizard's main dialog opens with Next off until an option is chosen; Cancel
     * rolls the write action back.
     */
    @Test
    void thePatternWizardOpensItsMainDialog() {
        whenOpen("&Cancel");

        assertFalse(ActionDispatcher.getInstance().handleCommand(new GenericCommand(InternalCommands.PATTERN_WIZARD), true));

        assertEquals(1, windows.size(), windows.toString());
        assertTrue(windows.get(0).startsWith("Pattern Wizard ["), windows.get(0));
        assertTrue(windows.get(0).endsWith("Next (off)]"), windows.get(0));
        assertTrue(calls.contains("app.abandonWriteAction"));
        assertFalse(calls.stream().anyMatch(c -> c.startsWith("log Failed")), calls.toString());
    }

    /**
     * Without a list of asset models the pattern selection opens on an empty library view, from
     * which the containment view shows the open patterns.
     */
    @Test
    void thePatternSelectionOpensWithoutAnAssetList() {
        Map<String, Object> o = new HashMap<>();
        IEAExtendedCollaboration observer = pattern(o);
        o.put("getFullyQualifiedName", "Model::Shop::Observer");
        app.put("getModelQuery", object("query", with("QueryAllModelsForExtendedCollaborations", new LinkedList(List.of(observer)), "QueryAllModelsForAssets", null), IEAModelQuery.class));
        whenOpen("Switch to containment view", "&Cancel");

        assertFalse(ActionDispatcher.getInstance().handleAction(KnownGuids.PATTERNS_COMMAND_GUID, CommandFactory.VIEW_APPLY_PATTERN_WIZARD, true));

        assertEquals(2, windows.size(), windows.toString());
        assertTrue(windows.get(0).startsWith("Pattern Selection [Select a Pattern, Switch to containment view,"), windows.get(0));
        assertTrue(windows.get(1).startsWith("Pattern Selection [Select a Pattern, Model, Switch to library view,"), windows.get(1));
        assertFalse(calls.stream().anyMatch(c -> c.startsWith("exception")), calls.toString());
    }

    /**
     * Adding a pattern argument shows the bound pattern's arguments, one row each, and Ok closes
     * the dialog and stores the edited values; a name that resolves to no element is kept as
     * unresolved.
     */
    @Test
    void theArgumentDialogStoresTheValuesOnOk() {
        Map<String, Object> o = new HashMap<>();
        IEAExtendedCollaboration observer = pattern(o);
        IEATemplateParameter subject = ((IEATemplateParameter[]) o.get("getTemplateParameters"))[0];
        IEAExtendedTemplateArgument extended = object("extended", with("getUnresolvedValues", "Foo"), IEAExtendedTemplateArgument.class);
        IEATemplateArgument argument = object("argument", with("getTemplateParameter", object("ref", with("resolve", subject), IEAReference.class), "getExtendedTemplateArg", extended), IEATemplateArgument.class);
        IEABinding binding = object("binding", with("getSupplier", observer, "getTemplateArguments", new IEATemplateArgument[] { argument }), IEABinding.class);
        selection.put("count", 1);
        selection.put("getCurrentSelection", new IEAElement[] { object("Observer1", with("getBinding", binding), IEACollaboration.class) });
        whenOpen("   Ok   ");

        assertTrue(ActionDispatcher.getInstance().handleCommand(new GenericCommand(InternalCommands.ADD_TEMPLATE_ARG), true));

        assertEquals(List.of("Add Pattern Argument [To add a pattern argument, fill in the value for each parameter., Name, Type, Values,    Ok   ,  Cancel ]"), windows);
        assertTrue(calls.contains("extended.setUnresolvedValues"), calls.toString());
        assertTrue(calls.contains("app.completeWriteAction"));
        assertFalse(calls.stream().anyMatch(c -> c.startsWith("log Exception")), calls.toString());
    }

    /**
     * Adding a pattern parameter opens its dialog under its title; Cancel closes it and adds
     * nothing.
     */
    @Test
    void theParameterDialogClosesOnCancel() {
        Map<String, Object> o = new HashMap<>();
        IEAExtendedCollaboration observer = pattern(o);
        selection.put("count", 1);
        selection.put("getCurrentSelection", new IEAElement[] { observer });
        whenOpen(" Cancel ");

        assertFalse(ActionDispatcher.getInstance().handleCommand(new GenericCommand(InternalCommands.ADD_TEMPLATE_PARAMETER), true));

        assertEquals(1, windows.size(), windows.toString());
        assertTrue(windows.get(0).startsWith("Add Pattern Parameter [To add a pattern parameter"), windows.get(0));
        assertTrue(calls.contains("log AddTemplateParamMediator :: Execute :: Cancel Pressed !!!"), calls.toString());
        assertFalse(calls.contains("Observer.createTemplateParameter"), calls.toString());
    }

    /** A pattern's expansion method is stored as its expansion method and read back as such. */
    @Test
    void theExpansionMethodIsStoredAsTheExpansionMethod() {
        Map<String, Object> o = new HashMap<>();
        IEAExtendedCollaboration observer = pattern(o);
        o.put("getBaseModel", object("Model", with("isModelModifiable", true), IEABaseModel.class));
        o.put("setExpansionMethodType", (Function<Object[], Object>) a -> o.put("getExpansionMethodType", a[0]));

        assertTrue(QueryClass.getInstance().setExpansionMethod(observer, 2));

        assertEquals(2, QueryClass.getInstance().getExpansionMethod(observer));
        assertFalse(calls.contains("Observer.setExpansionLocationType"), calls.toString());
    }

    /** An element's facade over one event callout of the given answers. */
    ElementFacade calloutFacade(IEACallOut callout) {
        ElementFacade facade = new ElementFacade() {
            public boolean isExtended() { return true; }
        };
        facade.setCallOutSet(object("callouts", with("getCallOutsforUID", new IEACallOut[] { callout }), IEACallOutSet.class));
        return facade;
    }

    /** An event callout's rows follow a type that changes in the model, as by an undo. */
    @Test
    void anEventCalloutShowsTheRowsOfATypeChangedInTheModel() {
        Map<String, Object> c = with("getCallOutCategory", 2, "getCallOutType", 0);
        ElementFacade facade = calloutFacade(object("callout", c, IEACallOut.class));
        CallOutEventComposite event = new CallOutEventComposite(shell, facade, 10);

        c.put("getCallOutType", 2);
        facade.changed(45);

        List<String> texts = new ArrayList<>();
        describe(event, texts, new ArrayList<>());
        assertEquals(List.of("Type:", "Code:", "User Data:", "Failure Description:", "Enabled (off)"), texts);
    }

    /** Closing the window of an event callout stops it observing the element. */
    @Test
    void anEventCalloutClosedWithItsWindowNoLongerObservesTheElement() {
        ElementFacade facade = calloutFacade(object("callout", with("getCallOutCategory", 2), IEACallOut.class));
        Shell window = new Shell(shell);
        CallOutEventComposite event = new CallOutEventComposite(window, facade, 10);

        window.dispose();

        assertFalse(facade.getObservers().hasObserver(event));
    }

    /** Closing the window of a pattern's stereotype properties stops them observing the pattern. */
    @Test
    void theStereotypePropertiesClosedWithTheirWindowNoLongerObserveThePattern() {
        ICollaborationFacade observer = object("Observer", with(), ICollaborationFacade.class);
        Shell window = new Shell(shell);
        new CollabStereoComposite(window, SWT.NONE, observer).createContents(window);

        window.dispose();

        assertTrue(calls.contains("Observer.removeObserver"), calls.toString());
    }

    /** Closing the window of a properties page releases the images the page registered. */
    @Test
    void aPageClosedWithItsWindowReleasesItsImages() {
        Shell window = new Shell(shell);
        CollabStereoComposite page = new CollabStereoComposite(window, SWT.NONE, object("Observer", with(), ICollaborationFacade.class));
        Image image = new Image(display, 1, 1);
        page.addImageToDisposeList(image);

        window.dispose();

        assertTrue(image.isDisposed());
    }

    /** Closing the window of a meta type's radio button releases the background color it made. */
    @Test
    void aMetaTypeButtonClosedWithItsWindowReleasesItsColor() {
        Shell window = new Shell(shell);
        Color background = new ImageTextButton(window, null, "Class").getBackgroundColor();

        window.dispose();

        assertTrue(background.isDisposed());
    }

    /**
     * A variable chosen in the constraint builder of a pattern's guard is still the chosen one, and
     * the same variable the builder offers, after the pattern's parameters change.
     */
    @Test
    void aVariableChosenForAConstraintStaysChosenWhenTheParametersChange() {
        CollaborationFacade facade = new CollaborationFacade(1, false);
        facade.setCollaboration(pattern(new HashMap<>()));
        SharedInfo info = new SharedInfo(facade, 10);
        Variable subject = info.getVariable(info.getVariables()[0]);
        info.addUsedVariable(subject);

        facade.changed(21);

        assertArrayEquals(new Variable[] { subject }, info.getUsedVariables());
        assertSame(subject, info.getVariables()[0]);
    }

    /**
     * The patterns SDK as a script uses it, inside the model server's write action, on the default
     * argument of Subject, a parameter of type String whose argument holds the given generated
     * names; with the pattern's facade if asked.
     */
    IPatternArgument defaultArgument(Map<String, Object> a, boolean facade) throws Exception {
        IEAExtendedTemplateArgument arg = object("arg", a, IEAExtendedTemplateArgument.class);
        a.put("getExtendedTemplateArg", arg);
        a.put("isExtended", true);
        Map<String, Object> o = new HashMap<>();
        IEAExtendedCollaboration observer = pattern(o);
        Map<String, Object> s = with("getName", "Subject", "isExtended", true, "getParent", observer, "getMultiplicity", "1",
                "getDefaultElement", arg, "getType", object("String", with("getName", "String", "getElementKind", 142), IEANamedElement.class));
        IEAExtendedTemplateParameter subject = object("Subject", s, IEAExtendedTemplateParameter.class, IEAExtendedElement.class);
        s.put("getExtendedTemplateParameter", subject);
        s.put("getExtendedElement", subject);
        o.put("getTemplateParameters", new IEATemplateParameter[] { subject });
        IRMSSession session = object("session", with("isActionIsInProgress", (Function<Object[], Object>) x -> (((int[]) x[0])[0] = 2) == 2), IRMSSession.class);
        IPatternsClient client = PDKClientFactory.getInstance().CreateClient(object("rms", with("getSession", session), IRMSClient.class), false);
        PDKTemplate template = new PDKTemplate(client, observer);
        if (facade) {
            CollaborationFacade pattern = new CollaborationFacade(1, false);
            pattern.setCollaboration(observer);
            template.setFacade(pattern);
        }
        return ((IPatternParameter) template.getParameters().Item(1)).CreateDefaultArgument();
    }

    /** A generated name that is given an intrinsic value leaves the argument and holds that value, which it can change. */
    @Test
    void aGeneratedNameTakesAnIntrinsicValue() throws Exception {
        List<IEAElement> values = new ArrayList<>();
        Map<String, Object> a = with("getGeneratedValuesArray", new String[] { "Subject1" },
                "getAllValues", (Function<Object[], Object>) x -> values.toArray(new IEAElement[0]),
                "addStringValue", (Function<Object[], Object>) x -> {
                    Map<String, Object> v = with("getValue", x[0]);
                    v.put("setValue", (Function<Object[], Object>) y -> v.put("getValue", y[0]));
                    values.add(object("value", v, IEAString.class));
                    return values.get(values.size() - 1);
                });
        IPatternArgumentValue value = (IPatternArgumentValue) defaultArgument(a, false).GetValues().Item(1);

        value.setIntrinsicValue("Observer");
        assertEquals("Observer", value.getIntrinsicValue());
        value.setIntrinsicValue("Subject");

        assertEquals("Subject", value.getIntrinsicValue());
        assertEquals(1201, value.getArgumentType());
        assertEquals(1, values.size());
        assertTrue(calls.contains("arg.setGeneratedValues"), calls.toString());
    }

    /** A template argument in a modifiable model that holds the given generated names and keeps those written to it. */
    Map<String, Object> generatedNames(String names) {
        Map<String, Object> a = with("getGeneratedValues", names, "getBaseModel", object("Model", with("isModelModifiable", true), IEABaseModel.class));
        a.put("setGeneratedValues", (Function<Object[], Object>) x -> a.put("getGeneratedValues", x[0]));
        return a;
    }

    /** Removing a generated name of an argument that the pattern's facade holds takes that name, and only it, out of the model. */
    @Test
    void aGeneratedNameIsRemovedFromTheArgument() throws Exception {
        IPatternArgument argument = defaultArgument(generatedNames("Subject1,Subject2"), true);
        IPatternArgumentValue value = (IPatternArgumentValue) argument.GetValues().Item(1);
        assertEquals("Subject1", value.getGeneratedName());

        value.Remove();

        IPatternElements values = argument.GetValues();
        assertEquals(1, values.getCount());
        assertEquals("Subject2", ((IPatternArgumentValue) values.Item(1)).getGeneratedName());
    }

    /** Through the pattern's facade too, a generated name that is given an intrinsic value leaves the argument and holds that value. */
    @Test
    void aGeneratedNameTakesAnIntrinsicValueThroughTheFacade() throws Exception {
        Map<String, Object> a = generatedNames("Subject1,Subject2");
        IPatternArgumentValue value = (IPatternArgumentValue) defaultArgument(a, true).GetValues().Item(1);

        value.setIntrinsicValue("Observer");

        assertEquals("Observer", value.getIntrinsicValue());
        assertEquals(1201, value.getArgumentType());
        assertEquals("Subject2", a.get("getGeneratedValues"));
    }
}

/*
 * Add-in entry point that a host modeling shell drives through Initialize, QueryStatus, Execute
 * and Finalize. Initialize must run first with start set to true: it looks up shell services,
 * builds install paths, loads menu commands from an XML file, installs a JavaScript engine,
 * registers a template factory as a shell service, and starts the model converter listening.
 * Execute receives each user command, checks the current selection, and opens the matching dialog.
 * It also handles one command from the shell's own group by opening the template behind a selected
 * URL. Static fields hand the shell, selection service, help provider and paths to other classes,
 * so they hold values only after Initialize has reached the step that sets them.
 */
package com.bravoria.rose.codetemplates;

import com.bravoria.rcl.IRCLRegistry;
import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rcl.RCLRegistry;
import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSAddinManager;
import com.bravoria.rcsi.IRSAddinProvider;
import com.bravoria.rcsi.IRSCommandCollection;
import com.bravoria.rcsi.IRSCommandManager;
import com.bravoria.rcsi.IRSCommandTarget;
import com.bravoria.rcsi.IRSComponent;
import com.bravoria.rcsi.IRSComponentProvider;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSPackage;
import com.bravoria.rcsi.IRSScriptService;
import com.bravoria.rcsi.IRSSelectionService;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rjcb.RJCBUtilities;
import com.bravoria.rose.codetemplates.cm.CMComponentBroker;
import com.bravoria.rose.codetemplates.dialogs.AbstractDialog;
import com.bravoria.rose.codetemplates.dialogs.BindTemplateDialog;
import com.bravoria.rose.codetemplates.dialogs.CreateTemplateWizard;
import com.bravoria.rose.codetemplates.dialogs.CreateTemplateWizardDialog;
import com.bravoria.rose.codetemplates.dialogs.EditBindingDialog;
import com.bravoria.rose.codetemplates.dialogs.EditFileDialog;
import com.bravoria.rose.codetemplates.dialogs.EditURLDialog;
import com.bravoria.rose.codetemplates.dialogs.ReadOnlyEditBindingDialog;
import com.bravoria.rose.codetemplates.dialogs.ReorderTemplatesDialog;
import com.bravoria.rose.codetemplates.dialogs.UnbindTemplateDialog;
import com.bravoria.rose.codetemplates.dialogs.ValidateUniformReferencesDialog;
import com.bravoria.rose.codetemplates.profileconverter.ModelConverter;
import com.bravoria.rose.codetemplates.report.XdeOutputWindow;
import com.bravoria.rose.codetemplates.resources.CtaStrings;
import com.bravoria.rose.codetemplates.uniformreference.RCLInstanceUtility;
import com.bravoria.rose.common.help.RenoHelpProvider;
import com.bravoria.rose.common.interaction.reno.ShellUtilities;
import com.bravoria.uml70.IUMLExpression;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLURL;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.GregorianCalendar;

import org.eclipse.swt.widgets.Display;

public class CodeTemplatesAddin implements IRSComponentProvider,
        IRSAddinProvider, IRSCommandTarget {

    /**
     * Static, so each instance shares one shell; Initialize sets it, getRSShell returns it, and
     * Execute uses it to build the shell command-group guid.
     */
    private static IRSShell requestor;

    private IRSCommandManager commandManager;

    private IRSScriptService scriptService;

    /**
     * Set in Initialize; getSelectionService returns it and Execute passes it to the unbind
     * dialog.
     */
    private static IRSSelectionService selService;

    /**
     * Stays null if the help provider could not be created in Initialize, and getHelpProvider then
     * throws instead of returning null.
     */
    private static RenoHelpProvider helpProvider = null;

    int m_ConnectionCookie;

    Profile profile; // contains current Rose's user profile

    /**
     * Built in the constructor and used by handleUrl to load templates; it is a different instance
     * from comICTFactory, which is the one registered with the shell.
     */
    ICTFactory factory;

    /**
     * Execute compares this with 1: a value above 1 makes each selection command show the
     * multiple-items message instead of opening its dialog.
     */
    int totalSelections; // number of selections

    private CommandTargetBroker commandTargetBroker;

    private ModelConverter modelConverter;

    /**
     * setupGuids fills theGroupGuid, theCommandGuid and standardGroupGuid; theCommandGuid is how
     * QueryStatus and Execute recognise this add-in's own commands.
     */
    IRSGuid standardGroupGuid, theCommandGuid, theGroupGuid,
            theMEContextCommandGuid, theDE0ContextCommandGuid,
            theDE1ContextCommandGuid, ctMenuGuid;

    public static CMComponentBroker cmComponentBroker;

    /**
     * Both paths are built in Initialize once licensing passes; getHelpFilePath also builds on
     * addinPath.
     */
    public static String addinPath;

    public static String resourcePath;

    public static final String RESOURCE_FILE = "CtaRes.properties";

    public static final String ADDIN_JAVA_PACKAGE =
            "com.bravoria.rose.codetemplates";

    static final int SAMPLE_GROUP_ID = 10005;

    static final String MY_GROUP_GUID = "{9CC4CB46-E208-4f2c-B026-9C3D654FE5DD}";

    static final String MY_COMMAND_GUID = "{74C529E1-897F-4274-BB0F-B59AF59F2AB6}";

    static final String ROSE_GROUP_GUID = "{536A88A0-C8F7-11D1-87B9-00A0C91E2A46}";

    static final String ROSE_COMMAND_GUID =
            "{49BD3404-B620-11D2-8D25-00105A133BD7}";

    private IRSCommandCollection myCommands = null;

    public static IRCLRegistry rclRegistry;

    private ICTFactory comICTFactory;

    /**
     * True when the CODETEMPLATES_TRACE system property is set to any value; it gates all output
     * from debugTrace and debugException.
     */
    public static boolean trace = System
            .getProperty("CODETEMPLATES_TRACE") != null;


    public CodeTemplatesAddin() {
        factory = new CTFactory();

    }

    // IRSComponentProvider implementation
    public boolean Initialize(boolean start, IRSShell requestor,
            IRSPackage irsp) throws IOException {
        // A call with start false returns success at once and touches no state.
        if (!start) {
            return true;
        }
        // The field is static, so this assignment through this replaces the shell for every
        // instance.
        this.requestor = requestor;


        // Initialize RoseInstanceInfo
        RoseInstanceInfo.initialize(requestor);

        // Initialize XdeOutputWindow
        XdeOutputWindow.initialize(RoseInstanceInfo.getOutputWindowService());

        // Check for valid licensing.
        if (!RoseInstanceInfo.checkLicensing())
            return false;
        // Set up paths.
        addinPath =
                ShellUtilities.getAddInRootLocation() + File.separator
                        + "codetemplates";
        // Example: if the add-in root is R, addinPath is R/codetemplates and resourcePath is
        // R/codetemplates/CtaRes.properties.
        resourcePath = addinPath + File.separator + RESOURCE_FILE;
        debugTrace("resourcePath: " + resourcePath);

        // commandManager must be set before setupGuids runs, because setupGuids reads the standard
        // group guid from it.
        commandManager =
                (IRSCommandManager) Convert.to(IRSCommandManager.class
                        , requestor
                                .QueryService(requestor
                                        .RSGuid("{1958ba29-6606-11d3-9d81-00104b9bec21}")));

        // Get the selection Service
        selService =
                (IRSSelectionService) Convert.to(IRSSelectionService.class
                        , requestor
                                .QueryService(requestor
                                        .RSGuid("{eebc99e3-c3b9-11d3-a40b-005056df45d0}")));

        /*
         * Set my group and command guids. Register the menu & buttons from the
         * XML file (CodeTemplatesCommandAdditions.xml).
         */
        setupGuids();
        // getCommandXmlPath returns null when the XML file is absent or the lookup fails; the
        // command additions are then skipped and myCommands stays null.
        String cmdXmlPath = getCommandXmlPath();
        if (cmdXmlPath != null) {
            IRSAddinManager addinManager =
                    (IRSAddinManager) requestor
                            .QueryService(requestor
                                    .RSGuid("d4c70058-6259-11d3-b978-00104b9be471"));
            addinManager.GetAddinForProvider(this);

            // Needs theGroupGuid and theCommandGuid, which setupGuids has just set.
            myCommands =
                    commandManager.LoadCommandAdditions(cmdXmlPath, theGroupGuid,
                            theCommandGuid, null, CTCommandId.class, null);
        }
        // Enable Scripting
        try {
            // A failed lookup here only prints a stack trace, and scriptService stays unset.
            Object roseShell =
                    requestor
                            .QueryService(requestor
                                    .RSGuid("{c7c00e8b-be9f-423b-a86a-9a087f96df51}"));

            scriptService =
                    (IRSScriptService) Convert.to(IRSScriptService.class
                            , roseShell);

        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        GlobalOptions.initializeDefaults();
        try {
            // Puts a JavaScriptingEngine built on this shell under the key JavaScript, in place of
            // whatever engine that key held before.
            ScriptingEngineStore.replaceScriptingEngine("JavaScript",
                    new JavaScriptingEngine(requestor));
        }
        catch (Exception ex) {
            debugException(ex);
        }

        // Register the CodeTemplate Factory
        comICTFactory = new CTFactory();
        IRSGuid guidfactoryService =
                requestor.RSGuid("{29D06EE7-00E5-1000-5002-AC1414A90000}");
        try {
            requestor.RegisterService(guidfactoryService, RJCBUtilities
                    .toJIntegraProxy(comICTFactory));
        }
        catch (Exception ex) {
            debugException(ex);
        }

        // register binding rules
        comICTFactory.createTemplateBinder().addBindRules("CodeTemplates",
                "com.bravoria.uml70.IUMLClass,com.bravoria.uml70.IUMLOperation");

        // registering the root terminal node
        debugTrace("theCommandGuid: " + theCommandGuid.getStr());

        // QueryStatus and Execute delegate to this broker. A failure while building it is only
        // logged.
        try {
            commandTargetBroker =
                    new CommandTargetBroker(theCommandGuid.getStr(), requestor,
                            this);
        }
        catch (Exception ex) {
            debugException(ex);
        }

        // create help provider
        debugTrace("setting up context sensitive help");

        // getHelpFilePath picks the file by shell type and throws for an unknown type; that call
        // sits outside the try below.
        String helpFilePath = getHelpFilePath();
        try {
            // If this fails the error is logged and Initialize still succeeds, but getHelpProvider
            // will throw later.
            helpProvider =
                    RenoHelpProvider.createProvider(helpFilePath,
                            ADDIN_JAVA_PACKAGE);
        }
        catch (Exception ex) {
            debugTrace("could not initialize context sensitive help because:");
            debugException(ex);
        }

        // Create component broker
        cmComponentBroker = new CMComponentBroker(requestor);


        rclRegistry = new RCLRegistry();
        // Asks the shell utility to upgrade the user profile entry named CodeTemplates.
        RoseInstanceInfo.s_app.getUtility().UpgradeUserProfile(
                "CodeTemplates", true);
        // The singleton converter starts listening here; Finalize stops it.
        modelConverter = ModelConverter.getInstance();
        modelConverter.startListening();

        debugTrace("exiting Initialize method");

        return true;
    }

    /**
     * QueryService - services offered by the add-in. None are provided, so
     * this always returns null.
     */
    public Object QueryService(IRSGuid rsGuid) {
        return null;
    }

    /**
     * Finalize - release the resources
     */
    public void Finalize() {
        // Pairs with startListening in Initialize.
        modelConverter.stopListening();

    }


    public int QueryStatus(IRSGuid guidCmdGrp, int nCmdID, int sz,
            String[] pstr) throws IOException {

        // Only commands from this add-in's own group are delegated to the broker; a command from
        // any other group gets status 0.
        if (guidCmdGrp.IsSameAs(theCommandGuid)) {
            return (commandTargetBroker.querySuperQueryStatus(theCommandGuid,
                    nCmdID, sz, pstr));
        }
        return (0);
    }

    /**
     * Execute commands initiated by the user.
     */
    public boolean Execute(IRSGuid guidCmdGrp, int nID, int compilerOptions,
            Object pIn, Object[] ppOut) throws IOException {
        // The outer catch turns any Throwable into false.
        try {

            debugTrace("inside execute");

            //The One and Only Root Item
            if (guidCmdGrp.IsSameAs(theCommandGuid)) {
                // Reused by the four selection-based command pairs below.
                boolean isElementSelected;
                switch (nID) {
                // Validates the uniform references of the current model; an ICTException is
                // printed and the command still counts as handled.
                case 999:
                    try {
                        ValidateUniformReferencesDialog validate =
                                new ValidateUniformReferencesDialog();
                        validate.validateCurrentModel();

                    }
                    catch (ICTException e) {
                        e.printStackTrace();
                    }
                    return true;

                case 1000:
                    try {
                        // The dialog is parented to the active shell of the current SWT display;
                        // true is returned even when the wizard fails to build.
                        CreateTemplateWizard wizard = new CreateTemplateWizard(
                                1);
                        CreateTemplateWizardDialog createDialog =
                                new CreateTemplateWizardDialog(Display
                                        .getCurrent().getActiveShell(), wizard);
                        createDialog.open();
                    }
                    catch (ICTException e) {
                        e.printStackTrace();
                    }
                    return true;

                case 1001:
                    AbstractDialog dialog = null;
                    dialog = new EditFileDialog();
                    dialog.open();
                    return true;
                /*
                 * Commands outputted from the Xde Model Element Context Menu
                 */

                case 1002:
                // Commands arrive in pairs that share one action: 1002/1007 bind, 1003/1006 edit,
                // 1004/1008 unbind, 1005/1009 reorder. Each checks the selection first: with
                // nothing selected it shows IDS_ERR_NOSELECTEDITEM, with more than one item
                // IDS_ERR_MULTIPLEITEMSNOTALLOWED, otherwise it opens the dialog.
                case 1007:
                    isElementSelected = CtaUtil.isElementSelected();
                    if (!isElementSelected) {
                        CtaUtil
                                .message(
                                        CtaStrings
                                                .getString("IDS_ERR_NOSELECTEDITEM"),
                                        40);
                    }
                    else if (totalSelections > 1) {
                        CtaUtil
                                .message(
                                        CtaStrings
                                                .getString("IDS_ERR_MULTIPLEITEMSNOTALLOWED"),
                                        40);
                    }
                    else {
                        BindTemplateDialog addTemplateDialog =
                                new BindTemplateDialog();
                            addTemplateDialog.open();
                    }
                    // Runs after bind and unbind whichever branch ran; the edit and reorder cases
                    // do not call it.
                    commandTargetBroker.flush();
                    return true;

                case 1003:
                case 1006:
                    isElementSelected = CtaUtil.isElementSelected();
                    if (!isElementSelected) {
                        CtaUtil
                                .message(
                                        CtaStrings
                                                .getString("IDS_ERR_NOSELECTEDITEM"),
                                        40);
                    }
                    else if (totalSelections > 1) {
                        CtaUtil
                                .message(
                                        CtaStrings
                                                .getString("IDS_ERR_MULTIPLEITEMSNOTALLOWED"),
                                        40);
                    }
                    else {
                        // A frozen model gets the read-only variant of the binding editor.
                        if (CtaUtil.isSelectedModelFrozen()) {
                            EditBindingDialog editDialogReadOnly =
                                    new ReadOnlyEditBindingDialog();
                            editDialogReadOnly.open();
                        }
                        else {
                            EditBindingDialog editDialog =
                                    new EditBindingDialog();
                            editDialog.open();
                        }
                    }
                    return true;

                case 1004:
                case 1008:
                    isElementSelected = CtaUtil.isElementSelected();
                    if (!isElementSelected) {
                        CtaUtil
                                .message(
                                        CtaStrings
                                                .getString("IDS_ERR_NOSELECTEDITEM"),
                                        40);
                    }
                    else if (totalSelections > 1) {
                        CtaUtil
                                .message(
                                        CtaStrings
                                                .getString("IDS_ERR_MULTIPLEITEMSNOTALLOWED"),
                                        40);
                    }
                    else {
                        UnbindTemplateDialog unbindDialog =
                                new UnbindTemplateDialog(selService);
                        unbindDialog.open();
                    }
                    commandTargetBroker.flush();
                    return true;

                case 1005:
                case 1009:
                    isElementSelected = CtaUtil.isElementSelected();
                    if (!isElementSelected) {
                        CtaUtil
                                .message(
                                        CtaStrings
                                                .getString("IDS_ERR_NOSELECTEDITEM"),
                                        40);
                        // Leaving the switch here reaches the not-ours trace below and returns
                        // false, whereas the other pairs return true after the same message.
                        break;
                    }
                    else if (totalSelections > 1) {
                        CtaUtil
                                .message(
                                        CtaStrings
                                                .getString("IDS_ERR_MULTIPLEITEMSNOTALLOWED"),
                                        40);
                    }
                    else {
                        ReorderTemplatesDialog reorder = null;
                        IUMLExtensibleElement extElement = null;

                        int lockHandle = 0;
                        try {
                            // The selected element is read under a read action. The finally block
                            // completes that action even when the lookup throws and the method
                            // returns false. lockHandle stays 0 if StartReadAction itself throws.
                            lockHandle = RoseInstanceInfo.StartReadAction();
                            CTFactory ft = new CTFactory();
                            extElement = ft.getSelectedUMLExtensibleElement();
                        }
                        catch (Exception ex) {
                            return false;
                        }
                        finally {
                            RoseInstanceInfo.CompleteAction(lockHandle);
                        }

                        // With no extensible element selected, no dialog opens and the command
                        // still returns true.
                        if (extElement != null) {
                            reorder = new ReorderTemplatesDialog(extElement);
                            reorder.open();
                        }
                    }
                    return true;
                }
                // Any other id in this add-in's group is reported as not handled.
                debugTrace("returning false from Execute because the command: "
                        + nID + "is not ours");
                return false;
            }
            else if (guidCmdGrp
                    .IsSameAs(requestor.RSGuid(ROSE_COMMAND_GUID))) {
                switch (nID) {
                // 0x302 is the only shell-group command handled. Its first selected element is
                // fetched through a one-slot array and must convert to IUMLURL, or the result is
                // false.
                case 0x302:
                    Object[] selectedElements = new Object[1];

                    // do nothing if the selection could not be retrieved.
                    if (!CtaUtil.getSelectedElements(selectedElements))
                        return false;

                    // retrieve the UML URL corresponding to the
                    // selected element.
                    IUMLURL url =
                            (IUMLURL) Convert.to(IUMLURL.class
                                    ,
                                    selectedElements[0]);
                    if (url == null)
                        return false;

                    // process the url and return the results of the
                    // processing.
                    return handleUrl(url);
                }
            }
            // Commands from any other group, and unhandled ids in the shell group, return false.
            return false;
        }
        catch (Throwable t) {
            debugException(t);
            return false;
        }
    }

    /**
     * Helper method to edit a URL.
     *
     * @param url
     *            the URL that may or may not have a corresponding template.
     * @return returns true if the url was appropriately processed or false
     *         otherwise.
     */
    private boolean handleUrl(IUMLURL url) throws IOException {
        // First step, under a read action: parse the URL's raw expression into a uniform
        // reference. A parse failure returns false after the finally block has completed the
        // action.
        IRCLUniformReference ur = null;
        int lockHandle = 0;
        try {
            lockHandle = RoseInstanceInfo.StartReadAction();
            ur =
                    RCLInstanceUtility
                            .convertURStringToUniformReference(((IUMLExpression) url)
                                    .getRawExpression());
        }
        catch (Exception ex) {
            return false;
        }
        finally {
            RoseInstanceInfo.CompleteAction(lockHandle);
        }

        ICTCodeTemplate basicTemplate;
        try
        {
         // The template is fetched by the reference's full path after the read action has ended.
         // Any failure from here through opening the dialog is logged and gives false.
         basicTemplate = factory.createCodeTemplatePersister()
                 .retrieveCodeTemplate(ur.GetFullPath());

            EditURLDialog editUrlDialog =
                    new EditURLDialog(basicTemplate,
                            ur.GetFullPath()
                    );
            editUrlDialog.open();
            return true;
        }
        catch (Exception ex) {
            debugException(ex);
        }
        return false;
    }

    // ---------------------------------------------------------
    // private helper methods
    // ---------------------------------------------------------

    private void setupGuids() throws IOException {
        theGroupGuid = requestor.RSGuid(MY_GROUP_GUID);
        theCommandGuid = requestor.RSGuid(MY_COMMAND_GUID);

        // Reads from commandManager, so Initialize must set that before calling this.
        standardGroupGuid = commandManager.getStandardGroupGuid();
    }

    public static IRSSelectionService getSelectionService()
    {
        return selService;
    }

    public static RenoHelpProvider getHelpProvider() throws ICTException
    {
        // When the help provider was never created, this throws an ICTException whose message
        // comes from CTErrorInfo for that code, with an empty location.
        if (helpProvider == null)
        {
            String errLoc = "";
            throw new ICTException(
                    -2147220984,
                    CTErrorInfo.getDescription(
                            -2147220984,
                            errLoc, ""));

        }
        return helpProvider;
    }

    /**
     * Write String message to log file.
     *
     * @param message
     *            Message to write to the log.
     */
    public static void debugTrace(String message) {
        // Each call opens the log in append mode, adds one line and closes it again. Any I/O error
        // is swallowed so that tracing never disturbs the caller.
        if (trace) {
            try {
                PrintWriter writer =
                        new PrintWriter(new FileOutputStream("c:\\ctdebug.log", true));
                writer.println(message);
                writer.close();
            }
            catch (Exception ex) {
                // no-op; ignore
            }
        }
    }

    /**
     * Write Exception message to log file.
     *
     * @param t
     *            Exception message written to the log.
     */
    public static void debugException(Throwable t) {
        if (trace) {
            try {
                PrintWriter writer =
                        new PrintWriter(new FileOutputStream("c:\\ctdebug.log", true));
                // Each entry is the current time, a line separator, then the full stack trace.
                writer.write(new GregorianCalendar().getTime().toString());
                writer.write(System.getProperty("line.separator"));
                t.printStackTrace(writer);
                writer.flush();
                writer.close();
            }
            catch (Exception ex) {
                // no-op; ignore
            }
        }

    }

    /**
     * Return the Rose Shell.
     *
     * @return Rose Shell
     */
    public static IRSShell getRSShell() {
        return requestor;
    }

    private String getCommandXmlPath() throws IOException {
        try {
            // Goes through RoseInstanceInfo.roseShell, which RoseInstanceInfo.initialize set
            // earlier in Initialize.
            IRSAddinManager addinManager = (IRSAddinManager)
                    Convert.to(IRSAddinManager.class
                            ,
                    RoseInstanceInfo.roseShell
                            .QueryService(RoseInstanceInfo.roseShell
                                    .RSGuid("{d4c70058-6259-11d3-b978-00104b9be471}")));
            IRSComponent comp = addinManager.GetAddinForProvider(this);
            String dir = comp.Directory();

            // Resolve the add-in directory to its canonical form.
            File file = new File(dir);
            // Example: a component directory of C:\a\..\b resolves to C:\b, giving
            // C:\b\CodeTemplatesCommandAdditions.xml.
            String canonicalPath = file.getCanonicalPath();
            String xmlPath =
                    canonicalPath + File.separator
                            + "CodeTemplatesCommandAdditions.xml";

            File xmlFile = new File(xmlPath);
            // The path is returned only when the file exists; a missing file or any exception on
            // the way gives null.
            if (xmlFile.exists())
                return xmlPath;
            return null;
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private String getHelpFilePath() throws ICTException
    {
        String helpFileName;
        // Shell type 0 selects ct_cs_wsw.properties and 1 selects ct_cs_vs.properties; any other
        // type throws an ICTException with the CTErrorInfo description for its code.
        switch (RoseInstanceInfo.getShellType())
        {
        case 0:
            helpFileName = "ct_cs_wsw.properties";
            break;
        case 1:
            helpFileName = "ct_cs_vs.properties";
            break;
        default:
            String errLoc = "";
                throw new ICTException(
                      -2147220985,
                      CTErrorInfo.getDescription(
                              -2147220985,
                              errLoc, ""));
        }
        // Example: with addinPath R/codetemplates and shell type 1, the result is
        // R/codetemplates/ct_cs_vs.properties.
        return new StringBuffer().append(addinPath).append(File.separator)
                .append(helpFileName).toString();
    }
}

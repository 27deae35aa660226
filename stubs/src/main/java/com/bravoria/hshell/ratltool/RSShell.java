// Stand-in for the host program's shell (its IRSShell, reached over COM in the real product; the host is
// not rebuilt). It serves the rcsi services the add-ins ask QueryService for, and the modelling application
// object, as plain host objects, keeps the services, commands and windows the add-ins register, and prints
// what they write.
package com.bravoria.hshell.ratltool;

import com.bravoria.rcsi.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RSShell implements IRSShell {
    /** A command an add-in registered: its command GUID, id and name. */
    public static class Command {
        public final IRSGuid guid;
        public final int id;
        public final String name;

        Command(IRSGuid guid, int id, String name) {
            this.guid = guid;
            this.id = id;
            this.name = name;
        }

        public String toString() {
            return id + " " + name;
        }
    }

    /** The modelling application's service GUID. */
    static final String APPLICATION = "27F15062-DCD1-11D2-8D39-00105A133BD7";

    private static RSShell instance;

    private final Map<String, Object> services = new HashMap<>();
    public final List<Command> commands = new ArrayList<>();
    public final List<String> registrations = new ArrayList<>();
    /** The menus, tool bars and command groups made, by GUID and id. */
    final Map<String, Object> bars = new HashMap<>();
    /** The documents registered with the document manager. */
    public final List<IRSDocument> documents = new ArrayList<>();
    /** The pane of the document window opened last: the active document, whose pane takes the menu clicks. */
    public Object activePane;
    private Shell mainWindow;

    public static synchronized RSShell getInstance() {
        if (instance == null)
            instance = new RSShell();
        return instance;
    }

    private RSShell() {
        Class[] builtIn = { IRSCommandManager.class, IRSWindowManager.class, IRSPackageManager.class,
                IRSStatusBarService.class, IRSOutputWindowService.class, IRSSelectionService.class,
                IRSUserPreferenceService.class, IRSHelpManager.class, IRSDocumentManager.class,
                IRSProgressMonitorService.class, IRSBrowserService.class, IRSResourceManagementService.class,
                IRSDebugLogService.class, IRSFileClosureService.class, IRSTaskListService.class };
        for (Class c : builtIn) {
            try {
                services.put(key((String) c.getField("IID").get(null)), HostObject.create(c));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        services.put(key(IRSAddinManager.IID), RSAddinManager.getInstance());
        // The modelling application object, over an empty model (the model server behind it is the host's).
        services.put(key(APPLICATION), HostObject.create(com.bravoria.rosepkg.IRoseApp.class));
    }

    static String key(String guid) {
        return guid.replace("{", "").replace("}", "").trim().toLowerCase();
    }

    void record(String what, Object[] args) {
        registrations.add(what + Arrays.toString(args));
    }

    void addCommand(IRSGuid guid, int id, String name) {
        commands.add(new Command(guid, id, name));
    }

    /** Reads a command file: every element with an id attribute (a number, or the name of an int field of idScope) is a command. */
    void loadCommands(String pathname, IRSGuid commandGuid, Object idScope) throws Exception {
        NodeList all = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(pathname))
                .getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            Element e = (Element) all.item(i);
            String id = e.getAttribute("id");
            if (id.isEmpty())
                continue;
            int value;
            try {
                value = Integer.decode(id);
            } catch (NumberFormatException notNumber) {
                Field f = ((Class) idScope).getField(id);
                value = f.getInt(null);
            }
            String name = e.getAttribute("name");
            addCommand(commandGuid, value, name.isEmpty() ? id : name);
        }
    }

    /** The host's window for a Java pane: a shell on this thread's display that the pane builds its control in.
     *  Closing the shell closes the pane. */
    void openWindow(Object pane, String caption, boolean document) {
        if (!(pane instanceof IRSJavaWindowPane) && !(pane instanceof IRSWindowPane))
            return;
        try {
            Shell frame = new Shell(Display.getDefault());
            frame.setLayout(new FillLayout());
            frame.setText(caption);
            if (pane instanceof IRSJavaWindowPane)
                ((IRSJavaWindowPane) pane).CreatePane(frame, new Object[1]);
            else
                ((IRSWindowPane) pane).CreatePane(new RSJavaControl(frame), new IRSControl[1]);
            frame.setSize(640, 480);
            frame.open();
            if (document)
                activePane = pane;
            // Closing the window closes its pane; a closed document is no longer the active one.
            frame.addDisposeListener(e -> {
                try {
                    if (pane instanceof IRSJavaWindowPane)
                        ((IRSJavaWindowPane) pane).ClosePane();
                    else
                        ((IRSWindowPane) pane).ClosePane();
                } catch (java.io.IOException x) {
                    System.out.println("pane " + caption + " not closed: " + x);
                }
                if (activePane == pane)
                    activePane = null;
            });
        } catch (Throwable t) {
            System.out.println("window " + caption + " not opened: " + t);
        }
    }

    /** The host's own menus and command groups always exist: those under its standard group GUID, which the
     *  add-ins get from getStandardGroupGuid or name as {536A88A0-C8F7-11D1-87B9-00A0C91E2A46}. */
    boolean isStandard(IRSGuid guid) throws java.io.IOException {
        return guid.IsSameAs((IRSGuid) HostObject.create(IRSGuid.class))
                || guid.IsSameAs(RSGuid("{536A88A0-C8F7-11D1-87B9-00A0C91E2A46}"));
    }

    IRSDocument lookUp(String pathname) throws java.io.IOException {
        for (IRSDocument d : documents)
            if (d.getFullname().equals(pathname))
                return d;
        return null;
    }

    /** The GUID an add-in registered command id under, or the standard command GUID. */
    public IRSGuid commandGuid(int id) {
        return commandGuid(id, 0);
    }

    /** The same, looking first among the commands registered from index from on (an add-in's own, where
     *  another add-in uses the same id). */
    IRSGuid commandGuid(int id, int from) {
        for (int i = from; i < commands.size(); i++)
            if (commands.get(i).id == id)
                return commands.get(i).guid;
        return from > 0 ? commandGuid(id, 0) : RSGuid("{00000000-0000-0000-0000-000000000000}");
    }

    public String Version() {
        return "stand-in";
    }

    public String GetLocale() {
        return java.util.Locale.getDefault().toString();
    }

    public boolean Quit() {
        return true;
    }

    public IRSGuid RSGuid(String clsid) {
        return new RSGuidImpl(clsid);
    }

    public IRSGuid GetRSGuid(int data1, int data2, int data3, int data4) {
        return new RSGuidImpl(data1, data2, data3, data4);
    }

    public Object QueryService(IRSGuid clsid) throws java.io.IOException {
        return clsid == null ? null : services.get(key(clsid.getStr()));
    }

    public void RegisterService(IRSGuid clsid, Object service) throws java.io.IOException {
        record("RegisterService", new Object[] { clsid.getStr() });
        if (service == null)
            services.remove(key(clsid.getStr()));
        else
            services.put(key(clsid.getStr()), service);
    }

    public int LoadSatellite(IRSGuid name) {
        return 0;
    }

    public String LoadString(IRSGuid sat, int uid) {
        return null;
    }

    public IRSFont GetFont() {
        return null;
    }

    /** The host's main window, the parent it gives the add-ins' dialogs (made when first asked for, not shown). */
    public IRSControl GetParentForDialog() {
        if (mainWindow == null || mainWindow.isDisposed())
            mainWindow = new Shell(Display.getDefault());
        return new RSJavaControl(mainWindow);
    }

    public String IdentifyShell() {
        return "stand-in";
    }

    public IRSControl AccessNativeShell() {
        return null;
    }

    public void EnableModal(boolean enable) {
    }
}

// Stand-in for the host program's part in starting an add-in (the host is not rebuilt): it creates the
// add-in class named on the command line, calls its Initialize with the stand-in shell (and a package, where
// the signature takes one), then takes the rest of the line in order: a command id goes to QueryStatus and
// Execute as a menu click would, a file is opened as File > Open would (the host hands it to the document
// provider the add-in serves), and another add-in class is started in turn. Between clicks and at the end,
// the host's event loop runs until the work that a click started has ended or waits (a script paused at a
// breakpoint waits for Continue).
//   java com.bravoria.hshell.ratltool.Launcher <add-in class> [file | command id | add-in class...]
package com.bravoria.hshell.ratltool;

import com.bravoria.rcsi.IRSCommandTarget;
import com.bravoria.rcsi.IRSComponentProvider;
import com.bravoria.rcsi.IRSDocumentProvider;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSPackage;
import com.bravoria.rcsi.IRSShell;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.eclipse.swt.widgets.Display;

public class Launcher {
    /** Where the commands of the add-in started last begin among the shell's commands: the clicks that follow
     *  it are its own, where another add-in uses the same id. */
    static int firstCommand;

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: Launcher <add-in class> [file | command id | add-in class...]");
            System.exit(2);
        }
        Object addin = start(args[0]);
        for (int i = 1; i < args.length; i++) {
            runEvents();
            if (args[i].matches("-?\\d+"))
                click(addin, Integer.parseInt(args[i]));
            else if (isClass(args[i]))
                addin = start(args[i]);
            else
                open(addin, args[i]);
        }
        runEvents();
    }

    /** A further add-in to start (one that needs another started before it); its commands follow it. */
    static boolean isClass(String arg) {
        try {
            return arg.matches("[\\w$]+(\\.[\\w$]+)+") && Class.forName(arg) != null;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** File > Open: the file goes to the document provider that the add-in serves. */
    public static void open(Object addin, String pathname) {
        try {
            Object provider = addin instanceof IRSComponentProvider ? ((IRSComponentProvider) addin)
                    .QueryService(RSShell.getInstance().RSGuid(IRSDocumentProvider.IID)) : null;
            if (provider instanceof IRSDocumentProvider)
                System.out.println("Open " + pathname + " -> "
                        + ((IRSDocumentProvider) provider).CreateDocument(true, true, new File(pathname).getAbsolutePath()));
            else
                System.out.println(addin.getClass().getName() + " opens no documents");
        } catch (Throwable t) {
            System.out.println("open " + pathname + " " + stop(t));
        }
    }

    /** The host's event loop, until no thread that a click started is working (each has ended or waits). */
    public static void runEvents() throws InterruptedException {
        Display display = Display.getCurrent();
        for (int idle = 0; display != null && idle < 20;)
            if (display.readAndDispatch())
                idle = 0;
            else {
                idle = busy() ? 0 : idle + 1;
                Thread.sleep(10);
            }
    }

    static boolean busy() {
        for (Thread t : Thread.getAllStackTraces().keySet())
            if (t != Thread.currentThread() && t.isAlive() && !t.isDaemon() && t.getState() != Thread.State.WAITING
                    && !t.getName().equals("DestroyJavaVM"))
                return true;
        return false;
    }

    /** Creates the add-in and calls its Initialize; a failure there is reported, as the host would. */
    public static Object start(String className) throws ReflectiveOperationException {
        Display.getDefault(); // the host's UI thread, on which it starts add-ins, has its display
        firstCommand = RSShell.getInstance().commands.size();
        Object addin = Class.forName(className).getDeclaredConstructor().newInstance();
        for (Method m : addin.getClass().getMethods()) {
            Class[] p = m.getParameterTypes();
            if (!m.getName().equals("Initialize") || p.length < 2 || p[0] != boolean.class || p[1] != IRSShell.class)
                continue;
            Object[] a = new Object[p.length];
            a[0] = Boolean.TRUE;
            a[1] = RSShell.getInstance();
            if (p.length > 2 && p[2] == IRSPackage.class)
                a[2] = HostObject.create(IRSPackage.class);
            System.out.println("Initialize -> " + report(addin, m, a));
            break;
        }
        return addin;
    }

    /** A menu click: QueryStatus, then Execute, under the GUID the add-in registered the command with. An add-in
     *  that takes no commands itself gets them through the pane of the active window. */
    public static void click(Object addin, int id) {
        Object pane = RSShell.getInstance().activePane;
        if (!(addin instanceof IRSCommandTarget) && pane instanceof IRSCommandTarget)
            addin = pane;
        if (!(addin instanceof IRSCommandTarget)) {
            System.out.println(addin.getClass().getName() + " takes no commands");
            return;
        }
        IRSCommandTarget target = (IRSCommandTarget) addin;
        IRSGuid guid = RSShell.getInstance().commandGuid(id, firstCommand);
        try {
            String[] text = new String[1];
            System.out.println("QueryStatus " + id + " -> " + target.QueryStatus(guid, id, 0, text) + " " + text[0]);
            Object[] out = new Object[1];
            System.out.println("Execute " + id + " -> " + target.Execute(guid, id, 0, null, out) + " " + out[0]);
        } catch (Throwable t) {
            System.out.println("command " + id + " " + stop(t));
        }
    }

    static Object report(Object addin, Method m, Object[] a) {
        try {
            return m.invoke(addin, a);
        } catch (InvocationTargetException e) {
            return stop(e.getTargetException());
        } catch (IllegalAccessException e) {
            return stop(e);
        }
    }

    /** Where a call stopped: the exception, the line it came from and its first cause (a library the host
     *  has, say). */
    static String stop(Throwable t) {
        Throwable cause = t;
        while (cause.getCause() != null)
            cause = cause.getCause();
        StackTraceElement[] at = t.getStackTrace();
        return "stopped at: " + t + (at.length > 0 ? " at " + at[0] : "") + (cause != t ? ", caused by " + cause : "");
    }
}

/*
 * Connects the scripting package to the host shell. Initialize either writes a one-line setup log
 * and returns, or builds the ServiceProvider, records the package directory, registers the script
 * host as a service, caches view ids and creates commands. QueryService lazily hands the shell one
 * RSDocumentProvider, which opens script documents whose RSWindowPane objects register here by
 * full name and ask this class to show the shared stack and watch tool windows. The SWT Display
 * captured in the static initializer is the one runInUiThread and updateUi use to run work on the
 * UI thread with syncExec. Most instance methods depend on fields that are only set when
 * Initialize runs with useGUI true.
 */
package com.bravoria.scripting.ui;

import com.bravoria.rcsi.IRSCommandManager;
import com.bravoria.rcsi.IRSComponent;
import com.bravoria.rcsi.IRSComponentProvider;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSJavaWindowPane;
import com.bravoria.rcsi.IRSOutputCategory;
import com.bravoria.rcsi.IRSPackageProvider;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rcsi.IRSToolWindow;
import com.bravoria.rcsi.IRSWindow;
import com.bravoria.rcsi.IRSWindowManager;
import com.bravoria.rcsi.IRSWindowPane;
import com.bravoria.rcsi.RSDebug;
import com.bravoria.scripting.PackageStrings;
import com.bravoria.scripting.ServiceProvider;
import com.bravoria.scripting.interfaces.IScriptHost;
import com.bravoria.scripting.interfaces.ScriptHostFactory;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Hashtable;

import org.eclipse.swt.widgets.Display;

public class JavaScriptPkg implements IRSComponentProvider, IRSPackageProvider
{
    /**
     * Set only by initializePackageDirectory; getPackageDirectory throws while it is still null.
     */
    private static String directory;
    private static Display display;

    private RSDocumentProvider documentProvider;
    private IRSGuid documentProviderGuid;
    private IScriptHost scriptHost;
    private IRSShell shell;
    private ServiceProvider serviceProvider;
    private IRSToolWindow stackWindow;
    private IRSGuid stackWindowViewId;
    private boolean useGUI;
    private IRSToolWindow watchWindow;
    private IRSGuid watchWindowViewId;
    /**
     * Raw Hashtable keyed by a document's full path name, so a null key or value throws.
     */
    private Hashtable windowPanes;
    private RSWindowPaneStack windowPaneStack;
    private RSWindowPaneWatch windowPaneWatch;

    /**
     * getCurrent returns a Display only when this class is loaded on a UI thread; otherwise
     * getDefault supplies the default Display, creating one if none exists yet.
     */
    static
    {
        display = Display.getCurrent();
        if (display == null)
        {
            display = Display.getDefault();
        }
    }

    /**
     * Called from RSWindowPane.CreatePane; a second pane with the same full name replaces the
     * first entry.
     */
    void addWindowPane(String fullname, IRSWindowPane windowPane)
    {
        windowPanes.put(fullname, windowPane);
    }

    public void Finalize()
    {
        if (useGUI == false)
        {
            return;
        }
    }

    public static Display getDisplay()
    {
        return display;
    }

    /**
     * Returns null when the output window service lookup throws; the exception is only printed.
     */
    public IRSOutputCategory getOutputWindow()
    {
        IRSOutputCategory outputCategory = null;

        try
        {
            outputCategory = ServiceProvider.getOutputWindowService().DefaultOutputCategory();
        }
        catch (Throwable e)
        {
            RSDebug.printException(e);
        }

        return outputCategory;
    }

    public static String getPackageDirectory() throws Exception
    {
        if (directory != null)
        {
            return directory;
        }
        else
        {
            throw new Exception("Attempt to get directory before package was initialized.");
        }
    }

    public IRSShell getShell()
    {
        return shell;
    }

    RSWindowPaneStack getStackWindow()
    {
        return windowPaneStack;
    }

    RSWindowPaneWatch getWatchWindow()
    {
        return windowPaneWatch;
    }

    /**
     * Returns false only when a step throws; fields assigned before the failing step keep their
     * values.
     */
    public boolean Initialize(boolean useGUI, IRSShell shell)
    {
        try
        {
            this.useGUI = useGUI;

            // On this path only useGUI is set, so shell, windowPanes and the cached ids stay null.
            if (useGUI == false)
            {
                // Need to write to the log file that initialize is being called with
                // /setup on the command-line so we skipped all the initialization.
                outputSetupMessage();
                return true;
            }

            this.shell = shell;

            // The ServiceProvider is built from the shell before any of the static ServiceProvider
            // getters used later in this class are called.
            serviceProvider = new ServiceProvider(this.shell);
            initializePackageDirectory();

            // The script host is registered under a fixed service GUID so other components can
            // look it up through the shell.
            scriptHost = ScriptHostFactory.getScriptHost(this.shell);
            this.shell.RegisterService(shell.RSGuid("c7c00e8b-be9f-423b-a86a-9a087f96df51"), scriptHost);

            windowPanes = new Hashtable();
            // QueryService compares requested ids against this value; before it is set that
            // comparison throws, which QueryService catches, returning null.
            documentProviderGuid = shell.RSGuid("6f46deb9-85f2-11d3-9d07-000000000000");

            // Cache the ID for the stack window view
            stackWindowViewId = this.shell.RSGuid("com.bravoria.scripting.stack");

            // Cache the ID for the watch window view
            watchWindowViewId = this.shell.RSGuid("com.bravoria.scripting.watch");

            // Commands and the success log come last, so a failure here returns false even though
            // the script host is already registered.
            CommandHandler.createCommands(this.shell);
            outputSuccessfulInitMessage();
            return true;
        }
        catch (Throwable e)
        {
            RSDebug.printException(e);
            return false;
        }
    }

    /**
     * Asks the package manager for the component that owns this provider; on failure the exception
     * is printed and directory stays null.
     */
    private void initializePackageDirectory()
    {
        try
        {
            directory = ((IRSComponent)ServiceProvider.getPackageManager().GetPackageForProvider(this)).Directory();
        }
        catch (Throwable e)
        {
            RSDebug.printException(e);
        }
    }

    /**
     * True when the calling thread is the thread that owns the captured Display.
     */
    public boolean isUiThread()
    {
        Thread dispatchThread = display.getThread();
        Thread curThread = Thread.currentThread();
        return dispatchThread.equals(curThread);
    }

    /**
     * Writes to JavaScriptPkg.log in the user's home directory, or at the root of drive C when
     * user.home is unset. FileWriter without append replaces any earlier content, and an
     * IOException propagates to Initialize, which then returns false.
     */
    private void outputSetupMessage() throws IOException
    {
        // Only write the log file, since there is no output window
        // or command window.
        String logFileName = "JavaScriptPkg.log";
        String logFilePath = "C:\\" + logFileName;
        String homeDir = System.getProperty("user.home", null);
        if (homeDir != null)
        {
            logFilePath = homeDir + File.separator + logFileName;
        }

        FileWriter fw = new FileWriter(logFilePath);
        fw.write("Rational XDE Javascript package returned immediately due to /setup switch." + "\r\n");
        fw.close();
    }

    /**
     * Uses the same log path and also replaces the file's content, so only the latest message is
     * kept.
     */
    private void outputSuccessfulInitMessage() throws IOException
    {
        String logFileName = "JavaScriptPkg.log";
        String logFilePath = "C:\\" + logFileName;
        String homeDir = System.getProperty("user.home", null);
        if (homeDir != null)
        {
            logFilePath = homeDir + File.separator + logFileName;
        }

        FileWriter fw = new FileWriter(logFilePath);
        fw.write("Rational XDE Javascript package initialized successfully." + "\r\n");
        fw.close();
    }

    /**
     * Only the document provider service is answered; any other id yields null. The first request
     * creates the provider and later requests get that same instance.
     */
    public Object QueryService(IRSGuid sid)
    {
        Object service = null;

        try
        {
            if (documentProviderGuid.IsSameAs(sid))
            {
                if (documentProvider == null)
                {
                    documentProvider = new RSDocumentProvider(this);
                }

                service = documentProvider;
            }
        }
        catch (Throwable e)
        {
            RSDebug.printException(e);
        }

        return service;
    }

    public void ResetDefaults() throws IOException
    {
        // Required by IRSComponentProvider; intentionally empty.
    }

    /**
     * Returns null when no pane is registered under the name.
     */
    RSWindowPane removeWindowPane(String fullname)
    {
        return (RSWindowPane)windowPanes.remove(fullname);
    }

    /**
     * syncExec blocks the caller until r has run on the UI thread; when called from the UI thread
     * it runs r directly.
     */
    public void runInUiThread(Runnable r)
    {
        display.syncExec(r);
    }

    /**
     * The first call creates the stack tool window; later calls only show it again. The given pane
     * is used only on that first call, to give the stack pane its starting debugger.
     */
    void showStackWindow(RSWindowPane windowPane)
    {
        try
        {
            if (stackWindow == null)
            {
                IRSWindowManager windowManager = ServiceProvider.getWindowManager();

                // One-element out array that CreateToolWindow fills with the new tool window.
                IRSToolWindow[] ppToolWindowPPV = new IRSToolWindow[1];

                IRSJavaWindowPane windowPane_ = new RSWindowPaneStack(this, windowPane);
                windowPaneStack = (RSWindowPaneStack)windowPane_;

                // The class id is built from this class's name, the same way document windows get
                // theirs in RSDocumentProvider.
                IRSGuid classId = shell.RSGuid(this.getClass().getName());

                windowManager.CreateToolWindow(classId, windowPane_, stackWindowViewId, PackageStrings.getString("SCRIPTING_STACK_WINDOW_TITLE"), 0, ppToolWindowPPV);

                stackWindow = ppToolWindowPPV[0];
                ((IRSWindow)stackWindow).Show();
                // Fills the list with the current stack right after the window is shown.
                windowPaneStack.update();
            }
            else
            {
                ((IRSWindow)stackWindow).Show();
            }
        }
        catch (Throwable e)
        {
            RSDebug.printException(e);
        }
    }

    /**
     * Same create-once, show-afterwards pattern as showStackWindow, except the watch pane is not
     * refreshed here.
     */
    void showWatchWindow(RSWindowPane windowPane)
    {
        try
        {
            if (watchWindow == null)
            {
                IRSWindowManager windowManager = ServiceProvider.getWindowManager();

                IRSToolWindow[] ppToolWindowPPV = new IRSToolWindow[1];

                IRSJavaWindowPane windowPane_ = new RSWindowPaneWatch(this, windowPane);
                windowPaneWatch = (RSWindowPaneWatch)windowPane_;

                IRSGuid classId = shell.RSGuid(this.getClass().getName());

                windowManager.CreateToolWindow(classId, windowPane_, watchWindowViewId, PackageStrings.getString("SCRIPTING_WATCH_WINDOW_TITLE"), 0, ppToolWindowPPV);

                watchWindow = ppToolWindowPPV[0];
                ((IRSWindow)watchWindow).Show();
            }
            else
            {
                ((IRSWindow)watchWindow).Show();
            }
        }
        catch (Throwable e)
        {
            RSDebug.printException(e);
        }
    }

    // Runs the command manager's UI update on the UI thread.
    public void updateUi()
    {
        // Fetched on the calling thread and captured as final so the anonymous Runnable can use
        // it.
        final IRSCommandManager commandManager = ServiceProvider.getCommandManager();

        display.syncExec(new Runnable()
        {
            public void run()
            {
                try
                {
                    // Caught inside the Runnable so a failure is printed instead of propagating
                    // out of syncExec to the caller.
                    commandManager.UpdateUI();
                }
                catch (Throwable e)
                {
                    RSDebug.printException(e);
                }
            }
        });
    }
}

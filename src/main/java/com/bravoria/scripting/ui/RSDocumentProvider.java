/*
 * Creates script documents and their editor windows when the shell asks for them. CreateDocument
 * skips a full name the document manager already knows; otherwise it builds an RSDocument and its
 * RSWindowPane, asks the window manager for a document window and registers the document. Only the
 * most recently created window is kept, and RSDocument.Close closes that one.
 */
package com.bravoria.scripting.ui;

import com.bravoria.rcsi.IRSDocument;
import com.bravoria.rcsi.IRSDocumentManager;
import com.bravoria.rcsi.IRSDocumentProvider;
import com.bravoria.rcsi.IRSDocumentWindow;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rcsi.IRSWindowManager;
import com.bravoria.rcsi.RSDebug;
import com.bravoria.scripting.ServiceProvider;

public class RSDocumentProvider implements IRSDocumentProvider
{
    private IRSDocumentManager documentManager;
    private IRSDocumentWindow documentWindow;
    private JavaScriptPkg packageProvider;
    private IRSShell shell;

    /**
     * Reads the shell from the package, so the package must have been initialized with the GUI
     * enabled first.
     */
    public RSDocumentProvider(JavaScriptPkg packageProvider)
    {
        this.packageProvider = packageProvider;
        this.shell = packageProvider.getShell();
        this.documentManager = ServiceProvider.getDocumentManager();
    }

    /**
     * Returns false for a name that is already open or when window creation or registration
     * throws.
     */
    public boolean CreateDocument(boolean showWindow, boolean addToMRU, String fullname)
    {
        boolean success = false;

        if (isDocumentAlreadyCreated(fullname) == false)
        {
            IRSWindowManager windowManager = ServiceProvider.getWindowManager();

            // The document reads its file and the pane attaches to a debugger before any window
            // exists.
            RSDocument document = new RSDocument(fullname, this);
            RSWindowPane windowPane = new RSWindowPane(packageProvider, document);
            IRSDocumentWindow[] windows = new IRSDocumentWindow[1];

            try
            {
                windowManager.CreateDocumentWindow(shell.RSGuid(packageProvider.getClass().getName()), windowPane, document, null, windows);
                // Registration follows window creation, so a throw from CreateDocumentWindow
                // leaves the document unregistered and documentWindow unchanged.
                documentManager.RegisterDocument(document);
                documentWindow = windows[0];
                success = true;
            }
            catch (Exception e)
            {
                RSDebug.printException(e);
            }
        }

        return success;
    }

    IRSDocumentWindow getDocumentWindow()
    {
        return documentWindow;
    }

    /**
     * A lookup that throws counts as not created, so CreateDocument goes on to create the
     * document.
     */
    private boolean isDocumentAlreadyCreated(String fullname)
    {
        boolean alreadyCreated = false;

        try
        {
            IRSDocument[] document = new IRSDocument[1];
            alreadyCreated = documentManager.LookUpByPathname(fullname, document);
        }
        catch (Exception e)
        {
            RSDebug.printException(e);
        }

        return alreadyCreated;
    }
}

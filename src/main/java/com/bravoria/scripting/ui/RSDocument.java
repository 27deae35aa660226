/*
 * Holds one script file opened in the shell. The constructor splits the full name into name and
 * path, reads the file into memory and records whether it is read-only. Save and SaveAs go through
 * writeFile, which takes the text line by line from the script editor of the RSWindowPane attached
 * by setWindowPane and writes it to pathname. Close closes the provider's document window and then
 * unregisters the document. Load, ReLoad, Undo and IsSaved simply return true.
 */
package com.bravoria.scripting.ui;

import com.bravoria.rcsi.IRSDocument;
import com.bravoria.rcsi.IRSDocumentManager;
import com.bravoria.rcsi.IRSDocumentWindow;
import com.bravoria.rcsi.IRSWindow;
import com.bravoria.rcsi.RSDebug;
import com.bravoria.scripting.ServiceProvider;
import com.bravoria.scripting.ui.editor.IScriptEditor;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

public class RSDocument implements IRSDocument
{
    /**
     * Set from outside through setIsChanged and cleared by a successful writeFile.
     */
    private boolean changed;
    private RSDocumentProvider documentProvider;
    private String documentText;
    private String name;
    private String pathname;
    private boolean readOnly;
    private RSWindowPane windowPane;

    /**
     * A missing or unreadable file gives empty text, and readOnly false, because getReadOnly
     * requires the file to exist.
     */
    public RSDocument(String fullname, RSDocumentProvider documentProvider)
    {
        this.documentProvider = documentProvider;
        parsePathname(fullname);
        documentText = readFile();
        readOnly = getReadOnly();
    }

    /**
     * Closes the window the provider created most recently, then unregisters only if that close
     * succeeded; returns false when either step fails or throws.
     */
    public boolean Close()
    {
        boolean success = false;

        try
        {
            IRSDocumentWindow documentWindow = documentProvider.getDocumentWindow();
            IRSWindow window = (IRSWindow)documentWindow;
            success = window.Close();

            if (success == true)
            {
                IRSDocumentManager documentManager = ServiceProvider.getDocumentManager();
                success = documentManager.UnregisterDocument(this);
            }
        }
        catch (Exception e)
        {
            RSDebug.printException(e);
        }

        return success;
    }

    public void FileChangeEvent(int type)
    {
    }

    public String getFullname()
    {
        return pathname;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Example with '/' as the separator: "/home/u/run.js" gives "/home/u". A name without a
     * separator gives null.
     */
    public String getPath()
    {
        String path = null;
        int lastPathSepIndex = pathname.lastIndexOf(File.separatorChar);

        if (lastPathSepIndex != -1)
        {
            path = pathname.substring(0, lastPathSepIndex);
        }

        return path;
    }

    /**
     * True only for an existing file that cannot be written; a file that does not exist yet counts
     * as writable.
     */
    private boolean getReadOnly()
    {
        try
        {
            File file = new File(pathname);

            if (file.exists() == true && file.canWrite() == false)
            {
                return true;
            }
        }
        catch (Throwable e)
        {
            RSDebug.printException(e);
        }

        return false;
    }

    public String getText()
    {
        return documentText;
    }

    public boolean isCanSave()
    {
        return true;
    }

    public boolean IsChanged()
    {
        return changed;
    }

    public boolean IsSaved()
    {
        return true;
    }

    public boolean IsReadOnly()
    {
        return readOnly;
    }

    public boolean Load()
    {
        return true;
    }

    /**
     * Example with '/' as the separator: "/scripts/run.js" gives name "run.js" and keeps the whole
     * string as pathname. Only File.separatorChar is searched for.
     */
    private void parsePathname(String fullname)
    {
        int lastPathSepIndex = fullname.lastIndexOf(File.separatorChar);

        if (lastPathSepIndex != -1)
        {
            name = fullname.substring(lastPathSepIndex + 1, fullname.length());
        }
        else
        {
            // No path separator, so this is just the filename
            // with no path in it.
            name = fullname;
        }

        pathname = fullname;
    }

    /**
     * Every line, including the last, gets the platform line separator appended, so the text of a
     * non-empty file ends with one.
     */
    private String readFile()
    {
        StringBuffer buf = new StringBuffer();
        BufferedReader br = null;

        try
        {
            br = new BufferedReader(new FileReader(pathname));
            String line = br.readLine();

            while (line != null)
            {
                buf.append(line);
                buf.append(System.getProperty("line.separator"));
                line = br.readLine();
            }
        }
        catch (Throwable e)
        {
            // Any read error discards partial content and the document starts with empty text.
            buf = new StringBuffer();
        }
        finally
        {
            if (br != null)
            {
                try
                {
                    br.close();
                    br = null;
                }
                catch (Throwable e)
                {
                }
            }
        }

        return buf.toString();
    }

    public boolean ReLoad()
    {
        return true;
    }

    public boolean Save()
    {
        return writeFile();
    }

    public boolean SaveAs(String fullname)
    {
        // The name, path and read-only state switch to the new file before writing, and they keep
        // the new values even when writeFile returns false.
        parsePathname(fullname);
        readOnly = getReadOnly();
        return writeFile();
    }

    public void setIsChanged(boolean changed)
    {
        this.changed = changed;
    }

    public void setIsReadOnly(boolean readOnly)
    {
        this.readOnly = readOnly;
    }

    void setWindowPane(RSWindowPane windowPane)
    {
        this.windowPane = windowPane;
    }

    public boolean Undo()
    {
        return true;
    }

    /**
     * Needs windowPane, which CreatePane sets. Editor lines are numbered from 1; getLineText returns
     * a line without its delimiter, so the lines are joined with the platform line separator, as
     * readFile reads them. changed is cleared only after the write call returns.
     */
    private boolean writeFile()
    {
        boolean success = false;

        // A read-only document returns false without touching the editor or the file.
        if (readOnly == false)
        {
            BufferedWriter bw = null;

            try
            {
                StringBuffer buf = new StringBuffer();
                IScriptEditor scriptEditor = windowPane.getScriptEditor();
                int lineCount = scriptEditor.getLineCount();
                String lineText;

                // Example: editor lines "a", "b", "c" become "a", separator, "b", separator, "c",
                // with no separator after the last line, unlike the text readFile builds.
                for (int lineNumber = 1; lineNumber <= lineCount; lineNumber++)
                {
                    lineText = scriptEditor.getLineText(lineNumber);
                    buf.append(lineText);
                    if (lineNumber < lineCount)
                    {
                        buf.append(System.getProperty("line.separator"));
                    }
                }

                documentText = buf.toString();

                bw = new BufferedWriter(new FileWriter(pathname));
                bw.write(documentText, 0, documentText.length());
                bw.close();
                // Cleared after a successful close so the finally block does not close the writer
                // a second time.
                bw = null;

                changed = false;
                success = true;
            }
            catch (Throwable e)
            {
                RSDebug.printException(e);
                success = false;
            }
            finally
            {
                if (bw != null)
                {
                    try
                    {
                        bw.close();
                        bw = null;
                    }
                    catch (Throwable e)
                    {
                    }
                }
            }
        }

        return success;
    }
}

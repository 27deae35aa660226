/*
 * Declares the dialog calls a service exposes: message boxes that take a message and a title, some
 * returning an int, and directory and file pickers that return a String. Unlike the other
 * interfaces here, its methods declare no checked exceptions.
 */
package com.bravoria.rcsi;

public interface IRSDialogService extends IRSService
{
    /**
     * This IID is a dotted name string rather than a GUID like the others.
     */
    static final String IID = "com.bravoria.rcsi.IRSDialogService.2000.01.29";

    public abstract void Inform(String message, String title);
    public abstract void Warn(String message, String title);
    public abstract void Error(String message, String title);
    public abstract int Confirm(String message, String title);
    public abstract int Question(String message, String title, boolean cancel);
    public abstract int Retry(String message, String title);
    public abstract int Abort(String message, String title);
    public abstract String 	OpenDirectory(String title, String defaultDir, String message);
    public abstract String 	OpenFile(String Path, String[] filters);
    public abstract String 	OpenFile(String Path,String fileName, String[] filters);
    public abstract String 	SaveFile(String Path,String fileName, String[] filters);
}

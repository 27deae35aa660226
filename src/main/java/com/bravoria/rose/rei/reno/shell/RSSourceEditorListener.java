/*
 * Binds a COM callback object for a source editor. It has two no-argument notices, for save and
 * close, and a command pair: QueryStatus reports on a command, and Execute runs it. Both commands
 * are keyed by a command-group IRSGuid and an int id.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSSourceEditorListener implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.shell.IRSSourceEditorListener {

	public native void HandleSave();

    public native void HandleClose();

    /**
     * text is an array because a Java String cannot be changed in place, so the native side can
     * only return text through the array's slot.
     */
    public native int QueryStatus(com.bravoria.rose.rei.reno.shell.IRSGuid commandGroup, int commandId,
            int flags, String[] text);

    /**
     * input and output are Variants, so the caller and the callee settle their types at run time.
     */
    public native boolean Execute(com.bravoria.rose.rei.reno.shell.IRSGuid commandGroup, int commandId, int options,
            com.ms.com.Variant input, com.ms.com.Variant output);

   /**
    * RSSourceEditorListener Interface Guid.
    */
   public final static com.ms.com._Guid iid = new com.ms.com._Guid(558311636,(short)227,(short)4096,(byte)80,(byte)5,(byte)-64,(byte)-117,(byte)-5,(byte)-24,(byte)0,(byte)0);

	/**
	 * RSSourceEditorListener Interface CLSID.
	 */
	public final static com.ms.com._Guid clsid = new com.ms.com._Guid(-791423915, (short)227, (short)4096, (byte)80, (byte)8, (byte)-64, (byte)-117, (byte)-5, (byte)-24, (byte)0, (byte)0);

}

/*
 * Factory service for source editors, and its single native method builds one inside a pane under
 * a parent control.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSSourceEditorService implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.shell.IRSSourceEditorService {

	/**
	 * The new editor comes back through the caller-allocated editor array, while the boolean
	 * return reports the outcome, so check it before reading the array.
	 */
	public native boolean CreateSourceEditor(com.bravoria.rose.rei.reno.shell.IRSWindowPane pane, com.bravoria.rose.rei.reno.shell.IRSControl parent, String fileName, com.bravoria.rose.rei.reno.shell.IRSSourceEditor[] editor);

   /**
    * RSSourceEditorService Interface Guid.
    */
   public final static com.ms.com._Guid iid = new com.ms.com._Guid(575509308,(short)227,(short)4096,(byte)80,(byte)0,(byte)-64,(byte)-117,(byte)-5,(byte)-24,(byte)0,(byte)0);

	/**
	 * RSSourceEditorService Interface CLSID.
	 */
	public final static com.ms.com._Guid clsid = new com.ms.com._Guid(-791404837, (short)227, (short)4096, (byte)80, (byte)11, (byte)-64, (byte)-117, (byte)-5, (byte)-24, (byte)0, (byte)0);

}

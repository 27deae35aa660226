/*
 * Stands for a COM model file with no Java-side state. Native getters expose its storage unit,
 * state code, root element, path, name, workspace and model. LoadModel and UnloadModel act on the
 * file in place and return nothing.
 */
package com.bravoria.rose.rei.reno.rose;

public class RoseModelFile implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IRoseModelFile
{
	public static final com.ms.com._Guid iid=new com.ms.com._Guid((int)0xdae3e4d5L,(short)0xfcb3,(short)0x11d2,(byte)0x8d,(byte)0x46,(byte)0x00,(byte)0x10,(byte)0x5a,(byte)0x13,(byte)0x3b,(byte)0xd7);
	public static final com.ms.com._Guid clsid=new com.ms.com._Guid((int)0xdae3e4d6L,(short)0xfcb3,(short)0x11d2,(byte)0x8d,(byte)0x46,(byte)0x00,(byte)0x10,(byte)0x5a,(byte)0x13,(byte)0x3b,(byte)0xd7);

	public native IRMSStorageUnit getStorageUnit(); 

	/**
	 * The state comes back as a plain int code whose values are set by the native side.
	 */
	public native int getFileState(); 

	public native IRMSElement getRoot();

	/**
	 * This returns void, so a caller that needs to know the result has to query the file
	 * afterwards, for example through getFileState or getModel.
	 */
	public native void LoadModel();

	public native String getPath();

	public native String getName();

	public native IUMLWorkspace getWorkspace(); 
	
	public native IRMSModel getModel();	

	public native void UnloadModel();
}

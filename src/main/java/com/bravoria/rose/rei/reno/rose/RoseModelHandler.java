/*
 * Stands for a COM handler that links the model server and session to the set of open model files.
 * Its native calls return those objects or look up the file for a given element.
 */
package com.bravoria.rose.rei.reno.rose;

public class RoseModelHandler implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IRoseModelHandler
{
	public static final com.ms.com._Guid iid=new com.ms.com._Guid((int)0xdae3e4d2L,(short)0xfcb3,(short)0x11d2,(byte)0x8d,(byte)0x46,(byte)0x00,(byte)0x10,(byte)0x5a,(byte)0x13,(byte)0x3b,(byte)0xd7);
	public static final com.ms.com._Guid clsid=new com.ms.com._Guid((int)0xdae3e4d3L,(short)0xfcb3,(short)0x11d2,(byte)0x8d,(byte)0x46,(byte)0x00,(byte)0x10,(byte)0x5a,(byte)0x13,(byte)0x3b,(byte)0xd7);

	public native IRMSServer getModelServer();

	public native IRMSSession getModelSession();

	public native IRoseModelFiles getModelFiles();

	/**
	 * Maps an element back to the model file that holds it, connecting an element from the server
	 * side to an entry like those reached through getModelFiles.
	 */
	public native IRoseModelFile GetModelFileForElement(IRMSElement elem);
}

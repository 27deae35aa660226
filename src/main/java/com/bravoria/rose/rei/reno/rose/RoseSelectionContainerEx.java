/*
 * Extends the selection-container calls with Ex variants that pass elements as an IRMSElements
 * collection instead of IUnknown arrays. It also keeps the key-and-array methods of the plain
 * container. The Ex methods that change the selection take no selKey, unlike their array
 * counterparts. Every method is native, so no selection state is kept in Java.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * This class is similar to IRoseSelectionContainer  but with support to accept and return
 * IRMSElements as opposed to vectors of com.ms.com.IUnknowns.
 */
public class RoseSelectionContainerEx implements com.ms.com.IUnknown , com.ms.com.NoAutoScripting,IRoseSelectionContainerEx
{
	/**
	 * GetElementsEx returns the elements for selKey directly, unlike GetElements, which writes
	 * into an array the caller supplies.
	 */
	public native IRMSElements GetElementsEx(int selKey);
	public native void Empty();
	public native void AddToSelectionEx(IRMSElements pElements);
	public native void RemoveFromSelectionEx(IRMSElements pElements);
	/**
	 * InsertElementsEx keeps the bMerge flag of InsertElements but drops the selection key.
	 */
	public native void InsertElementsEx(IRMSElements pElements, boolean bMerge);
	public native void SelectElementsEx(IRMSElements pElements);
	/**
	 * Every method of RoseSelectionContainer appears here with the same signature, so code written
	 * against the array form works unchanged.
	 */
	public native void DeleteElements(int selKey, com.ms.com.IUnknown [] apElements);
	public native void GetElements(int selKey, int nIndex, com.ms.com.IUnknown [] list);
	public native void DeleteElementsEx(IRMSElements pElements);
	public native void AddToSelection(int selKey, com.ms.com.IUnknown [] pElements);
	public native void SelectElements(int selKey, com.ms.com.IUnknown [] apElements);
	public native void RemoveFromSelection(int selKey, com.ms.com.IUnknown [] pElements);
	public native void InsertElements(int selKey, com.ms.com.IUnknown [] apElements, boolean bMerge);
	public native void ClearSelection();
	public native int CountElements(int selKey);
	public native void SelectAll();
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x19533b11,(short)0x7aaa,(short)0x4f0e,(byte)0x95,(byte)0xdb,(byte)0x83,(byte)0x5f,(byte)0x1c,(byte)0x4a,(byte)0x75,(byte)0x4f);
	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x6a47d30b,(short)0x098a,(short)0x4a0d,(byte)0xbc,(byte)0x17,(byte)0x6f,(byte)0x5d,(byte)0x7f,(byte)0x29,(byte)0xe3,(byte)0x13);
}

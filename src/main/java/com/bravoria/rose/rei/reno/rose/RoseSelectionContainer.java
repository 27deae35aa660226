/*
 * Wraps a native COM selection container whose elements are grouped by an int selection key. Most
 * methods take a selKey and an array of IUnknown elements, while Empty, ClearSelection and
 * SelectAll take no key. Every method is native, so the selection itself is held on the COM side.
 */
package com.bravoria.rose.rei.reno.rose;

public class RoseSelectionContainer implements com.ms.com.IUnknown , com.ms.com.NoAutoScripting,IRoseSelectionContainer
{
	public native void Empty();
	public native void SelectElements(int selKey, com.ms.com.IUnknown [] apElements);
	public native void DeleteElements(int selKey, com.ms.com.IUnknown [] apElements);
	/**
	 * GetElements returns nothing and writes its result into the caller-supplied list array.
	 */
	public native void GetElements(int selKey, int nIndex, com.ms.com.IUnknown [] list);
	public native void ClearSelection();
	public native void RemoveFromSelection(int selKey, com.ms.com.IUnknown [] pElements);
	public native void AddToSelection(int selKey, com.ms.com.IUnknown [] pElements);
	public native void InsertElements(int selKey, com.ms.com.IUnknown [] apElements, boolean bMerge);
	/**
	 * The count for a key can be used to size the list array passed to GetElements for the same
	 * key.
	 */
	public native int CountElements(int selKey);
	public native void SelectAll();
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xd4a2dc55,(short)0xfb10,(short)0x4177,(byte)0xbb,(byte)0xcc,(byte)0xd4,(byte)0xa9,(byte)0xfd,(byte)0xd9,(byte)0x47,(byte)0xe0);
	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xcc598dcb,(short)0x077d,(short)0x4748,(byte)0x8e,(byte)0x27,(byte)0xc6,(byte)0xd8,(byte)0xa7,(byte)0x9b,(byte)0x39,(byte)0x2e);
}

/*
 * Stands for a COM selection control whose options and selections are reached only through native
 * methods. The class declares no instance fields, so all state lives in the COM object. The Java
 * side reads and writes properties, then sets or fetches element collections.
 */
package com.bravoria.rose.rei.reno.rose;

public class RoseModelElementSelectionControl implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IRoseModelElementSelectionControl
{
	public static final com.ms.com._Guid iid=new com.ms.com._Guid((int)0x0279c272L,(short)0xdd9d,(short)0x41da,(byte)0x97,(byte)0xef,(byte)0x5a,(byte)0x47,(byte)0xe0,(byte)0xeb,(byte)0xa9,(byte)0x83);
	public static final com.ms.com._Guid clsid=new com.ms.com._Guid((int)0x05b4afd3L,(short)0x1FB4,(short)0x4a5f,(byte)0x93,(byte)0xe5,(byte)0xCC,(byte)0xCC,(byte)0x37,(byte)0x69,(byte)0xfe,(byte)0xf5);

	/**
	 * Each get/set pair reads or writes a property on the COM object directly; nothing is cached
	 * in Java between calls.
	 */
	public native boolean getAllowMultipleSelection(); 
	public native void setAllowMultipleSelection(boolean param); 
	public native boolean getShowCheckBoxes();
	public native void setShowCheckBoxes(boolean param); 
	/**
	 * Filters travel as a com.ms.com.Variant, so the Java compiler does not check the shape of the
	 * value passed.
	 */
	public native com.ms.com.Variant getFilters(); 
	public native void setFilters(com.ms.com.Variant param); 
	public native boolean getDisplaySelectionAlways();
	public native void setDisplaySelectionAlways(boolean param);
	public native IRMSElement getSelectElement();
	public native void setSelectElement(IRMSElement param);

	/**
	 * Selection and checked elements each have their own setter and getter pair, and each pair
	 * takes or returns an IRMSElements collection.
	 */
	public native void SetSelection(IRMSElements v);
	public native IRMSElements GetSelection();
	public native void SetCheckedElements(IRMSElements v);
	public native IRMSElements GetCheckedElements();
}

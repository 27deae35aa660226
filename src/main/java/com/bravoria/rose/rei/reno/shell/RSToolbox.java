/*
 * Binds a COM toolbox that is also a window pane. As a toolbox it keeps items, each keyed by an
 * IRSGuid and placed on a named tab, lets tabs be added, selected and removed by name, and
 * registers data providers under an int id. As a pane it is created in a parent control, given a
 * starting position, closed, and handed keyboard messages.
 */
package com.bravoria.rose.rei.reno.shell;

/**
 * Implements both IRSToolbox and IRSWindowPane, so one object can be passed wherever either of
 * them is expected.
 */
public class RSToolbox implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.shell.IRSToolbox, com.bravoria.rose.rei.reno.shell.IRSWindowPane {

	public native void SelectItem(com.bravoria.rose.rei.reno.shell.IRSGuid itemGuid);

	public native void RemoveItem(com.bravoria.rose.rei.reno.shell.IRSGuid itemGuid);

	/**
	 * data is a SafeArray, itemInfo carries the text, path, image and flags set on
	 * RSToolboxItemInfo, and tab names the tab that receives the item.
	 */
	public native void AddItem(com.bravoria.rose.rei.reno.shell.IRSGuid itemGuid, com.ms.com.SafeArray data, com.bravoria.rose.rei.reno.shell.IRSToolboxItemInfo itemInfo, String tab);

	public native void UnregisterDataProvider(int providerId);

	/**
	 * Tabs are identified only by their name string, which SelectTab and RemoveTab must match.
	 */
	public native void AddTab(String tab);

	public native void SelectTab(String tab);

	public native void RemoveTab(String tab);
	
    public native void Reset();
    
    public native boolean ClosePane();
    
    /**
     * The created pane control comes back in the caller-allocated pane array, and the boolean
     * reports the outcome.
     */
    public native boolean CreatePane(com.bravoria.rose.rei.reno.shell.IRSControl parent, com.bravoria.rose.rei.reno.shell.IRSControl[] pane);
    
    /**
     * The int returned is the id that UnregisterDataProvider takes.
     */
    public native int RegisterDataProvider(com.bravoria.rose.rei.reno.shell.IRSToolboxDataProvider provider);

    /**
     * Like GetPosition on the windows, it returns coordinates through int arrays that the caller
     * allocates.
     */
    public native void InitialPosition(int[] left, int[] top, int[] width, int[] height);

    public native void SetCursor();

    /**
     * Takes a window message split into separate ints, namely handle, message, two parameters,
     * time and point.
     */
    public native boolean TranslateAccelerator(int hwnd, int message, int wParam, int lParam, int time, 
        int x, int y);

    public native void DataUsed();
   
    /**
     * The data comes back as a bare IUnknown for the caller to cast.
     */
    public native com.ms.com.IUnknown GetData();

   /**
    * RSToolbox Interface Guid.
    */
   public final static com.ms.com._Guid iid = new com.ms.com._Guid(1779877906,(short)-8389,(short)4563,(byte)-92,(byte)13,(byte)0,(byte)80,(byte)86,(byte)-17,(byte)-39,(byte)80);

	/**
	 * RSToolbox Interface CLSID.
	 */
	public final static com.ms.com._Guid clsid = new com.ms.com._Guid(1779877907, (short)-8389, (short)4563, (byte)-92, (byte)13, (byte)0, (byte)80, (byte)86, (byte)-17, (byte)-39, (byte)80);

}

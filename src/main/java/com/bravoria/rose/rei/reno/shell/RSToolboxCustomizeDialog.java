/*
 * Binds a COM dialog for customizing the toolbox. Pages are added and removed by name, items are
 * added to or removed from a named page, and Open shows the dialog.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSToolboxCustomizeDialog implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.shell.IRSToolboxCustomizeDialog {

	public native void Open();

	/**
	 * Pages are known only by their name string, which AddItem and RemoveItem must match.
	 */
	public native void AddPage(String page);

	public native void RemovePage(String page);

    /**
     * Takes the same arguments as RSToolbox.AddItem, with a page name where that method has a tab.
     */
    public native void AddItem(com.bravoria.rose.rei.reno.shell.IRSGuid itemGuid, com.ms.com.SafeArray data,
            com.bravoria.rose.rei.reno.shell.IRSToolboxItemInfo itemInfo, String page);

   /**
    * RSToolboxCustomizeDialog Interface Guid.
    */
   public final static com.ms.com._Guid iid = new com.ms.com._Guid(-1877751615,(short)21626,(short)4565,(byte)-69,(byte)-72,(byte)0,(byte)-80,(byte)-48,(byte)69,(byte)37,(byte)98);

	/**
	 * RSToolboxCustomizeDialog Interface CLSID.
	 */
	public final static com.ms.com._Guid clsid = new com.ms.com._Guid(-997642575, (short)21637, (short)4565, (byte)-69, (byte)-72, (byte)0, (byte)-80, (byte)-48, (byte)69, (byte)37, (byte)98);

    /**
     * Unlike AddItem, removal takes only the item guid and the page name.
     */
    public native void RemoveItem(com.bravoria.rose.rei.reno.shell.IRSGuid itemGuid, String page);

}

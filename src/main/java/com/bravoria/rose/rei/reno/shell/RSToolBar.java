/*
 * Binds a COM toolbar. Command groups are created from a group guid, an id and a priority, then
 * placed at a position, and Delete removes the toolbar.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSToolBar implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.shell.IRSToolBar {

	/**
	 * Creating and placing are separate steps, and the group returned here is what
	 * PlaceCommandGroup takes.
	 */
	public native com.bravoria.rose.rei.reno.shell.IRSCommandGroup CreateCommandGroup(com.bravoria.rose.rei.reno.shell.IRSGuid groupGuid, int groupId, int priority);

	/**
	 * position is an int index, given separately from the priority chosen at creation.
	 */
	public native void PlaceCommandGroup(com.bravoria.rose.rei.reno.shell.IRSCommandGroup group, int position);

	public native void Delete();

   /**
    * RSToolBar Interface Guid.
    */
   public final static com.ms.com._Guid iid = new com.ms.com._Guid(-1195421965,(short)26318,(short)4563,(byte)-99,(byte)-126,(byte)0,(byte)16,(byte)75,(byte)-101,(byte)-20,(byte)33);

	/**
	 * RSToolBar Interface CLSID.
	 */
	public final static com.ms.com._Guid clsid = new com.ms.com._Guid(-1195421964, (short)26318, (short)4563, (byte)-99, (byte)-126, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-20, (byte)33);

}

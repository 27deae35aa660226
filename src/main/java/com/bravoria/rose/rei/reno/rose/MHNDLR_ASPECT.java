package com.bravoria.rose.rei.reno.rose;

/**
 * Aspects of a BrowserElement that a menu handler can be notified about.
 * <p>
 * The following constants are used to define constant identifiers for the various kinds of menu items that
 * respond to updates.
 */
public interface MHNDLR_ASPECT
{

	/**
	 * the BrowserElement has had it's SCC information change
	 * the item must match the Menu update rules.
	 * the low word is the index of the COMMAND/ACCELERATOR that is updated.
	 */
	int MHNDLR_UPDATE_SCCSTATE = (0);

	/**
	 * the BrowserElement has had it's DLL status updated and the DLL is newly loaded
	 * the item must match the Menu update rules for the package
	 * the low word is unused.
	 */
	int MHNDLR_UPDATE_LOADED = (1);

	/**
	 * the BrowserElement has had it's DLL status updated and the DLL is unloaded
	 * the item must match the Menu update rules for the package
	 * the low word is unused.
	 */
	int MHNDLR_UPDATE_UNLOADED = (2);

	/**
	 * reserved for future use.
	 */
	int MHNDLR_UPDATE_RESERVED1 = (3);

	/**
	 * reserved for future use.
	 */
	int MHNDLR_UPDATE_RESERVED2 = (4);

}

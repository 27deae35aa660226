/*
 * Defines one eagerly built menu command group that holds four file-related commands. The
 * constructor fills a private list in a fixed order, getElements exposes that list in insertion
 * order, and getInstance returns the single instance created when the class loads.
 */
package com.bravoria.rose.common.ui.menus;

import com.bravoria.rose.extension.management.identity.ExtensionIdentity;

import java.util.Enumeration;
import java.util.Vector;

public class RTEMenuGroup extends MenuCommandGroup implements IMenuCommandGroup {

	// ----------------------------
	// --- Class Data Members
	// ----------------------------

	private Vector _commands = new Vector();

	// ----------------------------
	// --- Constants
	// ----------------------------

	private static final String RTE_GROUP_GUID_STR = "{FFFFFFFF-ACED-FACE-DEAD-BEEFBEEF7793}";

	/**
	 * Passed to the base constructor together with the GUID string to identify this group.
	 */
	private static final int RTE_GROUP_ID = 100;
	
	/**
	 * Command ids are not inserted in numeric order, so callers should match on id, not position.
	 */
	public static final int ADD_FILES_COMMAND_ID = 1001;
	
	final static String ADD_FILES_TITLE = "Add Modeled Files...";

	public static final int ADD_REMOVE_FILES_COMMAND_ID = 1004;
	
	final static String ADD_REMOVE_FILES_TITLE = "Add/Remove Modeled Files...";
	
	public static final int SET_SOURCE_ROOT_COMMAND_ID = 1002;
	
	final static String SET_SOURCE_ROOT_TITLE = "Set Source Root...";

	public static final int ASSIGN_TO_SOURCE_COMMAND_ID = 1003;
	
	final static String ASSIGN_TO_SOURCE_TITLE = "Assign To Source File...";

	// ----------------------------
	// --- Singleton Management
	// ----------------------------

	private static RTEMenuGroup _singleton = new RTEMenuGroup(
			ExtensionIdentity.OTHER, RTE_GROUP_GUID_STR, RTE_GROUP_ID);

	// ----------------------------
	// --- Constructor
	// ----------------------------

	private RTEMenuGroup(ExtensionIdentity sid, String guid, int id) {
		// The base class always receives ExtensionIdentity.OTHER whatever sid holds; the only
		// caller passes OTHER as well.
		super(ExtensionIdentity.OTHER, guid, id);

		// Each command reuses its title for all three text arguments.
		_commands.addElement(new MenuCommand(
			ADD_FILES_COMMAND_ID, ADD_FILES_TITLE, ADD_FILES_TITLE, ADD_FILES_TITLE));

		// Inserted second, so the enumeration order is 1001, 1004, 1002, 1003 rather than sorted
		// by id.
		_commands.addElement(new MenuCommand(
				ADD_REMOVE_FILES_COMMAND_ID, ADD_REMOVE_FILES_TITLE, ADD_REMOVE_FILES_TITLE, ADD_REMOVE_FILES_TITLE));

		_commands.addElement(new MenuCommand(
				SET_SOURCE_ROOT_COMMAND_ID, SET_SOURCE_ROOT_TITLE, SET_SOURCE_ROOT_TITLE, SET_SOURCE_ROOT_TITLE));

		_commands.addElement(new MenuCommand(
				ASSIGN_TO_SOURCE_COMMAND_ID, ASSIGN_TO_SOURCE_TITLE, ASSIGN_TO_SOURCE_TITLE, ASSIGN_TO_SOURCE_TITLE));
	}

	// ----------------------------
	// --- Protected Methods
	// ----------------------------

	protected Enumeration getElements() {
		// Returns an enumeration over the live list. The list is filled only in the constructor,
		// so it does not change after class load.
		return _commands.elements();
	}
	
	// ----------------------------
	// --- Public Methods
	// ----------------------------

	/**
	 * @return Singleton instance of the RTE menu group
	 */
	public static RTEMenuGroup getInstance() {
		// The instance comes from a static initializer, so this never returns null and needs no
		// creation check.
		return _singleton;
	}
}

package com.bravoria.rose.ea.core.execution.command;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This class is used for creating command instances. The command instances
 * are used to *consolodate* command generation. It uses a lookup table implementation
 * for optimum performance.
 * 
 */
public class CommandFactory implements ICommandFactory {
    // This list of constants holds onto the valid command keys.
    // These are to be used when building the lookup table.
    public static final int QUERY_COMMAND = 0;
    public static final int SLOT_MODIFIED_EVENT = 14;
    public static final int DELETED_EVENT = 15;
    public static final int ELEMENT_RELOCATED_EVENT = 20;
    public static final int ELEMENT_CREATED_EVENT = 18;
    public static final int PATTERN_WIZARD_CMD = 101;
    public static final int CREATE_PATTERN_INTERNAL = 102;
    public static final int EVALUATE_COLLECTION_CMD = 103;
    public static final int PROFILE_SETUP = 107;
    public static final int BIND_PATTERN = 111;
    public static final int EXPAND_PATTERN = 112;
    public static final int ADD_TEMPLATE_PARAM = 113;
    public static final int ADD_TEMPLATE_ARG = 114;
    public static final int EXECUTE_TEST = 115;
    public static final int GENERATE_USER_DOCUMENTATION = 116;
    /**
     * Breaks the ascending run of values. In this class it is used only as a key in the patterns
     * table.
     */
    public static final int ADD_TV_TO_PKG = 1160;
    public static final int EXTENSIBLE_ELEMENT_CREATED = 117;
    public static final int TAGGED_VALUE_MODIFIED = 118;
    public static final int STEREOTYPE_MODIFIED = 119;
    public static final int CLASS_MODIFIED = 120;
    public static final int TEMPLATE_PARAMETER_MODIFIED = 122;
    public static final int DOCUMENTATION_HOMEBASE = 123;
    public static final int MAKE_PATTERN_ELEMENT = 124;
    public static final int REAPPLY_PATTERN = 121;
    public static final int ELEMENT_DELETED_EVENT = 200;
    public static final int STEREOTYPE_IMPORT_WIZARD = 201;
    public static final int STEREOTYPE_EXPLORE_WIZARD = 202;
    public static final int IDENTIFY_PATTERN_ELEMENTS = 203;
    // These are the real patterns tool command IDs
    public static final int APPLY_PATTERN_WIZARD = 500;
    public static final int PATTERN_WIZARD = 509;
    public static final int APPLY_PATTERN_EXPLORER = 600;
    public static final int ADD_ARGUMENT_VAL = 510;
    public static final int TEMPLATEARGUMENT_MODIFIED = 501;
    public static final int ADD_PROFILE = 502;
    public static final int TYPE_ELEMENT_CREATED = 503;
    public static final int COLLAB_PROPS = 547;
    public static final int PARAM_PROPS = 577;
    public static final int ITEM_DOCS = 548;
    public static final int MODEL_CLOSED = 701;
    public static final int MODEL_OPENED = 702;
    public static final int VIEW_APPLY_PATTERN_WIZARD = 537;
    public static final int VIEW_APPLY_PATTERN_EXPLORER = 538;
    //
    //	Start ReNo command IDs
    //
    public static final int DISPLAY_IMPORT_WIZARD = 125;
    public static final int DISPLAY_EXPORT_WIZARD = 126;
    public static final int SELECT_IN_PATTERN_EXPLORER = 127;
    public static final int TOGGLE_PATTERN_EXPLORER = 128;
    public static final int TOGGLE_PATTERN_PROPERTIES = 129;
    public static final int TOGGLE_PATTERN_DOCUMENTATION = 130;
    public static final int ADD_TO_FAVORITES = 131;
    public static final int ORGANIZE_FAVORITES = 132;
    public static final int CHECK_EXTERNAL_REFERENCES = 133;

    // For user defined type creation
    public static final int ADD_USERDEFINED_TYPE = 700;

    // for RAS import/export
    public static final int IMPORT_RAS_FILE = -100;
    /**
     * Negative values work because keys are Integer objects in a Hashtable.
     */
    public static final int EXPORT_RAS_FILE = -101;

    // for BINDING, EXPANSION AND UNDO reporting to NetSim
    public static final int REPORT_FACADE_STATE = 204;
    public static final int PROFILE_VERSION_CHANGE = 205;

    // *** PLEASE make sure you update LAST_ONE if you add more items -
    // *** PLEASE make sure you maintain the order of the items - increasing by 1
    public static final int LAST_ONE = 133;

    // This is the singleton, it will be accessed via the getInstance method
    private static CommandFactory m_instance = null;

    // The storage structure
    private Hashtable m_hash = null;

    /**
     * This method lets us know whether a command id is supported by the factory.
     * It is a helper method for the command controller.
     * 
     * @param iCmd The command id to look for.
     * @return true if the id is a key of any GUID's table.
     */
    public boolean knowsCommandID(int iCmd) {
        boolean bReturn = false;

        Integer key = new Integer(iCmd);
        for (Enumeration e = m_hash.elements(); e.hasMoreElements() && !bReturn;) {
            if (((Hashtable) e.nextElement()).containsKey(key)) {
                bReturn = true;
            }
        }

        return bReturn;
    }

    /**
     * Constructor.
     */
    private CommandFactory() {
        m_hash = new Hashtable();

        // Now initialize the command list
        InitializeLookup();

    }

    /**
     * This method returns the singleton.
     * 
     * @return The shared factory instance.
     */
    public static CommandFactory getInstance() {
        // The factory is built lazily on the first call. After release(), the next call builds a
        // new factory and lookup table.
        if (m_instance == null) {
            m_instance = new CommandFactory();
        }

        return m_instance;
    }

    /**
     * This is a helper method. It is used to eliminate the singleton from memory
     * on termination.
     */
    public void release() {
        // Callers that already hold the old instance keep using it. Only later getInstance calls
        // see a new one.
        m_instance = null;
    }

    /**
     * This method brings a new command online.
     * 
     * @param guidObject The command GUID string, or null.
     * @param commandID The command id within that GUID.
     * @return The registered command, or null if there is none.
     */
    public ICommand createCommand(Object guidObject, Integer commandID) {
        String guid;

        Hashtable guidHash = null;
        ICommand command = null;

        // We need to do these acrobatics because the command controller *may* be incapable of
        // retrieving the GUID for some action. In that case, we revert to the all-zero guid.
        if (guidObject == null) {
            guid = "{00000000-0000-0000-0000-000000000000}";
        }
        else {
            // Upper-casing means keys stored in m_hash must be upper case to be found. A
            // guidObject that is not a String throws ClassCastException here.
            guid = ((String) guidObject).toUpperCase();
        }

        // An unregistered GUID yields null, not an exception.
        guidHash = (Hashtable) m_hash.get(guid);
        if (guidHash == null) {
            return null;
        }

        // Returns null for an ID that has no entry under this GUID, and a null commandID makes
        // Hashtable throw NullPointerException. The stored instance itself is returned, so every
        // caller asking for the same GUID and ID shares one command and its state.
        command = (ICommand) guidHash.get(commandID);

        return command;
    }

    /**
     * The method builds the command data structure. It is designed to make the
     * relationships between command ID's and commands data driven. These details
     * should never have to see the light of day!
     */
    private void InitializeLookup() {
        // Two-level table: each GUID maps to its own Hashtable, which maps the caller's Integer
        // command ID to a prebuilt command. The key and the ID given to the command are separate
        // numbers. For example, in the patterns table key 538 (VIEW_APPLY_PATTERN_EXPLORER)
        // returns a command whose getUniqueID() is 122. Putting a key twice in one table silently
        // replaces the earlier command, so each key must appear only once per GUID.
        m_hash = new Hashtable();
        // Keyboard Accelerators
        Hashtable keyboardHash = new Hashtable();
        // Keyboard keys are raw accelerator numbers 13 to 15, not the constants above. Key 14, for
        // example, yields a command with unique ID 131 (KEYBOARD_COPY). These keys can repeat
        // values used in other tables, such as DELETED_EVENT's 15, because each GUID has its own
        // table.
        m_hash.put(KnownGuids.KEYBOARD_ACCELERATOR_GUID, keyboardHash);

        // Events for keyboard commands
        keyboardHash.put(new Integer(14), new GenericCommand(InternalCommands.KEYBOARD_COPY));
        keyboardHash.put(new Integer(13), new GenericCommand(
                InternalCommands.KEYBOARD_CUT));
        keyboardHash.put(new Integer(15), new GenericCommand(InternalCommands.KEYBOARD_PASTE));

        Hashtable patternsHash = new Hashtable();
        // In this table the command's ID never equals its key. For example, APPLY_PATTERN_WIZARD
        // (500) maps to ID 116.
        m_hash.put(KnownGuids.PATTERNS_COMMAND_GUID, patternsHash);

        // patterns command
        patternsHash.put(new Integer(VIEW_APPLY_PATTERN_EXPLORER), new GenericCommand(InternalCommands.VIEW_APPLY_PATTERN_EXPLORER));
        patternsHash.put(new Integer(VIEW_APPLY_PATTERN_WIZARD), new GenericCommand(InternalCommands.VIEW_APPLY_PATTERN_WIZARD));
        patternsHash.put(new Integer(DOCUMENTATION_HOMEBASE), new GenericCommand(InternalCommands.DOCUMENTATION_HOMEBASE));
        patternsHash.put(new Integer(STEREOTYPE_IMPORT_WIZARD),
                new GenericCommand(InternalCommands.STEREOTYPE_IMPORT_WIZARD));
        patternsHash.put(new Integer(APPLY_PATTERN_WIZARD), new GenericCommand(InternalCommands.APPLY_PATTERN_WIZARD));
        patternsHash.put(new Integer(EXPAND_PATTERN), new GenericCommand(InternalCommands.EXPAND_PATTERN));
        patternsHash.put(new Integer(REAPPLY_PATTERN), new GenericCommand(InternalCommands.REAPPLY_PATTERN));
        patternsHash.put(new Integer(APPLY_PATTERN_EXPLORER), new GenericCommand(InternalCommands.APPLY_PATTERN_EXPLORER));
        patternsHash.put(new Integer(CREATE_PATTERN_INTERNAL), new GenericCommand(InternalCommands.CREATE_NEW_PATTERN));
        patternsHash.put(new Integer(ADD_ARGUMENT_VAL), new GenericCommand(InternalCommands.ADD_ARGUMENT_VAL));
        patternsHash.put(new Integer(ADD_TV_TO_PKG), new GenericCommand(InternalCommands.ADD_TV_TO_PKG));
        patternsHash.put(new Integer(DISPLAY_EXPORT_WIZARD), new GenericCommand(InternalCommands.DISPLAY_EXPORT_WIZARD));
        patternsHash.put(new Integer(DISPLAY_IMPORT_WIZARD), new GenericCommand(InternalCommands.DISPLAY_IMPORT_WIZARD));
        patternsHash.put(new Integer(SELECT_IN_PATTERN_EXPLORER), new GenericCommand(InternalCommands.SELECT_IN_PATTERN_EXPLORER));
        patternsHash.put(new Integer(TOGGLE_PATTERN_EXPLORER), new GenericCommand(InternalCommands.TOGGLE_PATTERN_EXPLORER));
        patternsHash.put(new Integer(TOGGLE_PATTERN_PROPERTIES), new GenericCommand(InternalCommands.TOGGLE_PATTERN_PROPERTIES));
        patternsHash.put(new Integer(TOGGLE_PATTERN_DOCUMENTATION), new GenericCommand(InternalCommands.TOGGLE_PATTERN_DOCUMENTATION));
        patternsHash.put(new Integer(ADD_TO_FAVORITES), new GenericCommand(InternalCommands.ADD_TO_FAVORITES));
        patternsHash.put(new Integer(ORGANIZE_FAVORITES), new GenericCommand(InternalCommands.ORGANIZE_FAVORITES));
        patternsHash.put(new Integer(CHECK_EXTERNAL_REFERENCES), new GenericCommand(InternalCommands.CHECK_EXTERNAL_REFERENCES));

        Hashtable debugPatternsHash = new Hashtable();
        m_hash.put(KnownGuids.DEBUG_PATTERNS_COMMAND_GUID, debugPatternsHash);

        // debug patterns command
        debugPatternsHash.put(new Integer(IDENTIFY_PATTERN_ELEMENTS), new GenericCommand(InternalCommands.IDENTIFY_PATTERN_ELEMENTS));
        // This is the only entry built as a BindingCommand, so its state is a BindingCommandState.
        // Every other entry is a GenericCommand.
        debugPatternsHash.put(new Integer(BIND_PATTERN), new BindingCommand(InternalCommands.BIND_PATTERN));
        debugPatternsHash.put(new Integer(EVALUATE_COLLECTION_CMD), new GenericCommand(InternalCommands.EVALUATE_COLLECTION));
        debugPatternsHash.put(new Integer(MAKE_PATTERN_ELEMENT),
                new GenericCommand(InternalCommands.MAKE_PATTERN_ELEMENT));
        debugPatternsHash.put(new Integer(REPORT_FACADE_STATE), new GenericCommand(InternalCommands.REPORT_FACADE_STATE));

        //
        // Now we map guids to events
        //
        Hashtable eventsHash = new Hashtable();
        m_hash.put(KnownGuids.EVENT_GUID, eventsHash);

        // Events
        eventsHash.put(new Integer(DELETED_EVENT), new GenericCommand(InternalCommands.DELETED_EVENT));
        eventsHash.put(new Integer(MODEL_CLOSED), new GenericCommand(InternalCommands.MODEL_CLOSED));
        eventsHash.put(new Integer(MODEL_OPENED), new GenericCommand(InternalCommands.MODEL_OPENED));
        // Some events use their key as the command ID (15, 18, 20). The rest get a separate
        // number; MODEL_CLOSED, for example, maps 701 to 101.
        eventsHash.put(new Integer(ELEMENT_RELOCATED_EVENT), new GenericCommand(InternalCommands.ELEMENT_RELOCATED_EVENT));
        eventsHash.put(new Integer(ELEMENT_CREATED_EVENT), new GenericCommand(InternalCommands.RMSELEMENT_CREATED_EVENT));
        eventsHash.put(new Integer(EXTENSIBLE_ELEMENT_CREATED), new GenericCommand(InternalCommands.EXTENSIBLE_ELEMENT_CREATED));
        eventsHash.put(new Integer(TAGGED_VALUE_MODIFIED), new GenericCommand(InternalCommands.TAGGED_VALUE_MODIFIED));
        eventsHash.put(new Integer(STEREOTYPE_MODIFIED), new GenericCommand(InternalCommands.STEREOTYPE_MODIFIED_EVENT));
        eventsHash.put(new Integer(CLASS_MODIFIED), new GenericCommand(InternalCommands.CLASS_MODIFIED));
        eventsHash.put(new Integer(QUERY_COMMAND), new GenericCommand(InternalCommands.QUERY_COMMAND));
        eventsHash.put(new Integer(TEMPLATE_PARAMETER_MODIFIED), new GenericCommand(InternalCommands.TEMPLATE_PARAMETER_MODIFIED));
        eventsHash.put(new Integer(TEMPLATEARGUMENT_MODIFIED), new GenericCommand(InternalCommands.TEMPLATEARGUMENT_MODIFIED));
        eventsHash.put(new Integer(ELEMENT_DELETED_EVENT), new GenericCommand(InternalCommands.ELEMENT_DELETED_EVENT));
        eventsHash.put(new Integer(ADD_PROFILE), new GenericCommand(InternalCommands.ADD_PROFILE));
        eventsHash.put(new Integer(TYPE_ELEMENT_CREATED), new GenericCommand(InternalCommands.TYPE_ELEMENT_CREATED));
        // Negative RAS keys are stored and looked up like any other Integer.
        eventsHash.put(new Integer(IMPORT_RAS_FILE), new GenericCommand(InternalCommands.IMPORT_RAS_FILE));
        eventsHash.put(new Integer(EXPORT_RAS_FILE), new GenericCommand(InternalCommands.EXPORT_RAS_FILE));
        eventsHash.put(new Integer(PROFILE_VERSION_CHANGE), new GenericCommand(InternalCommands.PROFILE_VERSION_CHANGE));
    }
}

/*
 * Provides the shared base for GUI facades: a fixed set of integer property codes, per-instance
 * dirty tracking, and two notification lists, observers and savers. A subclass reports a property
 * change through changed(), which marks the code dirty if it is one of the tracked codes in
 * propertyList and then notifies savers before observers. Dirty state lives in dirtyList and is
 * cleared per code or all at once. Each constructed facade also registers itself in the static
 * weak instances map and takes the meta type repository from the EAApp instance for type name and
 * ordinal lookups.
 */
package com.bravoria.rose.ea.core.execution.gui.facade;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.metatypes.IMetaType;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeRepository;

import java.util.LinkedList;
import java.util.WeakHashMap;

/**
 * Implements IObserver with empty callbacks so any facade can itself be registered on another
 * facade's observer or saver list.
 */
public class BaseFacade implements IObserver
{
	//note that if the defined constants are changed, then the array attributeNames
	//in this file must be changed as well!

	static final int NULL_INT = -999;
	static final String NULL_STRING = "@NULL_VALUE@";

	/**
	 * Property codes run contiguously from 0 to 73, and each value doubles as the index of its
	 * name in attributeNames, so a new code must take the next number and be appended there in the
	 * same position.
	 */
	public static final int P_ALL = 0;
	public static final int P_VALUE_COLLECTION = 1;
	public static final int P_REFRESH = 2;
	public static final int P_IS_COLLECTION_BASED = 3;
	public static final int P_COLLECTION_OWNER_PACKAGE = 4;
	public static final int P_COLLECTION_NAME = 5;
	public static final int P_COLLECTION_CRITERIA = 6;
	public static final int P_PARAMETER = 7;
	public static final int P_TYPE = 8;
	public static final int P_CHOICES = 9;
	public static final int P_DEFAULT_ARG = 10;
	public static final int P_TITLE = 11;
	public static final int P_DESCRIPTION = 12;
	public static final int P_BODY_TEXT = 13;
	public static final int P_PROMPT = 14;
	public static final int P_NAME = 15;
	public static final int P_MULTIPLICITY = 16;
	public static final int P_TYPE_NAME = 17;
	public static final int P_URL = 18;
	public static final int P_DIRTY = 19;
	public static final int P_PARAMETER_NAME = 20;
	public static final int P_PARAMETER_COLLECTION = 21;
	public static final int P_IS_NESTED = 22;
	public static final int P_ASSET_MODE = 23;
	public static final int P_ROOT_NAME = 24;
	public static final int P_ASSET_NAME = 25;
	public static final int P_ARGUMENT_COLLECTION = 26;
	public static final int P_PATH = 27;
	public static final int P_BIND_LOCATION = 28;
	public static final int P_BIND_LOCATION_REF = 29;
	public static final int P_EXPAND_LOCATION_REF = 30;
	public static final int P_BOUND_COLLAB_NAME = 31;
	public static final int P_IS_AUTOGEN_BOUND_NAME = 32;
	public static final int P_IS_EXPANSION_ENABLED = 33;
	public static final int P_EXPANSION_METHOD = 34;
	public static final int P_CLASS_OR_FILENAME = 35;
	public static final int P_AUTO_APPLY_STEREOTYPE_NAME = 36;
	public static final int P_STEREOTYPE_APPLY_MODE = 37;
	public static final int P_SAVE = 38;
	public static final int P_MERGE_BEHAVIOR = 39;
	public static final int P_MERGE_DEPTH = 40;
	public static final int P_EXP_LOC_TYPE = 41;
	public static final int P_EXP_LOC_MOD = 42;
	public static final int P_EXP_LOC_ELE = 43;
	public static final int P_EXP_LOC_REL_PTH = 44;
	public static final int P_CALLOUT_SET = 45;
	public static final int P_DISPLAY_ORDER = 46;
	public static final int P_LEGAL_VALUE_TYPE = 47;
	public static final int P_IS_PROPERTY = 48;
	public static final int P_IS_PRIVATE = 49;
	public static final int P_GEN_VALUES = 50;
	public static final int P_AUTO_EXPAND_COLLECTION = 51;
	public static final int P_WIZARD_TITLE = 52;
	public static final int P_ICON_INTRO = 53;
	public static final int P_ICON_BIND = 54;
	public static final int P_ICON_EXPAND = 55;
	public static final int P_ICON_PROPERTY = 56;
	public static final int P_ICON_PARAMETER = 57;
	public static final int P_ICON_SUMMARY = 58;
	public static final int P_HIDE_BIND_LOC = 59;
	public static final int P_HIDE_EXPAND_LOC = 60;
	public static final int P_CATEGORY = 61;
	public static final int P_ASSET_PATH = 62;
	public static final int P_ROOT_PATH = 63;
	public static final int P_DOCUMENTATION_DIRECTORY = 64;
	public static final int P_DOCUMENTATION_FILE = 65;
	public static final int P_ASSET_PROJECT_PATH = 66;
	public static final int P_PARTITION_BY_OWNER = 67;
	public static final int P_ASSET_ADD_DOC_SETTINGS_ON_CREATE = 68;
	public static final int P_CONSTRAINT_REFS = 69;
	public static final int P_COLLAB_DIAGRAMS = 70;
	public static final int P_EXPANSION_ORDER = 71;
	public static final int P_EXPAND_NESTED_BINDINGS = 72;
	public static final int P_PERSIST_BIND = 73;

	/**
	 * Indexed by property code, e.g. attributeNames[26] is "P_ARGUMENT_COLLECTION";
	 * printDirtyState looks names up this way, so the 74 entries must stay in constant order.
	 */
	public static String[] attributeNames = new String [] {

		"P_ALL",
		"P_VALUE_COLLECTION",
		"P_REFRESH",
		"P_IS_COLLECTION_BASED",
		"P_COLLECTION_OWNER_PACKAGE",
		"P_COLLECTION_NAME",
		"P_COLLECTION_CRITERIA",
		"P_PARAMETER",
		"P_TYPE",
		"P_CHOICES",
		"P_DEFAULT_ARG",
		"P_TITLE",
		"P_DESCRIPTION",
		"P_BODY_TEXT",
		"P_PROMPT",
		"P_NAME",
		"P_MULTIPLICITY",
		"P_TYPE_NAME",
		"P_URL",
		"P_DIRTY",
		"P_PARAMETER_NAME",
		"P_PARAMETER_COLLECTION",
		"P_IS_NESTED",
		"P_ASSET_MODE",
		"P_ROOT_NAME",
		"P_ASSET_NAME",
		"P_ARGUMENT_COLLECTION",
		"P_PATH",
		"P_BIND_LOCATION",
		"P_BIND_LOCATION_REF",
		"P_EXPAND_LOCATION_REF",
		"P_BOUND_COLLAB_NAME", 
		"P_IS_AUTOGEN_BOUND_NAME",
		"P_IS_EXPANSION_ENABLED",
		"P_EXPANSION_METHOD",
		"P_CLASS_OR_FILENAME",
		"P_AUTO_APPLY_STEREOTYPE_NAME",
		"P_STEREOTYPE_APPLY_MODE",
		"P_SAVE",
		"P_MERGE_BEHAVIOR",
		"P_MERGE_DEPTH",
		"P_EXP_LOC_TYPE",
		"P_EXP_LOC_MOD",
		"P_EXP_LOC_ELE",
		"P_EXP_LOC_REL_PTH",
		"P_CALLOUT_SET",
		"P_DISPLAY_ORDER",
		"P_LEGAL_VALUE_TYPE",
		"P_IS_PROPERTY",
		"P_IS_PRIVATE",
		"P_GEN_VALUES",
		"P_AUTO_EXPAND_COLLECTION",
		"P_WIZARD_TITLE",
		"P_ICON_INTRO",
		"P_ICON_BIND",
		"P_ICON_EXPAND",
		"P_ICON_PROPERTY",
		"P_ICON_PARAMETER",
		"P_ICON_SUMMARY",
		"P_HIDE_BIND_LOC",
		"P_HIDE_EXPAND_LOC",
		"P_CATEGORY",
		"P_ASSET_PATH",
		"P_ROOT_PATH",
		"P_DOCUMENTATION_DIRECTORY",
		"P_DOCUMENTATION_FILE",
		"P_ASSET_PROJECT_PATH",
		"P_PARTITION_BY_OWNER",
		"P_ASSET_ADD_DOC_SETTINGS_ON_CREATE",
		"P_CONSTRAINT_REFS",
		"P_COLLAB_DIAGRAMS",
		"P_EXPANSION_ORDER",
		"P_EXPAND_NESTED_BINDINGS",
		"P_PERSIST_BIND"

	};

	/**
	 * Codes eligible for dirty tracking; setDirty ignores anything absent here. P_ALL, P_REFRESH,
	 * P_DIRTY, P_PARAMETER_NAME, P_IS_NESTED, P_ASSET_MODE, P_ARGUMENT_COLLECTION and P_SAVE are
	 * left out, so changed() on them notifies listeners without marking the facade dirty. Entries
	 * are boxed Integers, so membership tests go through Integer.equals.
	 */
	static public LinkedList propertyList = new LinkedList();

	static { //static initialiser.
		propertyList.add(new Integer(P_IS_COLLECTION_BASED));
		propertyList.add(new Integer(P_COLLECTION_OWNER_PACKAGE));
		propertyList.add(new Integer(P_COLLECTION_NAME));
		propertyList.add(new Integer(P_COLLECTION_CRITERIA));
		propertyList.add(new Integer(P_PARAMETER));
		propertyList.add(new Integer(P_TYPE));
		propertyList.add(new Integer(P_CHOICES));
		propertyList.add(new Integer(P_DEFAULT_ARG));
		propertyList.add(new Integer(P_TITLE));
		propertyList.add(new Integer(P_DESCRIPTION));
		propertyList.add(new Integer(P_BODY_TEXT));
		propertyList.add(new Integer(P_PROMPT));
		propertyList.add(new Integer(P_NAME));
		propertyList.add(new Integer(P_MULTIPLICITY));
		propertyList.add(new Integer(P_TYPE_NAME));
		propertyList.add(new Integer(P_URL));
		propertyList.add(new Integer(P_PARAMETER_COLLECTION));
		propertyList.add(new Integer(P_ROOT_NAME));
		propertyList.add(new Integer(P_ASSET_NAME));
		propertyList.add(new Integer(P_PATH));
		propertyList.add(new Integer(P_BIND_LOCATION));
		propertyList.add(new Integer(P_BIND_LOCATION_REF));
		propertyList.add(new Integer(P_EXPAND_LOCATION_REF));
		propertyList.add(new Integer(P_BOUND_COLLAB_NAME));
		propertyList.add(new Integer(P_IS_AUTOGEN_BOUND_NAME));
		propertyList.add(new Integer(P_IS_EXPANSION_ENABLED));
		propertyList.add(new Integer(P_EXPANSION_METHOD));
		propertyList.add(new Integer(P_CLASS_OR_FILENAME));
		propertyList.add(new Integer(P_AUTO_APPLY_STEREOTYPE_NAME));
		propertyList.add(new Integer(P_STEREOTYPE_APPLY_MODE));

		//Merge & Expand
		propertyList.add(new Integer(P_MERGE_BEHAVIOR));
		propertyList.add(new Integer(P_MERGE_DEPTH));
		propertyList.add(new Integer(P_EXP_LOC_TYPE));
		propertyList.add(new Integer(P_EXP_LOC_MOD));
		propertyList.add(new Integer(P_EXP_LOC_ELE));
		propertyList.add(new Integer(P_EXP_LOC_REL_PTH));
		propertyList.add(new Integer(P_CALLOUT_SET));
		propertyList.add(new Integer(P_DISPLAY_ORDER));
		propertyList.add(new Integer(P_LEGAL_VALUE_TYPE));
		propertyList.add(new Integer(P_IS_PROPERTY));
		propertyList.add(new Integer(P_IS_PRIVATE));
		propertyList.add(new Integer(P_GEN_VALUES));
		propertyList.add(new Integer(P_AUTO_EXPAND_COLLECTION));
		propertyList.add(new Integer(P_WIZARD_TITLE));
		propertyList.add(new Integer(P_ICON_INTRO));
		propertyList.add(new Integer(P_ICON_BIND));
		propertyList.add(new Integer(P_ICON_EXPAND));
		propertyList.add(new Integer(P_ICON_PROPERTY));
		propertyList.add(new Integer(P_ICON_PARAMETER));
		propertyList.add(new Integer(P_ICON_SUMMARY));
		propertyList.add(new Integer(P_HIDE_BIND_LOC));
		propertyList.add(new Integer(P_HIDE_EXPAND_LOC));
		propertyList.add(new Integer(P_CATEGORY));
		propertyList.add(new Integer(P_ASSET_PATH));
		propertyList.add(new Integer(P_ROOT_PATH));
		// Insertion order here only affects the order in which setAllDirty marks codes, and so the
		// order printDirtyState logs them.
		propertyList.add(new Integer(P_VALUE_COLLECTION));
		//Asset Management
		propertyList.add(new Integer(P_DOCUMENTATION_DIRECTORY));
		propertyList.add(new Integer(P_DOCUMENTATION_FILE));
		propertyList.add(new Integer(P_ASSET_PROJECT_PATH));
		propertyList.add(new Integer(P_PARTITION_BY_OWNER));
		propertyList.add(new Integer(P_ASSET_ADD_DOC_SETTINGS_ON_CREATE));
        //Constraint
        propertyList.add(new Integer(P_CONSTRAINT_REFS));
        propertyList.add(new Integer(P_COLLAB_DIAGRAMS));
        propertyList.add(new Integer(P_EXPANSION_ORDER));
		propertyList.add(new Integer(P_EXPAND_NESTED_BINDINGS));
		propertyList.add(new Integer(P_PERSIST_BIND));

	}

	/**
	 * Static counter shared by every facade; getNextID increments before returning, so the first
	 * ID handed out is 1265.
	 */
	private static int nextID = 1264;

	/**
	 * Holds boxed codes without duplicates, in the order they became dirty.
	 */
	protected LinkedList dirtyList = null;	//object dirty/clean status is a feature of each
							//instance of a facade; hence, can only modify
							//it from inside the set/get functions of the enclosing
							//instance; therefore must be protected
							// some instances need to propogate this dirty state downward
							//through their dependents, so this required protected access
							//to the flag.



	Observer observers = null;
	Observer savers = null;
	IMetaTypeRepository metaTypeRepository = null;

	/**
	 * Weak keys let a facade be garbage collected once nothing else references it; the Boolean
	 * value is only a placeholder, so the map works as a set of facades.
	 */
	public static WeakHashMap instances = new java.util.WeakHashMap();

	/**
	 * Each facade gets its own notify and save lists and an entry in instances; the repository
	 * reference is fetched once here, so EAApp must be able to supply it whenever a facade is
	 * built.
	 */
	public BaseFacade()
	{
		dirtyList = new LinkedList();
		observers = new Observer(this, Observer.TYPE_NOTIFY);
		savers = new Observer(this, Observer.TYPE_SAVE);
		metaTypeRepository = EAApp.getInstance().getMetaTypeRepository();
		this.instances.put(this, Boolean.TRUE);
	}

	 /**
	  * Returns toString(), which is also what printDirtyState logs as the facade's name.
	  */
	 public String getName() {
        return this.toString();
    }

	//----------------------------------
	//dirty state management
	//----------------------------------
	protected void setDirty(int p)
	{
		// Rejects untracked codes first, then duplicates, so each tracked code appears at most
		// once in dirtyList; e.g. setDirty(P_TITLE) twice leaves one entry, and setDirty(P_SAVE)
		// adds nothing.
		Integer int_obj = new Integer(p);
		if(!propertyList.contains(int_obj)){
			return;
		}

		if(dirtyList.contains(int_obj)){
			return;
		}

		dirtyList.add(int_obj);
	}

	protected void setAllDirty()
	{
		// Marks every code in propertyList, leaving dirtyList holding the same codes in the same
		// order.
		for(int i=0; i < propertyList.size(); i++){
			setDirty(((Integer)propertyList.get(i)).intValue());
		}
	}

	protected void printDirtyState()
	{
		String classname = getName();
		EAApp.getInstance().writeLogMessage("---------------------------------", 10);
		EAApp.getInstance().writeLogMessage("Facade Dirty State : " + classname, 10);
		for(int i=0; i < this.dirtyList.size(); i++){
			int code = ((Integer) dirtyList.get(i)).intValue();
			// Codes that reach dirtyList through setDirty lie between 1 and 73, within the array's
			// bounds.
			String name = BaseFacade.attributeNames[code];
			EAApp.getInstance().writeLogMessage(" --> " + name, 10);
		}
		EAApp.getInstance().writeLogMessage("---------------------------------", 10);
	}

	protected void setClean(int p)
	{
		Integer int_obj = new Integer(p);
		if(dirtyList.contains(int_obj)){
			// Passing the Integer object selects LinkedList.remove(Object), removing that value
			// rather than the element at index p.
			dirtyList.remove(int_obj);
		}
	}

	protected void setAllClean()
	{
		// Replaces the list instead of clearing it; code still holding the old list object keeps
		// its entries.
		dirtyList = new LinkedList();
	}

	public boolean isClean(int p)
	{
		// Returns true for any code not in dirtyList, including untracked codes that can never
		// become dirty.
		Integer int_obj = new Integer(p);
		if(dirtyList.contains(int_obj)){
			return false;
		}
		return true;
	}

	public boolean getIsDirty()
	{
		// True as soon as at least one tracked code is dirty.
		if(dirtyList.size() > 0)
			return true;
		return false;
	}

	protected void removeReferences()
	{
		if(observers != null)
			observers.removeReferences(this);

		if(savers != null)
			savers.removeReferences(this);
	}

	public int getNextID()
	{
		nextID++;
		return nextID;
	}


	////////////////////////////
	///IObserver methods
	///////////////////////////
	/**
	 * default, empty implementations of the IObserver interface
	 */
	public void fnotify(int msg, Object property_type, Object sender) { };
	public void fsave(int msg, Object property_type, Object sender) { };


	//-------------------------------
	//Observer pattern methods
	//-------------------------------
	public Observer getObservers()
	{
		return observers;
	}

	public Observer getSavers()
	{
		return savers;
	}

	 public void addObserver(IObserver obj)
	 {

		 addObserver(obj, 0);
	 }


	 public void addSaver(IObserver obj)
	 {
		addSaver(obj, 0);
	 }

	 public void addObserver(IObserver obj, int priority)
	 {

		 observers.addObserver( obj, priority );
	 }


	 public void addSaver(IObserver obj, int priority)
	 {

		 savers.addObserver( obj, priority );
	 }



	 public void removeObserver(IObserver obj)
	 {

		 observers.removeObserver(obj);
	 }


	 public void removeSaver(IObserver obj)
	 {

		 savers.removeObserver(obj);
	 }


	 public void removeAllObservers()
	 {

		 observers.removeAllObservers();
	 }

	 public void removeAllSavers()
	 {

		 savers.removeAllObservers();
	 }

	 /**
	  * Empties both lists but leaves the dirty state and the entry in instances untouched;
	  * BindingFacade.detach ends by calling this.
	  */
	 public void detach()
	 {
		 //actively detach self.
		removeAllObservers();
		removeAllSavers();
	 }


	 ///////////////////////////////////////////
	 ///////////////////////////////////////////
	 //	Convenience methods for finding type info
	 //	use metaType repository
	 ///////////////////////////////////////////
	 ///////////////////////////////////////////
	 public String getTypeString(int metaTypeOrdinal)
	 {
		 String name = null;
		 // Returns null when the repository has no meta type for the ordinal.
		 IMetaType type = metaTypeRepository.getMetaType(metaTypeOrdinal);
		 if(type != null){
			name = type.getInfo().getName();
		 }
		return name;
	 }

	 public int getTypeOrdinal(String name)
	 {
		 // Falls back to 0 when the repository knows no meta type by that name.
		 int ordinal = 0;
		 IMetaType type = metaTypeRepository.getMetaTypeByName(name);
		 if(type != null){
			 ordinal = type.getInfo().getType();
		 }
		 return ordinal;
	 }


	 ///////////////////////////////////////////////
	 /////////////////////////////////////////////
	 //	Called when property p (a constant defined in this facade) changes:
	 //	marks it dirty, then notifies the savers and the observers.
	 ////////////////////////////////////////////
	 ////////////////////////////////////////////
	 public int changed(int p)
	 {
	 	// Marks the code dirty before notifying, so a saver or observer that checks isClean(p) or
	 	// getIsDirty() during its callback already sees the change; savers hear first, then
	 	// observers. All three variants return 0.
	 	setDirty(p);
		 savers.changed(p, this);
	 	observers.changed(p, this);
	 	return 0;
	 }

	 public int changed(int p, Object subject)
	 {
	 	setDirty(p);
	 	// Forwards subject in place of this, letting a facade report a change on behalf of another
	 	// object.
	 	savers.changed(p, subject);
	 	observers.changed(p, subject);
	 	return 0;
	 }

	 public int changed(int p, Object old_value, Object subject)
	 {
	 	setDirty(p);
	 	// Listeners receive the previous value alongside the subject.
	 	savers.changed(p, old_value, subject);
		 observers.changed(p, old_value, subject);

	 	return 0;
	 }

    public void externalUpdate() {
    }
}

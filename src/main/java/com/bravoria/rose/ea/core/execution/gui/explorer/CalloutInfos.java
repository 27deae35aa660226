/*
 * Holds a fixed table of callout descriptions and hands it out through one shared instance. The
 * private constructor fills the list once, in a set order, with two kinds of entry: ADDIN entries
 * in category 1, which name an adapter class and its execute method, and USER entries in category
 * 2, whose file and method names are null. Callers take whole groups by kind through
 * getAllConstraints and getAllCallouts, or find a single entry by item id, by command id, or by
 * category plus event id. Each lookup scans the list in insertion order and returns the first
 * match, or null when nothing matches.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer;

import com.bravoria.rose.ea.core.model.xform.core.IEngineEvent;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * CalloutInfos maintains the static list of callouts.
 * Most of the values are static.
 *
 */

public class CalloutInfos {

	/**
	 * Filled in the constructor and never changed by any code here, so every lookup sees the same
	 * 21 entries in the order they were added.
	 */
	private ArrayList infos		= null;
	private static CalloutInfos instance	= null;
	
	
    /**
     * Builds the table on the first call and returns that same object on every later call, so all
     * callers read one list.
     */
    public static CalloutInfos getInstance()
    {
        if(instance == null)
            instance = new CalloutInfos();
        return instance;
    }
    
	/**
	 * Ctor for CalloutInfos. 
	 */
	private CalloutInfos()
	{
		// Every cmdId and every itemId below is unique, and the lookups return the first match.
		// Keep them unique. The two numbering schemes overlap across entries: Post_Bind has cmd 72
		// and item POST_BIND (71), while Post_Argument_Value_User has cmd 71 and item
		// POST_ARGUMENT_VALUE_USER (72). Looking up by the wrong kind of id therefore finds a
		// different callout. Each EVENT_NAMES index equals the entry's eventId. Each cmdId also
		// needs a matching case in CommandDispatch.executeCommand.
		infos	= new ArrayList();
		// The eight ADDIN entries come first, and getAllConstraints returns them in this order.
		// With event 10, this entry passes only CalloutInfo.validForOptionalElement.
		infos.add(new CalloutInfo(	CalloutInfo.ADDIN,
									"Optional Element",
									34,
									PatternTreeItem.OPTIONAL_ELEMENT,
									IEngineEvent.EVENT_NAMES[10],
									1,
									10,
									"com.bravoria.rose.ea.cool.adapters.GuardAdapter",
									"execute"));
		
		infos.add(new CalloutInfo(	CalloutInfo.ADDIN, 
									"Post_Bind",
									72,
									PatternTreeItem.POST_BIND,
									IEngineEvent.EVENT_NAMES[12],
									1,
									12,
									"com.bravoria.rose.ea.cool.adapters.postbindAdapter",
									"execute"));
		
		infos.add(new CalloutInfo(	CalloutInfo.ADDIN,
									"Pre_Apply",
									41,
									PatternTreeItem.PRE_APPLY,
									IEngineEvent.EVENT_NAMES[1],
									1,
									1,
									"com.bravoria.rose.ea.cool.adapters.preapplyAdapter",
									"execute"));
		
		infos.add(new CalloutInfo(	CalloutInfo.ADDIN,
									"Post_Mapping",
									44,
									PatternTreeItem.POST_MAPPING,
									IEngineEvent.EVENT_NAMES[5],
									1,
									5,
									"com.bravoria.rose.ea.cool.adapters.postmapAdapter",
									"execute"));
		
		infos.add(new CalloutInfo(	CalloutInfo.ADDIN,
									"Pre_Expand",
									74,
									PatternTreeItem.PRE_EXPAND,
									IEngineEvent.EVENT_NAMES[3],
									1,
									3,
									"com.bravoria.rose.ea.cool.adapters.preexpandAdapter",
									"execute"));
		
		infos.add(new CalloutInfo(	CalloutInfo.ADDIN,
									"Post_Expansion",
									45,
									PatternTreeItem.POST_EXPANSION,
									IEngineEvent.EVENT_NAMES[4],
									1,
									4,
									"com.bravoria.rose.ea.cool.adapters.postexpandAdapter",
									"execute"));
		
		infos.add(new CalloutInfo(	CalloutInfo.ADDIN,
									"Post_Apply",
									42,
									PatternTreeItem.POST_APPLY,
									IEngineEvent.EVENT_NAMES[2],
									1,
									2,
									"com.bravoria.rose.ea.cool.adapters.postapplyAdapter",
									"execute"));
		
		// With event 13, this entry passes only validForTemplateParameter and fails the other two
		// validFor checks.
		infos.add(new CalloutInfo(	CalloutInfo.ADDIN,
									"Post_Argument_Value",
									70,	
									PatternTreeItem.POST_ARGUMENT_VALUE,
									IEngineEvent.EVENT_NAMES[13],
									1,
									13,
									"com.bravoria.rose.ea.cool.adapters.postargumentvalueAdapter",
									"execute"));
		
		// The USER entries start here, and getAllCallouts returns them in this order. Each passes
		// null for file and method name, so getFileName and getMethodName return null for every
		// USER entry.
		infos.add(new CalloutInfo(	CalloutInfo.USER, 
									"Optional Element_User",
									69,
									PatternTreeItem.OPTIONAL_ELEMENT_USER,
									IEngineEvent.EVENT_NAMES[10],
									2,
									10,
									null,
									null));
		
		// This entry shares event 12 with Post_Bind, so only the category tells them apart:
		// getCalloutByEventId(1, 12) returns Post_Bind and getCalloutByEventId(2, 12) returns this
		// entry.
		infos.add(new CalloutInfo(	CalloutInfo.USER, 
									"Post_Bind_User",
									73,
									PatternTreeItem.POST_BIND_USER,
									IEngineEvent.EVENT_NAMES[12],
									2,
									12,
									null,
									null));
		
		infos.add(new CalloutInfo(	CalloutInfo.USER, 
									"Pre_Apply_User",
									61,
									PatternTreeItem.PRE_APPLY_USER,
									IEngineEvent.EVENT_NAMES[1],
									2,
									1,
									null,
									null));

		infos.add(new CalloutInfo(	CalloutInfo.USER, 
									"Post_Mapping_User",
									64,
									PatternTreeItem.POST_MAPPING_USER,
									IEngineEvent.EVENT_NAMES[5],
									2,
									5,
									null,
									null));

		// Several events from here on exist only as USER entries. For example,
		// getCalloutByEventId(1, 6) returns null, while getCalloutByEventId(2, 6) returns
		// On_Scriplet_User.
		infos.add(new CalloutInfo(	CalloutInfo.USER, 
									"On_Scriplet_User",
									76,
									PatternTreeItem.ON_SCRIPLET_USER,
									IEngineEvent.EVENT_NAMES[6],
									2,
									6,					
									null,
									null));
		
		infos.add(new CalloutInfo(	CalloutInfo.USER, 
									"On_Match_User",
									77,
									PatternTreeItem.ON_MATCH_USER,
									IEngineEvent.EVENT_NAMES[7],
									2,
									7,
									null,
									null));
		
		infos.add(new CalloutInfo(	CalloutInfo.USER, 
									"On_Merge_User",
									78,
									PatternTreeItem.ON_MERGE_USER,
									IEngineEvent.EVENT_NAMES[8],
									2,
									8,
									null,
									null));

		infos.add(new CalloutInfo(	CalloutInfo.USER, 
									"Pre_Expand_User",
									75,
									PatternTreeItem.PRE_EXPAND_USER,
									IEngineEvent.EVENT_NAMES[3],
									2,
									3,
									null,
									null));

		infos.add(new CalloutInfo(	CalloutInfo.USER, 
									"Post_Expansion_User",
									65,
									PatternTreeItem.POST_EXPANSION_USER,
									IEngineEvent.EVENT_NAMES[4],
									2,
									4,
									null,
									null));

		infos.add(new CalloutInfo(	CalloutInfo.USER, 
									"Post_Apply_User",
									62,
									PatternTreeItem.POST_APPLY_USER,
									IEngineEvent.EVENT_NAMES[2],
									2,
									2,
									null,
									null));
		
		infos.add(new CalloutInfo(	CalloutInfo.USER, 
									"Post_Argument_Value_User",
									71,	
									PatternTreeItem.POST_ARGUMENT_VALUE_USER,
									IEngineEvent.EVENT_NAMES[13],
									2,
									13,
									null,
									null));
		
		infos.add(new CalloutInfo(	CalloutInfo.USER, 
									"Error_On_Apply_User",
									68,
									PatternTreeItem.ERROR_ON_APPLY_USER,
									IEngineEvent.EVENT_NAMES[11],
									2,
									11,
									null,
									null));
		
		// Expansion Location is the only entry with event 9. That event is in none of
		// CalloutInfo's three validFor lists, so all three checks return false for it.
		infos.add(new CalloutInfo(	CalloutInfo.USER, 
									"Expansion Location",
									79,
									PatternTreeItem.EXPANSION_LOCATION_CALLOUT,
									IEngineEvent.EVENT_NAMES[9],
									2,
									9,
									null,
									null));
	}
	
	/**
	 * Keeps the entries whose type equals the argument, in list order. A type that matches
	 * nothing, such as -1, gives an empty array rather than null. Each call builds a new array,
	 * but its elements are the same CalloutInfo objects held in the list.
	 */
	private CalloutInfo[] getCallouts(int type)
	{
		ArrayList constraints = new ArrayList();
		for(Iterator i = infos.iterator(); i.hasNext();)
		{
			CalloutInfo info = (CalloutInfo)i.next();
			if(info.getType() == type)
				constraints.add(info);
		}
		// toArray yields an Object[], which cannot be cast to CalloutInfo[], so the references are
		// copied into an array of the right type.
		Object[] objs = constraints.toArray();
		CalloutInfo [] toReturn = new CalloutInfo[objs.length];
		System.arraycopy(objs, 0, toReturn, 0, objs.length);
		
		return toReturn;
	}
	
	/**
	 * Returns the eight ADDIN entries, starting with Optional Element.
	 */
	public CalloutInfo[] getAllConstraints()
	{
		return getCallouts(CalloutInfo.ADDIN);
	}

	/**
	 * Returns the thirteen USER entries, starting with Optional Element_User.
	 */
	public CalloutInfo[] getAllCallouts()
	{
		return getCallouts(CalloutInfo.USER);
	}
	
	
	/**
	 * Get the CalloutInfo by its menu item ID
	 * @param itemID	The item ID
	 * @return			The corresponding CalloutInfo object
	 */
	public CalloutInfo getCalloutByItemId(int itemID)
	{
		CalloutInfo ret = null;
		
		for(Iterator i = infos.iterator(); i.hasNext();)
		{
			CalloutInfo info = (CalloutInfo)i.next();
			if(info.getItemId() == itemID)
			{
				// The loop stops at the first match. If no entry has this item id, ret stays null
				// and null is returned.
				ret = info;
				break;
			}
		}
		return ret;
	}
		
	/**
	 * Get the CalloutInfo by its command ID
	 * @param cmdID		The command ID
	 * @return			The corresponding CalloutInfo object
	 */
	public CalloutInfo getCalloutByCmdId(int cmdID)
	{
		CalloutInfo ret = null;
		
		for(Iterator i = infos.iterator(); i.hasNext();)
		{
			CalloutInfo info = (CalloutInfo)i.next();
			// CommandDispatch relies on this lookup to decide whether a callout command runs, so a
			// command id missing from the table makes that command do nothing.
			if(info.getCmdId() == cmdID)
			{
				ret = info;
				break;
			}
		}
		return ret;
	}
	
	/**
	 * Get the CalloutInfo using the category and eventId
	 * @param category	The category
	 * @param eventId	The event ID
	 * @return			The corresponding CalloutInfo object
	 */
	public CalloutInfo getCalloutByEventId(int category, int eventId)
	{
		CalloutInfo ret = null;
		
		for(Iterator i = infos.iterator(); i.hasNext();)
		{
			CalloutInfo info = (CalloutInfo)i.next();
			// Both fields must match, because eight events appear once as an ADDIN entry and once
			// as a USER entry.
			if(info.getEventId() == eventId && info.getCategory() == category)
			{
				ret = info;
				break;
			}
		}
		return ret;
	}
}

/*
 * Integer codes for the server events, one for each pairing of change kind and target. Code 0
 * stands alone for a closed model; the rest come in four blocks of seven, for touched, deleted,
 * undo and touched-hard changes, and each block lists its targets in the same order:
 * collaboration, template parameter, template argument, asset, element, binding, type.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.events;

/**
 * Static container class for exposing the various event types as ints.
 *
 */
public class Events {
	static final public int EVENT_MODEL_CLOSED      				= 0; 
	static final public int EVENT_COLLABORATION_TOUCHED      		= 1;
	static final public int EVENT_TEMPLATE_PARAMETER_TOUCHED        = 2;
	static final public int EVENT_TEMPLATE_ARGUMENT_TOUCHED         = 3;
	static final public int EVENT_ASSET_TOUCHED         			= 4;   
	static final public int EVENT_ELEMENT_TOUCHED 					= 5;
	static final public int EVENT_BINDING_TOUCHED					= 6;
	static final public int EVENT_TYPE_TOUCHED						= 7;

	/**
	 * Each code here is its touched code plus 7, so an asset is 4 when touched and 11 when
	 * deleted; undo adds 14 (asset 18) and touched-hard adds 21 (asset 25).
	 */
	static final public int EVENT_COLLABORATION_DELETED      		= 8;
	static final public int EVENT_TEMPLATE_PARAMETER_DELETED        = 9;
	static final public int EVENT_TEMPLATE_ARGUMENT_DELETED         = 10;
	static final public int EVENT_ASSET_DELETED                   	= 11;
	static final public int EVENT_ELEMENT_DELETED 					= 12;
	static final public int EVENT_BINDING_DELETED					= 13;
	static final public int EVENT_TYPE_DELETED						= 14;
	
	static final public int EVENT_COLLABORATION_UNDO      			= 15;
	static final public int EVENT_TEMPLATE_PARAMETER_UNDO      		= 16;
	static final public int EVENT_TEMPLATE_ARGUMENT_UNDO      		= 17;
	static final public int EVENT_ASSET_UNDO                      	= 18;
	static final public int EVENT_ELEMENT_UNDO 						= 19;
	static final public int EVENT_BINDING_UNDO      				= 20;
	static final public int EVENT_TYPE_UNDO							= 21;
	
	static final public int EVENT_COLLABORATION_TOUCHED_HARD      	= 22;
	static final public int EVENT_TEMPLATE_PARAMETER_TOUCHED_HARD	= 23;
	static final public int EVENT_TEMPLATE_ARGUMENT_TOUCHED_HARD	= 24;
	static final public int EVENT_ASSET_TOUCHED_HARD                = 25;
	static final public int EVENT_ELEMENT_TOUCHED_HARD 				= 26;
	static final public int EVENT_BINDING_TOUCHED_HARD				= 27;
	static final public int EVENT_TYPE_TOUCHED_HARD					= 28;
	
}

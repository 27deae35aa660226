/*
 * Carries the data one event handler needs: up to three untyped payload objects, which each
 * handler casts to the types it expects, an optional node list and explorer, and an event id.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.execution.gui.explorer.IExplorer;

import java.util.LinkedList;

/**
 * Class for abstracting any state variables needed to handle events.
 *
 */
public class ExpEventState {
	String elementName = null;
	public LinkedList collabNodeList = null;		
	public IExplorer explorer;

	public Object object1	= null; 
	public Object object2	= null; 
	public Object object3	= null;

	/**
	 * -1 until setEventId is called.
	 */
	int eventId = -1;

	public ExpEventState(String str, LinkedList _collabNodeList, IExplorer tree){
		elementName = str;
		collabNodeList = _collabNodeList;
		explorer = tree;
	}

	public ExpEventState(){
		
	}
	
	public void setEventId(int val){
		eventId = val;
	}
	
	public int getEventId(){
		return eventId;
	}
}

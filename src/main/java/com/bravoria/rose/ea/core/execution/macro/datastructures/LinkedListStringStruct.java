package com.bravoria.rose.ea.core.execution.macro.datastructures;

import java.util.LinkedList;

/**
 * A structure that holds a LinkedList and String pair.
 */
public class LinkedListStringStruct {
	/**
	 * Both fields start null, so a caller must create the list before adding to it.
	 */
	public String aString = null;
	public LinkedList aList = null;
	
	
}

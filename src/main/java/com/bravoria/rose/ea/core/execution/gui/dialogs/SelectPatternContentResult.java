package com.bravoria.rose.ea.core.execution.gui.dialogs;

import java.util.LinkedList;

/**
 * Container to hold results of the SelectPatternContentDialog and SelectPatternContentApplyDialog.
 * 
 */
public class SelectPatternContentResult {

	// data members
	LinkedList itemList = new LinkedList();
	/**
	 * Starts as an empty list and false, so an untouched result is never null inside.
	 */
	boolean selectInPE = false;

	/**
	 * accessor to get the content selected
	 * LinkedList
	 */
	public LinkedList getItemList(){
		return(itemList);
	}

	/**
	 * mutator to set the content selected
	 * LinkedList
	 */
	public void setItemList(LinkedList list){
		// The list is stored as given and replaces the previous one.
		itemList = list;
	}

	/**
	 * accessor to get whether to open in pattern explorer
	 */
	public boolean selectInPE(){
		return(selectInPE);
	}

	/**
	 * mutator to set whether to open in pattern explorer
	 */
	public void setSelectInPE(boolean select){
		selectInPE = select;
	}
}

/*
 * Declares two callbacks, HandleClose and HandleSave, that take no arguments and return nothing,
 * on top of IRSCommandTarget; IRSSourceEditor accepts this type in AddListener and RemoveListener.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSSourceEditorListener extends IRSCommandTarget {
	public static final int	   xxDummy						= 0;	// dummy member
	 public static final String DISPID_1_NAME	            = "HandleClose", 
	                            DISPID_2_NAME	            = "HandleSave";
	public static final String IID	   = "214728d4-00e3-1000-5005-c08bfbe80000";
	public static final int	   IID214728d4_00e3_1000_5005_c08bfbe80000 = 1;

	// Methods:

	public abstract void HandleClose() 
			throws IOException, AutomationException;

	public abstract void HandleSave()
			throws IOException, AutomationException;
}

/*
 * Declares selection container operations that move whole element collections as single
 * IRMSElements objects rather than as a count plus a raw pointer, on top of the base selection
 * container interface.
 */
package com.bravoria.rosepkg;

public interface IRoseSelectionContainerEx extends IRoseSelectionContainer
{
	/**
	 * The matching proxy passes this same interface ID string to its base class.
	 */
	public static String IID = "19533B11-7AAA-4F0E-95DB-835F1C4A754F";

	public void InsertElementsEx(com.bravoria.rms.IRMSElements pElements, boolean selected) throws java.io.IOException;

	public void DeleteElementsEx(com.bravoria.rms.IRMSElements pElements) throws java.io.IOException;

	public void SelectElementsEx(com.bravoria.rms.IRMSElements pElements) throws java.io.IOException;

	public void AddToSelectionEx(com.bravoria.rms.IRMSElements pElements) throws java.io.IOException;

	public void RemoveFromSelectionEx(com.bravoria.rms.IRMSElements pElements) throws java.io.IOException;

	public com.bravoria.rms.IRMSElements GetElementsEx(int flags) throws java.io.IOException;

}

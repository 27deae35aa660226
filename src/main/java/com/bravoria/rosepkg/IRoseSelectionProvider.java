/*
 * Declares a selection provider that reports a count, returns the selected elements as one
 * collection, and selects a given collection under a selection kind and flags.
 */
package com.bravoria.rosepkg;

public interface IRoseSelectionProvider extends IRoseProvider
{
	public static String IID = "477278E2-1ACB-4E4D-B3AA-23E8157CDF00";

	/**
	 * Class ID string, kept separate from the interface ID above.
	 */
	public static String CLSID = "57FCC504-8D75-4F3A-BF69-1BBBC2B6B033";

	public int getCount() throws java.io.IOException;

	public com.bravoria.rms.IRMSElements GetSelectedElements() throws java.io.IOException;

	public void SelectElements(com.bravoria.rms.IRMSElements pElements, int selKind, int dwFlags) throws java.io.IOException;

}

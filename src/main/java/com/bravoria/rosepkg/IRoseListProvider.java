/*
 * Extends IRoseProvider with one lookup that returns an element collection for an element through
 * a one-slot array.
 */
package com.bravoria.rosepkg;

public interface IRoseListProvider extends IRoseProvider
{
	static final String IID = "42A4EAA5-FC8B-4404-A283-2AA375C6D60F";
	static final String CLSID = "F512FF40-E292-45CF-BFBB-65EA392932DB";

	void GetListContents( com.bravoria.rms.IRMSElement element, com.bravoria.rms.IRMSElements[] elements ) throws java.io.IOException;

}

/*
 * Extends IRoseProvider with two icon lookups keyed by an int type, plus its interface and class
 * ids; results return through caller-supplied arrays.
 */
package com.bravoria.rosepkg;

public interface IRoseIconProvider extends IRoseProvider
{
	static final String IID = "B004F1A4-12C8-11D3-8D55-00105A133BD7";
	static final String CLSID = "7BC69DE6-0B71-4153-B6F7-29D63645F7EB";

	void GetIcon( IRoseProviderHint pHint, int iType, int[] pIconFlag, int[] pIconHandle, int[] pIconIndex ) throws java.io.IOException;

	void GetIconList( int iType, int[] pImageList, Object[] pIconArray ) throws java.io.IOException;

}

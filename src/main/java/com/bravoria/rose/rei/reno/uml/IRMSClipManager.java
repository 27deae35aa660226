package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Copy and paste go through either an IStream or a String, and the two forms are kept symmetric.
 * Paste returns the elements it created.
 */
public interface IRMSClipManager extends IUnknown {
/**
* The clip manager is a helper interface that some 
* clients may use to facilitate copy and paste functionality to the system clipboard (however it is 
* implemented on the particular client platform).
*/
	_Guid iid= new _Guid( 2043548748, (short)22611, (short)16619, (byte)-99, (byte)-18, (byte)-78, (byte)-108, (byte)-87, (byte)47, (byte)122, (byte)-18 );

	public IRMSElements PasteSelectionFromStream(IStream source, IRMSSelection target);
	public IRMSElements PasteSelectionFromString(String source, IRMSSelection target);
	public void CopySelectionToStream(IRMSSelection source, IStream target);
	public String CopySelectionToString(IRMSSelection source);
	public int getUnpastedCount();
	/**
	 * Returns an int rather than a boolean. Its values are not defined here.
	 */
	public int CanContainSelection(IRMSElement item, IRMSSelection selection);
}

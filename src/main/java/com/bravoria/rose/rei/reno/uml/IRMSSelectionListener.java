/*
 * Callback of the kind IRMSSelection.AddListener registers, called around paste and match steps;
 * each call passes an id string and an element, and the paste calls also pass the parent, a short
 * slot and int flags.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

// IRMSSelectionListener interface
//
public interface IRMSSelectionListener extends IUnknown
{
	public static final _Guid iid = new _Guid(-598766168, (short) -17614, (short) 18178, (byte) -114, (byte) 79, (byte) 117, (byte) -44, (byte) -32, (byte) 73, (byte) -118, (byte) 36);

        public abstract void AfterPasteElement(String idStr, IRMSElement element, IRMSElement parent, short slot, int flags) ;
        public abstract int OnPasteElement(String idStr, IRMSElement element, IRMSElement parent, short slot, int flags) ;
        public abstract IRMSElement OnMatchElement(String idStr, IRMSElement element) ;
};

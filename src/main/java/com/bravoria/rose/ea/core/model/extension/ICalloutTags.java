/*
 * Gives access to a callout set kept in a single hidden blob tag named CallOutBlob, whose
 * definition and index are declared here.
 */
package com.bravoria.rose.ea.core.model.extension;

import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;

public interface ICalloutTags {
	public IEACallOutSet getCallOutValues();
	
	public void setCallOutValues( IEACallOutSet callOutSet );
	
    /**
     * Blob-kind entry with an empty-string default.
     */
    public static final EAExtensionDef[] CALLOUT_TAG_DEF =
    {
        new EAExtensionDef(
                EAExtensionDef.EXT_TYPE_BLOB,
                "CallOutBlob",
                true,
                false,
                "",
                "",
                ""
        )
    };
    
    // Indices into the above array
	public static final int CALLOUT_VALUES_TAG = 0;
    
}

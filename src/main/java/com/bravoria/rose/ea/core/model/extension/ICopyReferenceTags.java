/*
 * Links an element to the template parameter it copies from, stored as one hidden reference tag
 * named CopyParameter with a null default.
 */
package com.bravoria.rose.ea.core.model.extension;

import com.bravoria.rose.ea.core.model.IEATemplateParameter;

public interface ICopyReferenceTags {
	
	public IEATemplateParameter getCopyParameter();
	
	public void setCopyParameter( IEATemplateParameter copyReference );
	
	/**
	 * Single-entry table; the trailing comma after the entry is legal Java and adds no element.
	 */
	public static final EAExtensionDef[] COPY_REFERENCE_TAGS_DEF = {
		    new EAExtensionDef(
                                EAExtensionDef.EXT_TYPE_REFERENCE,
                                "CopyParameter",
                                true,
                                false,
                                "",
                                "",
                                null
                              ),
	};

	
	// Indices into the above array
	public static final int COPY_REFERENCE_ORDINAL = 0;
}

/*
 * Keeps the list of patterns applied to an element in one hidden multi-reference tag. Patterns can
 * be added directly or by reference, read singly by index or all at once, and deleted singly or
 * together.
 */
package com.bravoria.rose.ea.core.model.extension;

import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAReference;

public interface IChildTraceTags {

	public void addAppliedPattern( IEACollaboration pattern );
	
	/**
	 * Counterpart to addAppliedPattern that takes an IEAReference instead of the collaboration
	 * itself.
	 */
	public void addAppliedPatternByRef( IEAReference patRef );
    
    public void deleteAppliedPatterns();
    
    public void deleteAppliedPattern( int index );

    public IEACollaboration getAppliedPattern( int index );

    public IEACollaboration[] getAppliedPatterns();
    
	public static final EAExtensionDef[] CHILD_TRACE_TAGS_DEF = {
            new EAExtensionDef(
                                EAExtensionDef.EXT_TYPE_REFERENCES,
                                "AppliedPatterns",
                                true,
                                false,
                                "",
                                "",
                                null
                              )
         	};


    public static final int APPLIED_PATTERN_ORDINAL = 0;
}

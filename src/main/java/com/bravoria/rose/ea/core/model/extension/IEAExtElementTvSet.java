package com.bravoria.rose.ea.core.model.extension;

/**
 * Combines the per-element tags, including all fourteen constraint-reference tags.
 */
public interface IEAExtElementTvSet extends IChildTraceTags,
							ICopyReferenceTags,
							IMergeTags,
							IExpansionLocationTags,
                            ICalloutTags,
                            IConstraintReferencesTags
{
	// TypeVar Name
	public static final String EXTENDED_ELEMENT_SET_NAME = "PatternModelElementSet";
	
	// Specify which layer the TypeVar is displayed on in the model tree 
	public static final String EXTENDED_ELEMENT_SET_DISPLAY = "Patterns";
};

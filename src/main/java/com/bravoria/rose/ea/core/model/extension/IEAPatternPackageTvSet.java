package com.bravoria.rose.ea.core.model.extension;

//
// TypeSet Family for Packages  ***************
//
public interface IEAPatternPackageTvSet extends IAutoApplyTags
{
	// TypeVar Name
	public static final String PATTERNPACAKGE_SET_NAME = "PatternPackageSet";
	
	// Specify which layer the TypeVar is displayed on in the model tree 
	public static final String PATTERNPACAKGE_SET_DISPLAY = "Patterns"; 
};

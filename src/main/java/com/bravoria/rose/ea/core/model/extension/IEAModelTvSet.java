package com.bravoria.rose.ea.core.model.extension;

/**
 * Model-level tag set. Its set name contains a space, unlike the other set names.
 */
public interface IEAModelTvSet extends	INewCollabBehaivorTags,
								INewRoleBehaviorTags,
								IModelPreferenceTags
{
	// TypeVar Name
	public static final String MODEL_SET_NAME = "Pattern Model";
	
	// Specify which layer the TypeVar is displayed on in the model tree 
	public static final String MODEL_SET_DISPLAY = "Patterns";

};

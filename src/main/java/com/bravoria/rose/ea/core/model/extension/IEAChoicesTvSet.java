package com.bravoria.rose.ea.core.model.extension;

/**
 * Tag set holding only the Choices tag, displayed under "Patterns".
 */
public interface IEAChoicesTvSet extends IChoicesTags
{
	// TypeVar Name
	public static final String CHOICES_SET_NAME = "PatternTypeChoicesSet";
	
	// Specify which layer the TypeVar is displayed on in the model tree 
	public static final String CHOICES_SET_DISPLAY = "Patterns"; 
};

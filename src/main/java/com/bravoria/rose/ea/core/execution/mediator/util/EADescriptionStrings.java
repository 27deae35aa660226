/*
 * Holds two fixed texts shown to the user when choosing target packages for a pattern application.
 */
package com.bravoria.rose.ea.core.execution.mediator.util;

/**
 * This class is a container for message strings that are displayed to the
 * user.
 */

public class EADescriptionStrings
{



	/**
	 * Prompt for where expanded model elements go.
	 */
	public static final String EXPANSION_LOCATION_DESCRIPTION =
		"The application of the pattern may result in new elements being added to\n" +
		"your model.  \n" +
		"\n" +"Please specify the package where these elements should be placed.";

	/**
	 * Prompt for where elements recording the pattern application go.
	 */
	public static final String BINDING_LOCATION_DESCRIPTION =
		"A set of model elements will be created to record the application of the\n" +
		"pattern and allow its customization.  These elements enable you to set\n" +
		"values for pattern parameters and select pattern expansion properties.\n" +
		"\n" +"Please specify the package where these elements should be placed.";
	
	}

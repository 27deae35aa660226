package com.bravoria.rose.ea.core.user;

/**
 * Definitions for Windows Registry keys and values.
 */
public interface RegistryConsts
{
	
	/** RegKey Root to the Pattern key */
	final String PATTERN_REG_KEY_ROOT = "Software\\Rational Software\\Rose\\AddIns\\Pattern";
	
	/** The tool name. */
	final String PATTERN_TOOL_NAME = "Pattern";
	
	/** RegKey Root to Rose */
	final String ROSE_KEY_ROOT = "Software\\Rational Software\\Rose";

	/** Registry value naming the help file directory. */
	final String HELP_DIR_VALUE = "HelpFileDir";
}

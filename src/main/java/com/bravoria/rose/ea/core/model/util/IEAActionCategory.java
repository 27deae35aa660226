/*
 * Integer codes 0 to 4 naming categories of action, implicitly public static final.
 */
package com.bravoria.rose.ea.core.model.util;

/**
 * Interface IEAActionCategory  
 */
public interface IEAActionCategory {
	int ACTION_RENAME = 0;

	int ACTION_PATTERN_GENERATION = 1;

	int ACTION_DIAGRAM_LAYOUT = 2;

	int ACTION_OTHER = 3;

	int ACTION_SEMANTIC_VALIDATION = 4;
}

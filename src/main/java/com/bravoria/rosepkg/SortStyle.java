/*
 * Two int sort codes: alphabetical (0) and storage order (1).
 */
package com.bravoria.rosepkg;

public interface SortStyle
{
	final public static int TV_SORT_ALPHABETICAL				= 0;
	final public static int TV_SORT_STORAGEORDER                = 1;
}

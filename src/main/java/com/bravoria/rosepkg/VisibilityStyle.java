package com.bravoria.rosepkg;

/**
 * Unlike StereotypeStyle, here 1 means icon and 2 means text, so codes cannot be shared between
 * the two.
 */
public interface VisibilityStyle
{
	/**
	 * dont show visibility for attributes and operations
	 */
	public final static int TV_VISIBILITY_NONE		=0;
	/**
	 * show visibility in icon form for attributes and operations
	 */
	public final static int TV_VISIBILITY_ICON		=1;
	/**
	 * show visibility in text form for attributes and operations
	 */
	public final static int TV_VISIBILITY_TEXT		=2;
}

/*
 * Lists shape event codes as consecutive ints, from 0 for SHAPE_NONE to 10 for
 * SHAPE_REFRESH_NEEDED, so a new code must take a value not already used.
 */
package com.bravoria.rose.rei.reno.rose;

public interface RoseShapeEvent
{
	public static final int SHAPE_NONE = 0;
	public static final int SHAPE_CREATE = 1;
	public static final int SHAPE_GETVIEW = 2;
	public static final int SHAPE_REMOVE = 3;
	public static final int SHAPE_GETAUTOMATIONOBJECT = 4;
	public static final int SHAPE_MOVED = 5;
	public static final int SHAPE_RESIZED = 6;
	public static final int SHAPE_GETZORDER = 7;
	public static final int SHAPE_PUTZORDER = 8;
	public static final int SHAPE_CHECK_VISIBILITY = 9;
	public static final int SHAPE_REFRESH_NEEDED = 10;
}

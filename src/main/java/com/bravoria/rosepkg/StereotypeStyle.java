package com.bravoria.rosepkg;

/**
 * TV_STEREOTYPE_STYLE holds one of these ints, so the numbers must stay fixed.
 */
public interface StereotypeStyle
{
	/**
	 * Dont show stereotype in the shape.
	 */
	public final static int TV_STEREOTYPE_NONE	 =	0;
	/**
	 * shows stereotype label/name in the shape.
	 */
	public final static int TV_STEREOTYPE_LABEL	  =	1;
	/**
	 * shows stereotype bitmap in the shape.
	 */
	public final static int TV_STEREOTYPE_ICON	   =2;
}

package com.bravoria.rose.rei.reno.rose;

/**
 * The MessageSignatureStyle enum lists all the styles that messages can have.
 */

public interface MessageSignatureStyle {
	/**
	 * only the name is displayed...
	 */
	public static final int TV_MESSAGESIGNATURE_NAME			= 0x00000000;		

	/**
	 * only the Type is displayed.
	 */
	public static final int TV_MESSAGESIGNATURE_TYPE			= 0x00000001;		

	/**
	 * both the Name and Type (like... {name}{type})
	 */
	public static final int TV_MESSAGESIGNATURE_NAME_AND_TYPE = 0x00000002;		

	/**
	 * Neither Name nor Type is displayed.
	 */
	public static final int TV_MESSAGESIGNATURE_NONE			= 0x00000003;
}

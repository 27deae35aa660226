/*
 * Integer codes 0 to 3 for message signature display: name, type, both, or none.
 */
package com.bravoria.rosepkg;

public interface MessageSignatureStyle {

	public static final int TV_MESSAGESIGNATURE_NAME = 0;
	public static final int TV_MESSAGESIGNATURE_TYPE = 1;
	public static final int TV_MESSAGESIGNATURE_NAME_AND_TYPE = 2;
	public static final int TV_MESSAGESIGNATURE_NONE = 3;

}

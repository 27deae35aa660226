/*
 * Integer codes for the kinds of language item, numbered from 1 to 10 for the real kinds plus a
 * negative code for a value that is not an item.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface RMSLanguageItemKind
{
	final public static int RMS_LANGUAGEITEM_LANGUAGE = 1;
	final public static int RMS_LANGUAGEITEM_BASE_SLOT = 2;
	final public static int RMS_LANGUAGEITEM_ELEMENT = 3;
	final public static int RMS_LANGUAGEITEM_SLOT = 4;
	final public static int RMS_LANGUAGEITEM_CONSTRAINT = 5;
	final public static int RMS_LANGUAGEITEM_ENUMERATION = 6;
	final public static int RMS_LANGUAGEITEM_EVENT = 7;
	final public static int RMS_LANGUAGEITEM_RULE = 8;
	final public static int RMS_LANGUAGEITEM_SEMANTICS_DEF = 9;
	final public static int RMS_LANGUAGEITEM_RULE_PROFILE = 10;
	/**
	 * The negative value sits outside the 1 to 10 range, so it cannot be mistaken for a real kind.
	 */
	final public static int RMS_LANGUAGEITEM_NOT_AN_ITEM = (-1);
}

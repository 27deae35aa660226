/*
 * Defines int codes for each RMSLanguageItemKind, numbered 1 to 10 without gaps, plus -1 for a
 * value that is not an item.
 */
package com.bravoria.rms;

public interface RMSLanguageItemKind 
{  
	static public final int RMS_LANGUAGEITEM_LANGUAGE = 1;
	static public final int RMS_LANGUAGEITEM_BASE_SLOT = 2;
	static public final int RMS_LANGUAGEITEM_ELEMENT = 3;
	static public final int RMS_LANGUAGEITEM_SLOT = 4;
	static public final int RMS_LANGUAGEITEM_CONSTRAINT = 5;
	static public final int RMS_LANGUAGEITEM_ENUMERATION = 6;
	static public final int RMS_LANGUAGEITEM_EVENT = 7;
	static public final int RMS_LANGUAGEITEM_RULE = 8;
	static public final int RMS_LANGUAGEITEM_SEMANTICS_DEF = 9;
	static public final int RMS_LANGUAGEITEM_RULE_PROFILE = 10;
	/**
	 * Negative, so it can never equal any of the ten kind codes above.
	 */
	static public final int RMS_LANGUAGEITEM_NOT_AN_ITEM = -1;
}

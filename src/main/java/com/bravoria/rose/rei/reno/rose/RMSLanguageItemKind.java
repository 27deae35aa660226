/*
 * Integer codes for the kinds of language item, running from 1 to 10, with -1 as the one value
 * outside that run.
 */
package com.bravoria.rose.rei.reno.rose;

/*
    Defines values that identify the kind of a language item.
*/
public interface RMSLanguageItemKind
{
	public static final int RMS_LANGUAGEITEM_LANGUAGE = 1;

	public static final int RMS_LANGUAGEITEM_BASE_SLOT = 2;

	public static final int RMS_LANGUAGEITEM_ELEMENT = 3;

	public static final int RMS_LANGUAGEITEM_SLOT = 4;

	public static final int RMS_LANGUAGEITEM_CONSTRAINT = 5;

	public static final int RMS_LANGUAGEITEM_ENUMERATION = 6;

	public static final int RMS_LANGUAGEITEM_EVENT = 7;

	public static final int RMS_LANGUAGEITEM_RULE = 8;

	public static final int RMS_LANGUAGEITEM_SEMANTICS_DEF = 9;

	public static final int RMS_LANGUAGEITEM_RULE_PROFILE = 10;

	/**
	 * This is the only negative code, so a test of kind > 0 separates every other kind from this
	 * value.
	 */
	public static final int RMS_LANGUAGEITEM_NOT_AN_ITEM = -1;
}

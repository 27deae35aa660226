package com.bravoria.rms;

import java.io.IOException;

/**
 * Describes one event defined by a language. Ordinals and dual or super events may be absent, and
 * the proxy reports an absent event as null.
 */
public interface IRMSLanguageEvent 
		extends IRMSLanguageItem {
	/**
	 * IRMSLanguageEventProxy binds this IID when it is built from a clsid or a COM proxy object.
	 */
	String IID = "0B9D8FEB-D8FE-4E54-9A2D-864079F7F5A4";
	
	/**
	 *
	 * Gets the default interface IID string of this language event.
	 */
	String getDefaultInterfaceIdStr() throws IOException;

	
	/**
	 *
	 * Gets whether or not this language event has a defined super event that is
	 * a generalization of the defined type.
	 *
	 * Returns pHasSuperEvent - true if a super event is defined, false if not.
	 */
	boolean isHasSuperEvent() throws IOException;

	
	/**
	 *
	 * Gets the super event that is a generalization of the defined type (if any).
	 *
	 * Returns ppSuperEvent - Pointer to the super event (if any).
	 */
	IRMSLanguageEvent getSuperEvent() throws IOException;

	
	/**
	 *
	 * Gets the inherited super event ordinal in the array where this event exists.
	 *
	 * Returns pSuperEventOrdinal - The array index of the inherited super event (if any).
	 */
	short getSuperEventOrdinal() throws IOException;

	
	/**
	 *
	 * Gets whether this event is a member of its own dual event.
	 *
	 * Returns pIsSelfDual - True if dual member is a legit dual of its own dual member.
	 */
	boolean IsSelfDual() throws IOException;

	
	/**
	 *
	 * Gets the dual event (if any) defined for the event.
	 *
	 * Returns ppDualEvent - Pointer to dual event (if any).
	 */
	IRMSLanguageEvent getDualEvent() throws IOException;

	
	/**
	 *
	 * Gets the dual event ordinal (if any) defined for the event.
	 *
	 * Returns pDualEventOrdinal - The array index of the dual event (if any).
	 */
	short getDualEventOrdinal() throws IOException;
}

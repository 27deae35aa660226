/*
 * Marks a base event as a language event instance and fixes its IID string.
 */
package com.bravoria.rms;

public interface IRMSLanguageEventInstance 
		extends IRMSBaseEvent {
	String IID = "81057819-0C2A-4471-A763-EFADFF06083C";
}

/*
 * Gathers the Reno model server constants in one interface: default action and undo keys, a
 * default session option value, an unbounded undo depth, and the GUID strings that identify each
 * kind of server event. Interface fields are implicitly public, static and final, and these are
 * compile-time constants, so the compiler copies their values into every class that reads them; a
 * changed value reaches those classes only after they are recompiled. A class that implements the
 * interface can use the bare names. The event GUIDs come in two parallel sets, suffixed StrU and
 * Str.
 */
package com.bravoria.rose.rei.reno.modelServer;

//############################################################################
// Interface: RMSConstants
//
// All constants needed for use of the Reno COM interface, including both GUIDs
// and values for enums.
//############################################################################

public interface RMSConstants {
	/**
	 * Typed int, like the undo key default that follows, and holding the same -1, so a check
	 * against either constant accepts exactly the same value.
	 */
	public final static int RMSDefaultActionKey = -1;
	/**
	 * Shares -1 with the action key default, so code holding only the number cannot tell from the
	 * value which of the two defaults it came from.
	 */
	public final static int RMSDefaultUndoKey = -1;
	
	/**
	 * 0x18 is 24 in decimal, binary 11000, so only the bits worth 8 and 16 are set in this
	 * default.
	 */
	public final static int RMSDefaultSessionCleansingOptions = 0x18;
	/**
	 * Typed short, unlike the int keys above, so it can be passed where a short depth is expected
	 * without a cast; -1 lies below every non-negative depth value.
	 */
	public final static short RMSUndoStackDepthUnbounded = -1;
	
	// EventGuids
	//
	// The "StrU" and plain "Str" constants hold the same GUID strings.
	public final static String RMSBaseEventGuidStrU	= "{6E1BF300-6090-11D3-B05B-000086315500}";
	/**
	 * Every event GUID has the same last four groups and differs only in the first group, which
	 * rises by one hex step per declaration, from 6E1BF300 for the base event just above to
	 * 6E1BF33B for the last; no two event constants in a set share a value.
	 */
	public final static String RMSServiceEventGuidStrU	= "{6E1BF301-6090-11D3-B05B-000086315500}";
	public final static String RMSModelingLanguageLoadedEventGuidStrU	= "{6E1BF302-6090-11D3-B05B-000086315500}";
	/**
	 * The strings use upper-case hex inside braces, so String.equals matches them only against
	 * GUIDs written in that same form; a lower-case or brace-less form of the same GUID compares
	 * unequal.
	 */
	public final static String RMSModelEventGuidStrU	= "{6E1BF303-6090-11D3-B05B-000086315500}";
	
	/**
	 * This block runs 6E1BF304 through 6E1BF30C, nine constants covering model open, save, close
	 * and new, storage-unit dirty and clean, file change, heartbeat and data events.
	 */
	public final static String RMSModelOpenedEventGuidStrU	= "{6E1BF304-6090-11D3-B05B-000086315500}";
	public final static String RMSModelSavedEventGuidStrU	= "{6E1BF305-6090-11D3-B05B-000086315500}";
	public final static String RMSModelClosedEventGuidStrU	= "{6E1BF306-6090-11D3-B05B-000086315500}";
	public final static String RMSModelNewEventGuidStrU	= "{6E1BF307-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageUnitDirtiedEventGuidStrU	= "{6E1BF308-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageUnitCleanedEventGuidStrU	= "{6E1BF309-6090-11D3-B05B-000086315500}";
	public final static String RMSFileChangedNotificationEventGuidStrU	= "{6E1BF30A-6090-11D3-B05B-000086315500}";
	public final static String RMSHeartbeatEventGuidStrU	= "{6E1BF30B-6090-11D3-B05B-000086315500}";
	public final static String RMSDataEventGuidStrU	= "{6E1BF30C-6090-11D3-B05B-000086315500}";
	
	/**
	 * 6E1BF30D through 6E1BF31A: fourteen element, slot, import and qualified-name events.
	 */
	public final static String RMSElementModifiedEventGuidStrU	= "{6E1BF30D-6090-11D3-B05B-000086315500}";
	public final static String RMSSlotModifiedEventGuidStrU	= "{6E1BF30E-6090-11D3-B05B-000086315500}";
	public final static String RMSElementInsertedInSlotEventGuidStrU	= "{6E1BF30F-6090-11D3-B05B-000086315500}";
	public final static String RMSElementRemovedFromSlotEventGuidStrU	= "{6E1BF310-6090-11D3-B05B-000086315500}";
	public final static String RMSElementDeletedFromSlotEventGuidStrU	= "{6E1BF311-6090-11D3-B05B-000086315500}";
	public final static String RMSElementCreatedEventGuidStrU	= "{6E1BF312-6090-11D3-B05B-000086315500}";
	public final static String RMSElementUncreatedEventGuidStrU	= "{6E1BF313-6090-11D3-B05B-000086315500}";
	public final static String RMSElementRelocatedEventGuidStrU	= "{6E1BF314-6090-11D3-B05B-000086315500}";
	public final static String RMSElementDeletedEventGuidStrU	= "{6E1BF315-6090-11D3-B05B-000086315500}";
	public final static String RMSElementUndeletedEventGuidStrU	= "{6E1BF316-6090-11D3-B05B-000086315500}";
	public final static String RMSImportEventGuidStrU	= "{6E1BF317-6090-11D3-B05B-000086315500}";
	public final static String RMSImportAddedEventGuidStrU	= "{6E1BF318-6090-11D3-B05B-000086315500}";
	public final static String RMSImportRemovedEventGuidStrU	= "{6E1BF319-6090-11D3-B05B-000086315500}";
	public final static String RMSQualifiedNameChangedEventGuidStrU	= "{6E1BF31A-6090-11D3-B05B-000086315500}";
	
	/**
	 * 6E1BF31B through 6E1BF32A: sixteen session, client, undo-interval, action and journal
	 * events.
	 */
	public final static String RMSSessionEventGuidStrU	= "{6E1BF31B-6090-11D3-B05B-000086315500}";
	public final static String RMSClientEventGuidStrU	= "{6E1BF31C-6090-11D3-B05B-000086315500}";
	public final static String RMSCollectionReplacedEventGuidStrU	= "{6E1BF31D-6090-11D3-B05B-000086315500}";
	public final static String RMSCreatedClientEventGuidStrU	= "{6E1BF31E-6090-11D3-B05B-000086315500}";
	public final static String RMSClosedClientEventGuidStrU	= "{6E1BF31F-6090-11D3-B05B-000086315500}";
	public final static String RMSClientUndoIntervalEventGuidStrU	= "{6E1BF320-6090-11D3-B05B-000086315500}";
	public final static String RMSClientActionEventGuidStrU	= "{6E1BF321-6090-11D3-B05B-000086315500}";
	public final static String RMSOpenedUndoIntervalEventGuidStrU	= "{6E1BF322-6090-11D3-B05B-000086315500}";
	public final static String RMSClosedUndoIntervalEventGuidStrU	= "{6E1BF323-6090-11D3-B05B-000086315500}";
	public final static String RMSUndidUndoIntervalEventGuidStrU	= "{6E1BF324-6090-11D3-B05B-000086315500}";
	public final static String RMSRedidUndoIntervalEventGuidStrU	= "{6E1BF325-6090-11D3-B05B-000086315500}";
	public final static String RMSStartedActionEventGuidStrU	= "{6E1BF326-6090-11D3-B05B-000086315500}";
	public final static String RMSCompletedActionEventGuidStrU	= "{6E1BF327-6090-11D3-B05B-000086315500}";
	public final static String RMSAbandonedActionEventGuidStrU	= "{6E1BF328-6090-11D3-B05B-000086315500}";
	public final static String RMSFlushedJournalEventGuidStrU	= "{6E1BF329-6090-11D3-B05B-000086315500}";
	public final static String RMSCompletedWriteActionEventGuidStrU	= "{6E1BF32A-6090-11D3-B05B-000086315500}";
	
	/**
	 * 6E1BF32B through 6E1BF32E: four values, three storage-unit events followed by a progress
	 * event.
	 */
	public final static String RMSStorageUnitSeparatedEventGuidStrU	= "{6E1BF32B-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageUnitAbsorbedEventGuidStrU	= "{6E1BF32C-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageUnitMissingEventGuidStrU	= "{6E1BF32D-6090-11D3-B05B-000086315500}";
	public final static String RMSProgressEventGuidStrU	= "{6E1BF32E-6090-11D3-B05B-000086315500}";
	
	/**
	 * 6E1BF32F through 6E1BF334: six values for unit policy, storage-unit save, save-as and close,
	 * and the two pre-close events.
	 */
	public final static String RMSModelUnitPolicyChangedEventGuidStrU	= "{6E1BF32F-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageUnitSavedEventGuidStrU	= "{6E1BF330-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageUnitSavedAsEventGuidStrU	= "{6E1BF331-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageUnitClosedEventGuidStrU	= "{6E1BF332-6090-11D3-B05B-000086315500}";
	public final static String RMSModelPreCloseEventGuidStrU	= "{6E1BF333-6090-11D3-B05B-000086315500}";
	public final static String RMSUndoIntervalPreCloseEventGuidStrU	= "{6E1BF334-6090-11D3-B05B-000086315500}";
	
	/**
	 * 6E1BF335 through 6E1BF33B: seven storage-unit and storage-model events, ending with the
	 * highest first group used in either set.
	 */
	public final static String RMSStorageUnitLocatedEventGuidStrU	= "{6E1BF335-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageUnitOpenedEventGuidStrU	= "{6E1BF336-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageUnitPreCloseEventGuidStrU	= "{6E1BF337-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageUnitPathChangedEventGuidStrU	= "{6E1BF338-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageUnitOptionChangedEventGuidStrU	= "{6E1BF339-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageModelFrozenEventGuidStrU	= "{6E1BF33A-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageModelThawedEventGuidStrU	= "{6E1BF33B-6090-11D3-B05B-000086315500}";	

	// Use this as the event GUID to listen on to match any events
	public final static String RMSWildCardGuidStrU = "{00000000-0000-0000-0000-000000000000}";

	/**
	 * The Str set repeats the StrU names without the U, in the same order; nothing in the code
	 * links each pair, so a value edited in one set has to be edited in its twin or the two sets
	 * will disagree.
	 */
	public final static String RMSBaseEventGuidStr = "{6E1BF300-6090-11D3-B05B-000086315500}";
	public final static String RMSServiceEventGuidStr = "{6E1BF301-6090-11D3-B05B-000086315500}";
	public final static String RMSModelingLanguageLoadedEventGuidStr = "{6E1BF302-6090-11D3-B05B-000086315500}";
	public final static String RMSModelEventGuidStr = "{6E1BF303-6090-11D3-B05B-000086315500}";

	/**
	 * Pairs with the StrU block at 6E1BF304 through 6E1BF30C, one for one and in the same order.
	 */
	public final static String RMSModelOpenedEventGuidStr = "{6E1BF304-6090-11D3-B05B-000086315500}";
	public final static String RMSModelSavedEventGuidStr = "{6E1BF305-6090-11D3-B05B-000086315500}";
	public final static String RMSModelClosedEventGuidStr = "{6E1BF306-6090-11D3-B05B-000086315500}";
	public final static String RMSModelNewEventGuidStr = "{6E1BF307-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageUnitDirtiedEventGuidStr = "{6E1BF308-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageUnitCleanedEventGuidStr = "{6E1BF309-6090-11D3-B05B-000086315500}";
	public final static String RMSFileChangedNotificationEventGuidStr = "{6E1BF30A-6090-11D3-B05B-000086315500}";
	public final static String RMSHeartbeatEventGuidStr = "{6E1BF30B-6090-11D3-B05B-000086315500}";
	public final static String RMSDataEventGuidStr = "{6E1BF30C-6090-11D3-B05B-000086315500}";

	/**
	 * Twins of 6E1BF30D through 6E1BF31A in the StrU set.
	 */
	public final static String RMSElementModifiedEventGuidStr = "{6E1BF30D-6090-11D3-B05B-000086315500}";
	public final static String RMSSlotModifiedEventGuidStr = "{6E1BF30E-6090-11D3-B05B-000086315500}";
	public final static String RMSElementInsertedInSlotEventGuidStr = "{6E1BF30F-6090-11D3-B05B-000086315500}";
	public final static String RMSElementRemovedFromSlotEventGuidStr = "{6E1BF310-6090-11D3-B05B-000086315500}";
	public final static String RMSElementDeletedFromSlotEventGuidStr = "{6E1BF311-6090-11D3-B05B-000086315500}";
	public final static String RMSElementCreatedEventGuidStr = "{6E1BF312-6090-11D3-B05B-000086315500}";
	public final static String RMSElementUncreatedEventGuidStr = "{6E1BF313-6090-11D3-B05B-000086315500}";
	public final static String RMSElementRelocatedEventGuidStr = "{6E1BF314-6090-11D3-B05B-000086315500}";
	public final static String RMSElementDeletedEventGuidStr = "{6E1BF315-6090-11D3-B05B-000086315500}";
	public final static String RMSElementUndeletedEventGuidStr = "{6E1BF316-6090-11D3-B05B-000086315500}";
	public final static String RMSImportEventGuidStr = "{6E1BF317-6090-11D3-B05B-000086315500}";
	public final static String RMSImportAddedEventGuidStr = "{6E1BF318-6090-11D3-B05B-000086315500}";
	public final static String RMSImportRemovedEventGuidStr = "{6E1BF319-6090-11D3-B05B-000086315500}";
	public final static String RMSQualifiedNameChangedEventGuidStr = "{6E1BF31A-6090-11D3-B05B-000086315500}";

	/**
	 * Twins of 6E1BF31B through 6E1BF32A; keeping the order aligned with the StrU block lets each
	 * pair be checked side by side.
	 */
	public final static String RMSSessionEventGuidStr = "{6E1BF31B-6090-11D3-B05B-000086315500}";
	public final static String RMSClientEventGuidStr = "{6E1BF31C-6090-11D3-B05B-000086315500}";
	public final static String RMSCollectionReplacedEventGuidStr = "{6E1BF31D-6090-11D3-B05B-000086315500}";
	public final static String RMSCreatedClientEventGuidStr = "{6E1BF31E-6090-11D3-B05B-000086315500}";
	public final static String RMSClosedClientEventGuidStr = "{6E1BF31F-6090-11D3-B05B-000086315500}";
	public final static String RMSClientUndoIntervalEventGuidStr = "{6E1BF320-6090-11D3-B05B-000086315500}";
	public final static String RMSClientActionEventGuidStr = "{6E1BF321-6090-11D3-B05B-000086315500}";
	public final static String RMSOpenedUndoIntervalEventGuidStr = "{6E1BF322-6090-11D3-B05B-000086315500}";
	public final static String RMSClosedUndoIntervalEventGuidStr = "{6E1BF323-6090-11D3-B05B-000086315500}";
	public final static String RMSUndidUndoIntervalEventGuidStr = "{6E1BF324-6090-11D3-B05B-000086315500}";
	public final static String RMSRedidUndoIntervalEventGuidStr = "{6E1BF325-6090-11D3-B05B-000086315500}";
	public final static String RMSStartedActionEventGuidStr = "{6E1BF326-6090-11D3-B05B-000086315500}";
	public final static String RMSCompletedActionEventGuidStr = "{6E1BF327-6090-11D3-B05B-000086315500}";
	public final static String RMSAbandonedActionEventGuidStr = "{6E1BF328-6090-11D3-B05B-000086315500}";
	public final static String RMSFlushedJournalEventGuidStr = "{6E1BF329-6090-11D3-B05B-000086315500}";
	public final static String RMSCompletedWriteActionEventGuidStr = "{6E1BF32A-6090-11D3-B05B-000086315500}";

	/**
	 * Twins of 6E1BF32B through 6E1BF32E.
	 */
	public final static String RMSStorageUnitSeparatedEventGuidStr = "{6E1BF32B-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageUnitAbsorbedEventGuidStr = "{6E1BF32C-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageUnitMissingEventGuidStr = "{6E1BF32D-6090-11D3-B05B-000086315500}";
	public final static String RMSProgressEventGuidStr = "{6E1BF32E-6090-11D3-B05B-000086315500}";

	/**
	 * Twins of 6E1BF32F through 6E1BF334.
	 */
	public final static String RMSModelUnitPolicyChangedEventGuidStr = "{6E1BF32F-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageUnitSavedEventGuidStr = "{6E1BF330-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageUnitSavedAsEventGuidStr = "{6E1BF331-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageUnitClosedEventGuidStr = "{6E1BF332-6090-11D3-B05B-000086315500}";
	public final static String RMSModelPreCloseEventGuidStr = "{6E1BF333-6090-11D3-B05B-000086315500}";
	public final static String RMSUndoIntervalPreCloseEventGuidStr = "{6E1BF334-6090-11D3-B05B-000086315500}";

	/**
	 * Twins of 6E1BF335 through 6E1BF33B, closing the Str set at the same last value as the StrU
	 * set.
	 */
	public final static String RMSStorageUnitLocatedEventGuidStr = "{6E1BF335-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageUnitOpenedEventGuidStr = "{6E1BF336-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageUnitPreCloseEventGuidStr = "{6E1BF337-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageUnitPathChangedEventGuidStr = "{6E1BF338-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageUnitOptionChangedEventGuidStr = "{6E1BF339-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageModelFrozenEventGuidStr = "{6E1BF33A-6090-11D3-B05B-000086315500}";
	public final static String RMSStorageModelThawedEventGuidStr = "{6E1BF33B-6090-11D3-B05B-000086315500}";	

	// Use this as the event GUID to listen on to match any events
	public final static String RMSWildCardGuidStr = "{00000000-0000-0000-0000-000000000000}";
}

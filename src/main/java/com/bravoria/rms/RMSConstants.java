/*
 * Declares shared constants as interface fields: sentinel values for ordinals, slots, collection
 * positions, language events, keys and undo intervals, bound markers, a short ordinal for each
 * metamodel event, and a brace-wrapped GUID string for each event, in two identical lists. Nothing
 * here runs, and every value is a compile-time constant. The ordinals and both GUID lists name the
 * events in the same order with one entry per event, so an event added to one list needs a
 * matching entry in each of the others. Many of the not-applicable markers share the value -1, so
 * a bare -1 only has meaning in the context of the field it came from.
 */
package com.bravoria.rms;

/**
 * A class that implements this interface can use every name without qualification. Interface
 * fields are implicitly public, static and final. Each initializer here is a constant expression,
 * so its value is copied into the calling code at compile time, and changing one needs every user
 * recompiled before the new value is seen.
 */
public interface RMSConstants
    {
    /**
     * The cast keeps the field a short. When it is compared with an int, the short widens back to
     * -1, so the test holds on either side. The same -1 also marks no slot, no collection position
     * and no language event, so the value alone does not tell which of these sentinels was meant.
     */
    public static final short      RMSInvalidOrdinal = ( short )( -1 );

    /**
     * Equal to RMSInvalidOrdinal and RMSNotACollectionPos. Code that receives a bare -1 must know
     * from where it came which of these applies.
     */
    public static final short RMSNotASlot = ( short )( -1 );

    // control ordinals for slot collections
    public static final short RMSInitialCollectionPos = ( short )( 1 );
    /**
     * The first position, RMSInitialCollectionPos, is 1, so 0 is never a real position and is left
     * free for the append marker. A caller counting from zero must not pass its first index, 0,
     * expecting the first entry, because that value is the append marker here.
     */
    public static final short RMSAppendCollectionPos = ( short )( 0 );
    /**
     * Lies below both the append marker (0) and the first position (1). Any value of 1 or more is
     * a real position, 0 is append and -1 is none, so a test such as pos > 0 separates real
     * positions from both markers.
     */
    public static final short RMSNotACollectionPos = ( short )( -1 );

    // control ordinals for language events

    /**
     * Indicates that no language event ordinal applies.
     */
    public static final short RMSNotALanguageEventOrdinal = ( short )( -1 );

    /**
     * Indicates that no base language event ordinal applies.
     */
    public static final short RMSNotABaseLanguageEventOrdinal = ( short )( -1 );

    // miscellaneous semantically meaningful constants

    /**
     * Can be supplied by clients when not specifying a particular action key.
     */
    public static final int RMSDefaultActionKey = ( short )( -1 );

    /**
     * Can be supplied by clients when not specifying a particular undo key.
     */
    public static final int RMSDefaultUndoKey = ( short )( -1 );

    /**
     * Default session cleansing options.
     */
    public static final int RMSDefaultSessionCleansingOptions = 24;

    /**
     * Marks something that is not associated with an undo interval.
     */
    public static final int RMSNotAnUndoInterval = ( short )( -1 );

    /**
     * Marks an undo interval that contains nothing yet.
     */
    public static final int RMSEmptyUndoInterval = -2;

    /**
     * Used to indicate that a session's undo stack is of unlimited depth.
     */
    public static final short RMSUndoStackDepthUnbounded = ( short )( -1 );

    /**
     * Used to indicate that there is no bound for a rule.
     */
    public static final int RMSRuleUnbounded = -1;

    /**
     * Used to indicate that there is no bound on a slot selection.
     */
    public static final int RMSSlotSelectionUnbounded = -1;

    // ordinals for metamodel events

    // overall event families
    public static final short RMSBaseEventOrdinal = ( short )( 0 );
    /**
     * Ordinals 0 and 1 head the list as the two overall families. Like the later group values 3,
     * 12, 23 and 27, each family or group ordinal is declared just before the ordinals placed
     * under it.
     */
    public static final short RMSServiceEventOrdinal = ( short )( 1 );

    // service events
    public static final short RMSModelingLanguageLoadedOrdinal = ( short )( 2 );

    // storage related events
    public static final short RMSModelEventOrdinal = ( short )( 3 );
    /**
     * Model and storage-unit events take 4 to 9, directly after RMSModelEventOrdinal at 3. Putting
     * a new value inside this range would mean renumbering every later ordinal and keeping both
     * GUID lists in step, so the free value is the one after 59.
     */
    public static final short RMSModelOpenedOrdinal = ( short )( 4 );
    public static final short RMSModelSavedOrdinal = ( short )( 5 );
    public static final short RMSModelClosedOrdinal = ( short )( 6 );
    public static final short RMSModelNewOrdinal = ( short )( 7 );
    public static final short RMSStorageUnitDirtiedOrdinal = ( short )( 8 );
    public static final short RMSStorageUnitCleanedOrdinal = ( short )( 9 );

    /**
     * These two take 10 and 11. They sit between the storage values and RMSDataEventOrdinal and
     * have no group ordinal of their own.
     */
    public static final short RMSFileChangedNotificationEventOrdinal = ( short )( 10 );
    public static final short RMSHeartbeatEventOrdinal = ( short )( 11 );

    // data related events
    public static final short RMSDataEventOrdinal = ( short )( 12 );
    /**
     * Data events take 13 to 20, following RMSDataEventOrdinal at 12. Element deletion and
     * undeletion continue the run at 21 and 22 under their own heading.
     */
    public static final short RMSElementModifiedOrdinal = ( short )( 13 );
    public static final short RMSSlotModifiedOrdinal = ( short )( 14 );
    public static final short RMSElementInsertedInSlotOrdinal = ( short )( 15 );
    public static final short RMSElementRemovedFromSlotOrdinal = ( short )( 16 );
    public static final short RMSElementDeletedFromSlotOrdinal = ( short )( 17 );
    /**
     * Creation at 18 and uncreation at 19 sit on adjacent values, the same pairing used later for
     * deletion at 21 and undeletion at 22.
     */
    public static final short RMSElementCreatedOrdinal = ( short )( 18 );
    public static final short RMSElementUncreatedOrdinal = ( short )( 19 );
    public static final short RMSElementRelocatedOrdinal = ( short )( 20 );

    // elements deleted from the model element directly
    public static final short RMSElementDeletedOrdinal = ( short )( 21 );
    /**
     * Takes the value one above RMSElementDeletedOrdinal, as uncreation takes the value one above
     * creation.
     */
    public static final short RMSElementUndeletedOrdinal = ( short )( 22 );

    /**
     * Import events form a small group that places its group value first, as the larger groups do:
     * the group ordinal at 23, then added at 24 and removed at 25.
     */
    public static final short RMSImportEventOrdinal = ( short )( 23 );
    public static final short RMSImportAddedOrdinal = ( short )( 24 );
    public static final short RMSImportRemovedOrdinal = ( short )( 25 );

    /**
     * Stands alone at 26, immediately before the session group opens at 27.
     */
    public static final short RMSQualifiedNameChangedOrdinal = ( short )( 26 );

    // session related events
    public static final short RMSSessionEventOrdinal = ( short )( 27 );
    /**
     * Client events begin at 28, one after RMSSessionEventOrdinal. They are not grouped by kind:
     * undo-interval values (34 to 37) and action values (38 to 40, then 42) are split by the
     * flushed-journal value at 41.
     */
    public static final short RMSClientEventOrdinal = ( short )( 28 );
    public static final short RMSCollectionReplacedOrdinal = ( short )( 29 );
    public static final short RMSCreatedClientEventOrdinal = ( short )( 30 );
    public static final short RMSClosedClientEventOrdinal = ( short )( 31 );
    /**
     * The general client undo-interval (32) and client action (33) values come before the specific
     * undo-interval and action values that start at 34.
     */
    public static final short RMSClientUndoIntervalEventOrdinal = ( short )( 32 );
    public static final short RMSClientActionEventOrdinal = ( short )( 33 );
    public static final short RMSOpenedUndoIntervalEventOrdinal = ( short )( 34 );
    public static final short RMSClosedUndoIntervalEventOrdinal = ( short )( 35 );
    public static final short RMSUndidUndoIntervalEventOrdinal = ( short )( 36 );
    public static final short RMSRedidUndoIntervalEventOrdinal = ( short )( 37 );
    public static final short RMSStartedActionEventOrdinal = ( short )( 38 );
    public static final short RMSCompletedActionEventOrdinal = ( short )( 39 );
    public static final short RMSAbandonedActionEventOrdinal = ( short )( 40 );
    public static final short RMSFlushedJournalEventOrdinal = ( short )( 41 );
    /**
     * Takes 42, the value after flushed journal, so it is not adjacent to
     * RMSCompletedActionEventOrdinal at 39, despite the similar name.
     */
    public static final short RMSCompletedWriteActionEventOrdinal = ( short )( 42 );

    // nested model support events
    public static final short RMSStorageUnitSeparatedEventOrdinal = ( short )( 43 );
    /**
     * Nested-model events take 43 to 45 and have no group ordinal of their own. Absorbed and
     * missing take the two values after separated.
     */
    public static final short RMSStorageUnitAbsorbedEventOrdinal = ( short )( 44 );
    public static final short RMSStorageUnitMissingEventOrdinal = ( short )( 45 );

    // Storage Events
    public static final short RMSProgressEventOrdinal = ( short )( 46 );
    /**
     * The storage events from 46 to 57 have no group value and sit apart from the earlier
     * storage-unit values 8 and 9. A search for storage-unit events has to cover both ranges.
     */
    public static final short RMSModelUnitPolicyChangedEventOrdinal = ( short )( 47 );
    public static final short RMSStorageUnitSavedEventOrdinal = ( short )( 48 );
    public static final short RMSStorageUnitSavedAsEventOrdinal = ( short )( 49 );
    public static final short RMSStorageUnitClosedEventOrdinal = ( short )( 50 );
    public static final short RMSModelPreCloseEventOrdinal = ( short )( 51 );
    /**
     * Placed at 52 among the storage values, although the other undo-interval values are 34 to 37.
     */
    public static final short RMSUndoIntervalPreCloseEventOrdinal = ( short )( 52 );
    public static final short RMSStorageUnitLocatedEventOrdinal = ( short )( 53 );
    public static final short RMSStorageUnitOpenedEventOrdinal = ( short )( 54 );
    public static final short RMSStorageUnitPreCloseEventOrdinal = ( short )( 55 );
    public static final short RMSStorageUnitPathChangedEventOrdinal = ( short )( 56 );
    /**
     * Takes 57, the last of the storage values, just before the frozen and thawed pair.
     */
    public static final short RMSStorageUnitOptionChangedEventOrdinal = ( short )( 57 );
    
    // Frozen Storage Events
    public static final short RMSModelFrozenEventOrdinal = ( short )( 58 );
    /**
     * Takes 59, the highest ordinal. The ordinals therefore cover 0 to 59 with no gaps, 60 values
     * in all, so an array indexed by ordinal needs length 60, and a new event would take 60.
     */
    public static final short RMSModelThawedEventOrdinal = ( short )( 59 );

    // rms event guids for base classes members

    // ***** Base event *****
    public static final String RMSBaseEventGuidStrU = "{6E1BF300-6090-11D3-B05B-000086315500}";

    // ***** Service event *****
    public static final String RMSServiceEventGuidStrU = "{6E1BF301-6090-11D3-B05B-000086315500}";

    // ***** Modeling Language Loaded event *****
    public static final String RMSModelingLanguageLoadedEventGuidStrU = "{6E1BF302-6090-11D3-B05B-000086315500}";

    // ***** Model event *****
    public static final String RMSModelEventGuidStrU = "{6E1BF303-6090-11D3-B05B-000086315500}";

    // ***** Model Opened event *****
    public static final String RMSModelOpenedEventGuidStrU = "{6E1BF304-6090-11D3-B05B-000086315500}";

    // ***** Model Saved event *****
    public static final String RMSModelSavedEventGuidStrU = "{6E1BF305-6090-11D3-B05B-000086315500}";

    // ***** Model closed event *****
    public static final String RMSModelClosedEventGuidStrU = "{6E1BF306-6090-11D3-B05B-000086315500}";

    // ***** Model New event *****
    public static final String RMSModelNewEventGuidStrU = "{6E1BF307-6090-11D3-B05B-000086315500}";

    // ***** StorageUnit Dirtied event *****
    public static final String RMSStorageUnitDirtiedEventGuidStrU = "{6E1BF308-6090-11D3-B05B-000086315500}";

    // ***** StorageUnit Cleaned event *****
    public static final String RMSStorageUnitCleanedEventGuidStrU = "{6E1BF309-6090-11D3-B05B-000086315500}";

    // ***** File ChangedNotification event *****
    public static final String RMSFileChangedNotificationEventGuidStrU = "{6E1BF30A-6090-11D3-B05B-000086315500}";

    // ***** Heart Beat event *****
    public static final String RMSHeartbeatEventGuidStrU = "{6E1BF30B-6090-11D3-B05B-000086315500}";

    // ***** Data event *****
    public static final String RMSDataEventGuidStrU = "{6E1BF30C-6090-11D3-B05B-000086315500}";

    // ***** Element Modified event *****
    public static final String RMSElementModifiedEventGuidStrU = "{6E1BF30D-6090-11D3-B05B-000086315500}";

    // ***** Slot Modified event *****
    public static final String RMSSlotModifiedEventGuidStrU = "{6E1BF30E-6090-11D3-B05B-000086315500}";

    // ***** Element Inserted In Slot event *****
    public static final String RMSElementInsertedInSlotEventGuidStrU = "{6E1BF30F-6090-11D3-B05B-000086315500}";

    // ***** Element Removed From Slot event *****
    public static final String RMSElementRemovedFromSlotEventGuidStrU = "{6E1BF310-6090-11D3-B05B-000086315500}";

    // ***** Element Deleted From Slot event *****
    public static final String RMSElementDeletedFromSlotEventGuidStrU = "{6E1BF311-6090-11D3-B05B-000086315500}";

    // ***** Element Created event *****
    public static final String RMSElementCreatedEventGuidStrU = "{6E1BF312-6090-11D3-B05B-000086315500}";

    // ***** Element Uncreated event *****
    public static final String RMSElementUncreatedEventGuidStrU = "{6E1BF313-6090-11D3-B05B-000086315500}";

    // ***** Element Relocated event *****
    public static final String RMSElementRelocatedEventGuidStrU = "{6E1BF314-6090-11D3-B05B-000086315500}";

    // ***** Element Deleted event *****
    public static final String RMSElementDeletedEventGuidStrU = "{6E1BF315-6090-11D3-B05B-000086315500}";

    // ***** Element Undeleted event *****
    public static final String RMSElementUndeletedEventGuidStrU = "{6E1BF316-6090-11D3-B05B-000086315500}";

    // ***** Import event *****
    public static final String RMSImportEventGuidStrU = "{6E1BF317-6090-11D3-B05B-000086315500}";

    // ***** Import Added event *****
    public static final String RMSImportAddedEventGuidStrU = "{6E1BF318-6090-11D3-B05B-000086315500}";

    // ***** Import Removed event *****
    public static final String RMSImportRemovedEventGuidStrU = "{6E1BF319-6090-11D3-B05B-000086315500}";

    // ***** Qualified Name Changed event *****
    public static final String RMSQualifiedNameChangedEventGuidStrU = "{6E1BF31A-6090-11D3-B05B-000086315500}";

    // ***** Session event *****
    public static final String RMSSessionEventGuidStrU = "{6E1BF31B-6090-11D3-B05B-000086315500}";

    // ***** Client event *****
    public static final String RMSClientEventGuidStrU = "{6E1BF31C-6090-11D3-B05B-000086315500}";

    // ***** Collection Replaced event *****
    public static final String RMSCollectionReplacedEventGuidStrU = "{6E1BF31D-6090-11D3-B05B-000086315500}";

    // ***** Created Client event *****
    public static final String RMSCreatedClientEventGuidStrU = "{6E1BF31E-6090-11D3-B05B-000086315500}";

    // ***** Closed Client event *****
    public static final String RMSClosedClientEventGuidStrU = "{6E1BF31F-6090-11D3-B05B-000086315500}";

    // ***** Client Undo Interval event *****
    public static final String RMSClientUndoIntervalEventGuidStrU = "{6E1BF320-6090-11D3-B05B-000086315500}";

    // ***** Client Action event *****
    public static final String RMSClientActionEventGuidStrU = "{6E1BF321-6090-11D3-B05B-000086315500}";

    // ***** Opened Undo Interval event *****
    public static final String RMSOpenedUndoIntervalEventGuidStrU = "{6E1BF322-6090-11D3-B05B-000086315500}";

    // ***** Closed Undo Interval event *****
    public static final String RMSClosedUndoIntervalEventGuidStrU = "{6E1BF323-6090-11D3-B05B-000086315500}";

    // ***** Undid Undo Interval event *****
    public static final String RMSUndidUndoIntervalEventGuidStrU = "{6E1BF324-6090-11D3-B05B-000086315500}";

    // ***** Redid Undo Interval event *****
    public static final String RMSRedidUndoIntervalEventGuidStrU = "{6E1BF325-6090-11D3-B05B-000086315500}";

    // ***** Started Action event *****
    public static final String RMSStartedActionEventGuidStrU = "{6E1BF326-6090-11D3-B05B-000086315500}";

    // ***** Completed Action event *****
    public static final String RMSCompletedActionEventGuidStrU = "{6E1BF327-6090-11D3-B05B-000086315500}";

    // ***** Abandoned Action event *****
    public static final String RMSAbandonedActionEventGuidStrU = "{6E1BF328-6090-11D3-B05B-000086315500}";

    // ***** Flushed Journal event *****
    public static final String RMSFlushedJournalEventGuidStrU = "{6E1BF329-6090-11D3-B05B-000086315500}";

    // ***** Completed Write Action event *****
    public static final String RMSCompletedWriteActionEventGuidStrU = "{6E1BF32A-6090-11D3-B05B-000086315500}";

    // ***** Storage Unit Separated event *****
    public static final String RMSStorageUnitSeparatedEventGuidStrU = "{6E1BF32B-6090-11D3-B05B-000086315500}";

    // ***** Storage Unit Absorbed event *****
    public static final String RMSStorageUnitAbsorbedEventGuidStrU = "{6E1BF32C-6090-11D3-B05B-000086315500}";

    // ***** Storage Unit Missing event *****
    public static final String RMSStorageUnitMissingEventGuidStrU = "{6E1BF32D-6090-11D3-B05B-000086315500}";

    // ***** Progress event *****
    public static final String RMSProgressEventGuidStrU = "{6E1BF32E-6090-11D3-B05B-000086315500}";

    // ***** Model Unit Policy Changed event *****
    public static final String RMSModelUnitPolicyChangedEventGuidStrU = "{6E1BF32F-6090-11D3-B05B-000086315500}";

    // ***** StorageUnit Saved event *****
    public static final String RMSStorageUnitSavedEventGuidStrU = "{6E1BF330-6090-11D3-B05B-000086315500}";

    // ***** StorageUnit Saved As event *****
    public static final String RMSStorageUnitSavedAsEventGuidStrU = "{6E1BF331-6090-11D3-B05B-000086315500}";

    // ***** Storage Unit Closed event *****
    public static final String RMSStorageUnitClosedEventGuidStrU = "{6E1BF332-6090-11D3-B05B-000086315500}";

    // ***** Model Pre-Close event *****
    public static final String RMSModelPreCloseEventGuidStrU = "{6E1BF333-6090-11D3-B05B-000086315500}";

    // ***** Undo Interval Pre-Close event *****
    public static final String RMSUndoIntervalPreCloseEventGuidStrU = "{6E1BF334-6090-11D3-B05B-000086315500}";

    // ***** StorageUnit Located event *****
    public static final String RMSStorageUnitLocatedEventGuidStrU = "{6E1BF335-6090-11D3-B05B-000086315500}";

    // ***** Storage Unit Opened event *****
    public static final String RMSStorageUnitOpenedEventGuidStrU = "{6E1BF336-6090-11D3-B05B-000086315500}";

    // ***** Storage Unit Pre-Close event *****
    public static final String RMSStorageUnitPreCloseEventGuidStrU = "{6E1BF337-6090-11D3-B05B-000086315500}";

    // ***** Storage Unit Path Changed event *****
    public static final String RMSStorageUnitPathChangedEventGuidStrU = "{6E1BF338-6090-11D3-B05B-000086315500}";

    // ***** Storage Unit Option Changed event *****
    public static final String RMSStorageUnitOptionChangedEventGuidStrU = "{6E1BF339-6090-11D3-B05B-000086315500}";

    // ***** Storage Model Frozen Event *****
    public static final String RMSStorageModelFrozenEventGuidStrU = "{6E1BF33A-6090-11D3-B05B-000086315500}";

    // ***** Storage Model Thawed Event *****
    public static final String RMSStorageModelThawedEventGuidStrU = "{6E1BF33B-6090-11D3-B05B-000086315500}";

    // ***** Wildcard *****
    public static final String RMSWildCardGuidStrU = "{00000000-0000-0000-0000-000000000000}";

    //  RMS Events GUIDs as Strings
    public static final String RMSBaseEventGuidStr = "{6E1BF300-6090-11D3-B05B-000086315500}";
    /**
     * This list repeats the strings above under names without the U suffix, and each holds exactly
     * the value of its suffixed twin; for example, RMSServiceEventGuidStr equals
     * RMSServiceEventGuidStrU. Editing one value without the other makes the two names disagree.
     * Equal string literals are interned, so each pair is the same String object.
     */
    public static final String RMSServiceEventGuidStr = "{6E1BF301-6090-11D3-B05B-000086315500}";
    public static final String RMSModelingLanguageLoadedEventGuidStr = "{6E1BF302-6090-11D3-B05B-000086315500}";
    public static final String RMSModelEventGuidStr = "{6E1BF303-6090-11D3-B05B-000086315500}";
    /**
     * The ordinal names for these events leave out the word Event, as in RMSModelOpenedOrdinal,
     * while the matching string names keep it, as in RMSModelOpenedEventGuidStr. A search must
     * allow for both forms.
     */
    public static final String RMSModelOpenedEventGuidStr = "{6E1BF304-6090-11D3-B05B-000086315500}";
    public static final String RMSModelSavedEventGuidStr = "{6E1BF305-6090-11D3-B05B-000086315500}";
    public static final String RMSModelClosedEventGuidStr = "{6E1BF306-6090-11D3-B05B-000086315500}";
    public static final String RMSModelNewEventGuidStr = "{6E1BF307-6090-11D3-B05B-000086315500}";
    public static final String RMSStorageUnitDirtiedEventGuidStr = "{6E1BF308-6090-11D3-B05B-000086315500}";
    public static final String RMSStorageUnitCleanedEventGuidStr = "{6E1BF309-6090-11D3-B05B-000086315500}";
    public static final String RMSFileChangedNotificationEventGuidStr = "{6E1BF30A-6090-11D3-B05B-000086315500}";
    public static final String RMSHeartbeatEventGuidStr = "{6E1BF30B-6090-11D3-B05B-000086315500}";
    /**
     * Counting from RMSBaseEventGuidStr as 0, this string sits at position 12, the value of
     * RMSDataEventOrdinal. List position and ordinal line up in the same way for every event in
     * both lists.
     */
    public static final String RMSDataEventGuidStr = "{6E1BF30C-6090-11D3-B05B-000086315500}";
    public static final String RMSElementModifiedEventGuidStr = "{6E1BF30D-6090-11D3-B05B-000086315500}";
    public static final String RMSSlotModifiedEventGuidStr = "{6E1BF30E-6090-11D3-B05B-000086315500}";
    public static final String RMSElementInsertedInSlotEventGuidStr = "{6E1BF30F-6090-11D3-B05B-000086315500}";
    public static final String RMSElementRemovedFromSlotEventGuidStr = "{6E1BF310-6090-11D3-B05B-000086315500}";
    public static final String RMSElementDeletedFromSlotEventGuidStr = "{6E1BF311-6090-11D3-B05B-000086315500}";
    public static final String RMSElementCreatedEventGuidStr = "{6E1BF312-6090-11D3-B05B-000086315500}";
    public static final String RMSElementUncreatedEventGuidStr = "{6E1BF313-6090-11D3-B05B-000086315500}";
    public static final String RMSElementRelocatedEventGuidStr = "{6E1BF314-6090-11D3-B05B-000086315500}";
    public static final String RMSElementDeletedEventGuidStr = "{6E1BF315-6090-11D3-B05B-000086315500}";
    public static final String RMSElementUndeletedEventGuidStr = "{6E1BF316-6090-11D3-B05B-000086315500}";
    public static final String RMSImportEventGuidStr = "{6E1BF317-6090-11D3-B05B-000086315500}";
    public static final String RMSImportAddedEventGuidStr = "{6E1BF318-6090-11D3-B05B-000086315500}";
    public static final String RMSImportRemovedEventGuidStr = "{6E1BF319-6090-11D3-B05B-000086315500}";
    public static final String RMSQualifiedNameChangedEventGuidStr = "{6E1BF31A-6090-11D3-B05B-000086315500}";
    /**
     * The 28th string, matching ordinal 27 when counted from zero, which is the session group
     * value.
     */
    public static final String RMSSessionEventGuidStr = "{6E1BF31B-6090-11D3-B05B-000086315500}";
    public static final String RMSClientEventGuidStr = "{6E1BF31C-6090-11D3-B05B-000086315500}";
    public static final String RMSCollectionReplacedEventGuidStr = "{6E1BF31D-6090-11D3-B05B-000086315500}";
    public static final String RMSCreatedClientEventGuidStr = "{6E1BF31E-6090-11D3-B05B-000086315500}";
    public static final String RMSClosedClientEventGuidStr = "{6E1BF31F-6090-11D3-B05B-000086315500}";
    public static final String RMSClientUndoIntervalEventGuidStr = "{6E1BF320-6090-11D3-B05B-000086315500}";
    public static final String RMSClientActionEventGuidStr = "{6E1BF321-6090-11D3-B05B-000086315500}";
    public static final String RMSOpenedUndoIntervalEventGuidStr = "{6E1BF322-6090-11D3-B05B-000086315500}";
    public static final String RMSClosedUndoIntervalEventGuidStr = "{6E1BF323-6090-11D3-B05B-000086315500}";
    public static final String RMSUndidUndoIntervalEventGuidStr = "{6E1BF324-6090-11D3-B05B-000086315500}";
    public static final String RMSRedidUndoIntervalEventGuidStr = "{6E1BF325-6090-11D3-B05B-000086315500}";
    public static final String RMSStartedActionEventGuidStr = "{6E1BF326-6090-11D3-B05B-000086315500}";
    public static final String RMSCompletedActionEventGuidStr = "{6E1BF327-6090-11D3-B05B-000086315500}";
    public static final String RMSAbandonedActionEventGuidStr = "{6E1BF328-6090-11D3-B05B-000086315500}";
    public static final String RMSFlushedJournalEventGuidStr = "{6E1BF329-6090-11D3-B05B-000086315500}";
    public static final String RMSCompletedWriteActionEventGuidStr = "{6E1BF32A-6090-11D3-B05B-000086315500}";
    /**
     * The three nested-model strings sit at positions 43 to 45, in the same order as their
     * ordinals.
     */
    public static final String RMSStorageUnitSeparatedEventGuidStr = "{6E1BF32B-6090-11D3-B05B-000086315500}";
    public static final String RMSStorageUnitAbsorbedEventGuidStr = "{6E1BF32C-6090-11D3-B05B-000086315500}";
    public static final String RMSStorageUnitMissingEventGuidStr = "{6E1BF32D-6090-11D3-B05B-000086315500}";
    public static final String RMSProgressEventGuidStr = "{6E1BF32E-6090-11D3-B05B-000086315500}";
    public static final String RMSModelUnitPolicyChangedEventGuidStr = "{6E1BF32F-6090-11D3-B05B-000086315500}";
    /**
     * The storage strings from here through the option-changed string follow the 46 to 57 run of
     * ordinals one for one.
     */
    public static final String RMSStorageUnitSavedEventGuidStr = "{6E1BF330-6090-11D3-B05B-000086315500}";
    public static final String RMSStorageUnitSavedAsEventGuidStr = "{6E1BF331-6090-11D3-B05B-000086315500}";
    public static final String RMSStorageUnitClosedEventGuidStr = "{6E1BF332-6090-11D3-B05B-000086315500}";
    public static final String RMSModelPreCloseEventGuidStr = "{6E1BF333-6090-11D3-B05B-000086315500}";
    public static final String RMSUndoIntervalPreCloseEventGuidStr = "{6E1BF334-6090-11D3-B05B-000086315500}";
    public static final String RMSStorageUnitLocatedEventGuidStr = "{6E1BF335-6090-11D3-B05B-000086315500}";
    public static final String RMSStorageUnitOpenedEventGuidStr = "{6E1BF336-6090-11D3-B05B-000086315500}";
    public static final String RMSStorageUnitPreCloseEventGuidStr = "{6E1BF337-6090-11D3-B05B-000086315500}";
    public static final String RMSStorageUnitPathChangedEventGuidStr = "{6E1BF338-6090-11D3-B05B-000086315500}";
    public static final String RMSStorageUnitOptionChangedEventGuidStr = "{6E1BF339-6090-11D3-B05B-000086315500}";
    /**
     * These names say StorageModelFrozen and StorageModelThawed, while the matching ordinals are
     * RMSModelFrozenEventOrdinal and RMSModelThawedEventOrdinal. A search by one name form misses
     * the other.
     */
    public static final String RMSStorageModelFrozenEventGuidStr = "{6E1BF33A-6090-11D3-B05B-000086315500}";
    public static final String RMSStorageModelThawedEventGuidStr = "{6E1BF33B-6090-11D3-B05B-000086315500}";
    /**
     * This string matches no ordinal: each list holds 61 strings against 60 ordinals, and this is
     * the extra entry. It comes last in both lists, so the event strings above keep the same
     * positions as their ordinals.
     */
    public static final String RMSWildCardGuidStr = "{00000000-0000-0000-0000-000000000000}";


}

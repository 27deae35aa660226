/*
 * Collects compile-time constants shared by RMS code: -1 defaults for action keys, undo keys and
 * undo stack depth, an int default for session cleansing, and two sixty-entry series of
 * brace-wrapped, uppercase GUID strings whose names mark them as event identifiers. Each series
 * also has one wildcard string. Every StrU field has the same value as the Str field of the same
 * base name. Interface fields are implicitly public static final, and each of these is a constant
 * expression. The compiler therefore copies each value into every class that reads it, so a
 * changed value only takes effect once those classes are rebuilt.
 */
package com.bravoria.rose.rei.reno.uml;

public interface RMSConstants
{

    /**
     * Equal to RMSDefaultUndoKey, so comparing values alone cannot tell which kind of default key
     * is held; code that must keep the two apart has to track the key's kind separately.
     */
    public static final int RMSDefaultActionKey = -1;

    public static final int RMSDefaultUndoKey = -1;

    /**
     * Treat 24 as one opaque value: nothing in this interface splits it into parts or names any,
     * so change it only as a whole.
     */
    public static final int RMSDefaultSessionCleansingOptions = 24;

    /**
     * Declared short, unlike the int keys above, so it assigns to a short variable without a cast;
     * in a comparison with an int it widens to -1, which also equals RMSDefaultActionKey and
     * RMSDefaultUndoKey.
     */
    public static final short RMSUndoStackDepthUnbounded = -1;

    /**
     * Start of the StrU series: sixty strings sharing the tail -6090-11D3-B05B-000086315500, whose
     * first group rises by one in hex per constant, from 6E1BF300 here to 6E1BF33B at
     * RMSStorageModelThawedEventGuidStrU.
     */
    public static final String RMSBaseEventGuidStrU = "{6E1BF300-6090-11D3-B05B-000086315500}";

    public static final String RMSServiceEventGuidStrU = "{6E1BF301-6090-11D3-B05B-000086315500}";

    public static final String RMSModelingLanguageLoadedEventGuidStrU = "{6E1BF302-6090-11D3-B05B-000086315500}";

    public static final String RMSModelEventGuidStrU = "{6E1BF303-6090-11D3-B05B-000086315500}";

    public static final String RMSModelOpenedEventGuidStrU = "{6E1BF304-6090-11D3-B05B-000086315500}";

    public static final String RMSModelSavedEventGuidStrU = "{6E1BF305-6090-11D3-B05B-000086315500}";

    public static final String RMSModelClosedEventGuidStrU = "{6E1BF306-6090-11D3-B05B-000086315500}";

    public static final String RMSModelNewEventGuidStrU = "{6E1BF307-6090-11D3-B05B-000086315500}";

    public static final String RMSStorageUnitDirtiedEventGuidStrU = "{6E1BF308-6090-11D3-B05B-000086315500}";

    public static final String RMSStorageUnitCleanedEventGuidStrU = "{6E1BF309-6090-11D3-B05B-000086315500}";

    /**
     * The step from 6E1BF309 to 6E1BF30A is hexadecimal counting, so any constant added by this
     * pattern must continue in hex, not decimal.
     */
    public static final String RMSFileChangedNotificationEventGuidStrU = "{6E1BF30A-6090-11D3-B05B-000086315500}";

    public static final String RMSHeartbeatEventGuidStrU = "{6E1BF30B-6090-11D3-B05B-000086315500}";

    public static final String RMSDataEventGuidStrU = "{6E1BF30C-6090-11D3-B05B-000086315500}";

    public static final String RMSElementModifiedEventGuidStrU = "{6E1BF30D-6090-11D3-B05B-000086315500}";

    public static final String RMSSlotModifiedEventGuidStrU = "{6E1BF30E-6090-11D3-B05B-000086315500}";

    public static final String RMSElementInsertedInSlotEventGuidStrU = "{6E1BF30F-6090-11D3-B05B-000086315500}";

    /**
     * The series crosses from ...30F to ...310 here, and the last two hex digits give each
     * constant's offset from RMSBaseEventGuidStrU: 0x10 is 16 places after the base.
     */
    public static final String RMSElementRemovedFromSlotEventGuidStrU = "{6E1BF310-6090-11D3-B05B-000086315500}";

    public static final String RMSElementDeletedFromSlotEventGuidStrU = "{6E1BF311-6090-11D3-B05B-000086315500}";

    public static final String RMSElementCreatedEventGuidStrU = "{6E1BF312-6090-11D3-B05B-000086315500}";

    public static final String RMSElementUncreatedEventGuidStrU = "{6E1BF313-6090-11D3-B05B-000086315500}";

    public static final String RMSElementRelocatedEventGuidStrU = "{6E1BF314-6090-11D3-B05B-000086315500}";

    public static final String RMSElementDeletedEventGuidStrU = "{6E1BF315-6090-11D3-B05B-000086315500}";

    public static final String RMSElementUndeletedEventGuidStrU = "{6E1BF316-6090-11D3-B05B-000086315500}";

    /**
     * Offset 0x17, or 23 in decimal; the three Import constants take consecutive offsets 0x17 to
     * 0x19 with no gap.
     */
    public static final String RMSImportEventGuidStrU = "{6E1BF317-6090-11D3-B05B-000086315500}";

    public static final String RMSImportAddedEventGuidStrU = "{6E1BF318-6090-11D3-B05B-000086315500}";

    public static final String RMSImportRemovedEventGuidStrU = "{6E1BF319-6090-11D3-B05B-000086315500}";

    public static final String RMSQualifiedNameChangedEventGuidStrU = "{6E1BF31A-6090-11D3-B05B-000086315500}";

    public static final String RMSSessionEventGuidStrU = "{6E1BF31B-6090-11D3-B05B-000086315500}";

    public static final String RMSClientEventGuidStrU = "{6E1BF31C-6090-11D3-B05B-000086315500}";

    public static final String RMSCollectionReplacedEventGuidStrU = "{6E1BF31D-6090-11D3-B05B-000086315500}";

    public static final String RMSCreatedClientEventGuidStrU = "{6E1BF31E-6090-11D3-B05B-000086315500}";

    public static final String RMSClosedClientEventGuidStrU = "{6E1BF31F-6090-11D3-B05B-000086315500}";

    public static final String RMSClientUndoIntervalEventGuidStrU = "{6E1BF320-6090-11D3-B05B-000086315500}";

    public static final String RMSClientActionEventGuidStrU = "{6E1BF321-6090-11D3-B05B-000086315500}";

    public static final String RMSOpenedUndoIntervalEventGuidStrU = "{6E1BF322-6090-11D3-B05B-000086315500}";

    public static final String RMSClosedUndoIntervalEventGuidStrU = "{6E1BF323-6090-11D3-B05B-000086315500}";

    public static final String RMSUndidUndoIntervalEventGuidStrU = "{6E1BF324-6090-11D3-B05B-000086315500}";

    public static final String RMSRedidUndoIntervalEventGuidStrU = "{6E1BF325-6090-11D3-B05B-000086315500}";

    /**
     * Offsets 0x26, 0x27 and 0x28 go to the started, completed and abandoned action constants in
     * turn, keeping the series gap-free.
     */
    public static final String RMSStartedActionEventGuidStrU = "{6E1BF326-6090-11D3-B05B-000086315500}";

    public static final String RMSCompletedActionEventGuidStrU = "{6E1BF327-6090-11D3-B05B-000086315500}";

    public static final String RMSAbandonedActionEventGuidStrU = "{6E1BF328-6090-11D3-B05B-000086315500}";

    public static final String RMSFlushedJournalEventGuidStrU = "{6E1BF329-6090-11D3-B05B-000086315500}";

    public static final String RMSCompletedWriteActionEventGuidStrU = "{6E1BF32A-6090-11D3-B05B-000086315500}";

    public static final String RMSStorageUnitSeparatedEventGuidStrU = "{6E1BF32B-6090-11D3-B05B-000086315500}";

    public static final String RMSStorageUnitAbsorbedEventGuidStrU = "{6E1BF32C-6090-11D3-B05B-000086315500}";

    public static final String RMSStorageUnitMissingEventGuidStrU = "{6E1BF32D-6090-11D3-B05B-000086315500}";

    public static final String RMSProgressEventGuidStrU = "{6E1BF32E-6090-11D3-B05B-000086315500}";

    public static final String RMSModelUnitPolicyChangedEventGuidStrU = "{6E1BF32F-6090-11D3-B05B-000086315500}";

    /**
     * Offset 0x30, which is 48 in decimal, making this the forty-ninth constant if the base counts
     * as the first.
     */
    public static final String RMSStorageUnitSavedEventGuidStrU = "{6E1BF330-6090-11D3-B05B-000086315500}";

    public static final String RMSStorageUnitSavedAsEventGuidStrU = "{6E1BF331-6090-11D3-B05B-000086315500}";

    public static final String RMSStorageUnitClosedEventGuidStrU = "{6E1BF332-6090-11D3-B05B-000086315500}";

    public static final String RMSModelPreCloseEventGuidStrU = "{6E1BF333-6090-11D3-B05B-000086315500}";

    public static final String RMSUndoIntervalPreCloseEventGuidStrU = "{6E1BF334-6090-11D3-B05B-000086315500}";

    public static final String RMSStorageUnitLocatedEventGuidStrU = "{6E1BF335-6090-11D3-B05B-000086315500}";

    public static final String RMSStorageUnitOpenedEventGuidStrU = "{6E1BF336-6090-11D3-B05B-000086315500}";

    public static final String RMSStorageUnitPreCloseEventGuidStrU = "{6E1BF337-6090-11D3-B05B-000086315500}";

    public static final String RMSStorageUnitPathChangedEventGuidStrU = "{6E1BF338-6090-11D3-B05B-000086315500}";

    public static final String RMSStorageUnitOptionChangedEventGuidStrU = "{6E1BF339-6090-11D3-B05B-000086315500}";

    public static final String RMSStorageModelFrozenEventGuidStrU = "{6E1BF33A-6090-11D3-B05B-000086315500}";

    /**
     * Closes the StrU series at offset 0x3B, which is 59, so the series holds sixty constants at
     * offsets 0 to 59.
     */
    public static final String RMSStorageModelThawedEventGuidStrU = "{6E1BF33B-6090-11D3-B05B-000086315500}";

    /**
     * Not part of the counted series above: it does not follow the 6E1BF3xx pattern, and the same
     * value appears again as RMSWildCardGuidStr.
     */
    public static final String RMSWildCardGuidStrU = "{00000000-0000-0000-0000-000000000000}";

    /**
     * Start of the Str series, which repeats the StrU series name for name, in the same order and
     * with identical values; Java interns equal string literals, so each pair refers to the same
     * String object.
     */
    public static final String RMSBaseEventGuidStr = "{6E1BF300-6090-11D3-B05B-000086315500}";

    public static final String RMSServiceEventGuidStr = "{6E1BF301-6090-11D3-B05B-000086315500}";

    public static final String RMSModelingLanguageLoadedEventGuidStr = "{6E1BF302-6090-11D3-B05B-000086315500}";

    public static final String RMSModelEventGuidStr = "{6E1BF303-6090-11D3-B05B-000086315500}";

    public static final String RMSModelOpenedEventGuidStr = "{6E1BF304-6090-11D3-B05B-000086315500}";

    public static final String RMSModelSavedEventGuidStr = "{6E1BF305-6090-11D3-B05B-000086315500}";

    public static final String RMSModelClosedEventGuidStr = "{6E1BF306-6090-11D3-B05B-000086315500}";

    public static final String RMSModelNewEventGuidStr = "{6E1BF307-6090-11D3-B05B-000086315500}";

    public static final String RMSStorageUnitDirtiedEventGuidStr = "{6E1BF308-6090-11D3-B05B-000086315500}";

    public static final String RMSStorageUnitCleanedEventGuidStr = "{6E1BF309-6090-11D3-B05B-000086315500}";

    public static final String RMSFileChangedNotificationEventGuidStr = "{6E1BF30A-6090-11D3-B05B-000086315500}";

    public static final String RMSHeartbeatEventGuidStr = "{6E1BF30B-6090-11D3-B05B-000086315500}";

    public static final String RMSDataEventGuidStr = "{6E1BF30C-6090-11D3-B05B-000086315500}";

    /**
     * A GUID string built at run time is a separate object even when its text matches, so compare
     * it against these constants with equals. That comparison is case-sensitive, so a lowercase
     * rendering of the same GUID will not match the uppercase hex used here.
     */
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

    /**
     * A value edited in one series must be edited in its partner too; otherwise the two names stop
     * matching, and comparisons made through one name disagree with those made through the other.
     */
    public static final String RMSImportEventGuidStr = "{6E1BF317-6090-11D3-B05B-000086315500}";

    public static final String RMSImportAddedEventGuidStr = "{6E1BF318-6090-11D3-B05B-000086315500}";

    public static final String RMSImportRemovedEventGuidStr = "{6E1BF319-6090-11D3-B05B-000086315500}";

    public static final String RMSQualifiedNameChangedEventGuidStr = "{6E1BF31A-6090-11D3-B05B-000086315500}";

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

    /**
     * Offset 0x2A, which is 42, one past RMSFlushedJournalEventGuidStr at 0x29.
     */
    public static final String RMSCompletedWriteActionEventGuidStr = "{6E1BF32A-6090-11D3-B05B-000086315500}";

    public static final String RMSStorageUnitSeparatedEventGuidStr = "{6E1BF32B-6090-11D3-B05B-000086315500}";

    public static final String RMSStorageUnitAbsorbedEventGuidStr = "{6E1BF32C-6090-11D3-B05B-000086315500}";

    public static final String RMSStorageUnitMissingEventGuidStr = "{6E1BF32D-6090-11D3-B05B-000086315500}";

    public static final String RMSProgressEventGuidStr = "{6E1BF32E-6090-11D3-B05B-000086315500}";

    public static final String RMSModelUnitPolicyChangedEventGuidStr = "{6E1BF32F-6090-11D3-B05B-000086315500}";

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

    public static final String RMSStorageModelFrozenEventGuidStr = "{6E1BF33A-6090-11D3-B05B-000086315500}";

    /**
     * Closes the Str series at 0x3B, just as RMSStorageModelThawedEventGuidStrU closes the StrU
     * series.
     */
    public static final String RMSStorageModelThawedEventGuidStr = "{6E1BF33B-6090-11D3-B05B-000086315500}";

    /**
     * Same value as RMSWildCardGuidStrU and, like it, outside the 6E1BF3xx pattern of the series
     * before it.
     */
    public static final String RMSWildCardGuidStr = "{00000000-0000-0000-0000-000000000000}";
}

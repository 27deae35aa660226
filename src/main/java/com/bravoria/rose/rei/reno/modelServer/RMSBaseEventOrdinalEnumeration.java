/*
 * Int ordinals naming each kind of event, from the base event at 0 to model thawed at 59. The
 * values are contiguous with no gaps, so they can index an array of RMSLastDefinedEventLiteral + 1
 * = 60 entries. The getOrdinal methods on the event classes return a short, and every value here
 * fits in that type.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface RMSBaseEventOrdinalEnumeration {
    /**
     * Zero is a real kind, the base event, not an unset value. Unlike several other code sets in
     * this package, this one has no negative not-a-value entry.
     */
    public static final int RMSBaseEventLiteral = 0;

    public static final int RMSServiceEventLiteral = 1;

    public static final int RMSModelingLanguageLoadedLiteral = 2;

    public static final int RMSModelEventLiteral = 3;

    public static final int RMSModelOpenedLiteral = 4;

    public static final int RMSModelSavedLiteral = 5;

    public static final int RMSModelClosedLiteral = 6;

    public static final int RMSModelNewLiteral = 7;

    public static final int RMSStorageUnitDirtiedLiteral = 8;

    public static final int RMSStorageUnitCleanedLiteral = 9;

    /**
     * Each value from here on is one more than the one before it, up to 59. Keep that when
     * inserting a kind, because any table indexed by ordinal breaks on a gap or a duplicate.
     */
    public static final int RMSFileChangedNotificationEventLiteral = 10;

    public static final int RMSHeartbeatEventLiteral = 11;

    public static final int RMSDataEventLiteral = 12;

    public static final int RMSElementModifiedLiteral = 13;

    public static final int RMSSlotModifiedLiteral = 14;

    public static final int RMSElementInsertedInSlotLiteral = 15;

    public static final int RMSElementRemovedFromSlotLiteral = 16;

    public static final int RMSElementDeletedFromSlotLiteral = 17;

    public static final int RMSElementCreatedLiteral = 18;

    public static final int RMSElementUncreatedLiteral = 19;

    public static final int RMSElementRelocatedLiteral = 20;

    public static final int RMSElementDeletedLiteral = 21;

    public static final int RMSElementUndeletedLiteral = 22;

    public static final int RMSImportEventLiteral = 23;

    public static final int RMSImportAddedLiteral = 24;

    public static final int RMSImportRemovedLiteral = 25;

    public static final int RMSQualifiedNameChangedLiteral = 26;

    public static final int RMSSessionEventLiteral = 27;

    public static final int RMSClientEventLiteral = 28;

    public static final int RMSCollectionReplacedLiteral = 29;

    public static final int RMSCreatedClientEventLiteral = 30;

    public static final int RMSClosedClientEventLiteral = 31;

    public static final int RMSClientUndoIntervalEventLiteral = 32;

    public static final int RMSClientActionEventLiteral = 33;

    public static final int RMSOpenedUndoIntervalEventLiteral = 34;

    public static final int RMSClosedUndoIntervalEventLiteral = 35;

    public static final int RMSUndidUndoIntervalEventLiteral = 36;

    public static final int RMSRedidUndoIntervalEventLiteral = 37;

    public static final int RMSStartedActionEventLiteral = 38;

    public static final int RMSCompletedActionEventLiteral = 39;

    public static final int RMSAbandonedActionEventLiteral = 40;

    public static final int RMSFlushedJournalEventLiteral = 41;

    public static final int RMSCompletedWriteActionEventLiteral = 42;

    public static final int RMSStorageUnitSeparatedEventLiteral = 43;

    public static final int RMSStorageUnitAbsorbedEventLiteral = 44;

    public static final int RMSStorageUnitMissingEventLiteral = 45;

    public static final int RMSProgressEventLiteral = 46;

    public static final int RMSModelUnitPolicyChangedEventLiteral = 47;

    public static final int RMSStorageUnitSavedEventLiteral = 48;

    public static final int RMSStorageUnitSavedAsEventLiteral = 49;

    public static final int RMSStorageUnitClosedEventLiteral = 50;

    public static final int RMSModelPreCloseEventLiteral = 51;

    public static final int RMSUndoIntervalPreCloseEventLiteral = 52;

    public static final int RMSStorageUnitLocatedEventLiteral = 53;

    public static final int RMSStorageUnitOpenedEventLiteral = 54;

    public static final int RMSStorageUnitPreCloseEventLiteral = 55;

    public static final int RMSStorageUnitPathChangedEventLiteral = 56;

    public static final int RMSStorageUnitOptionChangedEventLiteral = 57;

    public static final int RMSModelFrozenEventLiteral = 58;

    public static final int RMSModelThawedEventLiteral = 59;

    /**
     * An alias for the highest ordinal, equal to RMSModelThawedEventLiteral rather than a separate
     * kind. Range checks must be inclusive: 59 passes and 60 fails. Adding a kind means raising
     * this value too, or lookups sized from it will miss the new entry.
     */
    public static final int RMSLastDefinedEventLiteral = 59;
}

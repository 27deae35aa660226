/*
 * Shared constants for the client API: default keys for actions and undo intervals, a default
 * session-cleansing option value, an unbounded undo-depth marker, and brace-wrapped GUID strings
 * for each kind of event. Every GUID appears twice, once under a name ending in StrU and once
 * under a name ending in Str, and each pair holds the same text. As interface fields they are
 * implicitly public, static and final. Being compile-time constants, they are copied into the
 * classes that read them, so changing a value means recompiling those classes.
 */
package com.bravoria.rose.rei.reno.rose;

public interface RMSConstants {
    /**
     * Has the int type of the actionKey parameter of RMSClient.StartAction and of the key read
     * back by getActionIsInProgress.
     */
    int RMSDefaultActionKey = -1;
    /**
     * Has the same int type as the undoKey of RMSClient.OpenUndoInterval, UndoThroughInterval and
     * RedoThroughInterval. Its value equals RMSDefaultActionKey, but the two are separate
     * constants, so either can change without the other.
     */
    int RMSDefaultUndoKey = -1;
    /**
     * A plain int with no named parts in this interface; code that needs it should refer to this
     * constant rather than repeat the number, so that any change is made in one place.
     */
    int RMSDefaultSessionCleansingOptions = 24;
    /**
     * Declared short, unlike the int keys above, so it fits a short-typed depth value without a
     * cast; widening it to int keeps -1 through sign extension.
     */
    short RMSUndoStackDepthUnbounded = -1;
    /**
     * Each GUID string here uses the brace form with uppercase hex digits. String.equals is
     * case-sensitive, so a GUID rendered in lowercase or without braces will not equal these
     * constants; compare with equalsIgnoreCase or normalise the text first.
     */
    String RMSBaseEventGuidStrU = "{6E1BF300-6090-11D3-B05B-000086315500}";
    /**
     * Each event string shares every group but the first with RMSBaseEventGuidStrU, and no two
     * strings in this block are equal. A copy-paste slip in the first group would give two events
     * the same identifier.
     */
    String RMSServiceEventGuidStrU = "{6E1BF301-6090-11D3-B05B-000086315500}";
    String RMSModelingLanguageLoadedEventGuidStrU = "{6E1BF302-6090-11D3-B05B-000086315500}";
    String RMSModelEventGuidStrU = "{6E1BF303-6090-11D3-B05B-000086315500}";
    String RMSModelOpenedEventGuidStrU = "{6E1BF304-6090-11D3-B05B-000086315500}";
    String RMSModelSavedEventGuidStrU = "{6E1BF305-6090-11D3-B05B-000086315500}";
    String RMSModelClosedEventGuidStrU = "{6E1BF306-6090-11D3-B05B-000086315500}";
    String RMSModelNewEventGuidStrU = "{6E1BF307-6090-11D3-B05B-000086315500}";
    /**
     * These are plain strings, not parsed GUID objects, and the braces are part of the text; code
     * that needs a binary identifier must convert them first.
     */
    String RMSStorageUnitDirtiedEventGuidStrU = "{6E1BF308-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitCleanedEventGuidStrU = "{6E1BF309-6090-11D3-B05B-000086315500}";
    String RMSFileChangedNotificationEventGuidStrU = "{6E1BF30A-6090-11D3-B05B-000086315500}";
    String RMSHeartbeatEventGuidStrU = "{6E1BF30B-6090-11D3-B05B-000086315500}";
    String RMSDataEventGuidStrU = "{6E1BF30C-6090-11D3-B05B-000086315500}";
    String RMSElementModifiedEventGuidStrU = "{6E1BF30D-6090-11D3-B05B-000086315500}";
    String RMSSlotModifiedEventGuidStrU = "{6E1BF30E-6090-11D3-B05B-000086315500}";
    String RMSElementInsertedInSlotEventGuidStrU = "{6E1BF30F-6090-11D3-B05B-000086315500}";
    String RMSElementRemovedFromSlotEventGuidStrU = "{6E1BF310-6090-11D3-B05B-000086315500}";
    String RMSElementDeletedFromSlotEventGuidStrU = "{6E1BF311-6090-11D3-B05B-000086315500}";
    String RMSElementCreatedEventGuidStrU = "{6E1BF312-6090-11D3-B05B-000086315500}";
    String RMSElementUncreatedEventGuidStrU = "{6E1BF313-6090-11D3-B05B-000086315500}";
    String RMSElementRelocatedEventGuidStrU = "{6E1BF314-6090-11D3-B05B-000086315500}";
    String RMSElementDeletedEventGuidStrU = "{6E1BF315-6090-11D3-B05B-000086315500}";
    String RMSElementUndeletedEventGuidStrU = "{6E1BF316-6090-11D3-B05B-000086315500}";
    String RMSImportEventGuidStrU = "{6E1BF317-6090-11D3-B05B-000086315500}";
    String RMSImportAddedEventGuidStrU = "{6E1BF318-6090-11D3-B05B-000086315500}";
    String RMSImportRemovedEventGuidStrU = "{6E1BF319-6090-11D3-B05B-000086315500}";
    String RMSQualifiedNameChangedEventGuidStrU = "{6E1BF31A-6090-11D3-B05B-000086315500}";
    String RMSSessionEventGuidStrU = "{6E1BF31B-6090-11D3-B05B-000086315500}";
    String RMSClientEventGuidStrU = "{6E1BF31C-6090-11D3-B05B-000086315500}";
    String RMSCollectionReplacedEventGuidStrU = "{6E1BF31D-6090-11D3-B05B-000086315500}";
    /**
     * The names from here on echo RMSClient calls such as Close, OpenUndoInterval and StartAction,
     * but the strings themselves carry no link to those methods.
     */
    String RMSCreatedClientEventGuidStrU = "{6E1BF31E-6090-11D3-B05B-000086315500}";
    String RMSClosedClientEventGuidStrU = "{6E1BF31F-6090-11D3-B05B-000086315500}";
    String RMSClientUndoIntervalEventGuidStrU = "{6E1BF320-6090-11D3-B05B-000086315500}";
    String RMSClientActionEventGuidStrU = "{6E1BF321-6090-11D3-B05B-000086315500}";
    String RMSOpenedUndoIntervalEventGuidStrU = "{6E1BF322-6090-11D3-B05B-000086315500}";
    String RMSClosedUndoIntervalEventGuidStrU = "{6E1BF323-6090-11D3-B05B-000086315500}";
    String RMSUndidUndoIntervalEventGuidStrU = "{6E1BF324-6090-11D3-B05B-000086315500}";
    String RMSRedidUndoIntervalEventGuidStrU = "{6E1BF325-6090-11D3-B05B-000086315500}";
    String RMSStartedActionEventGuidStrU = "{6E1BF326-6090-11D3-B05B-000086315500}";
    String RMSCompletedActionEventGuidStrU = "{6E1BF327-6090-11D3-B05B-000086315500}";
    String RMSAbandonedActionEventGuidStrU = "{6E1BF328-6090-11D3-B05B-000086315500}";
    String RMSFlushedJournalEventGuidStrU = "{6E1BF329-6090-11D3-B05B-000086315500}";
    String RMSCompletedWriteActionEventGuidStrU = "{6E1BF32A-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitSeparatedEventGuidStrU = "{6E1BF32B-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitAbsorbedEventGuidStrU = "{6E1BF32C-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitMissingEventGuidStrU = "{6E1BF32D-6090-11D3-B05B-000086315500}";
    String RMSProgressEventGuidStrU = "{6E1BF32E-6090-11D3-B05B-000086315500}";
    String RMSModelUnitPolicyChangedEventGuidStrU = "{6E1BF32F-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitSavedEventGuidStrU = "{6E1BF330-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitSavedAsEventGuidStrU = "{6E1BF331-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitClosedEventGuidStrU = "{6E1BF332-6090-11D3-B05B-000086315500}";
    String RMSModelPreCloseEventGuidStrU = "{6E1BF333-6090-11D3-B05B-000086315500}";
    String RMSUndoIntervalPreCloseEventGuidStrU = "{6E1BF334-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitLocatedEventGuidStrU = "{6E1BF335-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitOpenedEventGuidStrU = "{6E1BF336-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitPreCloseEventGuidStrU = "{6E1BF337-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitPathChangedEventGuidStrU = "{6E1BF338-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitOptionChangedEventGuidStrU = "{6E1BF339-6090-11D3-B05B-000086315500}";
    /**
     * The first groups of the event strings run without gaps up to this pair, so a new event
     * should take an unused first group and be added to both blocks.
     */
    String RMSStorageModelFrozenEventGuidStrU = "{6E1BF33A-6090-11D3-B05B-000086315500}";
    String RMSStorageModelThawedEventGuidStrU = "{6E1BF33B-6090-11D3-B05B-000086315500}";
    /**
     * Ends the StrU block; its Str twin, RMSWildCardGuidStr, is the last field of the interface
     * and holds the same text.
     */
    String RMSWildCardGuidStrU = "{00000000-0000-0000-0000-000000000000}";
    /**
     * Starts the Str block, which repeats the StrU block name for name and value for value, in the
     * same order, so a lookup by either name yields the same string. When editing one block, edit
     * the matching entry in the other so the two stay identical.
     */
    String RMSBaseEventGuidStr = "{6E1BF300-6090-11D3-B05B-000086315500}";
    String RMSServiceEventGuidStr = "{6E1BF301-6090-11D3-B05B-000086315500}";
    String RMSModelingLanguageLoadedEventGuidStr = "{6E1BF302-6090-11D3-B05B-000086315500}";
    String RMSModelEventGuidStr = "{6E1BF303-6090-11D3-B05B-000086315500}";
    String RMSModelOpenedEventGuidStr = "{6E1BF304-6090-11D3-B05B-000086315500}";
    String RMSModelSavedEventGuidStr = "{6E1BF305-6090-11D3-B05B-000086315500}";
    String RMSModelClosedEventGuidStr = "{6E1BF306-6090-11D3-B05B-000086315500}";
    String RMSModelNewEventGuidStr = "{6E1BF307-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitDirtiedEventGuidStr = "{6E1BF308-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitCleanedEventGuidStr = "{6E1BF309-6090-11D3-B05B-000086315500}";
    String RMSFileChangedNotificationEventGuidStr = "{6E1BF30A-6090-11D3-B05B-000086315500}";
    String RMSHeartbeatEventGuidStr = "{6E1BF30B-6090-11D3-B05B-000086315500}";
    String RMSDataEventGuidStr = "{6E1BF30C-6090-11D3-B05B-000086315500}";
    String RMSElementModifiedEventGuidStr = "{6E1BF30D-6090-11D3-B05B-000086315500}";
    String RMSSlotModifiedEventGuidStr = "{6E1BF30E-6090-11D3-B05B-000086315500}";
    String RMSElementInsertedInSlotEventGuidStr = "{6E1BF30F-6090-11D3-B05B-000086315500}";
    String RMSElementRemovedFromSlotEventGuidStr = "{6E1BF310-6090-11D3-B05B-000086315500}";
    String RMSElementDeletedFromSlotEventGuidStr = "{6E1BF311-6090-11D3-B05B-000086315500}";
    String RMSElementCreatedEventGuidStr = "{6E1BF312-6090-11D3-B05B-000086315500}";
    String RMSElementUncreatedEventGuidStr = "{6E1BF313-6090-11D3-B05B-000086315500}";
    String RMSElementRelocatedEventGuidStr = "{6E1BF314-6090-11D3-B05B-000086315500}";
    String RMSElementDeletedEventGuidStr = "{6E1BF315-6090-11D3-B05B-000086315500}";
    String RMSElementUndeletedEventGuidStr = "{6E1BF316-6090-11D3-B05B-000086315500}";
    String RMSImportEventGuidStr = "{6E1BF317-6090-11D3-B05B-000086315500}";
    String RMSImportAddedEventGuidStr = "{6E1BF318-6090-11D3-B05B-000086315500}";
    String RMSImportRemovedEventGuidStr = "{6E1BF319-6090-11D3-B05B-000086315500}";
    String RMSQualifiedNameChangedEventGuidStr = "{6E1BF31A-6090-11D3-B05B-000086315500}";
    String RMSSessionEventGuidStr = "{6E1BF31B-6090-11D3-B05B-000086315500}";
    String RMSClientEventGuidStr = "{6E1BF31C-6090-11D3-B05B-000086315500}";
    String RMSCollectionReplacedEventGuidStr = "{6E1BF31D-6090-11D3-B05B-000086315500}";
    String RMSCreatedClientEventGuidStr = "{6E1BF31E-6090-11D3-B05B-000086315500}";
    String RMSClosedClientEventGuidStr = "{6E1BF31F-6090-11D3-B05B-000086315500}";
    String RMSClientUndoIntervalEventGuidStr = "{6E1BF320-6090-11D3-B05B-000086315500}";
    String RMSClientActionEventGuidStr = "{6E1BF321-6090-11D3-B05B-000086315500}";
    String RMSOpenedUndoIntervalEventGuidStr = "{6E1BF322-6090-11D3-B05B-000086315500}";
    String RMSClosedUndoIntervalEventGuidStr = "{6E1BF323-6090-11D3-B05B-000086315500}";
    String RMSUndidUndoIntervalEventGuidStr = "{6E1BF324-6090-11D3-B05B-000086315500}";
    String RMSRedidUndoIntervalEventGuidStr = "{6E1BF325-6090-11D3-B05B-000086315500}";
    String RMSStartedActionEventGuidStr = "{6E1BF326-6090-11D3-B05B-000086315500}";
    String RMSCompletedActionEventGuidStr = "{6E1BF327-6090-11D3-B05B-000086315500}";
    String RMSAbandonedActionEventGuidStr = "{6E1BF328-6090-11D3-B05B-000086315500}";
    String RMSFlushedJournalEventGuidStr = "{6E1BF329-6090-11D3-B05B-000086315500}";
    String RMSCompletedWriteActionEventGuidStr = "{6E1BF32A-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitSeparatedEventGuidStr = "{6E1BF32B-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitAbsorbedEventGuidStr = "{6E1BF32C-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitMissingEventGuidStr = "{6E1BF32D-6090-11D3-B05B-000086315500}";
    String RMSProgressEventGuidStr = "{6E1BF32E-6090-11D3-B05B-000086315500}";
    String RMSModelUnitPolicyChangedEventGuidStr = "{6E1BF32F-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitSavedEventGuidStr = "{6E1BF330-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitSavedAsEventGuidStr = "{6E1BF331-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitClosedEventGuidStr = "{6E1BF332-6090-11D3-B05B-000086315500}";
    String RMSModelPreCloseEventGuidStr = "{6E1BF333-6090-11D3-B05B-000086315500}";
    String RMSUndoIntervalPreCloseEventGuidStr = "{6E1BF334-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitLocatedEventGuidStr = "{6E1BF335-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitOpenedEventGuidStr = "{6E1BF336-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitPreCloseEventGuidStr = "{6E1BF337-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitPathChangedEventGuidStr = "{6E1BF338-6090-11D3-B05B-000086315500}";
    String RMSStorageUnitOptionChangedEventGuidStr = "{6E1BF339-6090-11D3-B05B-000086315500}";
    String RMSStorageModelFrozenEventGuidStr = "{6E1BF33A-6090-11D3-B05B-000086315500}";
    /**
     * The last Str event entry; its text equals RMSStorageModelThawedEventGuidStrU.
     */
    String RMSStorageModelThawedEventGuidStr = "{6E1BF33B-6090-11D3-B05B-000086315500}";
    /**
     * Holds the same text as RMSWildCardGuidStrU; like every Str constant, it must be kept equal
     * to its StrU twin.
     */
    String RMSWildCardGuidStr = "{00000000-0000-0000-0000-000000000000}";
}

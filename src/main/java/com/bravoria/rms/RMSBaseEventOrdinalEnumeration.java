/*
 * Ordinal codes for the event kinds, numbered 0 to 59 in declaration order with no gaps or
 * repeats, so an ordinal can index an array or switch table of RMSLastDefinedEventLiteral + 1 = 60
 * entries.
 */
package com.bravoria.rms;

public interface RMSBaseEventOrdinalEnumeration
{
	/**
	 * The numbers carry no family structure: RMSModelEventLiteral is 3 yet
	 * RMSModelPreCloseEventLiteral is 51, and RMSDataEventLiteral is 12 while
	 * RMSCollectionReplacedLiteral is 29, so membership in a group cannot be tested with a numeric
	 * range.
	 */
	public final int RMSBaseEventLiteral = 0;
	public final int RMSServiceEventLiteral = 1;
	public final int RMSModelingLanguageLoadedLiteral = 2;
	public final int RMSModelEventLiteral = 3;
	public final int RMSModelOpenedLiteral = 4;
	public final int RMSModelSavedLiteral = 5;
	public final int RMSModelClosedLiteral = 6;
	public final int RMSModelNewLiteral = 7;
	public final int RMSStorageUnitDirtiedLiteral = 8;
	public final int RMSStorageUnitCleanedLiteral = 9;
	public final int RMSFileChangedNotificationEventLiteral = 10;
	public final int RMSHeartbeatEventLiteral = 11;
	public final int RMSDataEventLiteral = 12;
	public final int RMSElementModifiedLiteral = 13;
	public final int RMSSlotModifiedLiteral = 14;
	public final int RMSElementInsertedInSlotLiteral = 15;
	public final int RMSElementRemovedFromSlotLiteral = 16;
	public final int RMSElementDeletedFromSlotLiteral = 17;
	public final int RMSElementCreatedLiteral = 18;
	public final int RMSElementUncreatedLiteral = 19;
	public final int RMSElementRelocatedLiteral = 20;
	public final int RMSElementDeletedLiteral = 21;
	public final int RMSElementUndeletedLiteral = 22;
	public final int RMSImportEventLiteral = 23;
	public final int RMSImportAddedLiteral = 24;
	public final int RMSImportRemovedLiteral = 25;
	public final int RMSQualifiedNameChangedLiteral = 26;
	public final int RMSSessionEventLiteral = 27;
	public final int RMSClientEventLiteral = 28;
	public final int RMSCollectionReplacedLiteral = 29;
	public final int RMSCreatedClientEventLiteral = 30;
	public final int RMSClosedClientEventLiteral = 31;
	public final int RMSClientUndoIntervalEventLiteral = 32;
	public final int RMSClientActionEventLiteral = 33;
	public final int RMSOpenedUndoIntervalEventLiteral = 34;
	public final int RMSClosedUndoIntervalEventLiteral = 35;
	public final int RMSUndidUndoIntervalEventLiteral = 36;
	public final int RMSRedidUndoIntervalEventLiteral = 37;
	public final int RMSStartedActionEventLiteral = 38;
	public final int RMSCompletedActionEventLiteral = 39;
	public final int RMSAbandonedActionEventLiteral = 40;
	public final int RMSFlushedJournalEventLiteral = 41;
	public final int RMSCompletedWriteActionEventLiteral = 42;
	public final int RMSStorageUnitSeparatedEventLiteral = 43;
	public final int RMSStorageUnitAbsorbedEventLiteral = 44;
	public final int RMSStorageUnitMissingEventLiteral = 45;
	public final int RMSProgressEventLiteral = 46;
	public final int RMSModelUnitPolicyChangedEventLiteral = 47;
	public final int RMSStorageUnitSavedEventLiteral = 48;
	public final int RMSStorageUnitSavedAsEventLiteral = 49;
	public final int RMSStorageUnitClosedEventLiteral = 50;
	public final int RMSModelPreCloseEventLiteral = 51;
	public final int RMSUndoIntervalPreCloseEventLiteral = 52;
	public final int RMSStorageUnitLocatedEventLiteral = 53;
	public final int RMSStorageUnitOpenedEventLiteral = 54;
	public final int RMSStorageUnitPreCloseEventLiteral = 55;
	public final int RMSStorageUnitPathChangedEventLiteral = 56;
	public final int RMSStorageUnitOptionChangedEventLiteral = 57;
	public final int RMSModelFrozenEventLiteral = 58;
	public final int RMSModelThawedEventLiteral = 59;

	/**
	 * Alias of the highest ordinal, 59, not a new code; a literal added after 59 must also move
	 * this alias, otherwise a check such as ordinal <= RMSLastDefinedEventLiteral rejects it and a
	 * table sized from it comes out one entry short.
	 */
	public final int RMSLastDefinedEventLiteral = RMSModelThawedEventLiteral;
}

/*
 * Defines consecutive short event ordinals: the first is 0 and each later one is the previous plus
 * one, so every value depends on its position in the chain. Inserting or reordering a constant
 * shifts every value after it, which breaks code that uses literal numbers, such as the 18 keyed
 * in RenoEventHandler.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction;

public interface RenoEventOrdinals {

	/**
	 * Interface fields are implicitly public static final; the sums are int, but each is a
	 * compile-time constant that fits in a short, so it needs no cast.
	 */
	short RMSBaseEventOrdinal = (short)0;
	short RMSServiceEventOrdinal = RMSBaseEventOrdinal + 1;
	short RMSModelingLanguageLoadedOrdinal = RMSServiceEventOrdinal + 1;
	short RMSModelEventOrdinal = RMSModelingLanguageLoadedOrdinal + 1;
	short RMSModelOpenedOrdinal = RMSModelEventOrdinal + 1;
	short RMSModelSavedOrdinal = RMSModelOpenedOrdinal + 1;
	short RMSModelClosedOrdinal = RMSModelSavedOrdinal + 1;
	short RMSModelNewOrdinal = RMSModelClosedOrdinal + 1;
	short RMSModelDirtiedOrdinal = RMSModelNewOrdinal + 1;
	short RMSModelCleanedOrdinal = RMSModelDirtiedOrdinal + 1;
	short RMSModelNameChangedOrdinal = RMSModelCleanedOrdinal + 1;
	short RMSHeartbeatEventOrdinal = RMSModelNameChangedOrdinal + 1;
	short RMSDataEventOrdinal = RMSHeartbeatEventOrdinal + 1;
	short RMSElementModifiedOrdinal = RMSDataEventOrdinal + 1;
	short RMSSlotModifiedOrdinal	= RMSElementModifiedOrdinal + 1;
	short RMSElementInsertedInSlotOrdinal = RMSSlotModifiedOrdinal + 1;
	short RMSElementRemovedFromSlotOrdinal = RMSElementInsertedInSlotOrdinal + 1;
	short RMSElementDeletedFromSlotOrdinal = RMSElementRemovedFromSlotOrdinal + 1;
	/**
	 * Counting from 0, this is 18, the code RenoEventHandler maps to a GenericCommand.
	 */
	short RMSElementCreatedOrdinal			= RMSElementDeletedFromSlotOrdinal + 1;
	short RMSElementUncreatedOrdinal       = RMSElementCreatedOrdinal +1;
	short RMSElementRelocatedOrdinal       = RMSElementUncreatedOrdinal +1;
	short RMSElementDeletedOrdinal         = RMSElementRelocatedOrdinal +1;
	short RMSElementUndeletedOrdinal       = RMSElementDeletedOrdinal +1;
	short RMSImportEventOrdinal            = RMSElementUndeletedOrdinal +1;
	short RMSImportAddedOrdinal = RMSImportEventOrdinal + 1;
	short RMSImportRemovedOrdinal = RMSImportAddedOrdinal + 1;
	short RMSQualifiedNameChangedOrdinal = RMSImportRemovedOrdinal + 1;
	short RMSSessionEventOrdinal = RMSQualifiedNameChangedOrdinal + 1;
	short RMSClientEventOrdinal = RMSSessionEventOrdinal + 1;
	short RMSCollectionReplacedOrdinal = RMSClientEventOrdinal + 1;
	short RMSCreatedClientEventOrdinal = RMSCollectionReplacedOrdinal + 1;
	short RMSClosedClientEventOrdinal = RMSCreatedClientEventOrdinal + 1;
	/**
	 * Value 32; the interval events that follow run from 34 (opened) through 37 (redone).
	 */
	short RMSClientUndoIntervalEventOrdinal = RMSClosedClientEventOrdinal + 1;
	short RMSClientActionEventOrdinal = RMSClientUndoIntervalEventOrdinal + 1;
	short RMSOpenedUndoIntervalEventOrdinal = RMSClientActionEventOrdinal + 1;
	short RMSClosedUndoIntervalEventOrdinal = RMSOpenedUndoIntervalEventOrdinal + 1;
	short RMSUndidUndoIntervalEventOrdinal = RMSClosedUndoIntervalEventOrdinal + 1;
	short RMSRedidUndoIntervalEventOrdinal = RMSUndidUndoIntervalEventOrdinal + 1;
	short RMSStartedActionEventOrdinal = RMSRedidUndoIntervalEventOrdinal + 1;
	short RMSCompletedActionEventOrdinal = RMSStartedActionEventOrdinal + 1;
	short RMSAbandonedActionEventOrdinal = RMSCompletedActionEventOrdinal + 1;
	short RMSFlushedJournalEventOrdinal = RMSAbandonedActionEventOrdinal + 1;
	short RMSCompletedWriteActionEventOrdinal = RMSFlushedJournalEventOrdinal + 1;
	short RMSStorageUnitSeparatedEventOrdinal = RMSCompletedWriteActionEventOrdinal + 1;
	short RMSStorageUnitAbsorbedEventOrdinal = RMSStorageUnitSeparatedEventOrdinal + 1;
	short RMSStorageUnitMissingEventOrdinal = RMSStorageUnitAbsorbedEventOrdinal + 1;
	/**
	 * Last in the chain, value 46, so the ordinals span 0 through 46 with no gaps.
	 */
	short RMSProgressEventOrdinal = RMSStorageUnitMissingEventOrdinal + 1;
	
}

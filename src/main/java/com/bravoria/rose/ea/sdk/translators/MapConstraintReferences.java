/*
 * Reads IEngineEvent.CONSTRAINT_REFTAG_INDEX at the event ID, so an ID outside that array throws
 * ArrayIndexOutOfBoundsException.
 */
package com.bravoria.rose.ea.sdk.translators;

import com.bravoria.rose.ea.core.model.xform.core.IEngineEvent;

/**
 * Maps an internal event ID to the index of the constraint reference tag that holds the
 * elements of its constraint.
 */
public final class MapConstraintReferences {

	public static int eventIdToConstraintReference(int eventID){
		return IEngineEvent.CONSTRAINT_REFTAG_INDEX[eventID];
	}

}

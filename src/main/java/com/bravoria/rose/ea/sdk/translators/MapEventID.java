/*
 * Converts event IDs between the two numberings by a fixed offset of 999, and names internal IDs.
 */
package com.bravoria.rose.ea.sdk.translators;

import com.bravoria.rose.ea.core.model.xform.core.IEngineEvent;
import com.bravoria.rose.ea.sdk.exceptions.UnsupportedConstantValueException;

/**
 * Maps application event IDs. Internal 1 to 13 (IEngineEvent) correspond to external 1000 to 1012
 * (PatternApplicationEvents), in the same order.
 */
public final class MapEventID {

	/**
	 * An unknown internal code gives -1 and does not throw.
	 */
	public static int internalToExternal(int i){
		// Relies on the internal range being contiguous: 1 gives 1000 and 13 gives 1012.
		if (i >= IEngineEvent.EVENT_PREAPPLY && i <= IEngineEvent.EVENT_ARGUMENT_VALUE)
			return i + 999;
		return -1;
	}

	public static int externalToInternal(int i)
		throws UnsupportedConstantValueException{
			// The inverse of internalToExternal: 1005 gives 6, and any value outside the range
			// throws instead of returning -1.
			if (i >= 1000 && i <= 1012)
				return i - 999;
			throw new UnsupportedConstantValueException( "PatternApplicationEvents" );
	}

	/**
	 * The display name of an internal event ID, or the number itself when it has none.
	 */
	public static String getEventName(int i){
		// Index 0 is excluded, so getEventName(0) and negative IDs return the number as text.
		if (i > 0 && i < IEngineEvent.EVENT_NAMES.length)
			return IEngineEvent.EVENT_NAMES[i];
		return String.valueOf(i);
	}

}

/*
 * Reports a repeated event ID under DUPLICATE_EVENTID, appending the event's name from
 * MapEventID.getEventName.
 */
package com.bravoria.rose.ea.sdk.exceptions;

import com.bravoria.rose.ea.sdk.translators.MapEventID;

public class DuplicateEventIDException extends PDKException {
    public DuplicateEventIDException(int eventID) {
        super(DUPLICATE_EVENTID, new StringBuffer().append("Duplicate Event ID for:").append(MapEventID.getEventName(eventID)).toString());
    }
}

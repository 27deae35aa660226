/*
 * Reports a failed constraint or call-out for an event, naming the event via
 * MapEventID.getEventName under FAILED_CONSTRAINT.
 */
package com.bravoria.rose.ea.sdk.exceptions;

import com.bravoria.rose.ea.sdk.translators.MapEventID;

public class ConstraintFailureException extends PDKException {
    public ConstraintFailureException(int eventID) {
        super(FAILED_CONSTRAINT, new StringBuffer().append("Failed Constraint/CallOut for Event :").append(MapEventID.getEventName(eventID)).toString());
    }
}

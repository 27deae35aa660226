/*
 * Wraps one event of a test log, class number 15, located under a parent Log by UID. Its read-only
 * properties give start and end times, category, type, result and failure text. The start time is
 * index 1 and the UID index 9, unlike the classes where the UID is index 2. The relation accessors
 * all pass class number 15 and walk the event tree. Relations 1 to 6 return single events: next,
 * parent, first and last child, next and previous sibling. Relations 7 and 8 return siblings and
 * children as collections.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class LogEvent extends Artifact {

    public static final String CLASS_ID = "TeamTest";
    public static final int CLASS_NUMBER = 15;

    public static LogEvent locateLogEvent(RDSISession session, Log parentLog,
                                          String UID) throws com.bravoria.rse.common.RSEConnectionException {

        Object[] args = new Object[]{UID};
        return (LogEvent) session._locateArtifact(CLASS_ID, CLASS_NUMBER, 1, parentLog, args);
    }

    public LogEvent(String refID, RSEConnection conn) {
        super(refID, conn);
    }


    public java.util.Date getEndDateTime() throws com.bravoria.rse.common.RSEConnectionException {
        return (java.util.Date) getPropertyValue_ID(CLASS_NUMBER, 2);
    }

    public String getEventCategoryText() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 3);
    }

    public String getEventTypeText() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 4);
    }

    public String getFailureDescription() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 5);
    }

    public String getFailureReasonText() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 6);
    }

    /**
     * Unboxes a Boolean, so a null property throws NullPointerException rather than yielding
     * false.
     */
    public boolean getHasChildren() throws com.bravoria.rse.common.RSEConnectionException {
        Boolean raw = (Boolean) getPropertyValue_ID(CLASS_NUMBER, 7);
        return raw.booleanValue();
    }

    public String getResultText() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 8);
    }

    public java.util.Date getStartDateTime() throws com.bravoria.rse.common.RSEConnectionException {
        return (java.util.Date) getPropertyValue_ID(CLASS_NUMBER, 1);
    }

    public String getUID() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 9);
    }

    /**
     * Uses class number 10 with relation 9 and two null arguments. The result is cast to
     * VariantCollection rather than to a LogEvent collection.
     */
    public VariantCollection getDefectIDs() throws RSEConnectionException {
        return (VariantCollection) getRelatedArtifacts_ID(10, 9, null, null);
    }

    /**
     * Single-event relations go through getRelatedArtifact_ID with no extra arguments. The
     * collection relations use getRelatedArtifacts_ID with two nulls.
     */
    public LogEvent getNext() throws RSEConnectionException {
        return (LogEvent) getRelatedArtifact_ID(15, 1);
    }

    public LogEvent get_Parent() throws RSEConnectionException {
        return (LogEvent) getRelatedArtifact_ID(15, 2);
    }

    public LogEvent getFirstChild() throws RSEConnectionException {
        return (LogEvent) getRelatedArtifact_ID(15, 3);
    }

    public LogEvent getLastChild() throws RSEConnectionException {
        return (LogEvent) getRelatedArtifact_ID(15, 4);
    }

    public LogEvent getNextSibling() throws RSEConnectionException {
        return (LogEvent) getRelatedArtifact_ID(15, 5);
    }

    public LogEvent getPreviousSibling() throws RSEConnectionException {
        return (LogEvent) getRelatedArtifact_ID(15, 6);
    }

    /**
     * Relation 7 returns all siblings as one collection. Relations 5 and 6 step from one sibling
     * to the next instead.
     */
    public LogEventCollection getSiblings() throws RSEConnectionException {
        return (LogEventCollection) getRelatedArtifacts_ID(15, 7, null, null);
    }

    public LogEventCollection getChildren() throws RSEConnectionException {
        return (LogEventCollection) getRelatedArtifacts_ID(15, 8, null, null);
    }
}

/*
 * Wraps an iteration, class number 2, that belongs to a Project and can be found there by name or
 * by UID. Its properties use the same indices 1 to 8 as Build and ConfiguredTestCase for name,
 * UID, audit fields, description and owner. Indices 9 and 10 hold the start and end dates. Only
 * name and description have setters.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Iteration extends Artifact {

    public static final String CLASS_ID = "TeamTest";
    /**
     * Other classes pass this same value as the first argument when they fetch related iterations,
     * as Project.getIterations and ConfiguredTestCase.getIterations do.
     */
    public static final int CLASS_NUMBER = 2;

    /**
     * Locator 1 matches by name and locator 2 by UID, the reverse of Build, where locator 1 is
     * UID. Picking the wrong method sends a name where a UID is expected.
     */
    public static Iteration locateIteration1(RDSISession session, Project parentProject,
                                             String Name) throws com.bravoria.rse.common.RSEConnectionException {

        Object[] args = new Object[]{Name};
        return (Iteration) session._locateArtifact(CLASS_ID, CLASS_NUMBER, 1, parentProject, args);
    }

    public static Iteration locateIteration2(RDSISession session, Project parentProject,
                                             String UID) throws com.bravoria.rse.common.RSEConnectionException {

        Object[] args = new Object[]{UID};
        return (Iteration) session._locateArtifact(CLASS_ID, CLASS_NUMBER, 2, parentProject, args);
    }

    public Iteration(String refID, RSEConnection conn) {
        super(refID, conn);
    }


    public String get_Name() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 1);
    }

    public void set_Name(String to_Set) throws com.bravoria.rse.common.RSEConnectionException {
        setPropertyValue_ID(CLASS_NUMBER, 1, to_Set);
    }

    public String getUID() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 2);
    }

    public java.util.Date getCreationDate() throws com.bravoria.rse.common.RSEConnectionException {
        return (java.util.Date) getPropertyValue_ID(CLASS_NUMBER, 3);
    }

    public java.util.Date getModificationDate() throws com.bravoria.rse.common.RSEConnectionException {
        return (java.util.Date) getPropertyValue_ID(CLASS_NUMBER, 4);
    }

    public String getCreatedBy() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 5);
    }

    public String getLastModifiedBy() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 6);
    }

    public String get_Description() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 7);
    }

    public void set_Description(String to_Set) throws com.bravoria.rse.common.RSEConnectionException {
        setPropertyValue_ID(CLASS_NUMBER, 7, to_Set);
    }

    public String getOwner() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 8);
    }

    /**
     * The start date is index 9 and the end date index 10. Both are read-only and cast to
     * java.util.Date, so a stored value of another type throws ClassCastException.
     */
    public java.util.Date getStartDate() throws com.bravoria.rse.common.RSEConnectionException {
        return (java.util.Date) getPropertyValue_ID(CLASS_NUMBER, 9);
    }

    public java.util.Date getEndDate() throws com.bravoria.rse.common.RSEConnectionException {
        return (java.util.Date) getPropertyValue_ID(CLASS_NUMBER, 10);
    }

}

/*
 * Wraps a configured test case, class number 1, which sits under a TestCase rather than a Project
 * and is located there by name. Its getters and setters map to property indices 1 to 17. Indices 1
 * to 8 (name, UID, creation and modification dates, creator, last modifier, description, owner)
 * follow the same numbering as Build and Iteration. Indices 9 to 17 hold three custom fields and
 * the test-specific text. Three relation accessors return the related iterations, test inputs and
 * external documents as collections.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ConfiguredTestCase extends Artifact {

    public static final String CLASS_ID = "TeamTest";
    /**
     * Class number 1, sent with every property read and write here and with the locate call.
     */
    public static final int CLASS_NUMBER = 1;

    /**
     * Unlike the other locators shown, the parent here is a TestCase. Locator 1 takes the name as
     * its only argument.
     */
    public static ConfiguredTestCase locateConfiguredTestCase(RDSISession session, TestCase parentTestCase,
                                                              String Name) throws com.bravoria.rse.common.RSEConnectionException {

        Object[] args = new Object[]{Name};
        return (ConfiguredTestCase) session._locateArtifact(CLASS_ID, CLASS_NUMBER, 1, parentTestCase, args);
    }

    public ConfiguredTestCase(String refID, RSEConnection conn) {
        super(refID, conn);
    }


    /**
     * Acceptance criteria is the highest index this class uses, 17. Each getter and setter pair
     * shares one index, so changing the number in one method and not the other splits reads from
     * writes.
     */
    public String getAcceptanceCriteria() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 17);
    }

    public void setAcceptanceCriteria(String to_Set) throws com.bravoria.rse.common.RSEConnectionException {
        setPropertyValue_ID(CLASS_NUMBER, 17, to_Set);
    }

    /**
     * Configured, like Suspect, is read and written as a String. Group and LogEvent instead unbox
     * their flags from Boolean.
     */
    public String getConfigured() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 15);
    }

    public void setConfigured(String to_Set) throws com.bravoria.rse.common.RSEConnectionException {
        setPropertyValue_ID(CLASS_NUMBER, 15, to_Set);
    }

    /**
     * The creator, creation and modification dates, last modifier and owner have getters but no
     * setters in this class.
     */
    public String getCreatedBy() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 5);
    }

    public java.util.Date getCreationDate() throws com.bravoria.rse.common.RSEConnectionException {
        return (java.util.Date) getPropertyValue_ID(CLASS_NUMBER, 3);
    }

    /**
     * Custom1 to Custom3 occupy indices 9, 10 and 11 in that order, and each setter writes the
     * index its getter reads.
     */
    public String getCustom1() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 9);
    }

    public void setCustom1(String to_Set) throws com.bravoria.rse.common.RSEConnectionException {
        setPropertyValue_ID(CLASS_NUMBER, 9, to_Set);
    }

    public String getCustom2() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 10);
    }

    public void setCustom2(String to_Set) throws com.bravoria.rse.common.RSEConnectionException {
        setPropertyValue_ID(CLASS_NUMBER, 10, to_Set);
    }

    public String getCustom3() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 11);
    }

    public void setCustom3(String to_Set) throws com.bravoria.rse.common.RSEConnectionException {
        setPropertyValue_ID(CLASS_NUMBER, 11, to_Set);
    }

    public String get_Description() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 7);
    }

    public void set_Description(String to_Set) throws com.bravoria.rse.common.RSEConnectionException {
        setPropertyValue_ID(CLASS_NUMBER, 7, to_Set);
    }

    public String getLastModifiedBy() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 6);
    }

    public java.util.Date getModificationDate() throws com.bravoria.rse.common.RSEConnectionException {
        return (java.util.Date) getPropertyValue_ID(CLASS_NUMBER, 4);
    }

    public String get_Name() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 1);
    }

    public void set_Name(String to_Set) throws com.bravoria.rse.common.RSEConnectionException {
        setPropertyValue_ID(CLASS_NUMBER, 1, to_Set);
    }

    public String getOwner() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 8);
    }

    public String getPostconditions() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 13);
    }

    public void setPostconditions(String to_Set) throws com.bravoria.rse.common.RSEConnectionException {
        setPropertyValue_ID(CLASS_NUMBER, 13, to_Set);
    }

    public String getPreconditions() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 12);
    }

    public void setPreconditions(String to_Set) throws com.bravoria.rse.common.RSEConnectionException {
        setPropertyValue_ID(CLASS_NUMBER, 12, to_Set);
    }

    public String getPurpose() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 14);
    }

    public void setPurpose(String to_Set) throws com.bravoria.rse.common.RSEConnectionException {
        setPropertyValue_ID(CLASS_NUMBER, 14, to_Set);
    }

    public String getSuspect() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 16);
    }

    public void setSuspect(String to_Set) throws com.bravoria.rse.common.RSEConnectionException {
        setPropertyValue_ID(CLASS_NUMBER, 16, to_Set);
    }

    public String getUID() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 2);
    }

    /**
     * The first argument 2 equals Iteration.CLASS_NUMBER, and the second selects this class's
     * relation 1. Test inputs and external documents below use relations 2 and 3.
     */
    public IterationCollection getIterations() throws RSEConnectionException {
        return (IterationCollection) getRelatedArtifacts_ID(2, 1, null, null);
    }

    public TestInputCollection getTestInputs() throws RSEConnectionException {
        return (TestInputCollection) getRelatedArtifacts_ID(8, 2, null, null);
    }

    /**
     * Uses class number 10 with relation 3, the same class number LogEvent.getDefectIDs uses with
     * relation 9. Both results are cast to VariantCollection.
     */
    public VariantCollection getExternalDocuments() throws RSEConnectionException {
        return (VariantCollection) getRelatedArtifacts_ID(10, 3, null, null);
    }

}

/*
 * Exposes artifact type 9 with readable and writable properties and two related collections.
 * locateTestPlan1 and locateTestPlan2 find a plan under a Project by a string key, differing only
 * in the third number passed to the session. Getters read through getPropertyValue_ID. The setters
 * for name, description and the three custom fields write through setPropertyValue_ID under the
 * same property number their matching getter reads, so each getter and setter pair must stay in
 * step. The two collection getters call getRelatedArtifacts_ID with null for both trailing
 * arguments.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

import java.util.Date;

public class TestPlan extends Artifact {

    public TestPlan(String name, RSEConnection connection) {
        super(name, connection);
    }
    
    /**
     * The string key goes in unchanged as the single element of the key array.
     */
    public static TestPlan locateTestPlan1(RDSISession session, Project parent1, String key1)
        throws RSEConnectionException{
    
        Object[] key = new Object[1];
        key[0] = key1;
        return (TestPlan)session._locateArtifact("TeamTest", 9, 1, parent1, key);
    }

    public static TestPlan locateTestPlan2(RDSISession session, Project parent1, String key1)
        throws RSEConnectionException{
    
        Object[] key = new Object[1];
        key[0] = key1;
        return (TestPlan)session._locateArtifact("TeamTest", 9, 2, parent1, key);
    }

    public String get_Name() throws RSEConnectionException {
        return (String)getPropertyValue_ID(9, 1);
    }

    /**
     * Writes property 1, the number get_Name reads; changing one number without the other would
     * split the pair.
     */
    public void set_Name(String propVal) throws RSEConnectionException {
        setPropertyValue_ID(9, 1, propVal);
    }

    public String getUID() throws RSEConnectionException {
        return (String)getPropertyValue_ID(9, 2);
    }

    /**
     * The Date cast throws ClassCastException if the stored value is not a java.util.Date.
     */
    public Date getCreationDate() throws RSEConnectionException {
        return (Date)getPropertyValue_ID(9, 3);
    }

    public Date getModificationDate() throws RSEConnectionException {
        return (Date)getPropertyValue_ID(9, 4);
    }

    public String getCreatedBy() throws RSEConnectionException {
        return (String)getPropertyValue_ID(9, 5);
    }

    public String getLastModifiedBy() throws RSEConnectionException {
        return (String)getPropertyValue_ID(9, 6);
    }

    public String get_Description() throws RSEConnectionException {
        return (String)getPropertyValue_ID(9, 7);
    }

    public void set_Description(String propVal) throws RSEConnectionException {
        setPropertyValue_ID(9, 7, propVal);
    }

    public String getOwner() throws RSEConnectionException {
        return (String)getPropertyValue_ID(9, 8);
    }

    public String getCustom1() throws RSEConnectionException {
        return (String)getPropertyValue_ID(9, 9);
    }

    public void setCustom1(String propVal) throws RSEConnectionException {
        setPropertyValue_ID(9, 9, propVal);
    }

    public String getCustom2() throws RSEConnectionException {
        return (String)getPropertyValue_ID(9, 10);
    }

    public void setCustom2(String propVal) throws RSEConnectionException {
        setPropertyValue_ID(9, 10, propVal);
    }

    public String getCustom3() throws RSEConnectionException {
        return (String)getPropertyValue_ID(9, 11);
    }

    public void setCustom3(String propVal) throws RSEConnectionException {
        setPropertyValue_ID(9, 11, propVal);
    }

    /**
     * The first two arguments, 7 and 1, differ from the 9 used for properties, and getIterations
     * uses 2 and 2. The returned object must be a TestCaseFolderCollection or the cast throws.
     */
    public TestCaseFolderCollection getTestCaseFolders() throws RSEConnectionException {
        return (TestCaseFolderCollection)getRelatedArtifacts_ID(7, 1, null, null);
    }

    public IterationCollection getIterations() throws RSEConnectionException {
        return (IterationCollection)getRelatedArtifacts_ID(2, 2, null, null);
    }

}

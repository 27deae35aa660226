/*
 * Wraps one build inside a project. Each accessor passes this class's number 12 and a fixed
 * property index to the inherited property lookup, then casts the result to the declared Java
 * type. The two static lookups find a build under a parent Project through the session's locate
 * call, one by UID and one by name. getLogFolders follows relation 1 to the build's log folders.
 * Those folders can then be walked down into sub-folders and logs through LogFolder.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Build extends Artifact {

    /**
     * Sent with CLASS_NUMBER to the session's locate call. Every class in this package uses
     * "TeamTest" here, so only the class number tells them apart.
     */
    public static final String CLASS_ID = "TeamTest";
    /**
     * Sent with every property read and write of this class. Indices only make sense together with
     * this number: here index 3 is the creation date, while on Computer index 3 is the
     * description.
     */
    public static final int CLASS_NUMBER = 12;

    /**
     * Locator 1 matches by UID. Iteration instead numbers its UID locator 2, so the locator index
     * is fixed per class and not shared.
     */
    public static Build locateBuild1(RDSISession session, Project parentProject,
                                     String UID) throws com.bravoria.rse.common.RSEConnectionException {

        Object[] args = new Object[]{UID};
        return (Build) session._locateArtifact(CLASS_ID, CLASS_NUMBER, 1, parentProject, args);
    }

    /**
     * Locator 2 matches by name within parentProject and takes the name as its only argument.
     */
    public static Build locateBuild2(RDSISession session, Project parentProject,
                                     String Name) throws com.bravoria.rse.common.RSEConnectionException {

        Object[] args = new Object[]{Name};
        return (Build) session._locateArtifact(CLASS_ID, CLASS_NUMBER, 2, parentProject, args);
    }

    public Build(String refID, RSEConnection conn) {
        super(refID, conn);
    }


    public String getCreatedBy() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 5);
    }
	
	public java.util.Date getCreationDate() throws com.bravoria.rse.common.RSEConnectionException {
        return (java.util.Date) getPropertyValue_ID(CLASS_NUMBER, 3);
    }
	
	public String get_Description() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 7);
    }
	
	/**
	 * Writes index 7, the same index get_Description reads, so a change to one number must be made
	 * to both.
	 */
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
	
	public String getProjectName() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 10);
    }
	
	public String getStatus() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 9);
    }
	
	public String getUID() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 2);
    }

    public LogFolderCollection getLogFolders() throws RSEConnectionException {
        // The first argument 13 equals LogFolder.CLASS_NUMBER, and the second picks this class's
        // first relation. The cast expects the inherited call to return a LogFolderCollection.
        return (LogFolderCollection) getRelatedArtifacts_ID(13, 1, null, null);
    }
	
}

/*
 * Wraps a log folder, class number 13, that sits either directly under a Build or inside another
 * LogFolder, so folders form a tree. locateLogFolder1 finds one under a build by UID, and
 * locateLogFolder2 finds one under a parent folder by name. getLogs returns the logs a folder
 * holds, and getSubFolders returns the folders below it as further LogFolder items.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class LogFolder extends Artifact {

    public static final String CLASS_ID = "TeamTest";
    public static final int CLASS_NUMBER = 13;

    public static LogFolder locateLogFolder1(RDSISession session, Build parentBuild,
                                             String UID) throws com.bravoria.rse.common.RSEConnectionException {

        Object[] args = new Object[]{UID};
        return (LogFolder) session._locateArtifact(CLASS_ID, CLASS_NUMBER, 1, parentBuild, args);
    }

    public static LogFolder locateLogFolder2(RDSISession session, LogFolder parentLogFolder,
                                             String Name) throws com.bravoria.rse.common.RSEConnectionException {

        Object[] args = new Object[]{Name};
        return (LogFolder) session._locateArtifact(CLASS_ID, CLASS_NUMBER, 2, parentLogFolder, args);
    }

    public LogFolder(String refID, RSEConnection conn) {
        super(refID, conn);
    }


    public String get_Name() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 1);
    }

    public void set_Name(String to_Set) throws com.bravoria.rse.common.RSEConnectionException {
        setPropertyValue_ID(CLASS_NUMBER, 1, to_Set);
    }

    /**
     * Index 2 here is the project name, not the UID as on most other classes.
     */
    public String getProjectName() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 2);
    }

    public LogCollection getLogs() throws RSEConnectionException {
        return (LogCollection) getRelatedArtifacts_ID(14, 1, null, null);
    }

    public LogFolderCollection getSubFolders() throws RSEConnectionException {
        // Class number 13 is this class's own, so each item of the result can be walked the same
        // way, folder by folder, as deep as the data goes.
        return (LogFolderCollection) getRelatedArtifacts_ID(13, 2, null, null);
    }

}

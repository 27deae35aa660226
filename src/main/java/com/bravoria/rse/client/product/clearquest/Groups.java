package com.bravoria.rse.client.product.clearquest;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Client class for a core product object on the server
 */
public class Groups extends Record {
    public Groups(String id, RSEConnection connection) {
        super(id, connection);
    }

    /**
     * Locate a Clearquest group
     * @param session the RDSI session to use
     * @param database the database context for the query
     * @param name the groups' name
     * @param master_dbid the dbid of the group
     * @return the located group
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static Groups locateGroups1(RDSISession session, CQDatabase database, String name, String master_dbid) throws RSEConnectionException {
        // This is a two-key lookup under 3, the number the Record getters use. locateGroups2
        // differs only in the second number and in passing a dbid in place of a master dbid.
        return (Groups)session._locateArtifact("ClearQuest",
                                               3,
                                               1,
                                               database, new Object[] {name, master_dbid});
    }

    /**
     * Locate a Clearquest group
     * @param session the RDSI session to use
     * @param database the database context for the query
     * @param name the groups' name
     * @param dbid the dbid of the group
     * @return the located group
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static Groups locateGroups2(RDSISession session, CQDatabase database, String name, String dbid) throws RSEConnectionException {
        return (Groups)session._locateArtifact("ClearQuest",
                                               3,
                                               2,
                                               database, new Object[] {name, dbid});
    }
    /**
     * Locate a Clearquest group
     * @param session the RDSI session to use
     * @param database the database context for the query
     * @param name the name of the group
     * @return the located group
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
     public static Groups locateGroups3(RDSISession session, CQDatabase database, String name) throws RSEConnectionException {
        // This lookup uses the name only and passes 7, the number the Groups getters use first, in
        // place of 3.
        return (Groups)session._locateArtifact("ClearQuest",
                                               7,
                                               1,
                                               database, new Object[] {name});
    }

    /**
     * Gets the property with ID: master_dbid
     *
     * @return the value of master_dbid property
     * @exception RSEConnectionException
     */
    public String getMaster_dbid() throws RSEConnectionException
    {
        // The dbid comes back as a String. Compare it as text or parse it.
        return (String)getPropertyValue_ID(7, 9);
    }

    /**
     * Gets the property with ID: _Name
     *
     * @return the value of _Name property
     * @exception RSEConnectionException
     */
    public String get_Name() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(7, 8);
    }

    /**
     * Gets the related artifacts with ID: History
     *
     * @return HistoryCollection
     * @exception RSEConnectionException
     */
    public HistoryCollection getHistory() throws RSEConnectionException
    {
        // This is the same (5, 2) pair that Attachments and Users use, here resolved relative to
        // this group.
        return (HistoryCollection)getRelatedArtifacts_ID(5, 2, null, null);
    }

}//end of Groups

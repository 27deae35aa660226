package com.bravoria.rse.client.product.clearquest;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * ClearQuest Database.  Client stub for a ClearQuest Database on the server
 *
 */
public class CQDatabase extends Artifact {
    public CQDatabase(String id, RSEConnection connection) {
        super(id, connection);
    }

    /**
     * Locate a ClearQuest database
     * @param session the RDSI session to use
     * @param qualifiedName The file name (with full path) of the database schema
     * @param userName The Clearquest user to be logged into the Clearquest database
     * @param password The user's password to be logged into the Clearquest database
     * @param minimizeSpace Flag that wants temporary files to be minimized or not
     * @param databaseSet The database set to be used for the database connection
     * @param sessionType The Clearquest session type for the database connection
     * @return the located database
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static CQDatabase locateCQDatabase(RDSISession session,
                                              String qualifiedName,
                                              String userName,
                                              String password,
                                              boolean minimizeSpace,
                                              String databaseSet,
                                              String sessionType)
                                              throws RSEConnectionException {
        // The values are sent in array order, so reordering the array or the parameters silently
        // swaps values between slots. minimizeSpace is boxed because the array holds only objects.
        // The password travels in this array exactly as given. No context is passed: this lookup
        // produces the database that the other ClearQuest locate methods take as their context.
        return (CQDatabase)session._locateArtifact("ClearQuest",
                                           1,
                                           1,
                                           null, new Object[] {qualifiedName,
                                                               userName,
                                                               password,
                                                               new Boolean(minimizeSpace),
                                                               databaseSet,
                                                               sessionType});
    }

    /**
     * The Database Set used for authentication
     *
     * @return String
     * @exception RSEConnectionException
     */
    public String getDatabaseSet() throws RSEConnectionException
    {
        // The value comes back as a String, and nothing here checks it against the databaseSet
        // passed to locateCQDatabase.
        return (String)getPropertyValue_ID(1, 6);
    }

    /**
     * The Description for the CQSchema
     *
     * @return String
     * @exception RSEConnectionException
     */
    public String get_Description() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(1, 4);
    }

    /**
     * The flag that asks to 'minimize space'
     *
     * @return boolean
     * @exception RSEConnectionException
     */
    public boolean getMinimizeSpace() throws RSEConnectionException
    {
        // booleanValue() throws NullPointerException if the property is null. The cast throws
        // ClassCastException if the value is not a Boolean.
        return ((Boolean)getPropertyValue_ID(1, 5)).booleanValue();
    }

    /**
     * The name of this instance
     *
     * @return String
     * @exception RSEConnectionException
     */
    public String get_Name() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(1, 1);
    }

    /**
     * The pathname resolution search criteria
     *
     * @return String
     * @exception RSEConnectionException
     */
    public String getQualifiedName() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(1, 2);
    }

    /**
     * The session type for the database
     *
     * @return String
     * @exception RSEConnectionException
     */
    public String getSessionType() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(1, 7);
    }

    /**
     * The name of the metadata database
     *
     * @return String
     * @exception RSEConnectionException
     */
    public String getDatabaseName() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(1, 3);
    }

    /**
     * Gets collection of local queries
     *
     * @return QueryCollection
     * @exception RSEConnectionException
     */
    public QueryCollection getQueries() throws RSEConnectionException
    {
        // Each collection getter passes the number of its item class first: 2 for Query, 6 for
        // Users, 7 for Groups and 5 for History.
        return (QueryCollection)getRelatedArtifacts_ID(2, 1, null, null);
    }

    /**
     * Returns a list of the users defined for an ClearQuest database metadata
     *
     * @return UsersCollection
     * @exception RSEConnectionException
     */
    public UsersCollection getUsers() throws RSEConnectionException
    {
        // Users extends Record, so every item in this collection also answers the Record getters.
        return (UsersCollection)getRelatedArtifacts_ID(6, 2, null, null);
    }

    /**
     * Returns a list of the query groups defined for an ClearQuest database
     *
     * @return GroupsCollection
     * @exception RSEConnectionException
     */
    public GroupsCollection getGroups() throws RSEConnectionException
    {
        return (GroupsCollection)getRelatedArtifacts_ID(7, 3, null, null);
    }

    /**
     * Returns a list of the history records defined for an ClearQuest meta database
     *
     * @return HistoryCollection
     * @exception RSEConnectionException
     */
    public HistoryCollection getHistory() throws RSEConnectionException
    {
        return (HistoryCollection)getRelatedArtifacts_ID(5, 4, null, null);
    }
}

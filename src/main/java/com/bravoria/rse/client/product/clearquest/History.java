package com.bravoria.rse.client.product.clearquest;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Client class for a core product object on the server
 */
public class History extends Record {
    public History(String id, RSEConnection connection) {
        super(id, connection);
    }

    /**
     * Locate a Clearquest history
     * @param session the RDSI session to use
     * @param database the database context for the query
     * @param entity_dbid the dbid of the entity that the history is for
     * @param action_timestamp the timestamp of the history record
     * @return the located history record
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static History locateHistory1(RDSISession session, CQDatabase database, String entity_dbid, String action_timestamp) throws RSEConnectionException {
        // locateHistory1 and locateHistory2 take identical arguments and differ only in the second
        // number, 1 or 2. Callers cannot tell the two apart by parameter types, so keep each
        // method's number fixed.
        return (History)session._locateArtifact("ClearQuest",
                                                3,
                                                1,
                                                database, new Object[] {entity_dbid, action_timestamp});
    }

    /**
     * Locate a Clearquest history
     * @param session the RDSI session to use
     * @param database the database context for the query
     * @param entity_dbid the entity dbid
     * @param action_timestamp the timestamp of the history record
     * @return the located history record
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static History locateHistory2(RDSISession session, CQDatabase database, String entity_dbid, String action_timestamp) throws RSEConnectionException {
        return (History)session._locateArtifact("ClearQuest",
                                                3,
                                                2,
                                                database, new Object[] {entity_dbid, action_timestamp});
    }
    /**
     * Locate a Clearquest history
     * @param session the RDSI session to use
     * @param database the database context for the query
     * @param entity_dbid the dbid of the entity that the history is for
     * @return the located history record
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
     public static History locateHistory3(RDSISession session, CQDatabase database, String entity_dbid) throws RSEConnectionException {
        // Only the entity dbid is sent, with no timestamp. The number 5 here matches the first
        // argument of every History getter.
        return (History)session._locateArtifact("ClearQuest",
                                                5,
                                                1,
                                                database, new Object[] {entity_dbid});
    }

    /**
     * Gets the property with ID: action_name
     *
     * @return the value of action_name property
     * @exception RSEConnectionException
     */
    public String getAction_name() throws RSEConnectionException
    {
        // The History properties use numbers 8 to 17 under 5. Each pair must stay distinct,
        // because a duplicated pair returns another field's value.
        return (String)getPropertyValue_ID(5, 13);
    }

    /**
     * Gets the property with ID: action_timestamp
     *
     * @return the value of action_timestamp property
     * @exception RSEConnectionException
     */
    public String getAction_timestamp() throws RSEConnectionException
    {
        // Timestamps come back as Strings in whatever form the server sends. This class does no
        // parsing.
        return (String)getPropertyValue_ID(5, 11);
    }

    /**
     * Gets the property with ID: comments
     *
     * @return the value of comments property
     * @exception RSEConnectionException
     */
    public String getComments() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(5, 17);
    }

    /**
     * Gets the property with ID: entity_dbid
     *
     * @return the value of entity_dbid property
     * @exception RSEConnectionException
     */
    public String getEntity_dbid() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(5, 8);
    }

    /**
     * Gets the property with ID: entitydef_id
     *
     * @return the value of entitydef_id property
     * @exception RSEConnectionException
     */
    public String getEntitydef_id() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(5, 9);
    }

    /**
     * Gets the property with ID: entitydef_name
     *
     * @return the value of entitydef_name property
     * @exception RSEConnectionException
     */
    public String getEntitydef_name() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(5, 10);
    }

    /**
     * Gets the property with ID: expired_timestamp
     *
     * @return the value of expired_timestamp property
     * @exception RSEConnectionException
     */
    public String getExpired_timestamp() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(5, 16);
    }

    /**
     * Gets the property with ID: new_state
     *
     * @return the value of new_state property
     * @exception RSEConnectionException
     */
    public String getNew_state() throws RSEConnectionException
    {
        // new_state is 15 and old_state is 14. Swapping them reverses the transition that is
        // reported.
        return (String)getPropertyValue_ID(5, 15);
    }

    /**
     * Gets the property with ID: old_state
     *
     * @return the value of old_state property
     * @exception RSEConnectionException
     */
    public String getOld_state() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(5, 14);
    }

    /**
     * Gets the property with ID: user_name
     *
     * @return the value of user_name property
     * @exception RSEConnectionException
     */
    public String getUser_name() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(5, 12);
    }

}//end of History

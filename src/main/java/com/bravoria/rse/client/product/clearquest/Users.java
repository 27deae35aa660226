package com.bravoria.rse.client.product.clearquest;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Client class for a core product object on the server
 */
public class Users extends Record {
    public Users(String id, RSEConnection connection) {
        super(id, connection);
    }

    /**
     * Locate a Clearquest user
     * @param session the RDSI session to use
     * @param database the database context for the query
     * @param login_name the user's login name
     * @param master_dbid the dbid of the user
     * @return the located user
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static Users locateUsers1(RDSISession session, CQDatabase database, String login_name, String master_dbid) throws RSEConnectionException {
        // This is a two-key lookup under 3, the number the Record getters use. locateUsers2
        // differs only in the second number and in passing a dbid in place of a master dbid.
        return (Users)session._locateArtifact("ClearQuest",
                                              3,
                                              1,
                                              database, new Object[] {login_name, master_dbid});
    }

    /**
     * Locate a Clearquest user
     * @param session the RDSI session to use
     * @param database the database context for the query
     * @param login_name the users' login name
     * @param dbid the dbid of the user
     * @return the located user
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static Users locateUsers2(RDSISession session, CQDatabase database, String login_name, String dbid) throws RSEConnectionException {
        return (Users)session._locateArtifact("ClearQuest",
                                              3,
                                              2,
                                              database, new Object[] {login_name, dbid});
    }

    /**
     * Locate a Clearquest user
     * @param session the RDSI session to use
     * @param database the database context for the query
     * @param login_name the user's login name
     * @return the located user
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static Users locateUsers3(RDSISession session, CQDatabase database, String login_name) throws RSEConnectionException {
        // This lookup uses the login name only and passes 6, the number the Users getters use
        // first, in place of 3.
        return (Users)session._locateArtifact("ClearQuest",
                                              6,
                                              1,
                                              database, new Object[] {login_name});
    }


    /**
     * Gets the property with ID: email
     *
     * @return the value of email property
     * @exception RSEConnectionException
     */
    public String getEmail() throws RSEConnectionException
    {
        // The Users properties use numbers 8 to 17 under 6. Each pair must stay distinct, because
        // a duplicated pair returns another field's value.
        return (String)getPropertyValue_ID(6, 12);
    }

    /**
     * Gets the property with ID: encrypted_password
     *
     * @return the value of encrypted_password property
     * @exception RSEConnectionException
     */
    public String getEncrypted_password() throws RSEConnectionException
    {
        // The value is returned as the server sends it. This class does not decode or compare it.
        return (String)getPropertyValue_ID(6, 14);
    }

    /**
     * Gets the property with ID: fullname
     *
     * @return the value of fullname property
     * @exception RSEConnectionException
     */
    public String getFullname() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(6, 10);
    }

    /**
     * Gets the property with ID: is_appbuilder
     *
     * @return the value of is_appbuilder property
     * @exception RSEConnectionException
     */
    public String getIs_appbuilder() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(6, 16);
    }

    /**
     * Gets the property with ID: is_superuser
     *
     * @return the value of is_superuser property
     * @exception RSEConnectionException
     */
    public String getIs_superuser() throws RSEConnectionException
    {
        // The is_ flags come back as Strings, not booleans, so callers must interpret the text
        // themselves. getIs_appbuilder and getIs_user_maint are the same.
        return (String)getPropertyValue_ID(6, 15);
    }

    /**
     * Gets the property with ID: is_user_maint
     *
     * @return the value of is_user_maint property
     * @exception RSEConnectionException
     */
    public String getIs_user_maint() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(6, 17);
    }

    /**
     * Gets the property with ID: login_name
     *
     * @return the value of login_name property
     * @exception RSEConnectionException
     */
    public String getLogin_name() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(6, 8);
    }

    /**
     * Gets the property with ID: master_dbid
     *
     * @return the value of master_dbid property
     * @exception RSEConnectionException
     */
    public String getMaster_dbid() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(6, 9);
    }

    /**
     * Gets the property with ID: misc_info
     *
     * @return the value of misc_info property
     * @exception RSEConnectionException
     */
    public String getMisc_info() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(6, 13);
    }

    /**
     * Gets the property with ID: phone
     *
     * @return the value of phone property
     * @exception RSEConnectionException
     */
    public String getPhone() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(6, 11);
    }

    /**
     * Gets the related artifacts with ID: history
     *
     * @return HistoryCollection
     * @exception RSEConnectionException
     */
    public HistoryCollection getHistory() throws RSEConnectionException
    {
        // This is the same (5, 2) pair that Attachments and Groups use, here resolved relative to
        // this user.
        return (HistoryCollection)getRelatedArtifacts_ID(5, 2, null, null);
    }

    /**
     * Gets the related artifacts with ID: groups
     *
     * @return GroupsCollection
     * @exception RSEConnectionException
     */
    public GroupsCollection getGroups() throws RSEConnectionException
    {
        // This is the same (7, 3) pair that CQDatabase.getGroups uses, here resolved relative to
        // this user.
        return (GroupsCollection)getRelatedArtifacts_ID(7, 3, null, null);
    }
}//end of Users

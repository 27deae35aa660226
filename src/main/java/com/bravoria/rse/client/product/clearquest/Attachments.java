package com.bravoria.rse.client.product.clearquest;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Client class for a core product object on the server
 */
public class Attachments extends Record {
    public Attachments(String id, RSEConnection connection) {
        super(id, connection);
    }

    /**
     * Locate a Clearquest attachment
     * @param session the RDSI session to use
     * @param database the database context for the query
     * @param id the id of the attachment
     * @param is_active the active flag of the attachment
     * @return the located attachment
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static Attachments locateAttachments1(RDSISession session, CQDatabase database, String id, String is_active) throws RSEConnectionException {
        // locateAttachments1 and locateAttachments2 send the same shape of arguments and differ
        // only in the second number, 1 or 2. That number decides whether the first string is read
        // as an id or a dbid. The 3 is the number the inherited Record getters use.
        return (Attachments)session._locateArtifact("ClearQuest",
                                           3,
                                           1,
                                           database, new Object[] {id, is_active});
    }

    /**
     * Locate a Clearquest attachment
     * @param session the RDSI session to use
     * @param database the database context for the query
     * @param dbid the dbid of the attachment
     * @param is_active the active flag of the attachment
     * @return the located attachment
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static Attachments locateAttachments2(RDSISession session, CQDatabase database, String dbid, String is_active) throws RSEConnectionException {
        return (Attachments)session._locateArtifact("ClearQuest",
                                           3,
                                           2,
                                           database, new Object[] {dbid, is_active});
    }

    /**
     * Locate a Clearquest attachment
     * @param session the RDSI session to use
     * @param record the record context for the query
     * @param master_dbid the dbid of the master attachment
     * @return the located attachment
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static Attachments locateAttachments3(RDSISession session, Record record, String master_dbid) throws RSEConnectionException {
        // This lookup is scoped by a Record instead of a database. It uses 4, the number the
        // Attachments getters pass first, with the master dbid as the only key.
        return (Attachments)session._locateArtifact("ClearQuest",
                                           4,
                                           1,
                                           record, new Object[] {master_dbid});
    }

    /**
     * Gets the property with ID: _Description
     *
     * @return the value of _Description property
     * @exception RSEConnectionException
     */
    public String get_Description() throws RSEConnectionException
    {
        // The Attachments properties use numbers 8 to 13. Keep each getter's pair distinct,
        // because a duplicated pair returns another field's value.
        return (String)getPropertyValue_ID(4, 9);
    }

    /**
     * Gets the property with ID: entity_dbid
     *
     * @return the value of entity_dbid property
     * @exception RSEConnectionException
     */
    public String getEntity_dbid() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(4, 12);
    }

    /**
     * Gets the property with ID: entity_fielddef_id
     *
     * @return the value of entity_fielddef_id property
     * @exception RSEConnectionException
     */
    public String getEntity_fielddef_id() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(4, 13);
    }

    /**
     * Gets the property with ID: Filename
     *
     * @return the value of Filename property
     * @exception RSEConnectionException
     */
    public String getFilename() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(4, 11);
    }

    /**
     * Gets the property with ID: Filesize
     *
     * @return the value of Filesize property
     * @exception RSEConnectionException
     */
    public String getFilesize() throws RSEConnectionException
    {
        // The file size comes back as a String. Parse it before any arithmetic.
        return (String)getPropertyValue_ID(4, 10);
    }

    /**
     * Gets the property with ID: Fullpath
     *
     * @return the value of Fullpath property
     * @exception RSEConnectionException
     */
    public String getFullPath() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(4, 8);
    }

    /**
     * Gets the related artifacts with ID: History
     *
     * @return HistoryCollection
     * @exception RSEConnectionException
     */
    public HistoryCollection getHistory() throws RSEConnectionException
    {
        // History relations pass 5, the number the History getters use first. Groups and Users
        // make this same call.
        return (HistoryCollection)getRelatedArtifacts_ID(5, 2, null, null);
    }

}//end of Attachments

package com.bravoria.rse.client.product.clearquest;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Client class for a core product object on the server
 */
public class Record extends Artifact {
    public Record(String id, RSEConnection connection) {
        super(id, connection);
    }

    /**
     * Gets the property with ID: dbid
     *
     * @return the value of dbid property
     * @exception RSEConnectionException
     */
    public String getDbid() throws RSEConnectionException
    {
        // Record properties pass 3 first and use numbers 1 to 7. Subclasses inherit these getters,
        // so the same pairs apply to Attachments, Groups, History and Users.
        return (String)getPropertyValue_ID(3, 1);
    }

    /**
     * Gets the property with ID: id
     *
     * @return the value of id property
     * @exception RSEConnectionException
     */
    public String getId() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(3, 3);
    }

    /**
     * Gets the property with ID: is_active
     *
     * @return the value of is_active property
     * @exception RSEConnectionException
     */
    public String getIs_active() throws RSEConnectionException
    {
        // is_active comes back as a String, not a boolean, the same type the Attachments locate
        // methods accept for it.
        return (String)getPropertyValue_ID(3, 4);
    }

    /**
     * Gets the property with ID: lock_version
     *
     * @return the value of lock_version property
     * @exception RSEConnectionException
     */
    public String getLock_version() throws RSEConnectionException
    {
        // lock_version is a String. Compare it as text or parse it first.
        return (String)getPropertyValue_ID(3, 6);
    }

    /**
     * Gets the property with ID: locked_by
     *
     * @return the value of locked_by property
     * @exception RSEConnectionException
     */
    public String getLocked_by() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(3, 7);
    }

    /**
     * Gets the property with ID: record_type
     *
     * @return the value of record_type property
     * @exception RSEConnectionException
     */
    public String getRecord_type() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(3, 2);
    }

    /**
     * Gets the property with ID: version
     *
     * @return the value of version property
     * @exception RSEConnectionException
     */
    public String getVersion() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(3, 5);
    }

    /**
     * Gets the related artifact with ID: parentCQDatabase
     *
     * @return CQDatabase
     * @exception RSEConnectionException
     */
    public CQDatabase getDatabase() throws RSEConnectionException
    {
        // This is the same (1, 1) pair that Query.getDatabase uses to reach the owning CQDatabase.
        return (CQDatabase)getRelatedArtifact_ID(1, 1);
    }

}//end of Record

package com.bravoria.rse.client.product.clearquest;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Client class for a core product object on the server
 */
public class Query extends Artifact {
    public Query(String id, RSEConnection connection) {
        super(id, connection);
    }

    /**
     * Locate a Clearquest query
     * @param session the RDSI session to use
     * @param database the database context for the query
     * @param name the query's name
     * @return the located query
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static Query locateQuery(RDSISession session, CQDatabase database, String name) throws RSEConnectionException {
        // The query name is resolved inside the given database. The 2 here matches the number the
        // Query getters pass first.
        return (Query)session._locateArtifact("ClearQuest",
                                           2,
                                           1,
                                           database, new Object[] {name});
    }

    /**
     * Gets the property with ID: isAggregated
     *
     * @return the value of isAggregated property
     * @exception RSEConnectionException
     */
    public boolean getIsAggregated() throws RSEConnectionException
    {
        // booleanValue() throws NullPointerException on a null property. The same holds for
        // getIsDirty and getIsFamilyQuery.
        return ((Boolean)getPropertyValue_ID(2, 6)).booleanValue();
    }

    /**
     * Gets the property with ID: isDirty
     *
     * @return the value of isDirty property
     * @exception RSEConnectionException
     */
    public boolean getIsDirty() throws RSEConnectionException
    {
        return ((Boolean)getPropertyValue_ID(2, 5)).booleanValue();
    }

    /**
     * Gets the property with ID: isFamilyQuery
     *
     * @return the value of isFamilyQuery property
     * @exception RSEConnectionException
     */
    public boolean getIsFamilyQuery() throws RSEConnectionException
    {
        return ((Boolean)getPropertyValue_ID(2, 7)).booleanValue();
    }

    /**
     * Gets the property with ID: _Name
     *
     * @return the value of _Name property
     * @exception RSEConnectionException
     */
    public String get_Name() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(2, 1);
    }

    /**
     * Gets the property with ID: queryType
     *
     * @return the value of queryType property
     * @exception RSEConnectionException
     */
    public String getQueryType() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(2, 2);
    }

    /**
     * Gets the property with ID: resultType
     *
     * @return the value of resultType property
     * @exception RSEConnectionException
     */
    public String getResultType() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(2, 3);
    }

    /**
     * Gets the property with ID: SQL
     *
     * @return the value of SQL property
     * @exception RSEConnectionException
     */
    public String getSQL() throws RSEConnectionException
    {
        // The SQL text is returned as a String. Nothing here runs it.
        return (String)getPropertyValue_ID(2, 4);
    }

    /**
     * Gets the related artifact with ID: parentDatabase
     *
     * @return CQDatabase
     * @exception RSEConnectionException
     */
    public CQDatabase getDatabase() throws RSEConnectionException
    {
        // This is the same (1, 1) pair that Record.getDatabase uses. Query does not extend Record,
        // so the call is repeated here.
        return (CQDatabase)getRelatedArtifact_ID(1, 1);
    }

    /**
     * Gets the related artifacts with ID: Results
     *
     * @return RecordCollection
     * @exception RSEConnectionException
     */
    public RecordCollection getResults() throws RSEConnectionException
    {
        // The results are typed as the base RecordCollection. Reaching subclass getters needs a
        // further cast on each item.
        return (RecordCollection)getRelatedArtifacts_ID(3, 2, null, null);
    }

}//end of Query

/*
 * Represents one view under entity ID 3, read over an RSEConnection. Two static locators find a
 * view in a Project through an RDSISession, one by full name with finder 1 and one by simple name
 * with finder 2. Getters return the view's properties as Strings. Relationship methods link the
 * view to its Project and to the requirement types and requirements for its rows and columns.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

// Accessor arguments are numeric IDs: the target entity type first, then the property or finder.
public class View extends Artifact
{

    public static View locateView1(RDSISession session, Project project, String fullName)
        throws RSEConnectionException
    {
        Object[] keys = new Object[] { fullName };

        return (View)session._locateArtifact("ReqPro", 3,
            1, project, keys);
    }


    public static View locateView2(RDSISession session, Project project, String simpleName)
        throws RSEConnectionException
    {
        Object[] keys = new Object[] { simpleName };

        return (View)session._locateArtifact("ReqPro", 3,
            2, project, keys);
    }


    public View(String itemName, RSEConnection connection)
    {
        super(itemName, connection);
    }


    public String get_Description() throws RSEConnectionException
    {
        // Property IDs here do not follow method order: description is 3, type 4, view ID 5,
        // visibility 6 and state 7.
        return (String)getPropertyValue_ID(3,
            3);
    }


    public String getFullName() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(3,
            1);
    }


    public String getSimpleName() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(3,
            2);
    }


    public String getState() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(3,
            7);
    }


    public String get_Type() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(3,
            4);
    }


    public String getViewID() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(3,
            5);
    }


    public String getVisibility() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(3,
            6);
    }


    // Relationship accessor methods
    public Project getParentProject() throws RSEConnectionException
    {
        return (Project)getRelatedArtifact_ID(1,
            1);
    }


    public RequirementType getRowReqType() throws RSEConnectionException
    {
        // Row and column accessors pair up: type 5 with relationships 2 and 4 returns a
        // RequirementType, and type 2 with relationships 3 and 5 returns requirements.
        return (RequirementType)getRelatedArtifact_ID(5,
            2);
    }


    public RequirementCollection getRowRequirements() throws RSEConnectionException
    {
        // Collection lookups pass null for both trailing arguments, as the other collection
        // accessors in this package do.
        return (RequirementCollection)getRelatedArtifacts_ID(2,
            3, null, null);
    }


    public RequirementType getColumnReqType() throws RSEConnectionException
    {
        return (RequirementType)getRelatedArtifact_ID(5,
            4);
    }


    public RequirementCollection getColumnRequirements() throws RSEConnectionException
    {
        return (RequirementCollection)getRelatedArtifacts_ID(2,
            5, null, null);
    }
}

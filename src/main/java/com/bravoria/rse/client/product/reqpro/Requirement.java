/*
 * Exposes one requirement item, identified by itemName, as typed values read over an
 * RSEConnection. Each accessor forwards a fixed pair of IDs to a method inherited from Artifact
 * and casts the Object it returns, so the class keeps no state of its own. Properties use entity
 * ID 2. Relationship methods return single artifacts or typed collections from this package, such
 * as RequirementType, Revision and Project. Every accessor can fail with RSEConnectionException,
 * which is passed straight to the caller.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

// Accessor arguments are numeric IDs: the target entity type first, then the property or relationship.
public class Requirement extends Artifact
{
    public Requirement(String itemName, RSEConnection connection)
    {
        // Only forwards both arguments to Artifact; this class adds no fields.
        super(itemName, connection);
    }


    // Property getter methods

    public String getBookmark() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(2,
            7);
    }


    public int getDocPosn() throws RSEConnectionException
    {
        // The returned Object is cast to Integer and unboxed, so a null value raises
        // NullPointerException and a value of another type raises ClassCastException.
        return ((Integer)getPropertyValue_ID(2,
            6)).intValue();
    }


    public String getFullTag() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(2,
            2);
    }


    public String getGUID() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(2,
            11);
    }


    public boolean getHasChildren() throws RSEConnectionException
    {
        // This is unboxed through Boolean in the same way; getHasParent does the same with
        // property 4.
        return ((Boolean)getPropertyValue_ID(2,
            5)).booleanValue();
    }


    public boolean getHasParent() throws RSEConnectionException
    {
        return ((Boolean)getPropertyValue_ID(2,
            4)).booleanValue();
    }


    public int getLevel() throws RSEConnectionException
    {
        return ((Integer)getPropertyValue_ID(2,
            10)).intValue();
    }


    public String get_Name() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(2,
            1);
    }


    public void set_Name(String newName) throws RSEConnectionException
    {
        // Writes property 1, the ID that get_Name reads; only properties 1 and 3 have setters in
        // this class.
        setPropertyValue_ID(2,
            1, newName);
    }


    public String getTagNumber() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(2,
            8);
    }


    public String getTagPrefix() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(2,
            9);
    }


    public String getText() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(2,
            3);
    }


    public void setText(String newText) throws RSEConnectionException
    {
        setPropertyValue_ID(2,
            3, newText);
    }


    public String getUniqueID() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(2,
            12);
    }


    // Relationship entity methods

    public AttributeValueCollection getAttrValues() throws RSEConnectionException
    {
        // Collection accessors pass null for the last two arguments; getVisibleAttrValues differs
        // from this one only by using relationship ID 2.
        return (AttributeValueCollection)getRelatedArtifacts_ID(10,
            1, null, null);
    }


    public AttributeValueCollection getVisibleAttrValues() throws RSEConnectionException
    {
        return (AttributeValueCollection)getRelatedArtifacts_ID(10,
            2, null, null);
    }


    public RelationshipCollection getTracesTo() throws RSEConnectionException
    {
        // getTracesTo and getTracesFrom share entity type 4 and differ only in relationship ID, 3
        // versus 4.
        return (RelationshipCollection)getRelatedArtifacts_ID(4,
            3, null, null);
    }


    public RelationshipCollection getTracesFrom() throws RSEConnectionException
    {
        return (RelationshipCollection)getRelatedArtifacts_ID(4,
            4, null, null);
    }


    public RevisionCollection getRevisions() throws RSEConnectionException
    {
        return (RevisionCollection)getRelatedArtifacts_ID(12,
            5, null, null);
    }


    public RequirementType getReqType() throws RSEConnectionException
    {
        // Entity type 5 is the ID that RequirementType uses for its own properties, which matches
        // this cast.
        return (RequirementType)getRelatedArtifact_ID(5,
            6);
    }


    public RelationshipCollection getChildren() throws RSEConnectionException
    {
        // Returns Relationship objects under type 4, whereas getChildReqts returns Requirement
        // objects under type 2 with relationship 14.
        return (RelationshipCollection)getRelatedArtifacts_ID(4,
            7, null, null);
    }


    public Project getParentProject() throws RSEConnectionException
    {
        return (Project)getRelatedArtifact_ID(1,
            8);
    }


    public ReqDocument getDocument() throws RSEConnectionException
    {
        return (ReqDocument)getRelatedArtifact_ID(11,
            9);
    }


    public Revision getLatestRevision() throws RSEConnectionException
    {
        return (Revision)getRelatedArtifact_ID(12,
            10);
    }


    public DiscussionCollection getDiscussion() throws RSEConnectionException
    {
        return (DiscussionCollection)getRelatedArtifacts_ID(6,
            11, null, null);
    }


    public Relationship getRelativeParent() throws RSEConnectionException
    {
        return (Relationship)getRelatedArtifact_ID(4,
            12);
    }


    public Requirement getParentReqt() throws RSEConnectionException
    {
        // Entity type 2 is this class's own property ID, so the parent is cast back to
        // Requirement.
        return (Requirement)getRelatedArtifact_ID(2,
            13);
    }


    public RequirementCollection getChildReqts() throws RSEConnectionException
    {
        return (RequirementCollection)getRelatedArtifacts_ID(2,
            14, null, null);
    }
}

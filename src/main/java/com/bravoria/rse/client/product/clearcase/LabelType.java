package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * A class representing a label type in ClearCase.
 *
 * @see VOBObject
 */
public class LabelType extends VOBObject
{
    /**
     * Creates a new LabelType object.
     * 
     * @param nativeIDString the native String identifier
     * @param connection the connection to the server for this object
     */
    public LabelType(final String nativeIDString, final RSEConnection connection)
    {
        // All properties below are read with 11 as the first number.
        super(nativeIDString, connection);
    }
    
    /**
     * Locates a LabelType given a session and vob.
     * <br>
     * 
     * @param session                               identifies the session
     * @param relatedVOB                            identifies the ProjectVOB or a VOB that contains the object
     * @param labelTypeName                         specifies the name that identifies the label type for selection
     * @return the LabelType found with the given session, vob, and type.
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public static LabelType locateLabelType(final RDSISession session, final VOB relatedVOB, final String labelTypeName) throws RSEConnectionException
    {
        // One selection value, the label type name, goes in slot 0.
        Object[] arglist = new Object[1];

        arglist[0] = labelTypeName;

        // The lookup is scoped to relatedVOB, so the same name can resolve differently in another
        // VOB.
        return (LabelType) session._locateArtifact("ClearCase", 11, 1, relatedVOB, arglist);
    }
 
    /**
     * Gets the Constraint property of the ClearCase LabelType object.
     *
     * @return String containing the Constraint property of the LabelType object.
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getConstraint() throws RSEConnectionException
    {
        // The Javadoc and method name say Constraint; the code returns whatever String is stored
        // under 11 and 14.
        return (String) getPropertyValue_ID(11, 14);
    }

    /**
     * Gets the Group property of the ClearCase LabelType object.
     *
     * @return String containing the Group property of the LabelType object.
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getGroup() throws RSEConnectionException
    {
        return (String) getPropertyValue_ID(11, 16);
    }

    /**
     * Gets the HasSharedMastership property of the ClearCase LabelType object.
     *
     * @return boolean containing the HasSharedMastership property of the LabelType object.
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public boolean getHasSharedMastership() throws RSEConnectionException
    {
        // If the property value is null, unboxing throws NullPointerException. If it is not a
        // Boolean, a ClassCastException is thrown.
        return ((Boolean) getPropertyValue_ID(11, 18)).booleanValue();
    }

    /**
     * Gets the LockDescription property of the ClearCase LabelType object.
     *
     * @return String containing the LockDescription property of the LabelType object.
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getLockDescription() throws RSEConnectionException
    {
        return (String) getPropertyValue_ID(11, 12);
    }

    /**
     * Gets the LockedBy property of the ClearCase LabelType object.
     *
     * @return String containing the LockedBy property of the LabelType object.
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getLockedBy() throws RSEConnectionException
    {
        return (String) getPropertyValue_ID(11, 10);
    }

    /**
     * Gets the LockedOn property of the ClearCase LabelType object.
     *
     * @return String containing the LockedOn property of the LabelType object.
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getLockedOn() throws RSEConnectionException
    {
        // The lock time is returned as a String, and any date parsing is left to the caller.
        return (String) getPropertyValue_ID(11, 11);
    }

    /**
     * Gets the Master property of the ClearCase LabelType object.
     *
     * @return String containing the Master property of the LabelType object.
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getMaster() throws RSEConnectionException
    {
        return (String) getPropertyValue_ID(11, 17);
    }

    /**
     * Gets the Owner property of the ClearCase LabelType object.
     *
     * @return String containing the Owner property of the LabelType object.
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getOwner() throws RSEConnectionException
    {
        // Owner uses 19 here, while HyperlinkType uses 16 for its Owner. Do not copy second
        // numbers between the type classes.
        return (String) getPropertyValue_ID(11, 19);
    }

    /**
     * Gets the Scope property of the ClearCase LabelType object.
     *
     * @return String containing the Scope property of the LabelType object.
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getScope() throws RSEConnectionException
    {
        return (String) getPropertyValue_ID(11, 15);
    }

    /**
     * Gets the State property of the ClearCase LabelType object.
     *
     * @return String containing the State property of the LabelType object.
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getState() throws RSEConnectionException
    {
        return (String) getPropertyValue_ID(11, 9);
    }

    /**
     * Gets the Lock associated with the ClearCase LabelType object.
     *
     * @return Lock associated with the LabelType object.
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public Lock getLock() throws RSEConnectionException
    {
        // Same pair, 28 and 5, as HyperlinkType.getLock.
        return (Lock) getRelatedArtifact_ID(28, 5);
    }

    /**
     * The exempt users of this label type.
     * @return the names of the exempt users of this label type.
     * @throws RSEConnectionException
     */
    public NameCollection getExemptUsers() throws RSEConnectionException
    {
        // Same pair, 30 and 6, as HyperlinkType.getExemptUsers. The entries are Name objects.
        return (NameCollection) getRelatedArtifacts_ID(30, 6, null, null);
    }

    /**
     * The VOB associated with this LabelType
     * @return The VOB associated with this LabelType
     * @throws RSEConnectionException
     */
    public VOB getVOB() throws RSEConnectionException
    {
        // Same pair, 4 and 7, as HyperlinkType.getVOB.
        return (VOB) getRelatedArtifact_ID(4, 7);
    }
}

package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * A class representing a hyperlink type in ClearCase
 * 
 * @see VOBObject
 */
public class HyperlinkType extends VOBObject
{
    /**
     * Creates a new HyperlinkType object.
     *
     * @param nativeIDString the native String identifier
     * @param connection the connection to the server for this object
     */
    public HyperlinkType(final String nativeIDString, final RSEConnection connection)
    {
        // All properties below are read with 10 as the first number.
        super(nativeIDString, connection);
    }
    
    /**
     * Locates a HyperlinkType given an RDSISession that identifies the ClearCase server, VOB, and a selection name.
     * <br>
     * 
     * @param session                               identifies the session
     * @param relatedVOB                            identifies the ProjectVOB or a VOB that contains the object
     * @param name                                 specifies the name that identifies the hyperlink type for selection
     * @return the hyperlink type identified by the given name.
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public static HyperlinkType locateHyperlinkType(final RDSISession session, final VOB relatedVOB, final String name) throws RSEConnectionException
    {
        // One selection value, the type name, goes in slot 0.
        Object[] arglist = new Object[1];
        
        arglist[0] = name;
       
        // Unlike locateHyperlink, this lookup is scoped to relatedVOB. The same name can therefore
        // resolve differently in another VOB.
        return (HyperlinkType) session._locateArtifact("ClearCase", 10, 1, relatedVOB, arglist);
    }
    
    /**
     * Gets the Group property of the ClearCase HyperlinkType object.
     * 
     * Sample usage:
     * To get the group:
     * <pre>
     * HyperlinkType ltype = ...
     * java.lang.String group = ltype.getGroup();
     * </pre>
     * 
     * @return String containing the Group property of the HyperlinkType object.
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getGroup() throws RSEConnectionException
    {
        // Group uses 15 here, while LabelType uses 16 for its Group. Second numbers are not shared
        // between the type classes.
        return (String) getPropertyValue_ID(10, 15);
    }

    /**
     * Gets the HasSharedMastership property of the ClearCase HyperlinkType object.
     * 
     * @return boolean containing the HasSharedMastership property of the HyperlinkType object.
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public boolean getHasSharedMastership() throws RSEConnectionException
    {
        // If the property value is null, unboxing throws NullPointerException. If it is not a
        // Boolean, a ClassCastException is thrown.
        return ((Boolean) getPropertyValue_ID(10, 18)).booleanValue();
    }

    /**
     * Gets the LockDescription property of the ClearCase HyperlinkType object.
     * <br>
     * 
     * @return String                        containing the LockDescription property of the HyperlinkType object
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getLockDescription() throws RSEConnectionException
    {
        return (String) getPropertyValue_ID(10, 12);
    }

    /**
     * Gets the LockedBy property of the ClearCase HyperlinkType object.
     * <br>
     * 
     * @return String                        containing the LockedBy property of the HyperlinkType object
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getLockedBy() throws RSEConnectionException
    {
        // LockedBy, LockedOn and LockDescription are separate reads. Calling all three makes three
        // calls, which may each throw.
        return (String) getPropertyValue_ID(10, 10);
    }

    /**
     * Gets the LockedOn property of the ClearCase HyperlinkType object.
     * <br>
     * 
     * @return String                        containing the LockedOn property of the HyperlinkType object
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getLockedOn() throws RSEConnectionException
    {
        // The lock time is returned as a String, and any date parsing is left to the caller.
        return (String) getPropertyValue_ID(10, 11);
    }

    /**
     * Gets the Master property of the ClearCase HyperlinkType object.
     * <br>
     * 
     * @return String                        containing the Master property of the HyperlinkType object
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getMaster() throws RSEConnectionException
    {
        return (String) getPropertyValue_ID(10, 17);
    }

    /**
     * Gets the Owner property of the ClearCase HyperlinkType object.
     * <br>
     * 
     * @return String                        containing the Owner property of the HyperlinkType object   
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getOwner() throws RSEConnectionException
    {
        // Owner uses 16 here, but LabelType uses 19 for its Owner.
        return (String) getPropertyValue_ID(10, 16);
    }
    
    /**
     * Gets the Scope property of the ClearCase HyperlinkType object.
     * <br>
     * 
     * @return String                        containing the Scope property of the HyperlinkType object
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getScope() throws RSEConnectionException
    {
        return (String) getPropertyValue_ID(10, 14);
    }

    /**
     * Gets the State property of the HyperlinkType object.
     * <br>
     * 
     * @return String                        containing the State property of the HyperlinkType object
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getState() throws RSEConnectionException
    {
        return (String) getPropertyValue_ID(10, 9);
    }

    /***
     * Gets the <code>lock</code> associated with this hyperlink type.
     * <br>
     * 
     * @return Lock                         containing the lock associated with the HyperlinkType
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public Lock getLock() throws RSEConnectionException
    {
        // This returns a single Lock, cast from the related artifact.
        return (Lock) getRelatedArtifact_ID(28, 5);
    }

    /**
     * Gets a list of exempt users for this HyperlinkType.
     *<br> 
     *@return NameCollection Containing a list of Names of exempt Users
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public NameCollection getExemptUsers() throws RSEConnectionException
    {
        // 30 is the number that Name.locateName uses. Read each entry with
        // NameCollection.get_Name, indexed from 1 as the collection samples do.
        return (NameCollection) getRelatedArtifacts_ID(30, 6, null, null);
    }
    
    /**
     * Gets the VOB referenced by this hyperlink type.
     * <br>
     * 
     * @return VOB                           containing the VOB referenced by this hyperlink type
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public VOB getVOB() throws RSEConnectionException
    {
        // Same pair, 4 and 7, as LabelType.getVOB.
        return (VOB) getRelatedArtifact_ID(4, 7);
    }
}

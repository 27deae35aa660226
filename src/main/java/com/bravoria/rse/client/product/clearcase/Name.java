package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * A class representing an individual name of a collection of Names
 * in a NameCollection object
 *
 * @see Artifact
 */
public class Name extends Artifact
{
    /**
     * Creates a new Name object.
     *
     * @param nativeIDString the native String identifier
     * @param connection the connection to the server for this object
     */
    public Name(final String nativeIDString, final RSEConnection connection)
    {
        // The single property below is read with 30 as the first number.
        super(nativeIDString, connection);
    }
    
    /**
     * Locates a Name object given a name.
     * <br>
     * 
     * @param session                               identifies the session
     * @param name            specifies the name for selection
     * @return the Name instance found with the given name.
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public static Name locateName(final RDSISession session, final java.lang.String name) throws RSEConnectionException
    {
        // One selection value, the name itself, goes in slot 0.
        Object[] arglist = new Object[1];  
        arglist[0] = name;
        // The related object is null, so the lookup is not scoped to any VOB or object.
        return (Name) session._locateArtifact("ClearCase", 30, 1, null, arglist);
    }

   

    /**
     * Gets the Name property of the ClearCase Name object.
     * <br>
     * 
     * @return String                        containing the name of the ClearCaseName object
     * @throws RSEConnectionException when global error conditions are encountered.
     * @see     RDSIObjectName
     * @see     RDSIObjectCollection
     * @see     RDSIObjectSet
     */
    public String get_Name() throws RSEConnectionException
    {
        // This returns the text as a String. NameCollection.get_Name, by contrast, returns Name
        // objects.
        return (String) getPropertyValue_ID(30, 1);
    }

}

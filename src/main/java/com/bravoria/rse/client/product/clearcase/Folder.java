package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * A class representing a folder in ClearCase.
 * 
 * @see ProjectVOB
 * @see FolderCollection
 *
 */
public class Folder extends UCMObject
{
    /**
     * Creates a new Folder object.
     *
     * @param nativeIDString the native String identifier
     * @param connection the connection to the server for this object
     */
    public Folder(final String nativeIDString, final RSEConnection connection)
    {
        // All properties are read through UCMObject with the number pairs below, so this object
        // holds no cached values of its own.
        super(nativeIDString, connection);
    }
    
    /**
     * Locates a Folder by selector.
     * <br>
     * 
     * @param session                               identifies the session
     * @param relatedVOB                            identifies the ProjectVOB that contains the object
     * @param selector                              selects the object within the ProjectVOB
     * @return an instance of folder found with the chosen selector
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public static Folder locateFolder(final RDSISession session,
                                      final ProjectVOB relatedVOB,
                                      final String selector)
                                          throws RSEConnectionException
    {
        // The locate call takes its selection values as a positional Object array. This lookup
        // uses exactly one slot, the selector.
        Object[] arglist = new Object[1];

        arglist[0] = selector;

        // 20 is the same first number that this class's getters and folder relations use.
        // relatedVOB names the ProjectVOB that holds the folder.
        return (Folder) session._locateArtifact("ClearCase", 20, 1, relatedVOB, arglist);
    }

    /**
     *  Gets the get_IsRootFolder attribute of the Folder object
     *
     * @return    the get_IsRootFolder value
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public boolean getIsRootFolder() throws RSEConnectionException
    {
        // If the property value is null, unboxing throws NullPointerException. If it is not a
        // Boolean, a ClassCastException is thrown instead.
        return ((Boolean) getPropertyValue_ID(20, 11)).booleanValue();
    }

    /**
     * Returns the parent folder 
     *
     * @return Folder
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public Folder getParentFolder() throws RSEConnectionException
    {
        return (Folder) getRelatedArtifact_ID(20, 4);
    }

    /**
     * Gets a list of Project objects that this Folder references.
     * 
     * @return the list as a <code>ProjectCollection</code> object.
     * @throws RSEConnectionException
     * @see ProjectCollection
     */
    public ProjectCollection getProjects() throws RSEConnectionException
    {
        // The first number here is 21, while the folder relations use 20. Keep the pair unchanged,
        // because the result is cast to ProjectCollection.
        return (ProjectCollection) getRelatedArtifacts_ID(21, 5, null, null);
    }

    /**  
     *  Get the child folders of this Folder
     *
     * @return FolderCollection
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public FolderCollection getSubFolders() throws RSEConnectionException
    {
        // Same first number as getParentFolder. The second number, 6 rather than 4, returns the
        // children, not the parent.
        return (FolderCollection) getRelatedArtifacts_ID(20, 6, null, null);
    }

}

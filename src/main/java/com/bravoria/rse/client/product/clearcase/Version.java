package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Client class for a software version on the server
 */
public class Version extends File {

    public Version(String id, RSEConnection connection) {
        super(id, connection);
    }

    /**
     * Locates a version by its extended object name.
     * This string is of the form:
     *      short_pathname'@'short_vobname'@@'version
     *          e.g. foo.c@/vobs/bar@@/main/17
     * @param session the RDSI session to use
     * @param vob_xoname the unique name for the version
     * @return the located version
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static Version locateVersion(RDSISession session, String vob_xoname)
        throws RSEConnectionException {
        Object[] argValues = new Object[] {
            vob_xoname
        };
        // No context object is passed, so the lookup has no parent scope. The extended name goes
        // in as the only argument and is not split on '@' or '@@' here. The result is cast, so an
        // answer of another type throws ClassCastException.
        return (Version)session._locateArtifact("ClearCase",
            15,
            1,
            null, argValues);
    }

    /**
     * Gets the property with ID: identifier
     * Returns a string that identifies this version. Either the version
     * number (for instance, "2") or the name of the view in which the
     * version is currently checked out.
     *
     * @return the value of identifier property
     * @exception RSEConnectionException
     */
    public String getIdentifier() throws RSEConnectionException
    {
        // The 15 passed first here is the same 15 every getter on this class, locateVersion and
        // getPredecessor use. If it changes, change all of them together.
        return (String)getPropertyValue_ID(15, 13);
    }

    /**
     * Gets the checked out state of this Version
     *
     * @return true if this Version is checked out
     * @exception RSEConnectionException
     */
    public boolean getIsCheckedOut() throws RSEConnectionException
    {
        // The Boolean result is unboxed into a primitive. A null property value throws
        // NullPointerException rather than returning false. getIsDifferent, getIsHijacked and
        // getIsLatest behave the same way.
        return (Boolean)getPropertyValue_ID(15, 9);
    }

    /**
     * Gets the relation between this Version and its predecessor
     *
     * @return true if this Version differs from its predecessor
     * @exception RSEConnectionException
     */
    public boolean getIsDifferent() throws RSEConnectionException
    {
        return (Boolean)getPropertyValue_ID(15, 10);
    }

    /**
     * Returns true if this version was hijacked.
     *
     * @return true if this version was hijacked
     * @exception RSEConnectionException
     */
    public boolean getIsHijacked() throws RSEConnectionException
    {
        return (Boolean)getPropertyValue_ID(15, 11);
    }

    /**
     * Returns true if this version is the current version of its file
     * element on its branch.
     *
     * @return true if this version is the latest version on its branch
     * @exception RSEConnectionException
     */
    public boolean getIsLatest() throws RSEConnectionException
    {
        return (Boolean)getPropertyValue_ID(15, 12);
    }

    /**
     * Returns the version id for this version. This is a number
     * that identifies this version, such as 0, 1, or 15.
     *
     * @return version id
     * @exception RSEConnectionException
     */
    public String getVersionNumber() throws RSEConnectionException
    {
        // The version number comes back as a String, not a number, so callers parse it themselves.
        // For example, /main/17 gives "17".
        return (String)getPropertyValue_ID(15, 8);
    }

    /**
     * Gets the related artifact with ID: predecessor
     * Returns the Version that precedes this one on its branch.
     *
     * @return Version
     * @exception RSEConnectionException
     */
    public Version getPredecessor() throws RSEConnectionException
    {
        return (Version)getRelatedArtifact_ID(15, 3);
    }

    /**
     * Gets the related artifact with ID: element
     * Returns the file element associated with this version.
     *
     * @return Element
     * @exception RSEConnectionException
     */
    public Element getElement() throws RSEConnectionException
    {
        // The first argument follows the class being returned, not this class: 14 here for
        // Element, 7 for Branch, 26 for labels, and 15 only where a Version comes back.
        return (Element)getRelatedArtifact_ID(14, 4);
    }

    /**
     * Gets the related artifact with ID: branch
     * Returns the branch where this version resides.
     *
     * @return Branch
     * @exception RSEConnectionException
     */
    public Branch getBranch() throws RSEConnectionException
    {
        return (Branch)getRelatedArtifact_ID(7, 5);
    }

    /**
     * Gets the related artifacts with ID: subBranches
     * Returns the 0 or more branches created in the file element associated
     * with this version.
     *
     * @return BranchCollection
     * @exception RSEConnectionException
     */
    public BranchCollection getSubBranches() throws RSEConnectionException
    {
        // Both nulls are passed through unchanged. Nothing here filters or orders the branches
        // returned.
        return (BranchCollection)getRelatedArtifacts_ID(7, 6, null, null);
    }

    /**
     * Gets the related artifacts with ID: Labels
     * Returns a collection of version labels on this version.
     *
     * @return LabelCollection
     * @exception RSEConnectionException
     */
    public LabelCollection getLabels() throws RSEConnectionException
    {
        return (LabelCollection)getRelatedArtifacts_ID(26, 7, null, null);
    }

    /**
     * Gets the related artifact with ID: parentDirectory
     * Returns the directory or directory version element representing the directory
     * that contains this version.
     *
     * @return Version
     * @exception RSEConnectionException
     */
    public Version getParentDirectory() throws RSEConnectionException
    {
        // The result is cast to Version, so a parent of any other class throws ClassCastException
        // here.
        return (Version)getRelatedArtifact_ID(15, 8);
    }

    /**
     * Gets the related artifacts with ID: versionsInDirectory
     * Returns a collection of directory or directory version elements that
     * are contained by the current directory or directory version element.
     *
     * @return VersionCollection
     * @exception RSEConnectionException
     */
    public VersionCollection getVersionsInDirectory() throws RSEConnectionException
    {
        return (VersionCollection)getRelatedArtifacts_ID(15, 9, null, null);
    }

}//end of Version

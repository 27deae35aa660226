package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * A class representing a lock in a versioned object base in a ClearCase system
 * 
 * @see Artifact
 * @see VOBObject
 */
public class Lock extends Artifact
{
	/**
	 * Creates a new Lock object.
	 *
	 * @param nativeIDString the native String identifier
	 * @param connection the connection to the server for this object
	 */
	public Lock(final String nativeIDString, final RSEConnection connection)
	{
		// All properties below are read with 28 as the first number.
		super(nativeIDString, connection);
	}

    /**
     * Locates a Lock.
     * <br>
     * 
     * @param session               identifies the session
     * @param relatedVOBObject      identifies the VOBObject that contains the Lock
     * @param user_ID               specifies the user identifier
     *			                    a String value
     * @param index                 specifies the index of the lock
     * @return Lock an instance that was found.
     * @throws RSEConnectionException global error conditions are encountered.
     */
	public static Lock locateLock(final RDSISession session, final VOBObject relatedVOBObject, final String user_ID, final int index) throws RSEConnectionException
	{
		// Two positional slots: the user in slot 0 and the lock index in slot 1.
		Object[] arglist = new Object[2];
		arglist[0] = user_ID;
		// The int is boxed because the argument array holds Objects.
		arglist[1] = new Integer(index);
		// The lookup is scoped to relatedVOBObject, so the same user and index can match a
		// different lock on another object.
		return (Lock) session._locateArtifact("ClearCase", 28, 1, relatedVOBObject, arglist);
	}

	/**
	 * Gets the CreatedBy property of this lock.
	 * 
	 * @return String                        containing the CreatedBy property of the ClearCase lock.
     * @throws RSEConnectionException when global error conditions are encountered.
	 */
	public String getCreatedBy() throws RSEConnectionException
	{
		return (String) getPropertyValue_ID(28, 1);
	}

	/**
	 * Gets the CreatedOn property of this lock.
	 * 
	 * @return String                        containing the <code>CreatedOn</code> property of the ClearCase lock.
     * @throws RSEConnectionException when global error conditions are encountered.
	 */
	public String getCreatedOn() throws RSEConnectionException
	{
		return (String) getPropertyValue_ID(28, 2);
	}

	/**
	 * Gets the Selector property of this lock.
	 * 
	 * @return    String containing the selector property of the ClearCase lock.
     * @throws RSEConnectionException when global error conditions are encountered.
	 */
	public String getSelector() throws RSEConnectionException
	{
	    return (String) getPropertyValue_ID(28, 3);
	}

	/**
	 * Gets the Index property of this lock.
	 * 
	 * @return                        int index property of the ClearCase lock.
     * @throws RSEConnectionException when global error conditions are encountered.
	 */
    public int getIndex() throws RSEConnectionException
    {
        // If the property value is null, unboxing throws NullPointerException. If it is not an
        // Integer, a ClassCastException is thrown.
        return ((Integer) getPropertyValue_ID(28, 4)).intValue();
    }

	/**
	 * Gets the Comment property of this lock.
	 * 
	 * @return                        String containing the Comment property of the ClearCase lock.
     * @throws RSEConnectionException when global error conditions are encountered.
	 */
    public String getComment() throws RSEConnectionException
    {
        return (String) getPropertyValue_ID(28, 5);
    }

	/**
	 * Is this lock obsolete?
	 * 
	 * @return                        true or false if this lock is obsolete or not.
     * @throws RSEConnectionException when global error conditions are encountered.
	 */
    public boolean getIsObsolete() throws RSEConnectionException
    {
        // The same unboxing rule applies, with Boolean in place of Integer.
        return ((Boolean) getPropertyValue_ID(28, 6)).booleanValue();
    }

	/**
	 * Gets the NumberOfExemptUsers property of this lock.
	 * 
	 * @return                        int referencing the NumberOfExemptUsers property of the ClearCase lock.
     * @throws RSEConnectionException when global error conditions are encountered.
	 */
    public int getNumberOfExemptUsers() throws RSEConnectionException
    {
        // This is an Integer count read separately from getExemptUsersStringArray. The two calls
        // may each throw.
        return ((Integer) getPropertyValue_ID(28, 7)).intValue();
    }

	/**
	 * Gets the <code>VOBObject</code> locked by this lock.
	 * 
	 * @return                        VOBObject locked by this lock.
     * @throws RSEConnectionException when global error conditions are encountered.
	 */
    public VOBObject getLockedObject() throws RSEConnectionException
    {
        // The result is typed as the VOBObject base class, so callers downcast to reach subtype
        // members.
        return (VOBObject) getRelatedArtifact_ID(3, 1);
    }

	/**
	 * Gets the <code>VOB</code> referenced by this lock.
	 * 
	 * @return                        VOB referenced by this lock.
     * @throws RSEConnectionException when global error conditions are encountered.
	 */
    public VOB getVOB() throws RSEConnectionException
    {
        // The second number is 2 here, unlike the VOB getters of the other classes in this
        // package.
        return (VOB) getRelatedArtifact_ID(4, 2);
    }

	/**
	 * Gets the HistoryRecord for the creation of this lock.
	 * 
	 * @return                        HistoryRecord for the creation of this lock. 
     * @throws RSEConnectionException when global error conditions are encountered.
	 */
    public HistoryRecord getCreationRecord() throws RSEConnectionException
    {
        // 29 is the number that the HistoryRecord locate methods use, which matches the cast.
        return (HistoryRecord) getRelatedArtifact_ID(29, 3);
    }
    /**
     *  Gets the list of users exempted from this lock
     *
     * @return    the array of names of users exempted from this lock
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public NameCollection getExemptUsersStringArray() throws RSEConnectionException
    {
        // Despite the method name, this returns a NameCollection, not a Java array. Read its
        // entries with get_Name.
        return (NameCollection) getRelatedArtifacts_ID(30, 4, null, null);
    }

}

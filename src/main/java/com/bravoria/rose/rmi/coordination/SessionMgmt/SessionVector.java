package com.bravoria.rose.rmi.coordination.SessionMgmt;

import java.util.Vector;

/**
 *  Vector of Session objects.
 */
public class SessionVector extends Vector 
{
	/**
	 * Adds a Session object to the end of vector.
	 * @param theSession Session object to add to the vector.
	 */
	public void addSession(Session theSession)
	{
		// Duplicates are not checked, so the same session can be listed twice.
		this.addElement(theSession);
	}

	/**
	 * Removes the first occurrence of a Session object from the vector.
	 * @param theSession Session object to remove from the vector.
	 */
	public void removeSession(Session theSession)
	{
		// removeElement matches by equals and removes only the first occurrence. It does nothing
		// if the session is absent.
		this.removeElement(theSession);
	}	
	
	/**
	 * Gives the session object at a specified index.
	 * @param i Index of the Session object at the vector.
	 * @return Session object at the index.
	 */
	public Session sessionAt(int i) 
	{ 
		// Throws ArrayIndexOutOfBoundsException for an index outside 0 to size()-1.
		return (Session) elementAt(i); 
	}
	
	/**
	 * Searches the session object, within the vector.
	 * @param theSession Session object to search
	 * @return If found the index of the session object within the vector, otherwise -1 is returned.
	 */
	public int sessionIndex(Session theSession) 
	{ 
		// Matches by equals and returns the first index.
		return indexOf(theSession);		
	}	
		
}

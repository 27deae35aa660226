package com.bravoria.rose.rmi.coordination.SessionMgmt;

import java.util.Vector;

/**
 * Vector of contributor objects.
 */
public class ContributorVector extends Vector 
{
	/**
	 * Adds a contributor object to the end of vector.
	 * @param theContributor Contributor object to add to the vector.
	 */
	public void addContributor(Contributor theContributor)
	{
		// The raw Vector accepts any object through its inherited methods. Only this method
		// restricts elements to Contributor.
		this.addElement(theContributor);
	}
	
	/**
	 * Gives the contributor object at a specified index.
	 * @param i Index of the Contributor object at the vector.
	 * @return Contributor object at the index.
	 */
	public Contributor contributorAt(int i) 
	{ 
		// Throws ArrayIndexOutOfBoundsException for a bad index, and ClassCastException if a
		// non-Contributor was stored.
		return (Contributor) elementAt(i); 
	}
}

/*
 * Typed view over headings such as those returned by Document.getHeadings or
 * Heading.getChildHeadings. Both getters delegate to the inherited getItem and cast to Heading,
 * keeping no state of their own.
 */
package com.bravoria.rse.client.product.word;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * The HeadingCollection class represents an object model artifact instance
 * in a Word document.<p>
 *
 * The HeadingCollection class represents a Heading Collection object in the Word object model.
 *
 * @testtags Word.testcase
 */
public class HeadingCollection extends ArtifactCollection {

	/**
	 * Construct a HeadingCollection object.
	 *
	 * @param id    An id identifying the HeadingCollection.
	 * @param conn  The RSEConnection where the HeadingCollection is located.
	 *
	 * @testtags Word.testcase
	 */
	public HeadingCollection(String id, RSEConnection conn)
	{
		super(id, conn);
	}
	
	/**
	 * Get a heading by its index
	 *
	 * @param index An int representing the index of the Heading.
	 * @return The Heading at the specified index.
	 *
	 * @testtags Word.testcase
	 */
	public Heading getHeading(int index) throws RSEConnectionException {
		// Index bounds and base are left to getItem; a non-Heading item fails the cast.
		return (Heading)getItem(index);
	}
	
	/**
	 * Get a heading by its identification.
	 *
	 * @param id A String representing the identification of the Heading.
	 * @return The Heading with the specified identification.
	 *
	 * @testtags Word.testcase
	 */
	public Heading getHeading(String id) throws RSEConnectionException {
		// Overload resolution picks this form for any String argument, so an index held as text is
		// looked up as an id, not as a position.
		return (Heading)getItem(id);
	}
}

/*
 * Client-side handle for a heading inside a Word document, found through a Document and a text
 * string and able to walk the heading tree. Its own properties and its links to other headings all
 * use 3 as the first number, the number locateHeading also uses. The second number picks the
 * property or relation, such as 1 for the parent and 4 for the child headings. Child paragraphs
 * are asked for with 4, the number Paragraph uses, and Paragraph.getParentHeading asks with the
 * same 3, 1 pair as getParentHeading here, so headings and paragraphs link both ways.
 */
package com.bravoria.rse.client.product.word;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * The Heading class represents an object model artifact instance
 * in a Word document.
 *
 * @testtags Word.testcase
 */

public class Heading extends Artifact {
	
	/**
	 * Construct a Heading object.
	 *
	 * @param id
	 *            A string identifying the Heading.
	 * @param conn
	 *            The RSEConnection where the Heading is located.
	 *
	 * @testtags Word.testcase
	 */
	public Heading(String id, RSEConnection conn) {
		super(id, conn);
	}
	
	/**
	 * Return a Heading object located in a Word document within a running Word
	 * process.
	 * 
	 * @param rdsi	An established RDSISession.
	 * @param header
	 *            A Document representing a Word document in a running Word
	 *            process.
	 * @param sText
	 *            A String representing the find parameters of the Heading.
	 * @return A Heading object.
	 *
	 * @testtags Word.testcase
	 */
	public static Heading locateHeading(RDSISession rdsi,Document header, String sText) throws RSEConnectionException {
		// The text is sent as the only find parameter, wrapped in an Object array, with the
		// Document as the container; a result of another type fails the cast.
		return (Heading) (rdsi._locateArtifact("Word", 3, 1, header, new Object[] { sText }));
	}

	/**
	 * Get the label of the heading (if it has a numbering scheme).
	 * 
	 * @return A string representing the label of the heading.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public String getLabel() throws RSEConnectionException {
		return (String) getPropertyValue_ID(3, 1);
	}
		
	/**
	 * Get position of the heading in the Document.
	 *
	 * @return An integer representing the position of the heading.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public int getPosition() throws RSEConnectionException
	{
		// Unboxed at once, so a null position ends in NullPointerException here.
		Integer value = (Integer)getPropertyValue_ID(3, 2);
		return value.intValue();
	}
	
	/**
	 * Get name of the style of the heading
	 *
	 * @return A string representing the name of the style of the heading
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public String getStyleName() throws RSEConnectionException
	{
		return (String)getPropertyValue_ID(3, 3);
	}
		
	/**
	 * Get the description of the style of the heading.
	 *
	 * @return A string representing the style description.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public String getStyleDescription() throws RSEConnectionException
	{
		return (String)getPropertyValue_ID(3, 4);
	}
		
	/**
	 * Get the text of the heading without formatting information.
	 *
	 * @return A string representing the text of heading.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public String getText() throws RSEConnectionException
	{
		return (String)getPropertyValue_ID(3, 5);
	}
	
	/**
	 * Get the text of the heading (including the label) with formatting information.
	 *
	 * @return A string representing the text of heading.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public String getFormattedText() throws RSEConnectionException
	{
		return (String)getPropertyValue_ID(3, 6);
	}
	
	/**
	 * Get the heading of parent of this heading
	 *
	 * @return A Heading object.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public Heading getParentHeading() throws RSEConnectionException
	{
		// Parent, previous and next use the same single-artifact call and differ only in the
		// second number, 1, 2 and 3. A null result passes through the cast, so a loop that follows
		// these links should test for null before the next call.
		return (Heading)getRelatedArtifact_ID(3, 1);
	}
	
	/**
	 * Get the previous heading in the document
	 *
	 * @return A Heading object.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public Heading getPreviousHeading() throws RSEConnectionException
	{
		return (Heading)getRelatedArtifact_ID(3, 2);
	}
	
	/**
	 * Get the next heading in the document
	 *
	 * @return A Heading object.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public Heading getNextHeading() throws RSEConnectionException
	{
		return (Heading)getRelatedArtifact_ID(3, 3);
	}
	
	/**
	 * Get the subheadings contained within this heading.
	 *
	 * @return A HeadingCollection object.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public HeadingCollection getChildHeadings() throws RSEConnectionException
	{
		// Returns a collection handle rather than the subheadings themselves; each one is fetched
		// later through HeadingCollection.getHeading.
		return (HeadingCollection)getRelatedArtifacts_ID(3, 4, null, null);
	}
	
	/**
	 * Get the paragraphs contained within this heading.
	 *
	 * @return A ParagraphCollection object.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public ParagraphCollection getChildParagraphs() throws RSEConnectionException
	{
		// The second number 5 follows on from 4 used for child headings, while the first number
		// switches to Paragraph's 4 because the items are paragraphs.
		return (ParagraphCollection)getRelatedArtifacts_ID(4, 5, null, null);
	}
}

/*
 * Client-side handle for one paragraph of a Word document, located by its index within a Document
 * and linked to its neighbours and its enclosing heading. Its own properties and its links to
 * other paragraphs use 4 as the first number, as locateParagraph does. getParentHeading uses 3, 1,
 * the same pair Heading.getParentHeading uses. Each getter makes a fresh call through the
 * inherited helpers and casts the returned Object, so wrong types surface as ClassCastException
 * and connection trouble as RSEConnectionException.
 */
package com.bravoria.rse.client.product.word;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * The Paragraph class represents an object model artifact instance
 * in a Word document.<p>
 *
 * The Paragraph class represents a Paragraph object in the Word object model.
 *
 * @testtags Word.testcase
 */

public class Paragraph extends Artifact {
	
	/**
	 * Construct a Paragraph object.
	 *
	 * @param id  The String identifying the Paragraph.
	 * @param conn  The RSEConnection where the Paragraph is located.
	 *
	 * @testtags Word.testcase
	 */
	public Paragraph(String id, RSEConnection conn)
	{
		super(id, conn);
	}
	
	/**
	 * Return a Paragraph object located in a Word document within a running Word process.
	 *
	 * @param rdsi	An established RDSISession.
	 * @param header A Document representing a Word document in a running Word process.
	 * @param iIndex An int representing the index of the Paragraph.
	 * @return  A Paragraph object.
	 *
	 * @testtags Word.testcase
	 */
	public static Paragraph locateParagraph(RDSISession rdsi, Document header, int iIndex) throws RSEConnectionException
	{
		// The index is boxed into an Integer because the find parameters travel as an Object
		// array, unlike the String find parameters of the other locate methods; how the index is
		// counted is left to the session.
		return (Paragraph)(rdsi._locateArtifact("Word", 4, 1, header, new Object[] { new Integer(iIndex) }));
	}
	
	/**
	 * Get the position of the Paragraph within its containing Document.
	 *
	 * @return An integer representing the position of this paragraph within its containing document.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public int getPosition() throws RSEConnectionException
	{
		// Unboxed at once, so a null value throws NullPointerException here rather than reaching
		// the caller.
		Integer value = (Integer)getPropertyValue_ID(4, 1);
		return value.intValue();
	}
	
	/**
	 * Get the name of the style of this Paragraph.
	 *
	 * @return A string representing the name of the style of this Paragraph.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public String getStyleName() throws RSEConnectionException
	{
		return (String)getPropertyValue_ID(4, 2);
	}
	
	/**
	 * Get the description of the style of this Paragraph.
	 *
	 * @return A string representing the description of the style of this Paragraph.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public String getStyleDescription() throws RSEConnectionException
	{
		return (String)getPropertyValue_ID(4, 3);
	}
	
	/**
	 * Get the text in this paragraph.
	 *
	 * @return A string representing the text in this Paragraph.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public String getText() throws RSEConnectionException
	{
		return (String)getPropertyValue_ID(4, 4);
	}
	
	/**
	 * Get the formatted text in this paragraph.
	 *
	 * @return A string representing the formatted text in this Paragraph.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public String getFormattedText() throws RSEConnectionException
	{
		return (String)getPropertyValue_ID(4, 5);
	}
	
	/**
	 * Get the heading which contains this Paragraph.
	 *
	 * @return A Heading object.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public Heading getParentHeading() throws RSEConnectionException
	{
		// Uses 3 as the first number because the result is a Heading, not a Paragraph.
		return (Heading)getRelatedArtifact_ID(3, 1);
	}
	
	/**
	 * Get the previous paragraph in the Document.
	 *
	 * @return A Paragraph object.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public Paragraph getPreviousParagraph() throws RSEConnectionException
	{
		// Previous and next differ only in the second number, 2 and 3, with 1 used by
		// getParentHeading; a null result passes through the cast, so walking the chain needs a
		// null check.
		return (Paragraph)getRelatedArtifact_ID(4, 2);
	}
	
	/**
	 * Get the next paragraph in the Document.
	 *
	 * @return A Paragraph object.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public Paragraph getNextParagraph() throws RSEConnectionException
	{
		return (Paragraph)getRelatedArtifact_ID(4, 3);
	}

}

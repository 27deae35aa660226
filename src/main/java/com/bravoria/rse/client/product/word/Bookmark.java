/*
 * Client-side handle for a bookmark inside a Word document held open by a remote process, reached
 * through an RSEConnection. A bookmark is found by passing a containing Document and a find string
 * to RDSISession._locateArtifact. Each getter then asks the inherited getPropertyValue_ID or
 * getRelatedArtifact_ID for one value and casts it to the declared type. Every own lookup here
 * uses 2 as its first number, the same number the locate call uses; Paragraph's getters use 4,
 * which is why getParentParagraph asks with 4. Nothing is cached, so every call goes back over the
 * connection and may throw RSEConnectionException.
 */
package com.bravoria.rse.client.product.word;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * The Bookmark class represents an object model artifact instance
 * in a Word document.<p>
 *
 * The Bookmark class represents a Bookmark object in the Word object model.
 *
 * @testtags Word.testcase
 */
public class Bookmark extends Artifact
{
	/**
	 * Construct a Bookmark object.
	 *
	 * @param id  A string identifying the bookmark.
	 * @param conn  The RSEConnection where the bookmark is located.
	 *
	 * @testtags Word.testcase
	 */
	public Bookmark(String id, RSEConnection conn)
	{
		super(id, conn);
	}
	
	/**
	 * Return a Bookmark object located in a Word document within a running Word process.
	 *
	 * @param rdsi	An established RDSISession.
	 * @param doc A  Document representing a Word document in a running Word process.
	 * @param findParam A String representing the find parameters of the Bookmark.
	 * @return  A Bookmark object.
	 *
	 * @testtags Word.testcase
	 */
	public static Bookmark locateBookmark(RDSISession rdsi, Document doc, String findParam) throws RSEConnectionException
	{
		// The find string is wrapped in a one-element Object array next to the containing
		// Document; a null result passes through the cast as null, while an artifact of another
		// type makes the cast throw ClassCastException.
		return (Bookmark)(rdsi._locateArtifact("Word", 2, 1, doc, new Object[] { findParam }));
	}

	/**
	 * Return the name property of this Bookmark object.
	 *
	 * @return A string containing the property of this Bookmark object.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public String get_Name() throws RSEConnectionException
	{
		return (String)getPropertyValue_ID(2, 1);
	}

	/**
	 * Get the starting position of the Bookmark.
	 *
	 * @return An integer representing the starting position of this Bookmark within the its parent document.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public int getStartPosition() throws RSEConnectionException
	{
		// The value arrives as an Object and is unboxed here, so a null property value ends in a
		// NullPointerException and a non-Integer in a ClassCastException.
		Integer value = (Integer)getPropertyValue_ID(2, 2);
		return value.intValue();
	}

	/**
	 * Returns the ending position of the Bookmark.
	 *
	 * @return An integer representing the ending position of this Bookmark within its parent document.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public int getEndPosition() throws RSEConnectionException
	{
		// Same unboxing as getStartPosition, so the same null and type rules apply; the two
		// positions are fetched by separate calls.
		Integer value = (Integer)getPropertyValue_ID(2, 3);
		return value.intValue();
	}

	/**
	 * Get the content (text) of the Bookmark without formatting information.
	 *
	 * @return A string representing the content (text) of the Bookmark.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public String getText() throws RSEConnectionException
	{
		return (String)getPropertyValue_ID(2, 4);
	}
	
	/**
	 * Get the formatted content of the Bookmark.
	 *
	 * @return A string representing the formatted content of the Bookmark.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public String getFormattedText() throws RSEConnectionException
	{
		return (String)getPropertyValue_ID(2, 5);
	}
	
	/**
	 * Get all the text before the Bookmark that has been formatted.
	 *
	 * @return A string representing the text before the Bookmark.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public String getFormattedTextBefore() throws RSEConnectionException
	{
		return (String)getPropertyValue_ID(2, 6);
	}
	
	/**
	 * Get the Paragraph which contains the start of the Bookmark.
	 *
	 * @return A Paragraph object that is the first paragraph of the bookmark.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public Paragraph getParentParagraph() throws RSEConnectionException
	{
		// Asks with 4, the first number Paragraph's own getters use, because the result is a
		// Paragraph; any other type coming back fails the cast.
		return (Paragraph)getRelatedArtifact_ID(4, 1);
	}
}

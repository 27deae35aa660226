/*
 * Client-side handle for a Word document in a running Word process, and the entry point from which
 * bookmarks, headings and paragraphs are reached. locateDocument finds it by host id and find
 * string, and the locate methods of the other types take the resulting Document as their
 * container. Property getters use 1 as the first number, matching the locate call. The collection
 * getters pass 2, 3 and 4, the numbers Bookmark, Heading and Paragraph use for themselves, each
 * with its own second number. Every getter casts the returned Object, so an unexpected type
 * surfaces as ClassCastException.
 */
package com.bravoria.rse.client.product.word;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * The Document class represents an object model artifact instance
 * in a Word document.<p>
 *
 * The Document class represents a Document object in the Word object model.
 *
 * @testtags Word.testcase
 */
public class Document extends Artifact
{
	/**
	 * Construct a Document object.
	 *
	 * @param id  A string identifying the Document.
	 * @param conn  The RSEConnection where the Document is located.
	 *
	 * @testtags Word.testcase
	 */
	public Document(String id, RSEConnection conn)
	{
		super(id, conn);
	}
	
	/**
	 * Return a Document object located in a Word document within a running Word process.
	 *
	 * @param rdsi	An established RDSISession.
	 * @param nodeID A String identifying the host where the find parameters are executed.
	 * @param findParam A String representing the find parameters of the Document.
	 * @return  A Document object.
	 *
	 * @testtags Word.testcase
	 */
	public static Document locateDocument(RDSISession rdsi, String nodeID, String findParam) throws RSEConnectionException
	{
		// Null takes the place of the containing Document that the other locate methods pass, and
		// the argument array holds two entries, nodeID first and findParam second, where the
		// others hold one.
		return (Document)(rdsi._locateArtifact("Word", 1, 1, null, new Object[] { nodeID, findParam }));
	}

	/**
	 * Return the name property of this Document object.
	 *
	 * @return A string containing the property of this Document object.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public String get_Name() throws RSEConnectionException
	{
		return (String)getPropertyValue_ID(1, 1);
	}

	/**
	 * Get the full name of the Document.
	 *
	 * @return A string representing the full name of the document without formatting information.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public String getFullName() throws RSEConnectionException
	{
		return (String)getPropertyValue_ID(1, 2);
	}

	/**
	 * Get the content (text) of the Document without formatting information.
	 *
	 * @return A string representing the content (text) of the Document.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public String getText() throws RSEConnectionException
	{
		return (String)getPropertyValue_ID(1, 3);
	}

	/**
	 * Get the formatted content of the Document.
	 *
	 * @return A string representing the formatted content of the Document.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public String getFormattedText() throws RSEConnectionException
	{
		return (String)getPropertyValue_ID(1, 4);
	}

	/**
	 * Get all the text after the last bookmark.
	 *
	 * @return A string representing the text after the last bookmark.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public String getFormattedTextAfterLastBookmark() throws RSEConnectionException
	{
		return (String)getPropertyValue_ID(1, 5);
	}

	/**
	 * Get the bookmarks in the Document.
	 *
	 * @return A BookmarkCollection collection of Bookmark objects.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public BookmarkCollection getBookmarks() throws RSEConnectionException
	{
	 	// The two trailing nulls are passed as is by all three collection getters here; the result
	 	// is a collection handle, not a list, so each Bookmark is fetched later through
	 	// getBookmark.
	 	return (BookmarkCollection)getRelatedArtifacts_ID(2, 1, null, null);
	}	
	
	/**
	 * Get the headings in the Document.
	 *
	 * @return A HeadingCollection collection of headings
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public HeadingCollection getHeadings() throws RSEConnectionException
	{
		// The second number 2 keeps this relation apart from getBookmarks (1) and getParagraphs
		// (3) within Document.
		return (HeadingCollection)getRelatedArtifacts_ID(3, 2, null, null);
	}
	
	/**
	 * Get the paragraphs in the Document.
	 *
	 * @return A ParagraphCollection collection of paragraphs
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public ParagraphCollection getParagraphs() throws RSEConnectionException
	{
		// Covers the paragraphs of the whole document, while Heading.getChildParagraphs asks with
		// 4, 5 for those under a single heading.
		return (ParagraphCollection)getRelatedArtifacts_ID(4, 3, null, null);
	}
}

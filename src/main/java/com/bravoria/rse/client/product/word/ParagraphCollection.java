/*
 * Typed view over paragraphs such as those returned by Document.getParagraphs or
 * Heading.getChildParagraphs. Its getters delegate to the inherited getItem and cast to Paragraph,
 * with no state of their own.
 */
package com.bravoria.rse.client.product.word;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * The ParagraphCollection class represents an object model artifact instance
 * in a Word document.<p>
 *
 * The ParagraphCollection class represents a Paragraph Collection object in the Word object model.
 *
 * @testtags Word.testcase
 */
public class ParagraphCollection extends ArtifactCollection
{

	/**
	 * Construct a ParagraphCollection object.
	 *
	 * @param id    An id identifying the ParagraphCollection.
	 * @param conn  The RSEConnection where the ParagraphCollection is located.
	 *
	 * @testtags Word.testcase
	 */
	public ParagraphCollection(String id, RSEConnection conn)
	{
		super(id, conn);
	}
	
	/**
	 * Get a Paragraph by its index.
	 *
	 * @param index An int representing the index of the Paragraph.
	 * @return A Paragraph object.
	 *
	 * @testtags Word.testcase
	 */
	public Paragraph getParagraph(int index) throws RSEConnectionException {
		// A non-Paragraph item fails the cast; a null item is returned as null.
		return (Paragraph)getItem(index);
	}
	
	/**
	 * Get a Paragraph by its identification.
	 *
	 * @param id A String representing the identification of the Paragraph.
	 * @return A Paragraph object.
	 *
	 * @testtags Word.testcase
	 */
	public Paragraph getParagraph(String id) throws RSEConnectionException {
		// The String overload is taken for any String argument, so digits given as text are
		// treated as an id, not an index.
		return (Paragraph)getItem(id);
	}
}

/*
 * Typed wrapper over an ArtifactCollection whose items are Document handles; it keeps no state and
 * only narrows the Object returned by the inherited getItem to Document.
 */
package com.bravoria.rse.client.product.word;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * The DocumentCollection class represents an object model artifact instance
 * of Word documents.<p>
 *
 * The DocumentCollection class represents a Document Collection object in the Word object model.
 *
 * @testtags Word.testcase
 */
public class DocumentCollection extends ArtifactCollection
{

	/**
	 * Construct a DocumentCollection object.
	 *
	 * @param id    An id identifying the DocumentCollection.
	 * @param conn  The RSEConnection where the DocumentCollection is located.
	 *
	 * @testtags Word.testcase
	 */
	public DocumentCollection(String id, RSEConnection conn)
	{
		super(id, conn);
	}
	
	/**
	 * Get a document by its index
	 *
	 * @param index An int representing the index of the document.
	 * @return A Document object.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public Document getDocument(int index) throws RSEConnectionException {
		// The cast fails with ClassCastException if the item is not a Document; a null item is
		// returned as null.
		return (Document)getItem(index);
	}
	
	/**
	 * Get a document by its identification.
	 *
	 * @param id A String identifying the document.
	 * @return A Document object.
	 * @exception com.bravoria.rse.common.RSEConnectionException
	 *
	 * @testtags Word.testcase
	 */
	public Document getDocument(String id) throws RSEConnectionException {
		// The id is passed straight to getItem; it is not compared on the client with
		// Document.get_Name or getFullName.
		return (Document)getItem(id);
	}
}

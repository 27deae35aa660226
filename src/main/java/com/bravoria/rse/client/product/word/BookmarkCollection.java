/*
 * Typed view over a collection of bookmarks such as the one Document.getBookmarks returns. Both
 * lookups delegate to the inherited getItem and cast the result to Bookmark, so the class holds no
 * state of its own and each call may reach the server.
 */
package com.bravoria.rse.client.product.word;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * The BookmarkCollection class represents an object model artifact instance
 * in a Word document.<p>
 *
 * The BookmarkCollection class represents a Bookmark Collection object in the Word object model.
 *
 * @testtags Word.testcase
 */
public class BookmarkCollection extends ArtifactCollection {

	/**
	 * Construct a BookmarkCollection object.
	 *
	 * @param id    An id identifying the BookmarkCollection.
	 * @param conn  The RSEConnection where the BookmarkCollection is located.
	 *
	 * @testtags Word.testcase
	 */
	public BookmarkCollection(String id, RSEConnection conn)
	{
		super(id, conn);
	}
	
	/**
	 * Get a bookmark by its index
	 *
	 * @param index An int representing the index of the bookmark.
	 * @return The Bookmark at the specified index.
	 *
	 * @testtags Word.testcase
	 */
	public Bookmark getBookmark(int index) throws RSEConnectionException {
		// Range checking of the index, and whether it counts from 0 or 1, is left to getItem; a
		// non-Bookmark item fails the cast.
		return (Bookmark)getItem(index);
	}
	
	/**
	 * Get a bookmark by its name
	 *
	 * @param id A String representing the name of the bookmark.
	 * @return The Bookmark with the specified name.
	 *
	 * @testtags Word.testcase
	 */
	public Bookmark getBookmark(String id) throws RSEConnectionException {
		// The String overload is chosen at compile time, so a name given as text is never treated
		// as an index.
		return (Bookmark)getItem(id);
	}
}

package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Provides a collection of Stream objects.
 *
 */
public class StreamCollection extends UCMObjectCollection {
	
	// Constructor
	public StreamCollection (String id, RSEConnection connection) {
		// Through UCMObjectCollection, this collection also exposes getUCMObject and getVOBObject.
		super (id, connection);
	}
		
	/**
	 * Returns Stream at a position in the StreamCollection collection.
	 * @param index Index to be used to locate the object in StreamCollection collection.
	 * @return Stream
	 */
	public Stream getStream(int index) throws RSEConnectionException {
		// The cast throws ClassCastException if the item at this position is not a Stream.
		return (Stream)getItem(index);
	}

	/**
	 * Returns the Stream with the specified artifact ID from the StreamCollection collection.
	 * @param id Key to be used to locate the object in StreamCollection collection.
	 * @return Stream
	 */
	public Stream getStream(String id) throws RSEConnectionException {
		// Same lookup, keyed by artifact ID.
		return (Stream)getItem(id);
	}

}

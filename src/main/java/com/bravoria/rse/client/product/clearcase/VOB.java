/*
 * Represents a VOB artifact reached over an RSEConnection. The static locateVOB asks a session to
 * find one by name. Each getter asks the inherited getRelatedArtifacts_ID for a related collection
 * and casts the result to the collection type it returns.
 */
package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Provides API for artifact type VOB.
 */

public class VOB extends VOBObject {
	
	/**
	 * Constructor
	 */
	public VOB (String id, RSEConnection connection) {
		// Only passes the id and connection to VOBObject; a VOB holds no state of its own.
		super (id, connection);
	}		
	
	/**
	 * Returns an artifact of VOB type.
	 * @param session The current session
	 * @param name The id of the artifact to locate
	 * @return VOB
	 */		
	public static VOB locateVOB(RDSISession session, String name) 
		throws RSEConnectionException {
		// The name is the only extra argument, so it goes into a one-element array, the form
		// _locateArtifact takes its extras in.
		Object extra[] = { name };
		// The numeric arguments go to the session unchanged; if the session returns a different
		// artifact type, the cast throws ClassCastException.
		return (VOB)session._locateArtifact("ClearCase", 4, 1, null, extra);
	}

	/**
	 * Returns all the Files artifacts referenced by the VOB artifact.
	 * @return FileCollection
	 */
	public FileCollection getFiles() throws RSEConnectionException {
		// The three getters differ only in their pair of ids and their cast; both null arguments
		// go through as given.
		return (FileCollection)getRelatedArtifacts_ID(13, 5, null, null);
	}

	/**
	 * Returns all the LabelTypes artifacts referenced by the VOB artifact.
	 * @return LabelTypeCollection
	 */
	public LabelTypeCollection getLabelTypes() throws RSEConnectionException {
		return (LabelTypeCollection)getRelatedArtifacts_ID(11, 6, null, null);
	}

	/**
	 * Returns all the HyperlinkTypes artifacts referenced by the VOB artifact.
	 * @return HyperlinkTypeCollection
	 */
	public HyperlinkTypeCollection getHyperlinkTypes() throws RSEConnectionException {
		return (HyperlinkTypeCollection)getRelatedArtifacts_ID(10, 7, null, null);
	}

}

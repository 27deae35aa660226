/*
 * Gives access to the file properties shared with subclasses such as Element. Each getter reads a
 * path, name or directory flag by the numbered lookups inherited from VOBObject, or follows a
 * relation to the VOB or View. Every call can throw RSEConnectionException.
 */
package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class File extends VOBObject {
	
	public File(String pserviceName, RSEConnection pconnection){
		super(pserviceName, pconnection);
	}
	
	
	/**
	 * File property lookups all pass 13 first. Element's own lookups use 14, so the two sets never
	 * share a number pair.
	 */
	public String getExtendedPath() throws RSEConnectionException {
		return (String) getPropertyValue_ID(13, 10);
	}
	
	public String getExtension() throws RSEConnectionException {
		return (String) getPropertyValue_ID(13, 14);
	}
	
	/**
	 * Unboxes the value, so it must be a non-null Boolean. A null value throws
	 * NullPointerException.
	 */
	public boolean getIsDirectory() throws RSEConnectionException {
		return (Boolean) getPropertyValue_ID(13, 11);
	}

	public String getNameMinusExtension() throws RSEConnectionException {
		return (String) getPropertyValue_ID(13, 15);
	}
	
	public String getPath() throws RSEConnectionException {
		return (String) getPropertyValue_ID(13, 12);
	}
	
	public String getSimpleName() throws RSEConnectionException {
		return (String) getPropertyValue_ID(13, 13);
	}
	
	
	/**
	 * Relation 4,5 returns the VOB. Element inherits this getter, while Activity and Branch use
	 * different second numbers for their own getVOB.
	 */
	public VOB getVOB() throws RSEConnectionException {
		return (VOB) getRelatedArtifact_ID(4, 5);
	}
	
	public View getView() throws RSEConnectionException {
		return (View) getRelatedArtifact_ID(2, 6);
	}
}

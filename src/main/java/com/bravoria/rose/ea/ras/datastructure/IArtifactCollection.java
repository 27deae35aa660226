/*
 * Declares the collection contract that ArtifactCollection implements. Membership changes take any
 * IRASArtifact, and the single-field lookups return IArtifact arrays. getArtifact returns one
 * artifact matched on up to four fields.
 */
package com.bravoria.rose.ea.ras.datastructure;

import com.bravoria.rose.ea.sdk.bridge.IRASArtifact;

public interface IArtifactCollection {
	public boolean add(IRASArtifact artifact);
	
	public boolean contains(IRASArtifact artifact);
	
	public boolean remove(IRASArtifact artifact);
	
	public IArtifact[] getAll();
	
	public IArtifact getArtifact(String name, String type, String reference, String externalFileLocation);
	
	public IArtifact[] getByID(String id);
	
	public IArtifact[] getByName(String name);
	
	public IArtifact[] getByType(String type);
	
	public IArtifact[] getByExternalFileLocation(String externalFileLocation);
	
	public IArtifact[] getByReference(String reference);
}

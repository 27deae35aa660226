/*
 * Declares get and set pairs for three string properties of a related asset: its name, its
 * reference and its relationship type.
 */
package com.bravoria.rose.ea.ras.datastructure;

public interface IRelatedAsset{

	// - Properties - 

	public String getName();
	
	public void setName (String _strName);

	public String getReference();
	
	public void setReference (String _strReference);

	public String getRelationshipType ();
	
	public void setRelationshipType (String _strRelationshipType);


}

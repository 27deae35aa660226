/*
 * Relationship with a String multiplicity, its ends as IEABaseElement[], and a base association.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAAssociationRole extends IEARelationship {

	public String getMultiplicity();
	public void setMultiplicity(String str);

	public IEABaseElement[] getEnds();
	
	/**
	 *	get the backing relationship
	 **/
	public IEAAssociation resolveBase();

	/**
	 * The base is set either from an IEAAssociation or from an IEAReference; getBase returns the
	 * IEAReference form.
	 */
	public void setBase(IEAAssociation assoc);

	public void setBaseByRef(IEAReference assoc);
	
	public IEAReference getBase();

}

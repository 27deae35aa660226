/*
 * Association end that can reach its IEAAssociation and another IEAAssociationEnd.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAAssociationEnd extends IEAStructuralFeature {
	
	public IEAAssociation getAssociation();
	
	public IEAAssociationEnd getOtherAssociationEnd();
	
}

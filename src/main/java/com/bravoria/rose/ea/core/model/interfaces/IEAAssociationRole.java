package com.bravoria.rose.ea.core.model.interfaces;

/**
 * Created by IEACollaboration.addAssociationRole. It points at the IEAAssociation it is based on,
 * and that base can be replaced.
 */
public interface IEAAssociationRole extends IEAItem {
	
	/**
	 * @return IEAAssociation
	 */
	IEAAssociation getBaseAssociation();
	
	/**
	 * Sets the base association
	 * @param newAssoc	- IEAAssociation
	 */
	void setBaseAssociation(IEAAssociation newAssoc);
}

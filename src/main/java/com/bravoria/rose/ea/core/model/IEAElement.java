/*
 * Element contract adding parent, owning package, explorer name and selection in the model
 * explorer.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAElement extends IEABaseElement {

	/**
	 * Repeats the IEABaseElement signature, so it adds no new contract.
	 */
	public IEABaseModel getBaseModel();

	public IEAElement getParent();
	
	public IEAPackage getOwningPackage();
	
	public String getExplorerName();

    public void selectInModelExplorer();
}

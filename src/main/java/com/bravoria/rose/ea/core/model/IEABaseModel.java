/*
 * Model lifecycle contract covering open, dirty and save checks, save, saveAs and close, plus the
 * root element.
 */
package com.bravoria.rose.ea.core.model;

public interface IEABaseModel {

	public String getRootPath();
	
	public Boolean isOpen();
	public Boolean isDirty();
	
	public void close();
	
	public Boolean isOkToSave();
	
	/**
	 * save reports a primitive boolean, while saveAs returns nothing and the state checks return
	 * Boolean wrappers.
	 */
	public boolean save();
	
	public void saveAs(String fileName);

	public IEAElement getRoot();
	
	public boolean isModelModifiable();
	
}

/*
 * Declares a model explorer that can select elements, read and set an int sort criterion, and show
 * itself.
 */
package com.bravoria.rose.ea.core.app;

import com.bravoria.rose.ea.core.model.IEAElement;

public interface IEAModelExplorerService {
	public void setSelection(IEAElement[] elems);
	
	public int getSortCriterion();
	
	public void setSortCriterion(int newVal);
	
	public void show();	
}

/*
 * Classifier that adds nodes as IEABaseElement[] and its realizations.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAComponent extends IEAClassifier {

	public IEABaseElement[] getNodes();
	
	public IEARealization[] getRealizations();
}

/*
 * Opens a model from a single string argument and returns it as an IEAModel.
 */
package com.bravoria.rose.ea.core.model;

public interface IEASession {

	com.bravoria.rose.ea.core.model.IEAModel openModel(String string);

}

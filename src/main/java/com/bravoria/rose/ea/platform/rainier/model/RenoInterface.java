/*
 * A model interface wrapper that only forwards construction to RenoClassifier.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rose.ea.core.model.IEAInterface;

public class RenoInterface extends RenoClassifier implements IEAInterface {

	public RenoInterface(Object castable) {
		super(castable);
	}

}

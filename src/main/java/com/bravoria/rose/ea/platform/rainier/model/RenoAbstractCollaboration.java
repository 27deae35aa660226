package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rose.ea.core.model.IEAAbstractCollaboration;

/**
 * Represents a Shell's abstraction of a UML collaboration.
 */
public class RenoAbstractCollaboration extends RenoNamedElement implements IEAAbstractCollaboration{
	/**
	 * Constructs a RenoAbstractCollaboration
	 * @param umlElement the underlying element's peer.
	 */
	public RenoAbstractCollaboration(Object umlElement){
		// All state and behaviour come from RenoNamedElement; this class adds only the
		// IEAAbstractCollaboration type.
		super(umlElement);
	}
}

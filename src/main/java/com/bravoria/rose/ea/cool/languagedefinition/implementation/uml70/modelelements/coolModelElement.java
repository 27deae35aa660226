/*
 * Wraps the result of a model element lookup: each getter prefers the found element's own data and
 * falls back to the GUID or name that was requested.
 */
package com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.modelelements;

import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolModelElement;
import com.bravoria.rose.ea.core.model.IEABaseElement;

/**
 * A model element as the UML70 language definition found it, together with the GUID and fully
 * qualified name it was asked for. When nothing was found, exists is false and name and FQN come
 * from what was asked for.
 */
public class coolModelElement implements IcoolModelElement {
	private IEABaseElement	element;
	private String			guid;
	private String			fqn;

	public coolModelElement(IEABaseElement theElement, String theGUID, String theFQN) {
		element	= theElement;
		guid	= theGUID;
		fqn		= theFQN;
	}

	public IEABaseElement getElement() {
		return element;
	}

	public String getName() {
		if(element != null)
			return element.getName();
		if(fqn == null)
			return null;
		// "Model::Pkg::Cls" gives "Cls", and a name without "::" is returned whole.
		int anIndex = fqn.lastIndexOf("::");
		return anIndex == -1 ? fqn : fqn.substring(anIndex + 2);
	}

	public String getFQN() {
		return element != null ? element.getFullyQualifiedName() : fqn;
	}

	public String getGUID() {
		return element != null ? element.getUniqueID() : guid;
	}

	public String getTypeName() {
		return element != null ? element.getTypeName() : null;
	}

	public boolean exists() {
		return element != null;
	}

	/**
	 * Two found elements are the same when their unique IDs are; otherwise the fully qualified
	 * names decide.
	 */
	public boolean isSame(coolModelElement theOther) {
		if(theOther == null)
			return false;
		String anID = getGUID();
		String anOtherID = theOther.getGUID();
		// IDs decide only when both elements were found and both have an ID; otherwise a found
		// element and a missing one with the same name count as the same.
		if(exists() && theOther.exists() && anID != null && anOtherID != null)
			return anID.equals(anOtherID);
		// Two elements that both have no name are never the same.
		return getFQN() != null && getFQN().equals(theOther.getFQN());
	}
}

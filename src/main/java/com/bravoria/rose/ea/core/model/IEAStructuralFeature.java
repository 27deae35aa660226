/*
 * Adds to a type usage the changeability, ordering, owner and target scope, visibility and
 * multiplicity of a feature, along with its derived, navigable and by-value-if-composite flags.
 * Int-coded properties are set as primitive int but read back as boxed Integer, and the flags
 * likewise return Boolean.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAStructuralFeature extends com.bravoria.rose.ea.core.model.IEATypeUsage {

	Integer getChangeability();

	void setChangeability(int i);

	Boolean isByValueIfComposite();

	void setIsByValueIfComposite(boolean isByValue);

	Boolean isDerived();

	void setIsDerived(boolean flag);

	Boolean isNavigable();

	void setIsNavigable(boolean flag);

	String getMultiplicity();

	void setMultiplicity(String string);

	Integer getOrdering();

	void setOrdering(int i);

	Integer getOwnerScope();

	void setOwnerScope(int i);

	Integer getTargetScope();

	void setTargetScope(int i);

	Integer getVisibility();

	void setVisibility(int visibility);

	String getCanonicalMultiplicity();
}

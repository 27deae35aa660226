/*
 * Holds the values bound to one template parameter, which is kept as a reference and can be
 * resolved to the parameter. Values may be any base element or a string, boolean, integer or real,
 * and each typed add returns an IEAString, IEABoolean, IEAInteger or IEAReal.
 */
package com.bravoria.rose.ea.core.model;

public interface IEATemplateArgument extends com.bravoria.rose.ea.core.model.IEAModelElement {

	com.bravoria.rose.ea.core.model.IEABaseElement[] getOwnedElements();

	com.bravoria.rose.ea.core.model.IEAReference getTemplateParameter();

	void setTemplateParameterByRef(com.bravoria.rose.ea.core.model.IEAReference parameter);

	void setTemplateParameter(com.bravoria.rose.ea.core.model.IEATemplateParameter param);

	com.bravoria.rose.ea.core.model.IEATemplateParameter resolveTemplateParameter();

	/**
	 * Returns references, whereas getResolvedValues and getAllValues return elements.
	 */
	com.bravoria.rose.ea.core.model.IEAReference[] getValues();

	com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument getExtendedTemplateArg();
	
	void addValue(com.bravoria.rose.ea.core.model.IEABaseElement value);

	com.bravoria.rose.ea.core.model.IEAString addStringValue(String string);

	com.bravoria.rose.ea.core.model.IEABoolean addBooleanValue(boolean b);

	com.bravoria.rose.ea.core.model.IEAInteger addIntegerValue(int i);

	com.bravoria.rose.ea.core.model.IEAReal addRealValue(double real);

	/**
	 * Takes a short index and returns a boolean, unlike removeAllValues; getValue indexes by short
	 * in the same way.
	 */
	boolean removeValue(short index);

	void removeAllValues();

	com.bravoria.rose.ea.core.model.IEAElement getValue(short i);

	com.bravoria.rose.ea.core.model.IEAElement[] getResolvedValues();

	com.bravoria.rose.ea.core.model.IEAElement[] getAllValues();

	/**
	 * removeRefByFQN and removeRefByGuid each take one string that names the reference value to
	 * drop.
	 */
	void removeRefByFQN(String string);

	void removeRefByGuid(String string);
}

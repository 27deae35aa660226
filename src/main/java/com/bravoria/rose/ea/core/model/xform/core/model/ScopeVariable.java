/*
 * Describes one value in a parameter set: either a model element or a generated name with an
 * element kind, along with its type, argument and hint. ParameterSet obtains instances from the
 * expansion factory.
 */
package com.bravoria.rose.ea.core.model.xform.core.model;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;

public interface ScopeVariable
{
	IEAElement getElement();
	void setElement(IEAElement element);

	IEAElement getType();
	void setType(IEAElement el);

	String getGeneratedName();
	void setGeneratedName(String name);

	int getGeneratedKind();
	void setGeneratedKind(int kind);

	boolean exists();

	void setArgument(IEAExtendedTemplateArgument arg);
	IEAExtendedTemplateArgument getArgument();

	void setHint(int hint);
	int getHint();
}

/*
 * Declares access to an attribute link's value expression and its type, with IID naming the
 * interface for proxy creation.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSReference;

import java.io.IOException;

public interface IUMLAttributeLink extends IUMLStructuralFeatureLink
{
	public static final String IID = "DE8F89B0-DBB6-4604-929F-D21F1755B33A";

	public abstract IUMLExpression getValue()
		throws IOException;

	public abstract void setValueByRef(IUMLExpression ppValue)
		throws IOException;

	public abstract IUMLExpression CreateValueByKind(int theElementKind)
		throws IOException;

	public abstract void DetachValue()
		throws IOException;

	public abstract void DestroyValue()
		throws IOException;

	/**
	 * The type comes in two forms: as an IRMSReference through getType and setTypeByRef, or as an
	 * IUMLStructuralFeature through SetType and ResolveType.
	 */
	public abstract IRMSReference getType()
		throws IOException;

	public abstract void setTypeByRef(IRMSReference ppType)
		throws IOException;

	public abstract void SetType(IUMLStructuralFeature pType)
		throws IOException;

	public abstract IUMLStructuralFeature ResolveType()
		throws IOException;

}

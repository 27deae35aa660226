/*
 * Declares a tagged value holding a single boolean, read with isValue and written with setValue,
 * plus its IID.
 */
package com.bravoria.uml70;

import java.io.IOException;

public interface IUMLBooleanTaggedValue extends IUMLTaggedValue
{
	public static final String IID = "9C65F5EE-06E1-435D-A133-001E483637E9";

	public abstract boolean isValue()
		throws IOException;

	public abstract void setValue(boolean pValue)
		throws IOException;

}

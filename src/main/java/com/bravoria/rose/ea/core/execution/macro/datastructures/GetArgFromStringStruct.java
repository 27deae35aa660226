/*
 * Holds a qualified name and a type name alongside a template argument and an element, all public
 * and initially null.
 */
package com.bravoria.rose.ea.core.execution.macro.datastructures;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;

public class GetArgFromStringStruct {
	public String fullyQualifiedName;
	public String typeName;
	public IEATemplateArgument ta;
	public IEAElement item;
}

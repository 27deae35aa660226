/*
 * Resolves a base element to an IEAElement, and reports its type as both a string and an int kind.
 */
package com.bravoria.rose.ea.core.model.util;

import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;

public interface IEAResolver {
	public IEAElement resolve(IEABaseElement element);
	public String     getTypeString(IEABaseElement element);
	public int        getTypeKind(IEABaseElement element);
}

/*
 * Contract for a named executable whose Expand takes a binding and an element and reports success
 * as a boolean.
 */
package com.bravoria.rose.ea.core.feature.invocation.external;

import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEAElement;

public interface IExternalExecutable {

	public boolean Expand( IEABinding bind, IEAElement elem );
	
	public String getName();
}

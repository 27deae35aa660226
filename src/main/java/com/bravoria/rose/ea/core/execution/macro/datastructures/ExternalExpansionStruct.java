/*
 * Bundles an external executable with a destination element and a binding dependency, as public
 * fields that start null.
 */
package com.bravoria.rose.ea.core.execution.macro.datastructures;

import com.bravoria.rose.ea.core.feature.invocation.external.IExternalExecutable;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEAElement;

public class ExternalExpansionStruct {
	public IExternalExecutable Component;
	public IEAElement Destination;
	public IEABinding BindingDependency;
}

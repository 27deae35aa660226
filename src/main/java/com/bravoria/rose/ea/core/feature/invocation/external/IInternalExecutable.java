/*
 * Contract for a named executable that expands a String expression into an Object, after a binding
 * dependency and a package are supplied through its two setters.
 */
package com.bravoria.rose.ea.core.feature.invocation.external;

import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEAPackage;

public interface IInternalExecutable {

	public Object Expand( String expression );
			
	public String getName();
			
	public void SetBindingDependency( IEABinding binding );
	
	public void SetPackage( IEAPackage packg );
}

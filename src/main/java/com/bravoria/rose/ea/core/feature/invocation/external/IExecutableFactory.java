/*
 * Declares two getExecutable overloads, one external with name and id, one internal with no
 * arguments.
 */
package com.bravoria.rose.ea.core.feature.invocation.external;

public interface IExecutableFactory {

	public IExternalExecutable getExecutable( String name, int id );
	
	public IInternalExecutable getExecutable();
}

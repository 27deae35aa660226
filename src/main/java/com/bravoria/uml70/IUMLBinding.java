/*
 * Declares retrieval of a dependency's arguments, both as an IRMSElements and as an
 * IRMSElementCollection, plus the IID for proxy creation.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;

import java.io.IOException;

public interface IUMLBinding extends IUMLDependency
{
	public static final String IID = "90B10051-4246-43D9-80B4-DF6AF4380274";

	public abstract IRMSElements GetArguments()
		throws IOException;

	public abstract IRMSElementCollection GetArgumentCollection()
		throws IOException;

}

/*
 * Writes a binding collection to a UML extensible element and reads a collection back from such an
 * element.
 */
package com.bravoria.rose.codetemplates;

import com.bravoria.uml70.IUMLExtensibleElement;
import java.io.IOException;

public interface ICTTemplateInstantiationCollectionPersister {
	public void persistBindings(ICTTemplateInstantiationCollection toBePersisted, IUMLExtensibleElement msv) throws IOException;

	public ICTTemplateInstantiationCollection retrieveBindingsFrom(IUMLExtensibleElement msv) throws IOException;
}

/*
 * Adds one optional expression, the mapping, to the dependency contract. The mapping can be read,
 * replaced by reference, created from a kind code, detached or destroyed.
 */
package com.bravoria.uml70;

import java.io.IOException;

// doc:public Represents an abstract relationship between two model elements.
public interface IUMLAbstraction extends IUMLDependency
{
	static final String IID = "2043EC10-B11F-4E09-9413-9BE43C43B20B";

	public IUMLExpression getMapping() throws IOException;
	public void setMappingByRef(IUMLExpression ppMapping) throws IOException;
	public IUMLExpression CreateMappingByKind(int theElementKind)
		throws IOException;
	public void DetachMapping() throws IOException;
	public void DestroyMapping() throws IOException;
}

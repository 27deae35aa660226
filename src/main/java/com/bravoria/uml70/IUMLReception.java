/*
 * Contract for a reception element. A polymorphic flag and a specification string are read and
 * written directly. An expression type can be read, attached by reference, created by kind,
 * detached or destroyed. A signal type is held as a reference that can also be set from a signal
 * and resolved back to one.
 */
package com.bravoria.uml70;

public interface IUMLReception extends com.bravoria.uml70.IUMLNamedModelElement {

	public static final String IID = "31EA548F-58D5-45C0-A7E2-2F47C934E0C2";

	public boolean IsPolymorphic() throws java.io.IOException;

	public void setIsPolymorphic(boolean pIsPolymorphic) throws java.io.IOException;

	public String getSpecification() throws java.io.IOException;

	public void setSpecification(String ppSpecification) throws java.io.IOException;

	public com.bravoria.uml70.IUMLExpression getType() throws java.io.IOException;

	public void setTypeByRef(com.bravoria.uml70.IUMLExpression ppType)
		throws java.io.IOException;

	public com.bravoria.uml70.IUMLExpression CreateTypeByKind(int theElementKind)
		throws java.io.IOException;

	public void DetachType() throws java.io.IOException;

	public void DestroyType() throws java.io.IOException;

	public com.bravoria.rms.IRMSReference getSignalType() throws java.io.IOException;

	public void setSignalTypeByRef(com.bravoria.rms.IRMSReference ppSignalType)
		throws java.io.IOException;

	public void SetSignalType(com.bravoria.uml70.IUMLSignal pSignalType)
		throws java.io.IOException;

	public com.bravoria.uml70.IUMLSignal ResolveSignalType() throws java.io.IOException;

}

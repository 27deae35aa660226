/*
 * Declares a link as a named model element that points to an association role and to an
 * association type. Each of the two is reachable both as a raw reference and as a resolved typed
 * element. The link also exposes its link ends.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSReference;

import java.io.IOException;

public interface IUMLLink extends IUMLNamedModelElement
{
	public final static String IID="0684D870-010D-44DC-B960-4D460081BA9E";

	/**
	 * get and setByRef work with the stored reference. Set and Resolve work with the typed
	 * association role it stands for.
	 */
	public IRMSReference getAssociationRole() throws IOException;
	public void setAssociationRoleByRef(IRMSReference ppAssociationRole) throws IOException;
	public void SetAssociationRole(IUMLAssociationRole pAssociationRole) throws IOException;
	public IUMLAssociationRole ResolveAssociationRole() throws IOException;
	public IRMSElements GetLinkEnds() throws IOException;
	public IRMSElementCollection GetLinkEndCollection() throws IOException;
	public IRMSReference getType() throws IOException;
	public void setTypeByRef(IRMSReference ppType) throws IOException;
	public void SetType(IUMLAssociation pType) throws IOException;
	public IUMLAssociation ResolveType() throws IOException;
}

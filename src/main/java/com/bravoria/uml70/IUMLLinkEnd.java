/*
 * Declares a link end that points to an association end role and to a structural-feature type.
 * Each is offered both as a raw reference and as a resolved typed element.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSReference;

import java.io.IOException;

public interface IUMLLinkEnd extends IUMLStructuralFeatureLink
{
	public final static String IID="DDEB32C8-27DB-4307-A1CF-CBFDD3E56221";

	/**
	 * The getter returns the reference without resolving it. ResolveAssociationEndRole follows it
	 * to the typed element.
	 */
	public IRMSReference getAssociationEndRole() throws IOException;
	public void setAssociationEndRoleByRef(IRMSReference ppAssociationEndRole) throws IOException;
	public void SetAssociationEndRole(IUMLAssociationEndRole pAssociationEndRole) throws IOException;
	public IUMLAssociationEndRole ResolveAssociationEndRole() throws IOException;
	public IRMSReference getType() throws IOException;
	public void setTypeByRef(IRMSReference ppType) throws IOException;
	public void SetType(IUMLStructuralFeature pType) throws IOException;
	public IUMLStructuralFeature ResolveType() throws IOException;
}

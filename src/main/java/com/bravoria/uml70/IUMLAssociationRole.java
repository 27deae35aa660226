package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSReference;

import java.io.IOException;

public interface IUMLAssociationRole extends IUMLRelationship {
	
	public final static String IID = "11B5BFD7-34FF-4C59-AFE7-EA950E7C2859";
	
	public String getMultiplicity() throws IOException;
	
	public void setMultiplicity(String multiplicity) throws IOException;
	
	public IRMSReference getBase() throws IOException;
	
	/**
	 * There are two ways to set the base: by IRMSReference here, or by the association itself
	 * through SetBase. getBase returns the reference form and ResolveBase returns the association
	 * form.
	 */
	public void setBaseByRef(IRMSReference base) throws IOException;
	
	public void SetBase(IUMLAssociation pValue) throws IOException;
	
	public IUMLAssociation ResolveBase() throws IOException;
	
	/**
	 * Returns the accessor to the ends of an AssociationRole.
	 */
	public IRMSElements GetEnds() throws IOException;
	
	/**
	 * Returns the accessor to the ends of an AssociationRole.
	 */
	public IRMSElementCollection GetEndCollection() throws IOException;
}

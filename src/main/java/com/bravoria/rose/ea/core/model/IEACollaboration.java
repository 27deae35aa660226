/*
 * Collaboration contract for classifier and association roles, interactions, template parameters,
 * a binding dependency, and its extended form.
 */
package com.bravoria.rose.ea.core.model;

public interface IEACollaboration extends IEAAbstractCollaboration {

	public IEAClassifierRole[] getClassifierRoles();
	public IEAAssociationRole[] getAssociationRoles();
	
	public IEANamedElement[] getInteractions();
	
	public IEATemplateParameter[] getTemplateParameters();
	public boolean hasBinding();
	public IEATemplateParameter createTemplateParameter();
    /**
     * IEABinding.getOwningConsumer returns an IEACollaboration, linking a binding back to a
     * collaboration of this type.
     */
    public IEABinding createBindingDependency();
    public IEABinding getBinding( );

    public void deleteParameterWithName( String sName );
    
    public boolean isAlive();
    
    /**
     * Returns IEAExtendedCollaboration, which extends this interface.
     */
    public IEAExtendedCollaboration getExtendedCollaboration();
}

/*
 * Dependency that holds template arguments, which can be created, listed and removed all at once,
 * and an IEACollaboration owning consumer.
 */
package com.bravoria.rose.ea.core.model;

public interface IEABinding extends IEADependency {

public void setSupplier( IEANamedElement elemSupplier);

public IEACollaboration getOwningConsumer( );

public IEATemplateArgument createTemplateArgument();

public IEATemplateArgument[] getTemplateArguments();

public void removeAllTemplateArguments();		
}

/*
 * Declares the facade for a template binding. It ties an owner and a supplier collaboration facade
 * to a core binding, and holds template argument facades that can be reached by position or by the
 * template parameter they serve.
 */
package com.bravoria.rose.ea.apinew;

import com.bravoria.rose.ea.core.model.IEABinding;

/**
 * TemplateBinding facade.
 * 
 */
public interface IBindingFacade extends IElementFacade {

	public void setOwner(ICollaborationFacade owner);
	public void setSupplier(ICollaborationFacade supplier);
	public IEABinding getBinding();
	public ICollaborationFacade getSupplier();
	public ICollaborationFacade getOwner();
	public int numArgs();
	public void removeAllArguments();
	public ITemplateArgumentFacade getArgument(int pos);
	public void addArgument(ITemplateArgumentFacade new_arg);
	/**
	 * Takes no argument facade, unlike the overload before it that adds a given one.
	 */
	public void addArgument();
	public void setBinding(IEABinding binding);
	public ITemplateArgumentFacade[] getTemplateArguments();
	/**
	 * Looks up an argument by its parameter facade rather than by position.
	 */
	public ITemplateArgumentFacade getArgumentForTP(ITemplateParameterFacade param);
	public boolean save();
	public void detach();
	public String getFullyQualifiedName();
}

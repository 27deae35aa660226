package com.bravoria.rose.ea.core.model.interfaces;

/**
 * A binding dependency owned by a collaboration. Its template arguments are created, read and
 * removed by short index.
 */
public interface IEABindingDependency extends IEADependency {
	
	/**
	 * returns the collaboration this dependency belongs to
	 * @return IEACollaboration owningConsumer
	 */
	IEACollaboration getOwningConsumer();
	
	/**
	 * creates a TemplateArgument in this dependency
	 * @return IEATemplateArgument added
	 */
	IEATemplateArgument createTemplateArgument(short nArg);
	
	/**
	 * adds the template argument to this dependency
	 * @param templateArgument to set
	 */
	void addTemplateArgument(IEATemplateArgument templateArgument);
	
	/**
	 * getTemplateArguments
	 * @return IEATemplateArgument[]
	 */
	IEATemplateArgument[] getTemplateArguments();
	
	/**
	 * The index is a short here, as in createTemplateArgument and removeTemplateArgument, so
	 * positions are limited to the short range.
	 */
	IEATemplateArgument getTemplateArgument(short nArgIndex);
	
	/**
	 * removes all template arguments
	 */
	void removeAllTemplateArguments();
	
	/**
	 * removes template argument
	 * @param nArgIndex the index of the TemplateArgument to remove
	 * @return true if successfully removed
	 */
	boolean removeTemplateArgument(short nArgIndex);
	
	/**
	 * sets the supplier element for the dependency as the one provided
	 * @param supplier to set
	 */
	void setSupplier(IEAElement supplier);
}

package com.bravoria.rose.common.interaction.reno;

import com.bravoria.rose.extension.management.identity.ExtensionIdentity;

/**
 * The managed callback registrations on ISelectionContainerManager return objects of this type.
 */
public interface IExtensionInvocationScope {

	/**
	 * Returns true if the specified element is currently within the 
	 * scope that this object defines for extension invocation purposes.
	 * 
	 * @param element  The element to test for membership within the 
	 *                 scope of this object
	 * 
	 * @return <code>true</code> if element is within this object's
	 * 		   extension invocation scope; <code>false</code> otherwise. 
	 */
	public boolean isElementWithinScope(Object element);
	
	/**
	 * Returns true if the specified element is currently within the 
	 * scope that this object defines for extension invocation purposes
	 * relative to the specified extension.
	 * 
	 * @param element             The element to test for membership 
	 * 							  within the scope of this object
	 * @param relativeToAddinId   The extension identity to use for where
	 * 							  to measure the scope of this object from
	 * 
	 * @return <code>true</code> if element is within this object's
	 * 		   extension invocation scope from the point of view of
	 * 		   relativeToAddinId; <code>false</code> otherwise. 
	 */
	public boolean isElementWithinOtherScope(
			  Object element, ExtensionIdentity relativeToAddinId);
	
	/**
	 * Expands this scope to also include the specified extension.
	 * In otherwords, once this method is invoked, it will make
	 * isElementWithinOtherScope(Object, ExtensionIdentity) return true when
	 * called on this scope and passing in the specified extension
	 * identity.
	 * 
	 * @param extension  The extension that should automatically be also
	 * 					 included within this scope
	 */
	public void expandScopeToInclude(ExtensionIdentity extension);
	
}

package com.bravoria.rose.common.interaction.reno;

import com.bravoria.rose.extension.management.identity.ExtensionIdentity;
import com.bravoria.rose.extension.management.identity.IExtensionIdentitySet;

public interface IRenoFacade {

	public void startReadAction();
	
	public void completeReadAction();
	
	public IExtensionIdentitySet getAssociatedExtensionIdentitySetFor(Object element);
	
	/**
	 * Tests to see whether or not the specified element is associated with the specified extension 
	 * @param element  The UML element to check association with
	 * @param associatedIdentityToCheckFor  The extension to check with
	 * @return <code>true</code> if element is associated with the extension represented by associatedIdentityToCheckFor;
	 *         <code>false</code> otherwise
	 */
	public boolean isAssociatedWith(
								Object element,
								ExtensionIdentity associatedIdentityToCheckFor);
	
}

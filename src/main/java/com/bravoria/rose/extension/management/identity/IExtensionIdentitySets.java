package com.bravoria.rose.extension.management.identity;

import com.bravoria.rose.extension.utilities.collections.ISet;

/**
* Sets of extension identity sets.
* 
* @see #enumerate(IExtensionIdentitySetConsumer)
* @see #addElement(IExtensionIdentitySet)
*/
public interface IExtensionIdentitySets extends ISet {
    /**
     * Adds an extension identity set.
     * 
     * @param set Extension identity set.
     */
    void addElement(IExtensionIdentitySet set);
    
    /**
     * Enumeration service for domain-specific consumption.
     * 
     * @see #addElement(IExtensionIdentitySet)
     */
    void enumerate(IExtensionIdentitySetConsumer consumer);
    
    /**
     * Returns items from each set that transitively are available in each
     * individual set.
     * 
     * @return Extension identity sets intersection set.
     */
    IExtensionIdentitySet getExtensionIdentitySetsIntersection();
}

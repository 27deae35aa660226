package com.bravoria.rose.extension.management.identity;

import com.bravoria.rose.extension.utilities.collections.ISet;

/**
* Set of extension identities.
* 
* @see ExtensionIdentity
*/
public interface IExtensionIdentitySet extends ISet {
    /**
     * Adds an extension identity to the set.
     * 
     * @see #enumerate(IExtensionIdentityConsumer)
     */
    void addElement(ExtensionIdentity identity);
    
    /**
     * Enumerates the extension identities of the set to the consumer.
     * 
     * @see #addElement(ExtensionIdentity)
     */
    void enumerate(IExtensionIdentityConsumer consumer);
}

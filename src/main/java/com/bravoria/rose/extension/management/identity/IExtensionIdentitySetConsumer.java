package com.bravoria.rose.extension.management.identity;

/**
* Consumer of extension identity set elements.
* 
* @see IExtensionIdentitySets#enumerate(IExtensionIdentitySetConsumer)
*/
public interface IExtensionIdentitySetConsumer {
    
    /**
     * Enumeration element.
     * 
     * @param set Extension identity set.
     */
    void consume(IExtensionIdentitySet set);
}

package com.bravoria.rose.extension.management.identity;

/**
* Consumer of extension identity sets.
* 
* @see ExtensionIdentity#createExtensionIdentitySets()
* @see #consume(IExtensionIdentitySets)
* @see IExtensionIdentitySet
*/
public interface IExtensionIdentitySetsConsumer {
    /**
     * Enumeration element.
     * 
     * @param sets Extension identity sets.
     */
    void consume(IExtensionIdentitySets sets);
}

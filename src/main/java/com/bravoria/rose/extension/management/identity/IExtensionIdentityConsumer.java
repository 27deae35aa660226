package com.bravoria.rose.extension.management.identity;

/**
* Consumer of extension identity elements.
* 
* @see IExtensionIdentitySet#enumerate(IExtensionIdentityConsumer)
*/
public interface IExtensionIdentityConsumer {
    /**
     * Receives each identity handed out by an IExtensionIdentitySet enumeration.
     */
    void consume(ExtensionIdentity identity);
}

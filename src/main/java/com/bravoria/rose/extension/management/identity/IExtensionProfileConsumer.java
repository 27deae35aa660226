package com.bravoria.rose.extension.management.identity;

/**
* Consumer of extension profile elements.
* 
* @see IExtensionProfile
*/
public interface IExtensionProfileConsumer {
    /**
     * Receives each extension profile handed out during an enumeration.
     */
    void consume(IExtensionProfile profile);
}

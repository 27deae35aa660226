package com.bravoria.rose.extension.providers;

/** 
 * Consumer of the providers. Used by ProviderRegistry#enumerate.
 */
public interface IProviderConsumer
{
    /**
     * The provider registry enumerates the providers with current consumer.
     * @param provider
     */

    public void consume( IProvider provider );
}

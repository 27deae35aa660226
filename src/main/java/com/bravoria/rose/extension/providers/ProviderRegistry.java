/*
 * Holds the providers one extension has added, keyed by each provider's unique identity, and keeps
 * the bridge in step with that set. Adding a provider first associates it through the registrar
 * and then stores it. Unregistering detaches every stored provider, empties the map and then
 * removes this registry from the registrar. Enumeration walks the stored providers and hands each
 * one to the caller's consumer.
 */
package com.bravoria.rose.extension.providers;

import com.bravoria.rose.extension.management.identity.ExtensionIdentity;
import com.bravoria.rose.extension.providers.toolbox.IToolboxProvider;
import com.bravoria.rose.extension.utilities.collections.AbstractHashMap;
import com.bravoria.rose.extension.utilities.collections.IObjectConsumer;
import com.bravoria.rose.extension.utilities.unique.IUniqueIdentity;

class ProviderRegistry implements IProviderRegistry
{
    // IProviderRegistry Implementation

    /**
     * Constructs the registry of the given extension.
     */

    ProviderRegistry( ProviderRegistrar registrar, ExtensionIdentity extensionIdentity )
    {
        this.registrar = registrar;
        this.extensionIdentity = extensionIdentity;
    }

    /* (non-Javadoc)
     * @see IProviderRegistry#add
     */

    public IProvider add( IToolboxProvider toolboxProvider )
    {
        // Association runs first, so a provider whose association throws is never stored.
        registrar.associateProvider( toolboxProvider );
        // Keyed by the provider's unique identity. The result is whatever the underlying put
        // returns, cast to IProvider.
        return providers.put( toolboxProvider );
    }

    /*
     * (non-Javadoc)
     * @see IProviderRegistry#unregister()
     */

    public void unregister()
    {
        // TODO: Dispose all providers
        providers.clear();

        // Unregister the registry with the registrar.
        registrar.unregister( extensionIdentity );
    }

    /*
     * (non-Javadoc)
     * @see IProviderRegistry#enumerate( IProviderConsumer )
     */

    public void enumerate( IProviderConsumer consumer )
    {
        providers.enumerate( consumer );
    }

    /*
     * (non-Javadoc)
     * @see IProviderRegistry#getExtensionIdentity()
     */
    public ExtensionIdentity getExtensionIdentity()
    {
        return extensionIdentity;
    }

    /*
     * (non-Javadoc)
     * @see IProviderRegistry#getRegistrar()
     */
    public IProviderRegistrar getRegistrar()
    {
        return registrar;
    }

    /*
     * (non-Javadoc)
     * @see IProviderRegistry#getUniqueIdentity(String)
     */
    public IUniqueIdentity getUniqueIdentity( String className )
    {
        // Goes through the same static factory call that ProviderRegistrar uses.
        return ProviderRegistrar.getUniqueIdentity( className );
    }

    // Private Implementation

    private ProviderRegistrar registrar;
    private ExtensionIdentity extensionIdentity;
    /**
     * Built by a field initializer before the constructor body runs, so the map exists as soon as
     * the registry does.
     */
    private ProviderHashMap providers = createProviderHashMap();

    private ProviderHashMap createProviderHashMap()
    {
        return new ProviderHashMap();
    }

    /**
     * Not static, so clear can reach the enclosing registry's registrar through getRegistrar.
     */
    private class ProviderHashMap extends AbstractHashMap
    {
        public void enumerate( final IProviderConsumer consumer )
        {
            super.enumerate(
                new IObjectConsumer()
                {
                    public void consume( Object object )
                    {
                        consumer.consume( ( IProvider ) object );
                    }
                }
            );
        }

        // Intrinsic Protocol

        public IProvider put( IProvider provider )
        {
            return ( IProvider ) hashtable.put( provider.getUniqueIdentity(), provider );
        }

        // Disassociates every provider before emptying the container
        public void clear()
        {
            // Each stored provider is detached through the bridge before the map is emptied. If
            // one detach throws, the exception propagates, the map keeps its entries and
            // unregister never reaches the registrar.
            enumerate(
                new IProviderConsumer()
                {
                    public void consume( IProvider provider )
                    {
                        getRegistrar().disassociateProvider( ( IToolboxProvider ) provider );
                    }
                }
            );

            // Leverage the containers clear method.
            hashtable.clear();
        }
    }
}

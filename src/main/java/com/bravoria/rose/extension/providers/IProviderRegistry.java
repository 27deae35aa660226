package com.bravoria.rose.extension.providers;

import com.bravoria.rose.extension.management.identity.ExtensionIdentity;
import com.bravoria.rose.extension.providers.toolbox.IToolboxProvider;
import com.bravoria.rose.extension.utilities.unique.IUniqueIdentity;

/**
 * An addin extension registers its provider(s) from the ProviderRegistrar.
 * This provides a location to manage the providers for a Visual Modeler session.
 * @see ProviderRegistrar.register
 * <p>
 * The provider registry is responsible to ensuring the singularity of the providers.
 * A provider registry provided to an extension is extension specific.
 * Additionally, the Provider Registry may be unregistered immediately. Thus, the Provider
 * Registry is also responsible for cleaning up its providers when it is unregistered.
 */

public interface IProviderRegistry
{
    /**
     * When ProviderRegistry.unregister() is called, its providers are
     * disassociated and the ProviderRegistry becomes immediately unregistered.
     * <p>
     * An Extension can immediately re-register a provider.
     */

    public void unregister();

    /**
     * Retrieve the ProviderRegistrar that manages the provider registration process.
     * @return registrar
     */

    public IProviderRegistrar getRegistrar();

    /** The enumerate method is called to enumerate over the unique providers managed
     * by this registry.
     * @param consumer a consumer of providers maintained by the Registry
     */

    public void enumerate( IProviderConsumer consumer );

    /**
     * Adding the toolbox provider to this ProviderRegistry will manage the registration of the
     * provider for this extension.
     * @param toolboxProvider
     */

    public IProvider add( IToolboxProvider toolboxProvider );

    /**
     * The identity this registry was created for, and the key under which ProviderRegistrar holds
     * it. After unregister, registering the same identity returns a new registry rather than this
     * one, so callers should not keep using an unregistered instance.
     */
    public ExtensionIdentity getExtensionIdentity();

    /**
     * Convenience function for determining the unique identity for a provider.
     * @param className - the name used to prefix the unique identity
     * @return unique identity
     */

    public IUniqueIdentity getUniqueIdentity( String className );

}

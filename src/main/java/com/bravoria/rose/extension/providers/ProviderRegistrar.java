/*
 * Keeps one process-wide registrar that gives each extension identity its own provider registry
 * and passes provider attach and detach calls to a COM bridge object. The single instance is built
 * when the class is initialized. Its constructor creates the bridge and caches the host location,
 * so any static call here first needs the bridge to come up. Registries are created lazily by
 * register and kept in a map keyed by extension identity until unregister removes them.
 * ProviderRegistry calls back into associateProvider and disassociateProvider, and each of these
 * wraps the provider in a new ToolboxProviderProxy and passes its identity as a string.
 */
package com.bravoria.rose.extension.providers;

import com.bravoria.rose.extension.management.identity.ExtensionIdentity;
import com.bravoria.rose.extension.providers.bridge.COM.COMExtender;
import com.bravoria.rose.extension.providers.toolbox.IToolboxProvider;
import com.bravoria.rose.extension.providers.toolbox.ToolboxProviderProxy;
import com.bravoria.rose.extension.utilities.collections.AbstractHashMap;
import com.bravoria.rose.extension.utilities.collections.IObjectConsumer;
import com.bravoria.rose.extension.utilities.markers.ISingletonMarker;
import com.bravoria.rose.extension.utilities.unique.IUniqueIdentity;
import com.bravoria.rose.extension.utilities.unique.UniqueIdentityFactory;

public class ProviderRegistrar implements ISingletonMarker, IProviderRegistrar
{
    //
    // register
    //   ExtensionIdentity extensionId
    // A registrar can be passed around for the life cycle of the extension.
    // Note:  An extension can call unregister on the singleton and immediately
    // re-register.
    //

    public static IProviderRegistry register( ExtensionIdentity extensionId )
    {
        // Repeated calls with an equal identity return the same registry object until that
        // identity is unregistered.
        return singleton.getRegistry( extensionId );
    }

    public void unregister( ExtensionIdentity extensionId )
    {
        // Removes only the map entry. ProviderRegistry.unregister detaches its providers before
        // calling this, and the next register for that identity builds a new, empty registry.
        registries.remove( extensionId );
    }

    public static String getHostLocation()
    {
        try
        {
            // Returns the value read once in the constructor, so no bridge call is made here.
            return singleton.hostLocationCached;
        }
        catch ( Exception e )
        {
            throw new RuntimeException( "ProviderRegistrar:  " +
                                        "Host Location could not be determined\r\n" + e );
        }
    }

    // Interface to the COM COMExtender
    // {443BE866-8FA1-46DD-A0AE-DAD1B40865D8}

    public void associateProvider( IToolboxProvider proxy )
    {
        try
        {
            // The bridge receives the identity's string form as the key. Any failure, including
            // one from getUniqueIdentity, is rethrown unchecked with the cause's text appended.
            bridge.associateProviderProxyzz_( new ToolboxProviderProxy( proxy ),
                                              proxy.getUniqueIdentity().toString() );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( "ProviderRegistrar:  " +
                                        "associateProvider method failed!!\r\n" + e );
        }
    }

    public void disassociateProvider( IToolboxProvider proxy )
    {
        try
        {
            // Mirrors associateProvider: a new proxy wraps the same provider and is sent with the
            // same identity string.
            bridge.disassociateProviderProxyzz_( new ToolboxProviderProxy( proxy ),
                                                 proxy.getUniqueIdentity().toString() );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( "ProviderRegistrar:  " +
                                        "disassociateProvider method failed!!\r\n" + e );
        }
    }

    // Private Implementation

    private ProviderRegistrar()
    {
        try
        {
            // Runs during static initialization of the singleton field, so an exception here makes
            // the whole class fail to initialize.
            bridge = new COMExtender();
            hostLocationCached = bridge.getHostLocation();
        }
        catch ( Exception e )
        {
            System.out.println( e );
            throw new RuntimeException( "ProviderRegistrar:  " +
                                        "COMExtender could not be created " +
                                        "via J-Integra!\r\n" + e );
        }
    }

    private IProviderRegistry getRegistry( ExtensionIdentity extensionId )
    {
        // Creates and stores at most one registry per identity.
        if ( registries.containsKey( extensionId ) )
            return registries.get( extensionId );
        else
        {
            IProviderRegistry registry = createProviderRegistry( extensionId );
            registries.put( extensionId, registry );
            return registry;
        }
    }

    private IProviderRegistry createProviderRegistry( ExtensionIdentity extensionId )
    {
        return new ProviderRegistry( this, extensionId );
    }

    public static IUniqueIdentity getUniqueIdentity( String className )
    {
        return UniqueIdentityFactory.createUniqueIdentity( className );
    }

    private static ProviderRegistrar singleton = new ProviderRegistrar();
    /**
     * Instance field initializers run before the constructor body, so this map exists even though
     * the singleton is built from a field declared above it.
     */
    private ProviderRegistryHashMap registries = createProviderRegistryHashMap();
    private COMExtender bridge;
    private final String hostLocationCached;    // Cached initial value

    private ProviderRegistryHashMap createProviderRegistryHashMap()
    {
        return new ProviderRegistryHashMap();
    }

    private static class ProviderRegistryHashMap extends AbstractHashMap
    {
        public void enumerate( final IProviderConsumer consumer )
        {
            // Adapts the typed consumer to the base map's untyped enumeration by casting each
            // stored object to IProvider.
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

        // Intrinsic Mapping

        public boolean containsKey( ExtensionIdentity key )
        {
            return hashtable.containsKey( key );
        }

        public IProviderRegistry put( ExtensionIdentity key, IProviderRegistry value )
        {
            return ( IProviderRegistry ) hashtable.put( key, value );
        }

        public IProviderRegistry get( ExtensionIdentity key )
        {
            return ( IProviderRegistry ) hashtable.get( key );
        }

        public IProviderRegistry remove( ExtensionIdentity key )
        {
            return ( IProviderRegistry ) hashtable.remove( key );
        }
    }
}

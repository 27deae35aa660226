/*
 * Exercises the registry by hand. It registers the OTHER extension, adds a shape provider, prints
 * the providers present, then adds a connector provider and a named shape subclass. Because
 * ProviderRegistrar builds its COM bridge on first use, running this needs that bridge to be
 * available.
 */
package com.bravoria.rose.extension.providers;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.extension.management.identity.ExtensionIdentity;
import com.bravoria.rose.extension.providers.toolbox.AbstractToolboxConnectorProvider;
import com.bravoria.rose.extension.providers.toolbox.AbstractToolboxShapeProvider;
import com.bravoria.rose.extension.utilities.unique.UniqueIdentityFactory;

import java.io.IOException;

public class Test
{
    public static void main( String[] args )
    {
        // Returns a new registry here because nothing has registered OTHER earlier in this
        // process.
        IProviderRegistry registry = ProviderRegistrar.register( ExtensionIdentity.OTHER );

        // First Toolbox entry
        registry.add(
            new AbstractToolboxShapeProvider( registry.getUniqueIdentity( "{F3BA01BA-3594-4A7D-8C78-3A7B916B0567}" ) )
            {
                public IRMSElement createModelElement( IRMSElement toolboxItem )
                {
                    return toolboxItem;
                }
            }
        );

        // Enumerate over registered toolbox providers

        registry.enumerate(
            new IProviderConsumer()
            {
                public void consume( IProvider provider )
                {
                    // Only the first shape provider is printed, since the other two are added
                    // after this enumeration.
                    System.out.println( provider );
                }
            }
        );

        // Connector entry
        registry.add(
            new AbstractToolboxConnectorProvider( registry.getUniqueIdentity( "{48547B05-E384-41B2-8762-208C7F513B84}" ) )
            {
                public IRMSElement createModelElement( IRMSElement startItem, IRMSElement endItem ) throws IOException
                {
                    return startItem.getContainer();
                }
            }
        );

        registry.add( new EntityBeanToolboxItem() );
    }

    public static class EntityBeanToolboxItem extends AbstractToolboxShapeProvider
    {
        EntityBeanToolboxItem()
        {
            // Takes its identity straight from UniqueIdentityFactory, the same call that
            // registry.getUniqueIdentity ends in.
            super( UniqueIdentityFactory.createUniqueIdentity( "{8FD70E84-1FFB-476E-ADD8-344F932E7E6D}" ) );
        }

        public IRMSElement createModelElement( IRMSElement toolboxItem )
        {
            return toolboxItem;
        }
    }

    private static class Debug
    {
        static void assertX( boolean value, String message )
        {
            if ( value == false )
            {
                // A false condition becomes an unchecked exception whose message wraps the text as
                // ASSERT: [ message ].
                throw new RuntimeException( "ASSERT: [ " + message + " ]" );
            }
        }
    }
}

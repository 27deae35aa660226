/*
 * Declares the callbacks a provider registry uses on its registrar: dropping its own entry and
 * detaching one provider.
 */
package com.bravoria.rose.extension.providers;

import com.bravoria.rose.extension.management.identity.ExtensionIdentity;
import com.bravoria.rose.extension.providers.toolbox.IToolboxProvider;

public interface IProviderRegistrar
{
    public void unregister( ExtensionIdentity extensionId );

    public void disassociateProvider( IToolboxProvider proxy );
}

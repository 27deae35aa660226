package com.bravoria.rose.extension.providers;

import com.bravoria.rose.extension.utilities.unique.AbstractUniquelyIdentifiable;
import com.bravoria.rose.extension.utilities.unique.IUniqueIdentity;

/**
 * AbstractProvider is a base abstract class which serves as the base of
 * virtually every type of provider. Default values are supplied for the
 * name, display name, and description methods; subclasses are expected to
 * override them.
 * <p>
 * A provider can always construct a subclass of the AbstractProvider using the
 * <code>getUniqueIdentity</code> method to obtain the unique identity for
 * the provider based upon a name.
 * 
 */

public abstract class AbstractProvider extends AbstractUniquelyIdentifiable implements IProvider
{
    /**
     * Constructor that associates a unique identity with this
     * object in the system. Every provider must have a unique identity
     * in the system.
     * 
     * @param uniqueIdentity
     */

    protected AbstractProvider( IUniqueIdentity uniqueIdentity )
    {
        // The identity is fixed here at construction; ProviderRegistry keys its map on
        // getUniqueIdentity(), so the identity must be ready before the provider is added.
        super( uniqueIdentity );
    }

    // Default values returned when a subclass does not override these methods.

    private static final String EMPTY_NAME = "Unnamed Extension Provider";
    /**
     * Same text as EMPTY_NAME, so a provider that overrides neither shows one label as both name
     * and display name.
     */
    private static final String EMPTY_DISPLAY_NAME = "Unnamed Extension Provider";
    private static final String EMPTY_DESCRIPTION = "Extension Provider";

    /**
     * The default implementation returns a wildly ambiguous name which is
     * consistent with the default Display Name and Description. These
     * values are meant to be overridden.
     */

    public String getName()
    {
        // Fixed text shared by every provider that does not override it, so it cannot tell
        // providers apart.
        return EMPTY_NAME;
    }

    /** 
     * @see getName()
     */

    public String getDisplayName()
    {
        return EMPTY_DISPLAY_NAME;
    }

    /** 
     * @see getName()
     */

    public String getDescription()
    {
        return EMPTY_DESCRIPTION;
    }

    /**
     * Creates the unique identity for the given name.
     * @param className - the name of the class to use for the prefix of the unique identity
     * @return IUniqueIdentity
     */
    protected IUniqueIdentity getUniqueIdentity( String className )
    {
        // Same factory path as ProviderRegistry.getUniqueIdentity, so both give matching
        // identities for the same className.
        return ProviderRegistrar.getUniqueIdentity( className );
    }

}

package com.bravoria.rose.extension.providers;

import com.bravoria.rose.extension.utilities.unique.IUniquelyIdentifiable;

/**
 * The IProvider is the base interface of all Providers used in the system.
 * <p>
 * Each provider is required to have a non-localized name, description, and
 * display name. Description and DisplayName are required to be overriden
 * based upon the current locale.
 * @see getName
 * @see getDescription
 * @see getDisplayName
 * <p>
 * Sub-interfaces specialize the provider interfaces for their specific
 * function. For example, a Toolbox Provider provides shapes and/or
 * connectors in the toolbox.
 * 
 */

public interface IProvider extends IUniquelyIdentifiable
{
    /**
     * Non-localized; display name and description are the ones meant to follow the current locale.
     * AbstractProvider supplies fixed defaults for all three.
     */
    public String getName();
    public String getDisplayName();
    public String getDescription();
}

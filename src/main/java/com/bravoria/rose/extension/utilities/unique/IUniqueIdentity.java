package com.bravoria.rose.extension.utilities.unique;

/**
 * <p>Title: IUniqueIdentity</p>
 * <p>Description: Abstracts the presence of a unique identity (a.k.a. "string-based
 *      unique identifier") on this object for the XDE Extension Architecture</p>
 */

public interface IUniqueIdentity {

    public String getIdentifier();

    /**
     * Callers test these, rather than the identifier string, to tell a real identity from the void
     * one.
     */
    public boolean hasIdentifier();
    public boolean hasNoIdentifier();

} // end of IUniqueIdentity

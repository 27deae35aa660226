package com.bravoria.rose.extension.utilities.unique;

/**
 * <p>Title: AbstractUniquelyIdentifiable</p>
 * <p>Description: Abstracts a "has a"-relationship to an Unique Key</p>
 */

public abstract  class AbstractUniquelyIdentifiable {

    private IUniqueIdentity uniqueIdentity;

    /**
     * The identity is not checked. Passing null makes hasUniqueIdentity() throw
     * NullPointerException, so use UniqueIdentityFactory.createUniqueIdentity() for none.
     */
    protected AbstractUniquelyIdentifiable (IUniqueIdentity uniqueIdentity) {

        super();
        this.uniqueIdentity =   uniqueIdentity;

    } // end of AbstractUniquelyIdentifiable()

    public IUniqueIdentity getUniqueIdentity() {

        return this.uniqueIdentity;

    } // end of getUniqueIdentity()

    public boolean hasUniqueIdentity() {

        // Delegates to the identity; a VoidUniqueIdentity gives false.
        return this.uniqueIdentity.hasIdentifier();

    } // end of hasUniqueIdentity()

    public void setUniqueIdentity(IUniqueIdentity uniqueIdentity) {

        this.uniqueIdentity =   uniqueIdentity;

    } // end of setUniqueIdentity()

} // end of AbstractUniquelyIdentifiable

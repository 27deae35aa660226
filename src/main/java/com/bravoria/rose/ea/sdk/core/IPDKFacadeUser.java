package com.bravoria.rose.ea.sdk.core;

/**
 * Implemented by classes that refer to something via an <tt>IAssociator</tt> facade, so that the facade can be
 * reset for every transaction.
 */
public interface IPDKFacadeUser
{
    /**
     * Initializes any <tt>IAssociator</tt> or <tt>NObjectAssociator</tt> facades for the current transaction.
     */
    void initFacade();
}

package com.bravoria.rose.extension.utilities.unique;

/**
 * <p>Title: UniqueIdentityFactory</p>
 * <p>Description: factory to aid in creation and management of IUniqueIdentity</p>
 */

public abstract class UniqueIdentityFactory {

    public static IUniqueIdentity createUniqueIdentity(String uniqueIdentifier) {
        
        return new UniqueIdentity(uniqueIdentifier);
        
    } // end of createUniqueIdentity()
    
    /**
     * Each call returns a new void identity, so test hasIdentifier() rather than comparing
     * references.
     */
    public static IUniqueIdentity createUniqueIdentity() {
        
        return new VoidUniqueIdentity();
        
    } // end of createUniqueIdentity()

} // end of UniqueIdentityFactory

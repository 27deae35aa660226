package com.bravoria.rose.extension.utilities.unique;

/**
 * <p>Title: VoidUniqueIdentity</p>
 * <p>Description: provides for a VOID unique identity value
 *    (in the same way that void(0) is no pointer for C/C++)</p>
 */

class VoidUniqueIdentity
    extends UniqueIdentity
    implements IUniqueIdentity {

    private static final String VOID_IDENTIFIER =   "";

    /**
     * Package-private; obtain one through UniqueIdentityFactory.createUniqueIdentity().
     */
    VoidUniqueIdentity() {

        /* the void identity carries an empty identifier
         */
        super(VoidUniqueIdentity.VOID_IDENTIFIER);

    } // end of VoidUniqueIdentity()

    /**
     * Always false, whatever the inherited identifier holds.
     */
    public boolean hasIdentifier() {
        
        return false;
        
    } // end of hasIdentifier()

} // end of VoidUniqueIdentity

/*
 * An identity wrapping one string. Equality, the hash and the printed form all come from that
 * string, and every instance reports that it has an identifier.
 */
package com.bravoria.rose.extension.utilities.unique;

/**
 * <p>Title: UniqueIdentity</p>
 * <p>Description: a string-based unique identifier; two identities with the same
 *    identifier are equal, and toString() gives the identifier</p>
 */

class UniqueIdentity
    implements IUniqueIdentity {

    /**
     * Must not be null: equals, hashCode and toString use it directly.
     */
    private final String identifier;

    /**
     * Package-private; obtain one through UniqueIdentityFactory.createUniqueIdentity(String).
     */
    UniqueIdentity(String identifier) {

        super();
        this.identifier =   identifier;

    } // end of UniqueIdentity()

    public String getIdentifier() {

        return this.identifier;

    } // end of getIdentifier()

    /**
     * Always true here, so hasNoIdentifier is always false.
     */
    public boolean hasIdentifier() {

        return true;

    } // end of hasIdentifier()

    public boolean hasNoIdentifier() {

        return !hasIdentifier();

    } // end of hasNoIdentifier()

    public boolean equals(Object object) {

        // Any IUniqueIdentity implementation with an equal identifier string counts as equal, not
        // only this class.
        return object instanceof IUniqueIdentity
            && this.identifier.equals(((IUniqueIdentity) object).getIdentifier());

    } // end of equals()

    public int hashCode() {

        return this.identifier.hashCode();

    } // end of hashCode()

    public String toString() {

        return this.identifier;

    } // end of toString()

} // end of UniqueIdentity

package com.bravoria.rose.extension.management.identity;

/**
* Prints the intersection of a few extension identity sets.
* 
* @see IExtensionIdentitySets
*/
public class Test {
    /**
     * Only JAVA_STANDARD_LANGUAGE and JAVA_ENTERPRISE_EJB appear in all three sets below. OTHER is
     * missing from the third, DATA_MODELING from the second and JAVA_ENTERPRISE_WEB from the
     * first, so those two form the intersection.
     */
    public static void main(String arguments[]) {
        //
        // create extension identity sets.
        //
        IExtensionIdentitySets sets = Test.createSets();
        //
        // Three sets of extension identities are created.
        //
        IExtensionIdentitySet
        firstExtensionIdentitySet =
           Test.createSet
            (
               new ExtensionIdentity[]
               {
                  ExtensionIdentity.OTHER,
                  ExtensionIdentity.JAVA_STANDARD_LANGUAGE,
                  ExtensionIdentity.DATA_MODELING,
                  ExtensionIdentity.JAVA_ENTERPRISE_EJB,
               }
            );
        // Same members as other sets but in a different order, so the intersection cannot depend
        // on position.
        IExtensionIdentitySet
        secondExtensionIdentitySet =
           Test.createSet
            (
               new ExtensionIdentity[]
               {
                  ExtensionIdentity.JAVA_ENTERPRISE_EJB,
                  ExtensionIdentity.JAVA_ENTERPRISE_WEB,
                  ExtensionIdentity.JAVA_STANDARD_LANGUAGE,
                  ExtensionIdentity.OTHER,
               }
            );
        // Lacks OTHER, which removes it from the intersection even though the first two sets share
        // it.
        IExtensionIdentitySet
        thirdExtensionIdentitySet =
           Test.createSet
            (
               new ExtensionIdentity[]
               {
                  ExtensionIdentity.DATA_MODELING,
                  ExtensionIdentity.JAVA_ENTERPRISE_WEB,
                  ExtensionIdentity.JAVA_ENTERPRISE_EJB,
                  ExtensionIdentity.JAVA_STANDARD_LANGUAGE,
               }
            );
        //
        // The sets are added to the sets of sets.
        //
        sets.addElements
         (
            new IExtensionIdentitySet[]
            {
               firstExtensionIdentitySet,
               secondExtensionIdentitySet,
               thirdExtensionIdentitySet,
            }
         );
        //
        // The extension identities common to all three sets are printed.
        //
        sets.getExtensionIdentitySetsIntersection().enumerate
        (
            new IExtensionIdentityConsumer()
            {
               public void consume(ExtensionIdentity identity)
               {
                  // Prints through the identity's toString; the printing order follows the
                  // enumeration.
                  System.out.println(identity);
               }
            }
         );
    }
    
    /**
     * Factory method for the extension identity sets.
     * 
     * @see #createSet(ExtensionIdentity[])
     */
    private static IExtensionIdentitySets createSets() {
        // Both factories are reached through the ExtensionIdentity.OTHER instance.
        return
           ExtensionIdentity.OTHER.createExtensionIdentitySets()
        ;
    }
        
    /**
     * Factory method for an extension identity set.
     * 
     * @see #createSets()
     */
    private static IExtensionIdentitySet createSet
        (
            ExtensionIdentity[] identities
        ) {
        // The array is passed straight through; the trailing commas in the initializers above are
        // legal and add no elements.
        return
           ExtensionIdentity.OTHER.createExtensionIdentitySet
            (
                identities
            )
        ;
    }
}

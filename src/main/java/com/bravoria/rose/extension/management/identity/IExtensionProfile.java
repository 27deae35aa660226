package com.bravoria.rose.extension.management.identity;

/**
* Named profile owned by an extension identity.
*
* @see ExtensionIdentity
*/

public interface IExtensionProfile {

   /**
    * Name of the profile
    *
    * @see #getOwningExtensionIdentity()
    */
   String getName();

   /**
    * Owning profile extension identity
    *
    * @see #getName()
    */
   ExtensionIdentity getOwningExtensionIdentity();
}

package com.bravoria.rose.codetemplates;

import com.bravoria.uml70.IUMLExtensibleElement;

/** 
 *  Public access to ProfilePersister queries.
 */
public class PublicProfilePersister {
public PublicProfilePersister() {
	super();
}
   /**
    * Tells whether unbinding while leaving the expansion is supported by the element.
    * 
    * @return boolean
    * @param extensibleElement com.bravoria.uml70.IUMLExtensibleElement
    */
   public static boolean isUnbindLeaveExpansionSupportedBy(IUMLExtensibleElement extensibleElement) {
      // This only forwards the call, and the answer comes entirely from ProfilePersister.
      return ProfilePersister.isUnbindLeaveExpansionSupportedBy(extensibleElement);
   }
}

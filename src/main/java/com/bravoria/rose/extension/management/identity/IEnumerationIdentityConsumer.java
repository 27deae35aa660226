package com.bravoria.rose.extension.management.identity;

/* Package Internal Interface IEnumerationIdentityConsumer
*/
interface IEnumerationIdentityConsumer {

   /*
      Consumed identity

      @param  EnumerationIdentity the enumeration identity
   */
   void consume(EnumerationIdentity a_identity);
}

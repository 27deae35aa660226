package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;

/**
 * Matches a nested binding through the pasted element table, unless
 * its name still contains script.
 *
 */

public class NestedBindingMatch implements IMatch
{
   /**
    * Do the match.
    *
    * @param mz MatchState object for our work.
    *
    * @return Flag indicating whether to terminate the match sequence.
    */
   public boolean match( MatchState mz )
   {
      boolean ret = true;

      if ( mz.Source instanceof IEAExtendedCollaboration )
      {
         // Names still holding script are passed on with true for later processors.
         if ( nameContainsScript( mz.Source.getName() ) )
            return ret;
         String guid = mz.Manager.lookupPastedElement( mz.Source.getUniqueID() );
         // Once a pasted guid is found the sequence ends, even when no element has that uid; the
         // target is then null.
         if ( guid != null )
         {
            IEAElement el = mz.Query.findElementByUid( guid );
            if ( el != null )
            {
               mz.Target = el;
               System.out.println( el.getFullyQualifiedName() );
               ret = false;
            }
            else
            {
            	mz.Target = null;
            	ret = false;
            }
         }
      }

      return ret;
   }

   private final boolean nameContainsScript( String str )
   {
      // Both markers must appear, in any order; a "%>" found only at index 0 does not count.
      if ( str.indexOf("<%") > -1 && str.indexOf( "%>" ) > 0 )
         return true;

      return false;
   }
}

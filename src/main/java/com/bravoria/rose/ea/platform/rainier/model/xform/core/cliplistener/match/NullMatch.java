package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match;

import com.bravoria.rose.ea.core.model.IEAProfile;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.IEATagDefinition;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.IEATaggedValueSet;

/**
 * MatchNull processor.
 * Basic rules for matching Null:
 *
 * If Source is null, then there is no match.
 * If Source is a tagged value, tag definition, tagged value set,
 * profile, stereotype, a type or one of a few excluded kinds, the
 * match sequence ends.
 *
 * @see IMatch
 *
 */
public class NullMatch implements IMatch
{
   /**
    * Do the match based on the range of objects that can't be
    * otherwiase previously matched.
    *
    * @see IMatch
    *
    *
    * @param mz MatchState object for our work.
    *
    * @return Flag indicating whether to terminate the match sequence.
    */
   public boolean match( MatchState mz )
   {  // Last chance
      boolean bContinue = true;

      // With neither source nor target, the source is looked up by SourceGuid as a last resort.
      if ( mz.Source == null && mz.Target == null )
      {
         // last chance
         mz.Source = mz.Query.findElementByUid( mz.SourceGuid );
      }
      // No source at all ends the sequence with no match.
      if ( mz.Source == null )
         return false;

      // Tagged values, tag definitions, tagged value sets, profiles, stereotypes and types end the
      // sequence, leaving the target as it is.
      if ( mz.Source instanceof IEATaggedValue |
           mz.Source instanceof IEATagDefinition |
           mz.Source instanceof IEATaggedValueSet |
           mz.Source instanceof IEAProfile |
           mz.Source instanceof IEAStereotype )
            return false;
      if ( mz.isType )
         return false;

      // Element kinds that end the match sequence.
      int k = mz.Source.getElementKind();
      // Any of these three element kinds ends the sequence; every other kind returns true.
      boolean match = false;
      match |= ( k == 102 );
      match |= ( k == 93 );
      match |= ( k == 147 );
      if ( match )
         bContinue = false;

      return bContinue;
   }
}

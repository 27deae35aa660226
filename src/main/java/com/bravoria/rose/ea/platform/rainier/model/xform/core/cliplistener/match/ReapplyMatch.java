package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match;

import com.bravoria.rose.ea.core.model.IEAAssociation;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEARelationship;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoQuery;

/**
 * ReapplyMatch processor.  Skips relationships, associations and
 * sources that already have a target.   <p>
 *
 * Source guid is looked up in the pasted guid table.  If found, the
 * element becomes the target when the source is an extended template
 * argument or when both names are equal.
 *
 * @see IMatch
 *
 */
public class ReapplyMatch implements IMatch
{
   /**
    * This processor uses its own query object, not the one in the match state.
    */
   private RenoQuery _query;

   public ReapplyMatch()
   {
      _query = new RenoQuery();
   }

    /**
    * Do the match.
    *
    * @see IMatch
    *
    *
    * @param mz MatchState object for our work.
    *
    * @return Flag indicating whether to terminate the match sequence.
    */
   public boolean match( MatchState mz )
   {
      // Relationships and associations are left to their own processors.
      if ( mz.Source instanceof IEARelationship|
           mz.Source instanceof IEAAssociation )
              return true;

      // If target not set from previous pass, find it.
      if ( mz.Target != null )
         return true;
      // Extended collaborations and template arguments go to the lookup whatever their name; other
      // sources only when their name is null or empty.
      if ( mz.Source instanceof IEAExtendedCollaboration | mz.Source instanceof IEAExtendedTemplateArgument )
         ;
      else
      { // If not null, get outta here
         String name = mz.Source.getName();
         if ( name != null )
         {
            if ( name.length() > 0 )
               return true;
         }
      }

      // SourceGuid is looked up in the pasted table; when it is not found, the sequence continues.
      String guid = mz.Manager.lookupPastedElement( mz.SourceGuid );
      if ( guid != null )
      {
         IEAElement el = _query.findElementByUid( guid );
         if ( el != null )
         {
            // A template argument accepts the pasted element without comparing names.
            if ( mz.Source instanceof IEAExtendedTemplateArgument )
            {
               mz.Target = el;
               return false;
            }
            String targetName,sourceName;
            targetName = el.getName();
            sourceName = mz.Source.getName();
            // Otherwise both names must be non-null and equal. For sources past the name check
            // above, that means only an element with an empty name matches.
            if ( sourceName != null && targetName != null )
            {
               if ( sourceName.equals( targetName ) )
               {
                  mz.Target = el;
                  return false;
               }
            }
         }
      }

      return true;
   }

}

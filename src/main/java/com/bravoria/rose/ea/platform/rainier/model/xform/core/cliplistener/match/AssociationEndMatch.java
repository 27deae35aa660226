package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match;

import com.bravoria.rose.ea.core.model.IEAAssociation;
import com.bravoria.rose.ea.core.model.IEAAssociationEnd;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAReference;

/**
 * MatchAssociatinEnd processor.  Uses guids to map source end to target. <p>
 *
 * If the source is an association end, search target for the end that has
 * a reference that matches our source end.
 *
 * @see IMatch
 *
 */
public class AssociationEndMatch implements IMatch
{
   /**
    * END_ONE and END_TWO are the values determineEnd returns for an end's position; -1 means the
    * end is at neither position.
    */
   private static final int END_ONE = 1;
   public static final int END_TWO = 2;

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
      boolean bContinue = true;

      // Only association ends are handled here; any other source leaves the target untouched and
      // returns true so later processors run.
      if ( mz.Source instanceof IEAAssociationEnd )
      {

         IEAAssociation ass = null;
         IEAAssociationEnd srcEnd, tgtEnd;

         srcEnd = tgtEnd = null;

         int end = 0;
         int matchEnd = 0;

         // The source end's new parent is taken from the paste guidance by SourceGuid; unless it
         // is an association, nothing is matched and the sequence continues.
         IEAElement theNewParent = mz.Guide.findPastedParent(mz.SourceGuid);

         //
         // First, just make sure we're dealing with an
         // association.
         //
         if ( theNewParent != null &&
            theNewParent instanceof IEAAssociation )
         {
            ass = (IEAAssociation)theNewParent;

            String matchGuid = null;

            //
            // get the guid of the non-owning end
            // from source.
            //
            srcEnd = (IEAAssociationEnd)mz.Source;
            if ( srcEnd != null )
            {
               // The position is found in the source's own association, and the same position is
               // then read in the pasted one. -1 fits neither branch below, so the sequence
               // continues.
               end = determineEnd( srcEnd.getAssociation(), srcEnd );
               IEAReference ref = srcEnd.getNonOwningEnd();
               if ( ref != null )
               {
                  matchGuid = ref.getTargetGuidStr();
                  // The guid is first rewritten for type arguments, then swapped for its pasted
                  // copy when one exists, so it can be compared with guids inside the pasted
                  // association.
                  matchGuid = mz.Manager.doTypeArgGuidReplacement( matchGuid );
                  String tmpGuid = mz.Manager.lookupPastedElement( matchGuid );
                  if ( tmpGuid != null )
                     matchGuid = tmpGuid;
                  tmpGuid = null;
               }
            }

            // Without a guid from the source's non-owning end no comparison is made and true is
            // returned.
            if ( matchGuid != null )
            {
               //
               // now search the target for the matching end.
               //
               if ( end == END_ONE )
               {
                  tgtEnd = ass.getEnd1();
                  if ( tgtEnd != null && isEndEqual( matchGuid, tgtEnd) )
                  {
                     mz.Target = tgtEnd;
                     bContinue = false;
                  }
                  tgtEnd = null;
               }
               if ( end == END_TWO )
               {
                  tgtEnd = ass.getEnd2();
                  if ( tgtEnd != null && isEndEqual( matchGuid, tgtEnd) )
                  {
                     mz.Target = tgtEnd;
                     bContinue = false;
                  }
                  tgtEnd = null;
               }
               matchGuid = null;
            }
            ass = null;
            srcEnd = null;
         }
         theNewParent = null;
      }

      return bContinue;
   }

   /**
    * Do the matching of the end by comparing guids.  Get the guid from
    * the guid of the REFERENCE that is the non-owning end of the
    * association end.
    *
    * @param matchGuid Guid to be matched
    * @param end AssociationEnd to compare with
    *
    * @return true if the ends match
    */
   private boolean isEndEqual( String matchGuid, IEAAssociationEnd end  )
   {
      boolean isEqual = false;
      IEAReference ref = end.getNonOwningEnd();

      if ( ref != null )
      {
         String endGuid = ref.getTargetGuidStr();

         // matchGuid is never null here, so a null endGuid simply gives false.
         if ( matchGuid.equals( endGuid ) )
            isEqual = true;
      }


      return isEqual;
   }

   /**
    * Determine which end of the association we are matching.  Either
    * END_ONE, or END_TWO.
    *
    * @param ass Association to inspect
    * @param end AsscoationEnd to inpect.
    *
    * @return The identifier of end that needs to be matched
    */
   private int determineEnd( IEAAssociation ass, IEAAssociationEnd end )
   {
      if ( end.equals(ass.getEnd1()) )
         return END_ONE;
      else if ( end.equals( ass.getEnd2() ) )
         return END_TWO;

      // Returned when the end is neither end of the association.
      return -1;
   }
}

/*
 * Finds the target for an unnamed source association. It searches the elements held by the pasted
 * parent that the guide returns for the source guid, and considers only unnamed elements of the
 * same element kind. A candidate must give the same end-name string as the source, and its two end
 * reference guids must pair up with the source's two. Before comparing, each source guid is mapped
 * through the manager's type-argument replacement and pasted-element lookup, with the frame's
 * overlay sets as a fallback when replacements exist. On success the candidate becomes mz.Target
 * and false ends the sequence; otherwise true lets it continue.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match;

import com.bravoria.rose.ea.core.model.IEAAssociation;
import com.bravoria.rose.ea.core.model.IEAAssociationEnd;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.IEASimpleRelationship;
import com.bravoria.rose.ea.core.model.xform.core.model.OverlaySet;
import com.bravoria.rose.ea.platform.rainier.model.RenoAssociation;

/**
 * MatchAssociation processor.  Will search target for correct
 * association by comparing ends.
 *
 * @see IMatch
 *
 */
public class AssociationMatch implements IMatch
{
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

      if ( mz.Source instanceof RenoAssociation )
      {
         // An earlier processor has already chosen a target, so this one does no work and lets the
         // sequence go on.
         if ( mz.Target != null )
            return true;

         // Only unnamed associations are matched here.
         String name = mz.Source.getName();
         // Null and empty names both count as unnamed; any other name passes to later processors.
         if ( !( name == null | "".equals( name ) ) )
            return bContinue;

         // With no pasted parent there is nothing to search, and the method falls through to
         // return true.
         IEABaseElement theNewParent = mz.Guide.findPastedParent(mz.SourceGuid);

         if ( theNewParent != null )
         {
            // The instanceof test on Source above guarantees this cast succeeds.
            IEAAssociation ass = (RenoAssociation)mz.Source;

            // Each contained element is a candidate; the first one that passes every check wins.
            IEAElement elArr[] = theNewParent.getContainedElements();

            for ( int i=0;i<elArr.length;i++ )
            {
               String elName = elArr[i].getName();
               // Only unnamed candidates are compared, matching the rule applied to the source.
               if ( (elName == null | "".equals( elName )) )
               {
                  // The boxed kinds are compared with equals, so two equal kind numbers match even
                  // when they are separate Integer objects.
                  Integer elKind = ass.getElementKind();
                  if ( elKind.equals( elArr[i].getElementKind() ) )
                  {
                     try
                     {
                        // A candidate of the same kind that is not a RenoAssociation makes this
                        // cast throw, and the empty catch below then skips that candidate.
                        RenoAssociation asstest = (RenoAssociation)elArr[i];
                        // The names of the ends must agree.
                        if ( !getNameFromEnds(asstest,mz).equals(
                           getNameFromEnds(ass,mz) ) )
                           continue;

                        // We have a match, now verify by comparing the
                        // guids from the ends.
                        String guids[] = new String[2];
                        // Candidate guids only get type-argument replacement; source guids are
                        // also mapped to their pasted counterparts so both sides refer to the
                        // pasted model.
                        String srcGuids[] = new String[2];
                        IEASimpleRelationship end1 = asstest.getEnd1();
                        IEASimpleRelationship end2 = asstest.getEnd2();
                        IEAReference ref = null;

                        // A missing end or non-owning reference leaves its slot null, which the
                        // null check below turns into a rejection.
                        if ( end1 != null )
                        {
                           ref = end1.getNonOwningEnd();
                           if ( ref != null )
                           {
                              // Get the Guid from the string
                              guids[0]= mz.Manager.doTypeArgGuidReplacement( ref.getTargetGuidStr() );
                           }
                           ref = null;
                        }
                        if ( end2 != null )
                        {
                           ref = end2.getNonOwningEnd();
                           if ( ref != null )
                           {
                              guids[1] = mz.Manager.doTypeArgGuidReplacement( ref.getTargetGuidStr() );
                           }
                           ref = null;
                        }
                        IEASimpleRelationship rel = ass.getEnd1();
                        if ( rel != null )
                        {

                           ref = rel.getNonOwningEnd();
                           if ( ref != null )
                           {
                              srcGuids[0] = mz.Manager.doTypeArgGuidReplacement( ref.getTargetGuidStr() );

                              // A pasted-element lookup hit replaces the guid; on a miss the guid
                              // is kept unless the overlay fallback applies.
                              String tmpGuid = mz.Manager.lookupPastedElement( srcGuids[0] );
                              if ( tmpGuid != null )
                                 srcGuids[0] = tmpGuid;
                              else
                              {
                                 // The overlay fallback looks up the suffixed key, and its result
                                 // replaces the guid even when it is null, which then rejects the
                                 // candidate.
                                 if ( mz.hasReplacements )
                                 {
                                    String key = getReplacementGuidKey( srcGuids[0], mz );
                                    if ( key != null )
                                       srcGuids[0] = mz.Manager.lookupPastedElement( key + "R" );
                                 }
                              }
                              tmpGuid = null;
                           }
                           ref = null;
                        }
                        rel = ass.getEnd2();
                        if ( rel != null )
                        {
                           ref = rel.getNonOwningEnd();
                           if ( ref != null )
                           {
                              srcGuids[1] = mz.Manager.doTypeArgGuidReplacement( ref.getTargetGuidStr() );

                              String tmpGuid = mz.Manager.lookupPastedElement( srcGuids[1] );
                              if ( tmpGuid != null )
                                 srcGuids[1] = tmpGuid;
                              else
                              {
                                 if ( mz.hasReplacements )
                                 {
                                    String key = getReplacementGuidKey( srcGuids[1], mz );
                                    if ( key != null )
                                       srcGuids[1] = mz.Manager.lookupPastedElement( key + "R" );
                                 }
                              }
                              tmpGuid = null;
                           }
                           ref = null;
                        }
                        // All four guids are needed. One missing guid skips the candidate rather
                        // than allowing a partial match.
                        if ( srcGuids[0] == null | srcGuids[1] == null |
                           guids[0] == null | guids[1] == null )
                           continue;
                        // The pairing ignores end order, and each candidate guid is consumed once
                        // it matches. Example: source {A,B} against candidate {B,A} gives two
                        // matches. Source {A,A} against candidate {A,B} gives only one, because
                        // the first A nulls candidate slot 0, so the pair is rejected.
                        int match = 0;
                        for ( int a=0;a<2;a++ )
                        {
                           for ( int b=0;b<2;b++ )
                           {
                              if ( srcGuids[a].equals( guids[b] ) )
                              {
                                 match++;
                                 guids[b] = null;
                                 break;
                              }
                           }
                        }
                        // Both source ends found distinct partners, so this candidate is the
                        // target and false stops the sequence.
                        if ( match == 2 )
                        {
                           mz.Target = elArr[i];
                           return false;
                        }
                        asstest = null;
                        rel = null;
                        guids = null;
                        srcGuids = null;
                        end1 = end2 = null;
                        ref = null;
                     }
                     catch( Exception e )
                     {}
                  }
               }
            }
            ass = null;
         }
         theNewParent = null;
      }
      return bContinue;
   }
   /**
    * Scans the frame's overlay sets for one whose source unique id equals the guid, and returns
    * that set's argument-value unique id. It returns null when the frame has no overlay sets or
    * none matches.
    */
   private String getReplacementGuidKey( String guid, MatchState mz )
   {
      OverlaySet os[] = mz.Frame.getOverlaySets();
      if ( os == null )
         return null;
      for ( int i=0;i<os.length;i++ )
      {
         System.out.println( os[i].getArgValue().getUniqueID() );
         System.out.println( os[i].getTargetguid() );
         System.out.println( os[i].getSource().getUniqueID() );

         if ( os[i].getSource().getUniqueID().equals( guid ) )
            return os[i].getArgValue().getUniqueID();
      }

      return null;
   }
   /**
    * Return a string made from the ends of the association.
    *
    * @param ass Association to inspect
    * @param srcZ MatchState source object for our work.
    *
    * @return String value of the ends of the association
    */
   private String getNameFromEnds( IEAAssociation ass, MatchState srcZ )
   {
      String ret;

      // A null association yields the empty string, which can equal another null association's
      // string but never a joined "x:y" form.
      if ( ass == null )
         return "";

      ret = getNameFromEnds( ass.getEnd1(), ass.getEnd2(),
         srcZ );

      return ret;
   }

   /**
    *  Return the string made from combining the names of the two
    *  ends.
    *
    * @param end1 First end to inspect.
    * @param end2 Second end to inspec.
    * @param srcZ MatchState source object for our work.
    *
    * @return String value of the ends
    */
   private String getNameFromEnds( IEAAssociationEnd end1,
      IEAAssociationEnd end2, MatchState srcZ )
   {
      // A null end name becomes an empty string, while a non-null name is first expanded by the
      // script parser with both flags false, so template text is resolved before comparing.
      String n1 = null;
      String n2 = null;

      if ( end1 != null )
      {
         n1 = end1.getName();
         if ( n1 == null )
            n1 = new String();
         else
            n1 = srcZ.ScriptParser.processBuffer( n1, false, false );
      }
      if ( end2 != null )
      {
         n2 = end2.getName();
         if ( n2 == null )
            n2 = new String();
         else
           n2 = srcZ.ScriptParser.processBuffer(n2,false,false);

      }

      // A missing end leaves its part null, and StringBuffer appends that as "null". Example: ends
      // named "a" and missing give "a:null", while two ends with null names give ":".
      return new StringBuffer().append(n1).append(":").append(n2).toString();
   }

}

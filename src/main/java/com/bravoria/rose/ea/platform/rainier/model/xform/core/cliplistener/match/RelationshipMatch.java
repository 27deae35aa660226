/*
 * Matches a source relationship or association, other than a type usage, against elements of the
 * same element kind held by the pasted parent that the guide gives for the source guid. Only
 * directed relationships can match: their non-owning-end target guids are compared, with the
 * source guid mapped through type-argument replacement and the pasted-element lookup. When
 * replacements exist, that lookup goes through the frame's overlay sets. Any relationship or
 * association source ends the sequence with false, matched or not, and other sources pass through
 * with true.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match;

import com.bravoria.rose.ea.core.model.IEAAssociation;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEADirectedRelationship;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.IEARelationship;
import com.bravoria.rose.ea.core.model.IEATypeUsage;
import com.bravoria.rose.ea.core.model.xform.core.model.OverlaySet;

/**
 * MatchRelationship processor.  Will search target attempting to
 * match relationships based on the target guid of a parent and
 * the source relationship.
 *
 * @see IMatch
 *
 */
public class RelationshipMatch implements IMatch
{
   /**
    * Do the match using teh source guid and the match process.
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
      if ( mz.Source == null )
         return true;
      // Type usages are let through before the relationship test, so they never end the sequence
      // here.
      if ( mz.Source instanceof IEATypeUsage )
         return true;

      if ( mz.Source instanceof IEARelationship | mz.Source instanceof IEAAssociation )
      {
         IEABaseElement aG = mz.Guide.findPastedParent( mz.SourceGuid );
         if ( aG != null )
         {
            IEAElement tgtEl[] = aG.getContainedElements();
            if ( tgtEl != null )
            {
               for ( int i=0;i<tgtEl.length;i++ )
               {
                  Integer eKind = tgtEl[i].getElementKind();
                  // The boxed kinds are compared by value with equals.
                  if ( !eKind.equals( mz.Source.getElementKind() ) )
                     continue;
                  // A source that is not a directed relationship, such as a plain association, can
                  // never match, so it reaches the final return false with Target unchanged.
                  if ( mz.Source instanceof IEADirectedRelationship &&
                     isDirectedRelationshipMatch(mz,tgtEl[i]) )
                  {
                     mz.Target = tgtEl[i];
                     return false;
                  }
               }
               // No candidate matched, yet the sequence still stops, leaving Target as it was.
               return false;
            }
         }
         return false;

      }
      return true;
   }

   private boolean isDirectedRelationshipMatch( MatchState mz, IEAElement targetEl )
   {
      IEADirectedRelationship rel = null;
      IEADirectedRelationship srcRel = null;
      if ( targetEl instanceof IEADirectedRelationship )
         rel = (IEADirectedRelationship)targetEl;
      if ( mz.Source instanceof IEADirectedRelationship )
         srcRel = (IEADirectedRelationship)mz.Source;
      if ( rel != null && srcRel != null )
      {
         IEAReference refTgt;
         IEAReference refSrc;
         refTgt = refSrc = null;

         refTgt = rel.getNonOwningEnd();
         refSrc = srcRel.getNonOwningEnd();

         if ( refTgt != null && refSrc != null )
         {
            String srcGuid, tgtGuid;
            srcGuid = tgtGuid = null;

            tgtGuid = refTgt.getTargetGuidStr();
            // The target side's guid is used as stored, and only the source side gets
            // type-argument replacement and pasted-element mapping.
            srcGuid = mz.Manager.doTypeArgGuidReplacement( refSrc.getTargetGuidStr() );

            String key = null;

            if ( mz.hasReplacements )
               key = getReplacementGuidKey( srcGuid, mz );

            String tmpGuid = null;
            // When an overlay key is found, the suffixed key is looked up instead of the source
            // guid. A lookup miss keeps the replaced source guid rather than clearing it.
            if ( key != null )
               tmpGuid = mz.Manager.lookupPastedElement( key + "R" );
            else
               tmpGuid = mz.Manager.lookupPastedElement(srcGuid);

            if ( tmpGuid != null )
               srcGuid = tmpGuid;

            if (srcGuid != null && tgtGuid != null )
            {
               if ( tgtGuid.equals( srcGuid ) )
               {
                  tgtGuid = null;
                  srcGuid = null;
                  key = null;
                  return true;
               }
            }
            tgtGuid = null;
            srcGuid = null;
            key = null;
         }
         targetEl = null;
         refTgt = refSrc = null;
         srcRel = rel = null;
      }
      return false;
   }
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

         // The null check lets a null source guid fall through every overlay set and return null.
         if ( guid != null && guid.equals( os[i].getSource().getUniqueID() ) )
            return os[i].getArgValue().getUniqueID();
      }

      return null;
   }



}

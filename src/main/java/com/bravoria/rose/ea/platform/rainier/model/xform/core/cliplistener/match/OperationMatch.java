package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match;

import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAOperation;
import com.bravoria.rose.ea.core.model.IEAParameter;
import com.bravoria.rose.ea.util.Encode;

/**
 * OperationMatch processor.   Will compare the source operation with
 * with operations in target for exact name match.
 *
 * @see IMatch
 *
 */
public class OperationMatch implements IMatch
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
      if ( mz.Source instanceof IEAOperation )
      {
         // The parent is looked up by OriginalGuid rather than SourceGuid.
         String guid = mz.OriginalGuid;
         System.out.println( Encode.base64(guid) );
         // Once a pasted parent is found the sequence ends, with the target null when no operation
         // in it matches.
         IEABaseElement aG = mz.Guide.findPastedParent( guid );

         // Was this guid in the Guidance object?
         if ( aG != null )
         {
            IEAElement elArr[] = aG.getContainedElements();

            if ( elArr != null )
            {
               // Got a list of elements, search through it.
               for ( int i=0;i<elArr.length;i++ )
               {
                  if ( !(elArr[i] instanceof IEAOperation) )
                     continue;
                  // The first operation matching on name and parameter types becomes the target.
                  if ( isOperationMatch( (IEAOperation)mz.Source, (IEAOperation)elArr[i], mz ) )
                  {
                     mz.Target = elArr[i];
                     return false;
                  }
               }
            }
            mz.Target = null;
            return false;
         }
      }
      return true;
   }

   private boolean isOperationMatch( IEAOperation src, IEAOperation op, MatchState mz )
   {
      boolean bMatch = true;

      String tmpName = op.getName();
      String tmpSrcName = src.getName();
      if ( tmpSrcName != null )
      {
         // Only the source name goes through the script parser; the candidate name is compared as
         // it is. A null source name matches only a null candidate name.
         tmpSrcName = mz.ScriptParser.processBuffer( tmpSrcName, false, false );
         if ( !tmpSrcName.equals( tmpName ) )
            bMatch = false;
      }
      else if ( tmpName != null )
         bMatch = false;    // if the src name is null, but target is not, no match

      if ( bMatch )
      {  // compare the parms for type
         // tParm holds the source's parameters and sParm the candidate's.
         IEAParameter tParm[] = src.getParameters();
         IEAParameter sParm[] = op.getParameters();
         String srcType, targType;
         srcType = targType = null;
         // A null parameter array on either side means no match, even when both are null.
         if ( tParm == null | sParm == null )
         {
            return false;
         }

         if ( tParm.length != sParm.length )
            return false;
         for ( int i=0;i<tParm.length;i++ )
         {
            srcType = mz.ScriptParser.processBuffer( tParm[i].getTypeExpression(), false, false );
            targType = sParm[i].getTypeExpression();

            // Types are compared by position. A source type without a candidate type fails, a null
            // source type with a non-null candidate type passes, and two nulls stop the
            // comparison, keeping the match.
            if ( srcType != null )
            {
               if ( targType == null )
                  return false;
               // need to compare the type
               if ( !srcType.equals( targType ) )
               {
                  return false;
               }
            }
            else if ( srcType == null && targType == null )
            {
               break;   // outta here
            }
         }
      }
      return bMatch;
   }
}

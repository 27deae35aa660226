package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match;

import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAOperation;
import com.bravoria.rose.ea.core.model.IEAParameter;
import com.bravoria.rose.ea.util.Encode;

/**
 * MatchParameter processor.
 *
 *
 * @see IMatch
 *
 */
public class ParameterMatch implements IMatch
{
   /**
    * Matches a parameter to the one at the same storage index in the pasted operation found by
    * OriginalGuid. Returns false once handled, true otherwise.
    */
   public boolean match( MatchState mz )
   {
      if ( mz.Source instanceof IEAParameter )
      {
        IEABaseElement theNewParent = mz.Guide.findPastedParent( mz.OriginalGuid );
        System.out.println( Encode.base64(mz.OriginalGuid) );
        if ( theNewParent instanceof IEAOperation )
        { // we found one
           // Get the parameter's parent, which should be the model source op

           IEAElement parameterParent = mz.Source.getParent();
           if ( parameterParent instanceof IEAOperation )
           {
              //We have a parent, determine if we are the same
              //or need to find one that is
              if (theNewParent.equals( parameterParent ) )
              {
                 // When the pasted parent is the parameter's own operation, the guid is registered
                 // as a discard and the sequence ends without a target.
                 mz.Manager.addDiscard( mz.OriginalGuid );
                 return false;
              }
              //Step 1 get the index of the source param in the parent
              int i = ((IEAOperation)parameterParent).getParameterStorageIndex( (IEAParameter)mz.Source );

              // A negative index means the source was not found among its parent's parameters; the
              // sequence continues.
              if ( i >= 0 )
              { // got it
                 //Step 2, get the param from the matched operation
                 IEAParameter param = ((IEAOperation)theNewParent).getParameterAt( i );
                 // When the pasted operation has no parameter at that index, the sequence
                 // continues.
                 if (param != null )
                 {
                    mz.Target = param;
                    System.out.println(mz.Target.getFullyQualifiedName());

                    System.out.println(mz.Source.getFullyQualifiedName());

                    return false;
                 }
              }
           }
        }
     }
     return true;
   }
}

package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.InternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.callout.ISDKCallOutFactory;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.callout.RenoSDKCallOutFactory;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;

/**
 * Will do the match based on the results from a pattern callout.  <p>
 *
 *
 *
 * @see IPatternCallOutData
 * @see IPatternCallOutUser
 *
 */
public class MatchCallOutMatch implements IMatch
{
   /**
    * The callout run by match; when it is null the processor does nothing and returns true.
    */
   IPatternCallOutUser MatchCallOut;
   String data;

   /**
    * Construct a MatchCallOut Object.
    *
    * @param def IEACallOut defn object to execute.Contains the class file name.
    * @param user The actual class implementing the pattern callout interface.
    * @param data User data specific to the exectution of the callout.
    */
   public MatchCallOutMatch( IEACallOut def, IPatternCallOutUser user, String data )
   {
      MatchCallOut = user;
      this.data = data;
      _calloutDef = def;
   }

   /**
    * Do the match someplace to a target element based on the source
    * element.  The result of the callout becomes the target.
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
      if ( MatchCallOut != null )
      {
         try
         {
            // Exercise the callout object; its result is taken as the target.
            IPatternCallOutData matchCallData;
            IRMSElement src = null;

            // The current target, if any, goes to the callout as an argument and as the preset
            // result, so a callout that sets no result keeps it.
            if ( mz.Target != null )
                src = ((RenoBaseElement)mz.Target).getRMSElement();
            InternalEngineEvent ieEvent = new InternalEngineEvent();
            ieEvent.setEventID( 7 );
            ieEvent.setEngineModel( mz.Model );
            ieEvent.setNextAction(0);
            ieEvent.setUserData(data);

            // Callout arguments in order: the source guid, then the current target's RMS element
            // or null.
            matchCallData = _callFactory.createCallOutData( mz.Pattern,
                ieEvent, mz.Model.getActiveClient(), _calloutDef,
                new Object[]{mz.SourceGuid,src} );

            matchCallData.setResult( src );
            MatchCallOut.Execute( matchCallData );

            Object o = matchCallData.getResult();
            // A null result clears the target. Either way true is returned, so later processors
            // still run.
            if ( o != null )
            {
               // Extract the result which is the target.
               IRMSElement el = (IRMSElement)Convert.to(IRMSElement.class,o);
               mz.Target = mz.Resolver.resolve( el );
            }
            else
          	   mz.Target = null;

            return true;
         }
         catch ( Exception ee )
         {}
         return false;
      }
      return true;
   }

   /**
    * The factory is fetched once per instance when it is constructed.
    */
   ISDKCallOutFactory _callFactory = RenoSDKCallOutFactory.getInstance();
   IEACallOut _calloutDef;
}

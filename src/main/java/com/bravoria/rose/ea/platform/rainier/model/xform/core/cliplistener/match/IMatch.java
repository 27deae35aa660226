package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match;

/**
 * IMatch is the common interface for all match processor objects.
 *
 */
public interface IMatch 
{
   /**
    * Do the match someplace to a target element based on the source
    * element.
    *
    * @return Flag indicating whether to terminate the match sequence.
    */
   public boolean match( MatchState mz );
}

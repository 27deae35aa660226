package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.util.ISelectionTracker;

/** Performs the logic for the Identify Pattern Elements command.
 * 
 *
 */
public class IdentifyPatternElementsMediator implements IMediator {

  public IdentifyPatternElementsMediator() {
  }


  /** 
   * @see com.bravoria.rose.ea.core.execution.mediator.IMediator#Execute(java.lang.Object)
   * 
   * The logic is done when queried for state. Therefore the Execute is trivial.
   * 
   */
  public Object Execute(Object newArgs)
  {
     return Boolean.TRUE;   
  }

  /**  
   * @see com.bravoria.rose.ea.core.execution.mediator.IMediator#isAvailable(java.lang.Object[])
   */
  public int isAvailable(Object[] newArgs)
  {
      // Only null arguments are rejected; their contents are never read. A pattern profile plus an
      // open asset package or collaboration gives 1. It gives 3 when the lowest selected element
      // also has pattern properties and the model is modifiable.
      try
      {
	      if(newArgs== null)
	      {
	          return 16;      
	      }
          ISelectionTracker tracker = EAApp.getInstance().getSelectionService();	         
          if (tracker.hasPatternProfile() != 1)  // No pattern profile
          {
              return 16;
          }  
          if( (tracker.isAssetPackage() == 1)  // Open an asset package
              || (tracker.isCollaboration() == 1) ) // Open a Collaboration
          {
              if( (tracker.hasPatternProperties() == 1)// selected lowest element has a PatternProperty
                      && (tracker.isModelModifiable() == 1)) // is editable
              {
                  return 3;
              }
              else
                  return 1;
          } 
      }
      catch(Exception e)
      {
          
      }
      // Reached when no opening condition holds and after any exception, which the empty catch
      // swallows.
      return 16;
  }
}

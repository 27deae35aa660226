package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.ParameterSet;

/**
 * Implements Post-Apply Process functionality for the unified engine.
 */
public class PostApplyProcess implements IExecutableEntity
{
  /**
   * This method cleans out any generated values that are currently stored on the
   * arguments after a pattern expansion.
   */
  public void Execute( IInternalEngineEvent event )
  throws EngineException
  {
    IEngineModel engine = event.getEngineModel();
    KeyFrame    key    = engine.getActiveKeyFrame();
    // Every parameter of the active key frame has its argument's generated values reset to an
    // empty string. No parameter is skipped.
    ParameterSet[] sets = key.getParameters();
    // now reset the generated values.
    for( int i = 0; i < sets.length; i++ )
    {
      sets[i].getArgument().setGeneratedValues("");
    }
  }

  public int getProgressUnits()
  {
    return 1;
  }
  public String getProgressDescription()
  {
    return "Cleaning Up...";
  }


}

/*
 * Runs after a collaboration is placed on a diagram: inside a write action it applies the
 * AddTVSetToCollab macro to that collaboration and then completes the write. On any exception the
 * write is aborted and false is returned.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.execution.macro.AbortWriteMacro;
import com.bravoria.rose.ea.core.execution.macro.AddTVSetToCollab;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.interfaces.IEACollaboration;

/**
 * Klasa mediatora wykorzystywana podczas tworzenie kolaboracji.
 * Wykorzytywana jest po umieszczeniu kolaboracji na diagramie.
 * 
 *
 */

public class CollabCreatedMediator implements IMediator
{
  public Object Execute(Object sourceObject)
  {
    StartWriteAction start = new StartWriteAction();
    CompleteWriteAction complete = new CompleteWriteAction();
    AddTVSetToCollab addtvs = new AddTVSetToCollab();
    try
    {
      start.Execute(null);
      Validator.tryForNull(sourceObject);
      Validator.tryForboolean(sourceObject instanceof IEACollaboration);
      IEACollaboration col = (IEACollaboration)sourceObject;
      // The macro's result is checked in the same way as the start macro's result in the other
      // mediators, before the write is completed.
      Validator.tryForBoolean(addtvs.Execute(col));
      complete.Execute(null);
      start = null; complete = null; addtvs = null; col = null;
      return new Boolean(true);
    } catch (Exception e) {
      new AbortWriteMacro().Execute(null);
    }
    start = null; complete = null; addtvs = null;
    return new Boolean(false);
  }

  /**
   * Always reports 3, without looking at the selection.
   */
  public int isAvailable(Object[] sourceObject)  {
    return 3;
  }
}

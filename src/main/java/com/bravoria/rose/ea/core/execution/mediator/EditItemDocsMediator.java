/*
 * Opens EAItemDocsDialog on the first selected element so its documentation can be edited inside a
 * write action. The write is committed on an accepting dialog code and aborted otherwise.
 * Availability comes from the selection tracker and requires a template parameter to be selected.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.gui.dialogs.EAItemDocsDialog;
import com.bravoria.rose.ea.core.execution.macro.AbortWriteMacro;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.GetCollabsFromItemArray;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.util.ISelectionTracker;
import org.eclipse.jface.window.Window;

/**
 * Klasa mediatora Edit Item Docs
 * 
 *
 */

public class EditItemDocsMediator
  implements IMediator
{
  public Object Execute(Object sourceObject)
  {
    try
    {
      GetCollabsFromItemArray collabs = new GetCollabsFromItemArray();
      StartWriteAction start = new StartWriteAction();
      CompleteWriteAction complete = new CompleteWriteAction();
      IEAElement[] objs = (IEAElement[])((GenericCommandState)sourceObject).getArguments();
      Validator.tryForBoolean(start.Execute(null));
      Validator.tryForNull(objs, "Nothing was selected!", 
        "EditItemDocsMediator::Execute");
      // The length check guards the read of element 0 on the next line.
      Validator.tryForPositive(objs.length);
      IEAElement selectedItem = objs[0];
      EAItemDocsDialog dlg = new EAItemDocsDialog(selectedItem);
      int result = dlg.open();
      // Code 2 or Window.OK completes the write with the command state; any other code aborts it
      // and returns false.
      if ((result == 2) || (result == Window.OK)) {
        complete.Execute(sourceObject);
      }
      else {
        new AbortWriteMacro().Execute(null);
        return new Boolean(false);
      }
    }
    catch (Exception e) {
      EAApp.getInstance().writeLogMessage("Failed to execute docs editor : " + e.getLocalizedMessage(), 4);

      new AbortWriteMacro().Execute(null);
      return new Boolean(false);
    }
    return new Boolean(true);
  }

  /**
   * A selected template parameter gives 1|2 = 3 in a modifiable model and 1 otherwise, and any
   * other selection gives 16. An exception can only come from a tracker call before a bit is set,
   * so it also yields 0|16 = 16.
   */
  public int isAvailable(Object[] sourceObject) {
    int availability = 0;
    try {
      ISelectionTracker tracker = EAApp.getInstance().getSelectionService();
      if (tracker.isTemplateParameter() == 1) {
        if (tracker.isModelModifiable() == 1) {
          availability |= 1;
          availability |= 2;
        } else {
          availability |= 1;
        }
      }
      else
        return 16;
    }
    catch (Exception e)
    {
      return availability | 16;
    }
    return availability;
  }
}

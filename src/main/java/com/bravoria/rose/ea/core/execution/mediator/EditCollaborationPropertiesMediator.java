/*
 * Edits the properties of the first collaboration found among the command's selected items, using
 * CollaborationPropertiesDialog inside a write action. The write is completed when the dialog ends
 * with an accepting code and aborted on any other code or on an exception. The Boolean result says
 * whether it was committed. isAvailable decides from the first selected object and from whether
 * the model can be modified.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.gui.dialogs.CollaborationPropertiesDialog;
import com.bravoria.rose.ea.core.execution.macro.AbortWriteMacro;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.GetCollabsFromItemArray;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import org.eclipse.jface.window.Window;

/**
 * Klasa mediatora wywo?ywanego podczas edycji w?a?ciwoci kolaboracji
 * 
 *
 */
public class EditCollaborationPropertiesMediator
  implements IMediator
{
  public Object Execute(Object sourceObject)
  {
    try {
      GetCollabsFromItemArray collabs = new GetCollabsFromItemArray();
      StartWriteAction start = new StartWriteAction();
      CompleteWriteAction complete = new CompleteWriteAction();
      Object[] collarray = null;
      GenericCommandState executionState = (GenericCommandState)sourceObject;
      IEAElement[] objs = (IEAElement[])executionState.getArguments();
      Validator.tryForBoolean(start.Execute(null));
      Validator.tryForNull(objs, "Nothing was selected!", 
        "EditCollaborationPropertiesMediator::Execute");
      // GetCollabsFromItemArray picks the collaborations out of the selection. A null result or an
      // empty array stops here, and only element 0 is edited, cast to IEAExtendedCollaboration.
      collarray = (Object[])Validator.tryForNull(collabs.Execute(objs));
      Validator.tryForPositive(collarray.length);
      IEAExtendedCollaboration selectedCollab = (IEAExtendedCollaboration)collarray[0];
      CollaborationPropertiesDialog dlg = new CollaborationPropertiesDialog(selectedCollab);
      int result = dlg.open();
      // Return code 2 or Window.OK (0) commits the write; any other code, such as Window.CANCEL
      // (1), aborts it and yields false.
      if ((result == 2) || (result == Window.OK)) {
        complete.Execute(sourceObject);
      }
      else
      {
        new AbortWriteMacro().Execute(null);
        return new Boolean(false);
      }
    }
    catch (Exception e) {
      EAApp.getInstance().writeLogMessage("Failed to execute properties editor : " + e.getLocalizedMessage(), 4);
      new AbortWriteMacro().Execute(null);
      return new Boolean(false);
    }
    return new Boolean(true);
  }

  /**
   * A null array gives 16, and an empty array throws on index 0 and also gives 16. A collaboration
   * in the first slot gives 3 in a modifiable model and 1 otherwise; any other object gives 16.
   */
  public int isAvailable(Object[] sourceObject) {
    try {
      if (sourceObject == null) {
        return 16;
      }
      if ((sourceObject[0] instanceof IEACollaboration)) {
        if (EAApp.getInstance().getSelectionService().isModelModifiable() != 1) {
          return 1;
        }
        return 3;
      }
    }
    catch (Exception e) {
      return 16;
    }
    return 16;
  }
}

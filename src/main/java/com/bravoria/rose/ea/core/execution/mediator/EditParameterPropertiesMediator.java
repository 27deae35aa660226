/*
 * Edits a template parameter and its owning collaboration through ParameterPropertiesDialog inside
 * a write action. The first selected element must be an IEATemplateParameter whose parent is an
 * IEACollaboration. Inner try blocks turn failures of these checks into exceptions with their own
 * messages, which the outer catch logs before aborting the write. An accepting dialog code
 * completes the write and returns true.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.gui.dialogs.ParameterPropertiesDialog;
import com.bravoria.rose.ea.core.execution.macro.AbortWriteMacro;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import org.eclipse.jface.window.Window;

/**
 * Klasa mediatora wykorzystywanego podczas edycji parametró
 * 
 *
 */

public class EditParameterPropertiesMediator
  implements IMediator
{
  public Object Execute(Object sourceObject)
  {
    try {
      StartWriteAction start = new StartWriteAction();
      CompleteWriteAction complete = new CompleteWriteAction();
      IEAElement[] objs = null;
      IEAElement selectedItem = null;
      IEATemplateParameter parameter = null;
      IEACollaboration ownerCollab = null;

      GenericCommandState executionState = (GenericCommandState)sourceObject;
      objs = (IEAElement[])executionState.getArguments();
      Validator.tryForBoolean(start.Execute(null));
      Validator.tryForNull(objs, "Nothing was selected!", 
        "EditParameterPropertiesMediator::Execute");

      selectedItem = null;
      parameter = null;
      IEAElement parent = null;

      // An empty selection throws on index 0 and a non-parameter fails the cast; both are reported
      // with the same invalid type message.
      try
      {
        selectedItem = objs[0];
        parameter = (IEATemplateParameter)selectedItem;
      }
      catch (Exception e) {
        throw new Exception("Invalid type for property editor");
      }

      try
      {
        parent = parameter.getParent();
        if ((parent instanceof IEACollaboration))
          ownerCollab = (IEACollaboration)parent;
        else {
          // The catch below replaces this bare exception with the container message, so a parent
          // of another type and a failing getParent log the same text.
          throw new Exception();
        }
      }
      catch (Exception e) {
        throw new Exception("Invalid container for parameter... looking for collaboration");
      }

      // The dialog is given the extended parameter and the extended owner collaboration, not the
      // plain model elements checked above.
      ParameterPropertiesDialog dlg = new ParameterPropertiesDialog(parameter.getExtendedTemplateParameter(),
        ownerCollab.getExtendedCollaboration());
      int result = dlg.open();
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
   * Follows the same rule as the collaboration editor, but for template parameters. Null or empty
   * input, an exception or another type gives 16; a parameter gives 3 when the model is modifiable
   * and 1 when it is not.
   */
  public int isAvailable(Object[] sourceObject) {
    try {
      if (sourceObject == null) {
        return 16;
      }
      if ((sourceObject[0] instanceof IEATemplateParameter)) {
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

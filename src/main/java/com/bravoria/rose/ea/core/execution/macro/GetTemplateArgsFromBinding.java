/*
 * Returns the template arguments of the binding attached to a collaboration. The input is checked
 * for null and for collaboration type, then the binding is fetched and checked, and its arguments
 * are returned. Any exception is logged and turns into null.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;

public class GetTemplateArgsFromBinding
    implements IMacro
{
  public Object Execute(Object oInput)
  {
    IEATemplateArgument[] retArgs = null;
    try
    {
      Validator.tryForNull(oInput, "GetTemplateArgsFromBinding::Execute", "Input was NULL");
      Validator.tryForboolean(oInput instanceof IEACollaboration, "GetTemplateArgsFromBinging::Execute", "Invalid input");
      IEACollaboration tmpCollab = (IEACollaboration)oInput;
      // A collaboration with no binding ends in the logged catch, with null as the result.
      IEABinding tmpBind = (IEABinding)Validator.tryForNull(tmpCollab.getBinding(), "GetTemplateArgsFromBinding::Execute", "No Binding Dependency Found");
      retArgs = tmpBind.getTemplateArguments();
    }
    catch (Exception e)
    {
      EAApp.getInstance().writeLogMessage("Exception:GetTemplateArgsFromBinding::Execute " + e.getMessage(), 4);
      retArgs = null;
    }
    return retArgs;
  }
}

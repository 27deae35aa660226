/*
 * Returns a collaboration's template parameters as an Object array. A null input, a
 * non-collaboration input, a missing parameter list or any other exception gives null, and any
 * exception is logged.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEACollaboration;

public class GetTemplateParamsFromCollab
    implements IMacro
{
  public Object Execute(Object obj)
  {
    Object[] ret = (Object[])null;
    try
    {
      Validator.tryForNull(obj);
      Validator.tryForboolean(obj instanceof IEACollaboration);
      ret = (Object[])Validator.tryForNull(((IEACollaboration)obj).getTemplateParameters());
    } catch (Exception e) {
      EAApp.getInstance().writeLogMessage("Exception in GetTemplateParamsFromCollab: " + e.getLocalizedMessage(), 4);
      ret = null;
    }return ret;
  }
}

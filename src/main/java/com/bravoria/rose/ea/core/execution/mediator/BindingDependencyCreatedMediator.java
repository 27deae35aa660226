/*
 * Runs when a binding dependency is created between two collaborations: inside a write action it
 * copies the supplier collaboration's expansion location name onto the client collaboration. Any
 * exception logs a message, aborts the write and returns false.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.macro.AbortWriteMacro;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.interfaces.IEABindingDependency;
import com.bravoria.rose.ea.core.model.interfaces.IEACollaboration;
import com.bravoria.rose.ea.core.model.interfaces.IEADependency;

/**
 * Klasa mediatora obsï¿½uguje proces wykonywany podczas tworzenia
 * dependenciy wiï¿½zania.
 * (dependency tworzone jest, przez extender podczas tworzenia
 * dependency miï¿½dzy dwoma kolaboracjami na diagramie klas)
 * 
 *
 */
public class BindingDependencyCreatedMediator
  implements IMediator
{
  public Object Execute(Object sourceObject)
  {
    StartWriteAction start = new StartWriteAction();
    CompleteWriteAction complete = new CompleteWriteAction();
    try
    {
      EAApp.getInstance().writeLogMessage("BindingDependencyCreatedMediator", 6);
      start.Execute(null);

      // The source must be a non-null IEABindingDependency whose supplier and client are both
      // IEACollaboration; these checks guard the casts below.
      Validator.tryForNull(sourceObject);
      Validator.tryForboolean(sourceObject instanceof IEABindingDependency);
      IEADependency dep = (IEABindingDependency)sourceObject;

      Object supplier = Validator.tryForNull(dep.getSupplier());
      Validator.tryForboolean(supplier instanceof IEACollaboration);
      Object client = Validator.tryForNull(dep.getClient());
      Validator.tryForboolean(client instanceof IEACollaboration);

      IEACollaboration supplierAssembly = (IEACollaboration)supplier;
      IEACollaboration customerAssembly = (IEACollaboration)client;

      // Direction matters here: only the client is changed, and it receives the supplier's value.
      customerAssembly.setExpansionLocationName(supplierAssembly.getExpansionLocationName());

      complete.Execute(null);
      supplier = null; client = null;
      return new Boolean(true);
    } catch (Exception e) {
      EAApp.getInstance().writeLogMessage("Failed to add TVS to Collaboration " + e.toString(), 4);
    }
    // Reached only when the try block fails, since a successful run returns from inside it.
    new AbortWriteMacro().Execute(null);
    return new Boolean(false);
  }

  /**
   * Always reports 2, whatever the source objects are.
   */
  public int isAvailable(Object[] sourceObject) {
    return 2;
  }
}

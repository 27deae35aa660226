/*
 * Writes a diagnostic snapshot of live object counts to the log at level 104. It first forces
 * garbage collection, so collected objects drop out of the weak registries. It then logs the size
 * and every key of four WeakHashMap registries: elements, facades, composites and observers.
 * Observers also get their owner and the size of their table. It ends with the listener
 * element-filter count and always returns TRUE.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.BaseFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.Observer;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener.RenoAbstractListener;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement;

import java.util.Iterator;

/**
 * Class: ReportFacadeStateMediator
 */
public class ReportFacadeStateMediator
    implements IMediator {

  public ReportFacadeStateMediator() {
    super();
  }

  public int isAvailable(Object[] target) {
    // Fixed availability value; it does not depend on the selection.
    return 2;
  }

  public Object Execute(Object commandStateObj) {
    boolean result = true;
    java.util.Set objSet;
    java.util.Iterator iter;

    // Collect, finalize, then collect again, so objects freed by finalizers are also gone; without
    // this the weak maps can still list dead objects. The JVM treats System.gc as a request only.
    System.gc();
    System.runFinalization();
    System.gc();

    EAApp.getInstance().writeLogMessage("Facade State:\n", 104);

    java.util.WeakHashMap elementMap = com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement.instances;
    EAApp.getInstance().writeLogMessage("\tRenoBaseElement population:" + elementMap.size(), 104);
    objSet = elementMap.keySet();
    // Iterating the key set holds each returned key strongly while it is being logged, so an entry
    // seen here stays valid for the toString call.
    for (Iterator i = objSet.iterator(); i.hasNext(); ) {
      RenoBaseElement polledElement = (RenoBaseElement)i.next();
      EAApp.getInstance().writeLogMessage("\t\t" + polledElement.toString(), 104);
    }

    java.util.WeakHashMap facadeMap = BaseFacade.instances;
    EAApp.getInstance().writeLogMessage("\tBaseFacade population:" + facadeMap.size(), 104);
    objSet = facadeMap.keySet();
    for (Iterator i = objSet.iterator(); i.hasNext(); ) {
      BaseFacade facade = (BaseFacade)i.next();
      EAApp.getInstance().writeLogMessage("\t\t" + facade.toString(), 104);
    }

    java.util.WeakHashMap compositeMap = com.bravoria.rose.ea.core.execution.gui.composites.AbstractComposite.instances;
    EAApp.getInstance().writeLogMessage("\tAbstractComposite population:" + compositeMap.size(), 104);
    for (iter = compositeMap.keySet().iterator(); iter.hasNext(); ) {
      com.bravoria.rose.ea.core.execution.gui.composites.AbstractComposite composite = (com.bravoria.rose.ea.core.execution.gui.composites.AbstractComposite)iter.next();
      EAApp.getInstance().writeLogMessage("\t\t" + composite.toString(), 104);
    }

    java.util.WeakHashMap facadeObserverMap = Observer.instances;
    EAApp.getInstance().writeLogMessage("\tObserver population:" + facadeObserverMap.size(), 104);
    for (iter = facadeObserverMap.keySet().iterator(); iter.hasNext(); ) {
      Observer observer = (Observer) iter.next();
      // Each observer line shows the observer, its owner after "-owner->", and how many entries
      // its observerTable holds.
      EAApp.getInstance().writeLogMessage("\t\t" + observer.toString() + " -owner-> " +
                                          observer.owner.toString() + " count:" +
                                          observer.observerTable.size(), 104);
    }

    // elementFilters is concatenated as-is, so its string form is what gets logged.
    EAApp.getInstance().writeLogMessage("\tElement Filter count:" + RenoAbstractListener.elementFilters, 104);
     return Boolean.valueOf(result);
  }

}

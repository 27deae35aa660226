/*
 * Opens the RAS export file wizard in a RenoCSHelpWizardDialog on the application shell. The
 * result is true once open returns, whatever the wizard's outcome, and false only if building or
 * opening the dialog throws; that error is logged.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.wizards.GenericRASExportFileWizard;
import com.bravoria.rose.ea.core.execution.gui.wizards.RenoCSHelpWizardDialog;

import org.eclipse.jface.window.Window;

/**
 * Klasa mediatora stosowana podczas procesu eksportowania asset?w z modelu Rose EA
 * 
 *
 */
public class DisplayRASExportWizardMediator
  implements IMediator
{
  public Object Execute(Object sourceObject)
  {
    try {
      GenericRASExportFileWizard wizard = new GenericRASExportFileWizard();
      Window mywizard = new RenoCSHelpWizardDialog(EAApp.getInstance().getShell(), wizard);
      mywizard.open();
      return new Boolean(true);
    }
    catch (Exception e) {
      EAApp.getInstance().writeLogMessage("DisplayRASExportWizardMediator :: Execute :: Error : " + e, 4);
    }
    return new Boolean(false);
  }

  /**
   * Always reports 3, without looking at the selection.
   */
  public int isAvailable(Object[] sourceObject) {
    return 3;
  }
}

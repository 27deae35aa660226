/*
 * Opens the RAS import file wizard in a RenoCSHelpWizardDialog parented on the application shell.
 * It returns true as soon as open returns, without reading the dialog's return code, and false
 * only when building or opening the dialog throws; that error is logged.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.wizards.GenericRASImportFileWizard;
import com.bravoria.rose.ea.core.execution.gui.wizards.RenoCSHelpWizardDialog;

import org.eclipse.jface.window.Window;

/**
 * Klasa mediatora, na podstawie ktorego nastêpuje proces importowania assetow
 * do modelu Rose EA.
 * 
 *
 */
public class DisplayRASImportWizardMediator
  implements IMediator
{
  public Object Execute(Object sourceObject)
  {
    try {
      GenericRASImportFileWizard wizard = new GenericRASImportFileWizard();
      Window mywizard = new RenoCSHelpWizardDialog(EAApp.getInstance().getShell(), wizard);
      mywizard.open();
      return new Boolean(true);
    }
    catch (Exception e) {
      EAApp.getInstance().writeLogMessage("DisplayRASImportWizardMediator :: Execute :: Error : " + e, 4);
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

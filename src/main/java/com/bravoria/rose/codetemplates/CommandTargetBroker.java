/*
 * Works out status entries for the code-template commands from the current selection and forwards
 * command execution to the add-in's command target. The constructor registers the broker with the
 * shell's selection container manager as its query-status and execute callback under the
 * code-templates extension id. superQueryStatus examines a single selected element inside a read
 * action, counts its template bindings and writes entries for command ids 999 to 1011 into the
 * status table. It remembers that selection and table so flush can clear and rebuild them.
 */
package com.bravoria.rose.codetemplates;

import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSCommandTarget;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rose.common.interaction.reno.IExecuteCallback;
import com.bravoria.rose.common.interaction.reno.IQueryStatusCallback;
import com.bravoria.rose.common.interaction.reno.ISelectionContainerManager;
import com.bravoria.rose.common.interaction.reno.IStatusCacheMasterTable;
import com.bravoria.rose.common.interaction.reno.SelectionContainerManager;
import com.bravoria.rose.extension.management.identity.ExtensionIdentity;
import com.bravoria.uml70.IUMLExtensibleElement;

import java.io.IOException;

class CommandTargetBroker implements IQueryStatusCallback, IExecuteCallback {

  /**
   * Key for every entry this broker writes into a status table, for both callback registrations,
   * and for the entries flush clears.
   */
  private static final ExtensionIdentity codeTemplatesExtId = ExtensionIdentity.CODE_TEMPLATES;

  private ISelectionContainerManager selectionContainerManager;

  private ICTFactory factory;

  private IRSCommandTarget ctaCommandTarget;

  private String commandGuid;

  /**
   * Set by each superQueryStatus call and replayed by flush; until the first query currentTable is
   * null and flush does nothing.
   */
  private Object[] currentElements;

  private IStatusCacheMasterTable currentTable;

  CommandTargetBroker(String commandGuid, IRSShell roseShell,
          IRSCommandTarget ctaCommandTarget) {

    this.commandGuid = commandGuid;

    this.ctaCommandTarget = ctaCommandTarget;

    this.selectionContainerManager = SelectionContainerManager.getInstance(roseShell);
    selectionContainerManager.registerExecuteCallback(codeTemplatesExtId, this);
    selectionContainerManager.registerQueryStatusCallback(codeTemplatesExtId, this);

    factory = new CTFactory();

  }

  /**
   * Forwards a raw status query unchanged to the selection container manager and returns its
   * result code.
   */
  public int querySuperQueryStatus(IRSGuid commandId, int controlType, int nControlCount,
          String[] bstrCaptions) {
    return selectionContainerManager.QueryStatus(commandId, controlType, nControlCount,
            bstrCaptions);
  }

  public boolean superQueryStatus(Object[] elements, IStatusCacheMasterTable masterTable) {
    boolean disableTransBinding = false;

    // Stored before any checks so flush can rebuild the table even for an empty or multiple
    // selection.
    this.currentTable = masterTable;
    this.currentElements = elements;

    int numberOfItemsInMasterTable = 0;
    if (elements != null) {
      numberOfItemsInMasterTable = elements.length;
    }

    boolean allowBinding = false;
    boolean allowTransBinding = false;

    int numberOfBindings = 0;
    // Only a selection of exactly one element is examined; for none or several, allowBinding stays
    // false and commands 1002 to 1011 all get state 1.
    if (numberOfItemsInMasterTable == 1) {
      int transaction = RoseInstanceInfo.StartReadAction();
      try {

        IUMLExtensibleElement fileBasedElement = (IUMLExtensibleElement) Convert.to(
                IUMLExtensibleElement.class,
                elements[0]);

        if (fileBasedElement != null) {
          allowBinding = factory.createTemplateBinder().isBindAllowedBy(fileBasedElement);

          {
            ICTException ex = null;
            try {
              if (allowBinding) {
                numberOfBindings = factory.createTemplateBinder().getBindings(fileBasedElement).size();
              }
            } catch (ICTException e) {
              ex = e;
              disableTransBinding = true;
              // A failed binding lookup counts as two bindings, so updateCommandTable gives 1005
              // and 1009 state 3 as well as the single-binding commands.
              numberOfBindings = 2; // treat as two bindings with trans-binding disabled
              CodeTemplatesAddin.debugException(ex);
            }
          }

        }

        if (CtaUtil.getSelectedUMLModel() != null) {
          allowTransBinding = true;
        }

      } catch (IOException ex) {
        CodeTemplatesAddin.debugException(ex);
      } finally {
        // Completed in finally, so the read action ends even when the conversion or model lookup
        // throws.
        RoseInstanceInfo.CompleteAction(transaction);
      }

    }

    // Command 999 depends on whether a UML model is selected
    if (allowTransBinding) {
      masterTable.putObjectInTable(codeTemplatesExtId, commandGuid, 999, 3);
    }
    else {
      masterTable.putObjectInTable(codeTemplatesExtId, commandGuid, 999, 1);
    }

    for (int j = 1000; j <= 1001; j++) {
      masterTable.putObjectInTable(codeTemplatesExtId, commandGuid, j, 3);
    }

    // Set the status for the rest
    if (numberOfItemsInMasterTable != 1 || !allowBinding) {
      for (int j = 1002; j <= 1011; j++) {
        masterTable.putObjectInTable(codeTemplatesExtId, commandGuid, j, 1);
      }
      return true;
    }

    if (numberOfItemsInMasterTable == 1 && allowBinding) {
      for (int j = 1002; j <= 1011; j++) {
        updateCommandTable(masterTable, j, numberOfBindings, disableTransBinding ? 2 : 0);
      }
      return true;
    }

    return false;
  }

  /**
   * Maps one command id to a state and an enabled flag from the binding count. Example: with one
   * binding, 1003 gets state 3 and enabled, 1004 state 3 and disabled, 1005 state 1 and disabled;
   * ids without a case, such as 1010 and 1011, keep state 0 and disabled.
   */
  private void updateCommandTable(IStatusCacheMasterTable masterTable, int command,
          int numberOfBindings, int transBindingStatus) {
    int state = 0;
    boolean enabled = false;

    switch (command) {
    case 1000:
    case 1001:
      state = 3;
      enabled = true;
      break;
    case 1003:
    case 1006:
      enabled = true;
      if (numberOfBindings >= 1) {
        state = 3;
      }
      else {
        state = 1;
      }
      break;
    case 1002:
    case 1007:
      state = 3;
      enabled = false;
      break;

    case 1008:
    case 1004:
      enabled = false;
      if (numberOfBindings >= 1) {
        state = 3;
      }
      else {
        state = 1;
      }
      break;

    case 1005:
    case 1009:
      enabled = false;
      if (numberOfBindings >= 2) {
        state = 3;
      }
      else {
        state = 1;
      }
      break;
    }

    masterTable.putObjectInTable(codeTemplatesExtId, commandGuid, command, state, enabled);

  }

  public boolean superExecute(IRSGuid command, int spec, int control, Object controlContext,
          Object[] captions) {
    try {
      // An IOException from the target is printed and the method returns false.
      return ctaCommandTarget.Execute(command, spec, control, controlContext, captions);
    } catch (IOException e) {
      e.printStackTrace();
    }
    return false;
  }

  public void flush() {
    // Clears only this extension's entries, then recomputes them from the remembered selection.
    if (currentTable != null) {
      CodeTemplatesAddin.debugTrace("clearing table");
      currentTable.clear(codeTemplatesExtId);
      superQueryStatus(currentElements, currentTable);
    }
  }
}

/*
 * Opens the pattern application wizard for a collaboration named by the command's first argument,
 * using a read action and then a write action. The argument may be a collaboration, an asset
 * package whose stereotype gives its associated pattern, or a collaboration facade. A read action
 * is held only while that argument is resolved. A write action is then started and the pattern is
 * configured and checked for template parameters and enabled expansion. The wizard's return code
 * decides whether the write action is completed or abandoned. isAvailable gates the command on the
 * current selection.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.ConfigureCommandState;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.components.EATree;
import com.bravoria.rose.ea.core.execution.gui.wizards.PatternApplicationWizard;
import com.bravoria.rose.ea.core.execution.gui.wizards.RenoCSHelpWizardDialog;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.ConfigurePatternForFacadeAction;
import com.bravoria.rose.ea.core.execution.macro.GetCollabsFromItemArray;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.core.model.util.ISelectionTracker;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Display;

public class ApplyPatternWizardMediator implements IMediator {

	public Object Execute(Object arg) {
		// These flags record whether this call opened each action. Every close is guarded by them,
		// and each is reset after closing so the catch and finally blocks do not close it again.
		boolean bReadActionStarted = false, bWriteActionStarted = false;
		GetCollabsFromItemArray getter = new GetCollabsFromItemArray();
		ConfigurePatternForFacadeAction setupAction = new ConfigurePatternForFacadeAction();
		StartWriteAction startWriteAction = new StartWriteAction();
		CompleteWriteAction completeWriteAction = new CompleteWriteAction();

		Boolean bRes = Boolean.FALSE;
		try {
			// The action id and the wait cursor set here are always cleared in the finally block.
			EAApp.getInstance().setActionId(7, 1);
			EAApp.getInstance().setCursor(
					new Cursor(Display.getDefault(), SWT.CURSOR_WAIT));

			bReadActionStarted = EAApp.getInstance().startReadActionIfNeeded();
			IEACollaboration collab = null;
			ICollaborationFacade collabFacade = null;

			GenericCommandState commandState = (GenericCommandState) arg;
			
			Object[] argArray = commandState.getArguments();

			// An empty argument array, or an argument of another type, leaves collab null, which
			// is reported below.
			if (argArray.length > 0) {
				if (argArray[0] instanceof IEACollaboration)
					collab = (IEACollaboration) argArray[0];
				else if (argArray[0] instanceof IEAPackage) {
					IEAPackage assetPatternPkg = (IEAPackage) argArray[0];
					// An asset package yields a pattern only when its stereotype is an
					// IEAAssetStereotype.
					if (assetPatternPkg.getStereotype() instanceof IEAAssetStereotype)
						collab = ((IEAAssetStereotype)assetPatternPkg.getStereotype()).getAssociatePattern();
				} else if (argArray[0] instanceof ICollaborationFacade) {
					// The facade is kept so the wizard is built from it rather than from the
					// extended collaboration.
					collabFacade = (ICollaborationFacade) argArray[0];
					collab = collabFacade.getCollaboration();
				}
			}
			// The read action is released before a write action is started.
			if (bReadActionStarted) {
				EAApp.getInstance().completeReadAction();
				bReadActionStarted = false;
			}
			if (collab == null) {
				EAApp.getInstance().writeLogMessage(
						"The argument wasn't a collabortaion.",
						104);
				bRes = Boolean.FALSE;
			} else {
				// Upgrade to write transaction
				bWriteActionStarted = EAApp.getInstance()
						.startWriteActionIfNeeded();

				// configure the pattern
				ConfigureCommandState configureState = new ConfigureCommandState();
				Object[] configureArg = { collab };
				configureState.setArguments(configureArg);
				// All four extension and type checks are switched on for this configuration run.
				configureState.setCheckDefaultArgumentsForExtension(true);
				configureState.setCheckTemplateArgumentsForExtension(true);
				configureState.setCheckTemplateParametersForExtension(true);
				configureState.setCheckTemplateParametersForType(true);
				Boolean result = (Boolean) setupAction.Execute(configureState);
				if (!result.booleanValue()) {
					// rollback write action upgrade (write transaction)
					if (bWriteActionStarted)
						EAApp.getInstance().abandonWriteAction();
						bWriteActionStarted = false;
					// The wait cursor is reset before the message box is shown.
					EAApp.getInstance().setCursor(null);
					CommonUtils
							.getInstance()
							.showMessage("Patterns",
									"Failed to add the pattern settings.\n" +
									"The Wizard cannot proceed.");
					bRes = Boolean.FALSE;
				} else {
					IEAExtendedCollaboration stoCollaboration = collab
							.getExtendedCollaboration();
					IEATemplateParameter params[] = stoCollaboration
							.getTemplateParameters();
					// A pattern whose template parameters are null or empty cannot be applied, so
					// its configuration changes are rolled back.
					if (params == null || params.length == 0) {
						// rollback write action upgrade (write transaction)
						if (bWriteActionStarted)
							EAApp.getInstance().abandonWriteAction();
						bWriteActionStarted = false;
						CommonUtils
								.getInstance()
								.showMessage("Pattern Application",
										"There are no template parameters in this pattern. \n" +
										"The Wizard cannot proceed.");
						bRes = Boolean.FALSE;
					} else if (!stoCollaboration.isExpansionEnabled()) {
						// rollback write action upgrade (write transaction)
						if (bWriteActionStarted)
							EAApp.getInstance().abandonWriteAction();
						bWriteActionStarted = false;
						CommonUtils
								.getInstance()
								.showMessage("Pattern Application",
										"Expansion is disabled for this pattern. \n" +
										"The Wizard cannot proceed.");
						bRes = Boolean.FALSE;
					} else {
						// The selection
						IEAElement selElems[] = EAApp.getInstance()
								.getSelectionService().getCurrentSelection();
						IEAElement recursiveElement = null;
						PatternApplicationWizard patnApplyWiz = collabFacade == null ? new PatternApplicationWizard(
								stoCollaboration, selElems)
								: new PatternApplicationWizard(collabFacade,
										selElems);
						// Tree caching is on only while the wizard dialog is open.
						EATree.setCaching(true);
						RenoCSHelpWizardDialog dialog = new RenoCSHelpWizardDialog(
								EAApp.getInstance().getShell(), patnApplyWiz);
						dialog.setHasTitleArea(false);
						int resCode = dialog.open();
						EATree.setCaching(false);

						// Codes 3 and 1 roll back silently. Codes 2 and 0 commit and report
						// success. Any other code rolls back and reports failure.
						if (resCode == 3
								|| resCode == 1) {
							// rollback
							if (bWriteActionStarted)
								EAApp.getInstance().abandonWriteAction();
								bWriteActionStarted = false;
							bRes = Boolean.FALSE;
						}else if (resCode == 2
								|| resCode == 0) {
							// commit
							if (bWriteActionStarted)
								EAApp.getInstance().completeWriteAction();
							bWriteActionStarted = false;
							CommonUtils
									.getInstance()
									.showMessage("Patterns",
											"Pattern expansion succeeded");
							bRes = Boolean.TRUE;
						} else {
							// rollback
							if (bWriteActionStarted)
								EAApp.getInstance().abandonWriteAction();
								bWriteActionStarted = false;
							CommonUtils.getInstance().showMessage("Patterns",
									"Pattern expansion failed");
							bRes = Boolean.FALSE;
						}
					}
				}
			}
		} catch (Exception e) {
			// Releases the read action if the exception came while the argument was being
			// resolved, and discards any open write action.
			if (bReadActionStarted) {
				EAApp.getInstance().completeReadAction();
				bReadActionStarted = false;
			}
			if (bWriteActionStarted) {
				EAApp.getInstance().abandonWriteAction();
				bWriteActionStarted = false;
			}
			EAApp.getInstance().logException(e);
			CommonUtils.getInstance().showMessage("Patterns",
					"Pattern expansion failed");
			bRes = Boolean.FALSE;
		} finally {
			// On most paths the flags are already false here. This block catches any action still
			// open when control leaves early.
			if (bReadActionStarted) {
				EAApp.getInstance().completeReadAction();
				bReadActionStarted = false;
			}


			// roll back any write action still open
			if (bWriteActionStarted) {
				EAApp.getInstance().abandonWriteAction();
				bWriteActionStarted = false;
			}
			EAApp.getInstance().clearActionId();
			EAApp.getInstance().setCursor(null);
		}
		return bRes;
	}

	/**
	 * Returns 3 when the selection service reports a pattern profile and exactly one selected
	 * element, which is either an asset package or a collaboration whose isBound is -1. All other
	 * cases, null args and any exception give 16.
	 */
	public int isAvailable(Object[] args) {
		try {
			if (args == null)
				return 16;

			ISelectionTracker selSrv = EAApp.getInstance().getSelectionService();
			if (selSrv.hasPatternProfile() != 1)
				return 16;

			IEAElement selElems[] = selSrv.getCurrentSelection();
			// An empty selection, a null selection or more than one selected element disables the
			// command.
			if (selElems == null || selElems.length != 1)
				return 16;
			else if (selSrv.isAssetPackage() == 1)
				return 3;
			else if (selSrv.isCollaboration() == 1
					&& selSrv.isBound() == -1)
				return 3;
		} catch (Exception e) {
		}
		return 16;
	}
}

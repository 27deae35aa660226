/*
 * Binds a selected extended collaboration to another collaboration inside a write action, and
 * reports when the bind command can be offered. Execute creates its macros, starts the write and
 * takes the first element of the BindingCommandState arguments. It passes that element to a
 * CollaborationFacade, asks the facade for a bind location, prompts for one if it is missing, and
 * binds only if a location exists after that. Any exception aborts the write and is logged, and
 * the result is a Boolean.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.BindingCommandState;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.macro.AbortWriteMacro;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.GetItemParent;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.util.ISelectionTracker;

/**
 * Klasa mediatora wykorzystywanego w procesie wykonywania wiï¿½zania
 * kolaboracji do innej kolaboracji
 *
 */
public class BindCollaborationMediator implements IMediator {
	/**
	 * InitMacros creates these macro instances and FreeMacros clears them; Execute calls
	 * InitMacros itself, so each run starts with new instances.
	 */
	GetItemParent getparent;
	StartWriteAction startwrite;
	CompleteWriteAction completewrite;

	public void InitMacros() {
		getparent = new GetItemParent();
		startwrite = new StartWriteAction();
		completewrite = new CompleteWriteAction();
	}

	public Object Execute(Object sourceObject) {
		InitMacros();
		try {
			// The write action starts before the input is checked, so the catch aborts it
			// whichever later step fails.
			Validator.tryForBoolean(startwrite.Execute(null));
			Validator.tryForboolean(
					sourceObject instanceof BindingCommandState,
					"BindCollaborationMediator::Execute", "Invalid Input");
			BindingCommandState executionState = (BindingCommandState) sourceObject;
			IEAElement[] objs = (IEAElement[]) executionState.getArguments();
			Validator.tryForNull(objs, "Nothing was selected!",
					"BindCollborationMediator::Execute");
			IEAElement selectedItem = objs[0];
			if (!(selectedItem instanceof IEAExtendedCollaboration))
				EAApp.getInstance().writeLogMessage("Invalid Selection for Binding",
						2);
			IEAExtendedCollaboration selectedCollab = (IEAExtendedCollaboration) objs[0];
			ICollaborationFacade colfacade = new CollaborationFacade(1);
			colfacade.setCollaboration(selectedCollab);
			//if there is not currently a bind location defined, prompt the user for one
			if(!colfacade.confirmExistanceOfBindLocation()){
				colfacade.promptForBindingLocation();
			}
			//if there is an bind location defined, run the bind code
			if(colfacade.confirmExistanceOfBindLocation()){
				//use the implicit value
				colfacade.setBindLocationRef(0);
				colfacade.performBind(false).save();
			}
			else {				
				CommonUtils.getInstance().showMessage("Patterns", "Could not assign bind location");				
			}
			completewrite.Execute(null);
			return new Boolean(true);
		} catch (Exception e) {
			new AbortWriteMacro().Execute(null);
			EAApp.getInstance().logException(e);
		}
		return new Boolean(false);
	}

	/**
	 * Bit 1 marks an unbound collaboration, and bit 2 is added when it also has parameters in a
	 * modifiable model, e.g. 1|2 = 3. No pattern profile returns 16, and any other selection falls
	 * through to 0|16 = 16. A tracker exception after bit 1 is set returns 1|16 = 17.
	 */
	public int isAvailable(Object[] sourceObject) {
		int availability = 0;

		try {
			ISelectionTracker tracker = EAApp.getInstance()
					.getSelectionService();
			if (tracker.hasPatternProfile() == 1) {
				if ((tracker.isCollaboration() == 1) && (tracker.isBound() != 1)) {
					availability |= 1;
					if ((tracker.hasParameters() == 1)
							&& (tracker.isModelModifiable() == 1))
						availability |= 2;
					return availability;
				}
			} else
				return 16;
		} catch (Exception e) {
		}

		return availability | 16;
	}

	public void FreeMacros() {
		getparent = null;
		startwrite = null;
		completewrite = null;
	}
}

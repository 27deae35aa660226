package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.CommandMessage;
import com.bravoria.rose.ea.core.execution.command.ICommandState;
import com.bravoria.rose.ea.core.execution.command.INonMutableCommandState;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAModel;

import org.eclipse.jface.dialogs.MessageDialog;

/**
 * Asks the user before extending a model for patterns. The outcome is reported only through the
 * command result: 0 extended, 1 already extended, 2 error, bad selection or declined. Execute
 * always returns null.
 */
public class PromptForAddProfile implements IMacro 
{	
	/**
	 * This will prompt the user asking if a profile is desired for the model.
	 * 
	 * It is assumed here that I am being driven by a command sink so data will be
	 * controlled by a structure
	 */
	public Object Execute(final Object data)  
	{
		// instanceof is already false for null, so null or non-command data falls straight through
		// to return null.
		if ((data instanceof ICommandState) & (data != null))
		{
			INonMutableCommandState cs;
			cs = (ICommandState)data;

			try
			{
				Object[] arguments = cs.getArguments();
	
				//This can work in any selection but what's being selected from needs to be known
				if (arguments.length < 1)
				{
					cs.getCommandResult().addResultString(
						"PromptForAddProfile::Execute Error: No Selection",
						CommandMessage.CODE_OUTPUT_DEBUG);
					cs.getCommandResult().setReturnCode(2);
					return null;
				}
	
				//check the type of what is selected if the argument count was great enough
				Object selected = arguments[0];
				if ((!(selected instanceof IEABaseElement)) | (selected ==  null))
				{
					cs.getCommandResult().addResultString(
						"PromptForAddProfile::Execute Error: Invalid Selection",
						CommandMessage.CODE_OUTPUT_DEBUG);
					cs.getCommandResult().setReturnCode(2);
					return null;
				}
				IEABaseElement baseElement = (IEABaseElement)selected;
				// The check and the extension apply to the root model of the selection, not to the
				// selected element.
				IEAModel model = (IEAModel)baseElement.getBaseModel().getRoot();
				
				//check to see if the profile is already there (which it shouldn't be
				//but a someone could be trying to add a pattern to an unmodeled
				//part of the model)
				if (model.isExtended()){
					cs.getCommandResult().addResultString(
					"PromptForAddProfile::Execute Warning: Model Was Already Extended",
					CommandMessage.CODE_OUTPUT_DEBUG);
					cs.getCommandResult().addResultElement(model);
					cs.getCommandResult().setReturnCode(1);
					return null;
				}

				new MessageDialog(EAApp.getInstance().getShell(), null, null, null, MessageDialog.QUESTION, null, 0);
				// Blocks until the user answers; only a yes returns true and extends the model.
				boolean okToAdd = MessageDialog.openQuestion(null, "Pattern Addin", 
					"The Pattern Addin is not enabled for model " 
					+ model.getName() + ".  Would you like to enable Patterns in this model?");
				if (okToAdd)
				{		
					model.extend();

					cs.getCommandResult().setReturnCode(0);
				}
				//we are not going to default for this one because we really don't want to put this into 
				//a model without permission
				else
				{
					cs.getCommandResult().setReturnCode(2);
					cs.getCommandResult().addResultString(
					"PromptForAddProfile::Execute Warning: User Declined",
					CommandMessage.CODE_OUTPUT_DEBUG);
					cs.getCommandResult().addResultString(
					"You must enable Patterns on model " + model.getName() + " to use the Patterns Addin",
					CommandMessage.CODE_TASK);
				}
			}
			catch (Exception e)
			{
				// Any exception, including one from extend(), is recorded on the result with code
				// 2.
				cs.getCommandResult().pushException(e);
				cs.getCommandResult().setReturnCode(2);
			}
		}
		return null;
	}
}

package com.bravoria.rose.ea.core.execution.gui.explorer;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.AddArgumentCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.AddAssetCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.AddConstraintCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.AddParameterCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.AddToContentMenuCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.ApplyPatternCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.BindPatternCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.BrowseCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.CloseAssetCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.ConvertAssetCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.CreateParameterFromElementCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.DeleteElementCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.DeleteExpansionLocationCalloutCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.EditCollectionValuesCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.EditGeneratedValuesCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.EditUserValuesCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.ExpCommandState;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.ExpandPatternCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.FindBoundCollabsCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.GenerateDocsCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.IdentifyElementsCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.ManageContentMenuCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.MoveLibraryCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.NewPatternCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.RenameCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.RunTestsCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.SaveAllCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.SaveCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.SelectInMECommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.SemanticValidationCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.TestPanelCommand;

import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

/**
 * CommandDispatch dispatches commands based on index numbers to appropriate command methods.
 */

public class CommandDispatch implements ICommandDispatch{

	IExplorer explorer = null;
	
	public CommandDispatch(IExplorer explorer) 
	{
		this.explorer = explorer;
	}

	public void executeCommand(int cmdId)
	{
		try
		{
			// Set before any work and cleared in the finally block, so it is cleared on every
			// exit, including the early return and exceptions.
			EAApp.getInstance().setActionId(0,cmdId);
			
			//Get the selected node			
			TreeItem[] selection = ((Tree) explorer.getTree()).getSelection();
			
			//Get collaboration
			if(selection == null || selection.length == 1 || cmdId == 2 || cmdId == 1 || cmdId == 0) {
				// Reached with exactly one selected item, or for ids 0, 1 and 2 with any
				// selection. With several items selected, the first one is used. Id 0 passes this
				// gate but matches no case, so it does nothing.
				PatternTreeItem selItem = null;
				ExpCommandState commandState = null;
				if(selection.length>0) {
					selItem = (PatternTreeItem)selection[0];
					
					commandState = new ExpCommandState(selItem, explorer.getCollaborationNodeList(),explorer);
				} else {
					// With nothing selected, the command state carries a null item.
					commandState = new ExpCommandState(null, explorer.getCollaborationNodeList(),explorer);
				}
				
				switch(cmdId)
				{
					case 2:
					{
						new NewPatternCommand().execute(commandState);
						break;
					}
					
					case 1:
					{
						new AddAssetCommand().execute(commandState);
						break;
					}
					case 3:
					{
						new CloseAssetCommand().execute(commandState);
						
						// Only this command re-runs the explorer's selection handling after
						// executing.
						explorer.treeItemSelected();
						break;
					}
					case 5:
					{
						new SaveCommand().execute(commandState);
						break;
					}
					case 4:
					{
						new AddParameterCommand().execute(commandState);
						break;
					}
					case 21:
					{
						new AddArgumentCommand().execute(commandState);
						break;
					}
					case 35:
					{
						new IdentifyElementsCommand().execute(commandState);
						break;
					}		
					case 7:
					{
						new BindPatternCommand().execute(commandState);
						break;
					}
					case 30:
					{
						new FindBoundCollabsCommand().execute(commandState);
						break;
					}	
					case 80:
					{
						new ApplyPatternCommand().execute(commandState);
						break;
					}
					case 20:
					{
						new BrowseCommand().execute(commandState);
						break;
					}
					case 9:
					{
						new SaveAllCommand().execute(commandState);
						break;
					}
					case 8:
					{
						new ExpandPatternCommand().execute(commandState);
						break;
					}
					case 10:
					{
						new GenerateDocsCommand().execute(commandState);
						break;
					}
					case 82:
					{
						new ManageContentMenuCommand().execute(commandState);
						break;
					}
					case 81:
					{
						new AddToContentMenuCommand().execute(commandState);
						break;
					}
					case 37:
					{
						new SelectInMECommand().execute(commandState);
						break;
					}
					case 6:
					{
						new DeleteElementCommand().execute(commandState);
						break;
					}
					case 138:
					{
						new EditUserValuesCommand().execute(commandState);
						break;
					}
					case 139:
					{
						new EditCollectionValuesCommand().execute(commandState);
						break;
					}
					case 140:
					{
						new EditGeneratedValuesCommand().execute(commandState);
						break;
					}
					case 141:
					{
						new DeleteExpansionLocationCalloutCommand().execute(commandState);
						break;
					}
					case 31:
					{
						new CreateParameterFromElementCommand().execute(commandState);
						break;
					}
					case 33:
					{
						new RunTestsCommand().execute(commandState);
						break;
					}
					case 32:
					{
						new RenameCommand().execute(commandState);
						break;
					}
					// These ids, together with 79, are exactly the cmdIds registered in
					// CalloutInfos. The lookup lets only registered ids proceed. setCmdId must run
					// before execute so the command knows which callout to add.
					case 41:	// fall through
				case 61:	// fall through
				case 42:	// fall through
				case 62:// fall through
				case 44:// fall through
				case 64:// fall through
				case 73:// fall through
				case 45:	// fall through
				case 65:// fall through
				case 74:	// fall through
				case 75:// fall through
				case 72:	// fall through
				case 68:// fall through
				case 77:// fall through
				case 78:// fall through
				case 69:// fall through
				case 34:// fall through
				case 71:// fall through
				case 70:// fall through
				case 76:
				{
					// for the callback commands, check if the command id is in the valid list.
					if(CalloutInfos.getInstance().getCalloutByCmdId(cmdId) != null)
					{
						AddConstraintCommand command = new AddConstraintCommand();
						commandState.setCmdId(cmdId);
						command.execute(commandState);
					}
					
					break;
				}
				// 79 is the Expansion Location callout (event 9). It is handled the same way as
				// the cases above.
				case 79:
				{
					// for the callback commands, check if the command id is in the valid list.
					if(CalloutInfos.getInstance().getCalloutByCmdId(cmdId) != null)
					{
						AddConstraintCommand command = new AddConstraintCommand();
						commandState.setCmdId(cmdId);
						command.execute(commandState);
					}
					
					break;
				}
				case 137:
				{
					new MoveLibraryCommand().execute(commandState);
					break;
				}
				case 143:
				{
					new ConvertAssetCommand().execute(commandState);
					break;
				}
				case 144:
				{
					new TestPanelCommand().execute(commandState);
					break;
				}
					
				
				case 142:
				{
					new SemanticValidationCommand().execute(commandState);
					break;
				}
					// Unknown ids are ignored.
					default:
				}	
				
			}		
			else
			{
				// More than one selected item with an id other than 0, 1 or 2 does nothing. The
				// finally block still clears the action id.
				return;
			}
			
		}catch(Exception e)
		{
			// Exceptions from a command are printed and not rethrown, so the caller always returns
			// normally.
			e.printStackTrace();
		}
		finally
		{
			EAApp.getInstance().clearActionId();
		}
	}
}

/*
 * Maps a numeric command id from the explorer UI to a command object and runs it against the
 * current tree selection. Each call records the command id with the application first and clears
 * it in a finally block, so the id is cleared whether the command finishes, returns early or
 * throws. The first selected tree item, the explorer's collaboration node list and the explorer
 * itself go into an ExpCommandState, which is the only input each command's execute receives. All
 * callout commands share one command class and run only if CalloutInfos has an entry for their id.
 * Adding a callout therefore needs both a table entry there and a case label here.
 */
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
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.Commands;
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

	/**
	 * Set once at construction. It supplies the tree selection, the node list handed to each
	 * command, and the refresh call after an asset is closed.
	 */
	IExplorer explorer = null;
	
	public CommandDispatch(IExplorer explorer) 
	{
		this.explorer = explorer;
	}

	public void executeCommand(int cmdId)
	{
		try
		{
			// The id is recorded before the selection is read, so it is set even on calls that
			// return early.
			EAApp.getInstance().setActionId(0,cmdId);
			
			//Get the selected node			
			TreeItem[] selection = ((Tree) explorer.getTree()).getSelection();
			
			//Get collaboration
			if(selection == null || selection.length == 1 || cmdId == Commands.CMD_NEW_ASSET || cmdId == Commands.CMD_ADD_ASSET || cmdId == Commands.CMD_NORMAL_EXIT) {
				// This block runs when exactly one item is selected, or for CMD_NEW_ASSET,
				// CMD_ADD_ASSET and CMD_NORMAL_EXIT, which also run with no items or several items
				// selected. Any other command with zero or several items selected goes to the else
				// branch and does nothing.
				PatternTreeItem selItem = null;
				ExpCommandState commandState = null;
				// With several items selected only the first one is used. With none selected, the
				// command state carries a null item, and the command must handle that.
				if(selection.length>0) {
					selItem = (PatternTreeItem)selection[0];
					
					commandState = new ExpCommandState(selItem, explorer.getCollaborationNodeList(),explorer);
				} else {
					commandState = new ExpCommandState(null, explorer.getCollaborationNodeList(),explorer);
				}
				
				// CMD_NORMAL_EXIT passes the selection check but has no case label of its own
				// here, so it runs nothing unless its value equals one of the listed constants.
				switch(cmdId)
				{
					case Commands.CMD_NEW_ASSET:
					{
						new NewPatternCommand().execute(commandState);
						break;
					}
					
					case Commands.CMD_ADD_ASSET:
					{
						new AddAssetCommand().execute(commandState);
						break;
					}
					case Commands.CMD_CLOSE_ASSET:
					{
						new CloseAssetCommand().execute(commandState);
						
						// The explorer's selection handling is run again once the asset has been
						// closed.
						explorer.treeItemSelected();
						break;
					}
					case Commands.CMD_SAVE:
					{
						new SaveCommand().execute(commandState);
						break;
					}
					case Commands.CMD_ADD_PARAMETER:
					{
						new AddParameterCommand().execute(commandState);
						break;
					}
					case Commands.CMD_ADD_ARG:
					{
						new AddArgumentCommand().execute(commandState);
						break;
					}
					case Commands.CMD_IDENTIFY:
					{
						new IdentifyElementsCommand().execute(commandState);
						break;
					}		
					case Commands.CMD_BIND:
					{
						new BindPatternCommand().execute(commandState);
						break;
					}
					case Commands.CMD_FIND_BOUND:
					{
						new FindBoundCollabsCommand().execute(commandState);
						break;
					}	
					case Commands.CMD_APPLY_WIZARD:
					{
						new ApplyPatternCommand().execute(commandState);
						break;
					}
					case Commands.CMD_OPEN_URL:
					{
						new BrowseCommand().execute(commandState);
						break;
					}
					case Commands.CMD_SAVE_ALL:
					{
						new SaveAllCommand().execute(commandState);
						break;
					}
					case Commands.CMD_APPLY:
					{
						new ExpandPatternCommand().execute(commandState);
						break;
					}
					case Commands.CMD_GEN_DOCS:
					{
						new GenerateDocsCommand().execute(commandState);
						break;
					}
					case Commands.CMD_MANAGE_CONTENT_MENU:
					{
						new ManageContentMenuCommand().execute(commandState);
						break;
					}
					case Commands.CMD_ADD_CONTENT_MENU:
					{
						new AddToContentMenuCommand().execute(commandState);
						break;
					}
					case Commands.CMD_SINGLE_SELECT_ME:
					{
						new SelectInMECommand().execute(commandState);
						break;
					}
					case Commands.CMD_DELETE:
					{
						new DeleteElementCommand().execute(commandState);
						break;
					}
					case Commands.CMD_EDIT_USER_VALUES:
					{
						new EditUserValuesCommand().execute(commandState);
						break;
					}
					case Commands.CMD_EDIT_COLLECTION_VALUES:
					{
						new EditCollectionValuesCommand().execute(commandState);
						break;
					}
					case Commands.CMD_EDIT_GENERATED_VALUES:
					{
						new EditGeneratedValuesCommand().execute(commandState);
						break;
					}
					case Commands.CMD_DELETE_EXPANSION_LOCATION_CALLOUT:
					{
						new DeleteExpansionLocationCalloutCommand().execute(commandState);
						break;
					}
					case Commands.CMD_CREATE_PARM:
					{
						new CreateParameterFromElementCommand().execute(commandState);
						break;
					}
					case Commands.CMD_RUN_TESTS:
					{
						new RunTestsCommand().execute(commandState);
						break;
					}
					case Commands.CMD_RENAME:
					{
						new RenameCommand().execute(commandState);
						break;
					}
					// Every callout command id, user and add-in alike, is handled by one
					// AddConstraintCommand.
					case Commands.CMD_PRE_APPLY:	// fall through
				case Commands.CMD_PRE_APPLY_USER:	// fall through
				case Commands.CMD_POST_APPLY:	// fall through
				case Commands.CMD_POST_APPLY_USER:// fall through
				case Commands.CMD_POST_MAPPING:// fall through
				case Commands.CMD_POST_MAPPING_USER:// fall through
				case Commands.CMD_POST_BIND_USER:// fall through
				case Commands.CMD_POST_EXPANSION:	// fall through
				case Commands.CMD_POST_EXPANSION_USER:// fall through
				case Commands.CMD_PRE_EXPAND:	// fall through
				case Commands.CMD_PRE_EXPAND_USER:// fall through
				case Commands.CMD_POST_BIND:	// fall through
				case Commands.CMD_ERROR_ON_APPLY_USER:// fall through
				case Commands.CMD_ON_MATCH_USER:// fall through
				case Commands.CMD_ON_MERGE_USER:// fall through
				case Commands.CMD_OPTIONAL_ELEMENT_USER:// fall through
				case Commands.CMD_OPTIONAL_ELEMENT:// fall through
				case Commands.CMD_POST_ARGUMENT_VALUE_USER:// fall through
				case Commands.CMD_POST_ARGUMENT_VALUE:// fall through
				case Commands.CMD_ON_SCRIPLET_USER:
				{
					// for the callback commands, check if the command id is in the valid list.
					if(CalloutInfos.getInstance().getCalloutByCmdId(cmdId) != null)
					{
						// A command id that CalloutInfos does not list does nothing here, without
						// any message. A case label added here without a matching table entry
						// therefore has no effect.
						AddConstraintCommand command = new AddConstraintCommand();
						// The id must be set on the state before execute, because it is the only
						// thing that tells the shared command which callout was chosen.
						commandState.setCmdId(cmdId);
						command.execute(commandState);
					}
					
					break;
				}
				// Handled the same way as the callout group above, but as its own case. It runs
				// only if this command id has an entry in CalloutInfos.
				case Commands.CMD_ON_EXPANSION_LOCATION:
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
				case Commands.CMD_MOVE_LIBRARY:
				{
					new MoveLibraryCommand().execute(commandState);
					break;
				}
				case Commands.CMD_CONVERT_ASSET:
				{
					new ConvertAssetCommand().execute(commandState);
					break;
				}
				case Commands.CMD_OPEN_TESTS:
				{
					new TestPanelCommand().execute(commandState);
					break;
				}
					
				
				case Commands.CMD_SEMANTIC_VALIDATION:
				{
					new SemanticValidationCommand().execute(commandState);
					break;
				}
					// Ids with no case label end here and do nothing; the finally block still
					// clears the action id.
					default:
				}	
				
			}		
			else
			{
				// A command that needs exactly one selected item got zero or several, so nothing
				// runs.
				return;
			}
			
		}catch(Exception e)
		{
			// An exception from any command is printed and swallowed, so executeCommand never
			// passes a failure back to its caller.
			e.printStackTrace();
		}
		finally
		{
			// This also runs after the early return in the else branch and after an exception is
			// caught.
			EAApp.getInstance().clearActionId();
		}
	}
}

/*
 * Finds applied patterns that are bound to the selected pattern and loads them into the explorer.
 * Every extended collaboration across all models is queried. Those already open as the root of a
 * node in state.collabNodeList are skipped, and those whose binding supplier has the same fully
 * qualified name as the selected collaboration are kept. Each kept one is wrapped in a new facade,
 * and only non-nested, bound-compatible ones are added to the explorer tree; the rest are
 * detached. A progress bar tracks both passes and a timer measures the whole command.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.explorer.CollaborationNode;
import com.bravoria.rose.ea.core.execution.gui.explorer.IExplorer;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.transitory.ProgressBar;
import com.bravoria.rose.ea.test.Timer;

import java.util.LinkedList;

public class FindBoundCollabsCommand  extends AbstractCommand implements ICommandInterface
{

	/*
	 * Execute the find applied patterns command
	 */
	public Boolean execute(ExpCommandState state)
	{
		Timer.getTimer().start("Find Applied Patterns");
		
		try
		{

			ProgressBar work = null;
			work = ProgressBar.getProgressBar("... ","");
			work.updateSubTaskName("Searching... ");
			work.performWork(1);

			setupWrite();
		
			PatternTreeItem actionObject = state.item;
			IExplorer explorer = state.explorer;
			LinkedList collabNodeList = state.collabNodeList;			
						
			// setupWrite has already run, so each early return must call shutdownWrite and release
			// the progress bar itself.
			if(actionObject == null)
			{
				shutdownWrite();
				work.release();
				return Boolean.FALSE;	
			}	
			
			ICollaborationFacade colFacade = actionObject.getNode().getCollaboration();

			if (colFacade == null)
			{
				shutdownWrite();
				work.release();
				return Boolean.FALSE;
			}
			if (colFacade.getCollaboration() == null)
			{
				shutdownWrite();
				work.release();
				return Boolean.FALSE;
			}
			
			// Despite its name, owningGuid holds the fully qualified name that each candidate's
			// supplier name is compared against.
			String owningGuid = QueryClass.getInstance().getFullyQualifiedName(colFacade.getCollaboration());

			
			try
			{					
				LinkedList allCollabs = QueryClass.getInstance().QueryAllModelsForExtendedCollaborations();  
					
				LinkedList allCollabsWithBindingToRoot = new LinkedList();

				// Filter the collaboration list
				for (int i = 0; i < allCollabs.size(); i++)
				{												
					IEACollaboration eaCollab = (IEACollaboration)allCollabs.get(i);
					// Each pass gets about half of the 99 remaining units, split by integer
					// division. With 10 collaborations this gives 99/10/2 = 4 units each, 40 in
					// total. With more than 99, each step adds 0.
					work.performWork(99/allCollabs.size()/2);
					work.updateSubTaskName("Found : " + QueryClass.getInstance().getName(eaCollab) + "... ");	

					boolean isOpen = false;
					
					// if it is open in the currentTree ignore it
					for (int j = 0; j < collabNodeList.size(); j++)
					{		
						CollaborationNode collabNode = (CollaborationNode)collabNodeList.get(j);
						IEAExtendedCollaboration rootCol = collabNode.getRootCollaboration().getCollaboration();

						if( rootCol != null)
						{						
							if(QueryClass.getInstance().getFullyQualifiedName(rootCol).equals(QueryClass.getInstance().getFullyQualifiedName(eaCollab))) 
							{
								isOpen = true;
								break;
							}
						}
					}
					
					if (isOpen == false)
					{
						// check if it has a binding to the root
						IEABinding bindingToRoot = QueryClass.getInstance().getBinding(eaCollab);
						
						if(bindingToRoot != null)
						{
							IEACollaboration rootCollab = QueryClass.getInstance().getSupplier(bindingToRoot);
							
							if (rootCollab != null && rootCollab instanceof IEAExtendedCollaboration)
							{					
								// Only a supplier that is an extended collaboration can match; a
								// binding to any other collaboration type drops the candidate.
								if(QueryClass.getInstance().getFullyQualifiedName((IEAExtendedCollaboration)rootCollab).equals(owningGuid) )
								{
									allCollabsWithBindingToRoot.add(eaCollab);
								}
							}
						}		
					}
				}
				
				boolean found = false;
				for (int i = 0; i < allCollabsWithBindingToRoot.size(); i++)
				{											
					ICollaborationFacade templateItemFacade = new CollaborationFacade(1,true);

					templateItemFacade.setCollaboration((IEAExtendedCollaboration)allCollabsWithBindingToRoot.get(i));
					templateItemFacade.verifyParentConnection();
					
					boolean compatible = false;

					compatible = templateItemFacade.checkBoundCompatibility();

					work.performWork(99/allCollabsWithBindingToRoot.size()/2);
					work.updateSubTaskName("Loading " +  templateItemFacade.getName() + "... ");	

					if(!templateItemFacade.getIsNested() && compatible)
					{
						LinkedList nodes =  explorer.addCollaboration(templateItemFacade);
						found = true;
						// Each node returned by addCollaboration gets its data and its child items
						// filled in before the next candidate is handled.
						for(int j = 0; j < nodes.size(); j++)
						{
							CollaborationNode oNode = (CollaborationNode)nodes.get(j);
							explorer.addNodeData(oNode,null);
							explorer.updateAllChildItems(oNode);
						}
					}
					else
					{
						templateItemFacade.detach();
						templateItemFacade = null;
					}
				}
				
				// The message shows only when no candidate passed both the nesting check and the
				// compatibility check.
				if(found == false)
				{
			    	CommonUtils.getInstance().showMessage("Patterns","No valid applied patterns found");
				}
			}
			catch (Exception e1)
			{
				// Query and loading errors are only printed; control falls through to
				// shutdownWrite and the command still returns true.
				e1.printStackTrace();
			}

			shutdownWrite();
			work.release();

		}
		
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("Failed to find bound collaborations",10);
			e.printStackTrace();
			abandonWrite();
			return new Boolean(false);
		}
		
		finally
		{
			// This runs on every path, including the early returns, so the timer is always
			// stopped.
			Timer.getTimer().stop("Find Applied Patterns");
		}
		
		return new Boolean(true);
	}
}

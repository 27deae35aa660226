/*
 * Decides whether the two diagram commands appear for the current selection and runs the chosen
 * one, acting as the execute and query-status callback of the shell's selection container manager.
 * The constructor registers this object with that manager under the DIAGRAM_ASSISTANT identity.
 * superQueryStatus stores the selection, which getCurrentSingleSelection later reads, so execution
 * works on whatever selection was stored last. Every model read is bracketed by startReadAction
 * and completeReadAction on the client. Execution hands the first selected element to the command
 * given through setDiagramCommand.
 */
package com.bravoria.xdeda;

import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSCommandTarget;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rose.common.interaction.reno.IExecuteCallback;
import com.bravoria.rose.common.interaction.reno.IQueryStatusCallback;
import com.bravoria.rose.common.interaction.reno.ISelectionContainerManager;
import com.bravoria.rose.common.interaction.reno.IStatusCacheMasterTable;
import com.bravoria.rose.common.interaction.reno.SelectionContainerManager;
import com.bravoria.rose.extension.management.identity.ExtensionIdentity;
import com.bravoria.rosepkg.IRoseApp;
import com.bravoria.uml70.IUMLDiagram;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.xdeda.menucommand.BaseCommand;
import com.bravoria.xdeda.menucommand.DefaultDiagramCommand;

import java.io.IOException;

public class CommandMenus implements IQueryStatusCallback, IExecuteCallback
{
	/**
	 * Only element 0 is ever used, through getCurrentSingleSelection; it stays null until
	 * superQueryStatus or setCurrentSelection stores an array.
	 */
	private Object[] m_selection = null;

	private String DIAGRAM_ASSISTANT_GROUP_GUID = null;

	private ISelectionContainerManager manager = null;

	private IRSCommandTarget diaCommandTarget = null; 

	private IRMSClient mClient = null;

	private IRoseApp m_roseApp = null;

	private int ID_CMD_DEFAULTDIAGRAM;

	private int ID_CMD_UPDATEDIAGRAM;

	private DefaultDiagramCommand diagramCommand = null;

	
	public CommandMenus(String GROUP_GUID, IRoseApp roseApp, 
			IRSShell shell, IRSCommandTarget target, IRMSClient client,
			int id_defaultdiagram, int id_updatediagram)
	{
		DIAGRAM_ASSISTANT_GROUP_GUID = GROUP_GUID;

		diaCommandTarget = target;

		mClient = client;

		m_roseApp = roseApp;
		
		ID_CMD_DEFAULTDIAGRAM = id_defaultdiagram;

		ID_CMD_UPDATEDIAGRAM = id_updatediagram;

		// One manager is obtained per shell; registering this object for both callbacks means
		// status queries and executions for this identity arrive at superQueryStatus and
		// superExecute.
		manager = SelectionContainerManager.getInstance(shell);

		manager.registerExecuteCallback(ExtensionIdentity.DIAGRAM_ASSISTANT, this);

		manager.registerQueryStatusCallback(ExtensionIdentity.DIAGRAM_ASSISTANT, this);
	}

	/**
	 * Converter calls this and querySuperExecute only for commands of the Diagram Assistant group,
	 * passing the shell's arguments through unchanged.
	 */
	public int querySuperQueryStatus(IRSGuid iRSGuid, int cmdID, int flags, String[] params)
	{
		return manager.QueryStatus(iRSGuid, cmdID, flags, params);
	}

	public boolean querySuperExecute(IRSGuid iRSGuid, int cmdID, int flags, Object vIn, Object[] ppvOut)
	{
		return manager.Execute(iRSGuid, cmdID, flags, vIn, ppvOut);
	}

	/**
	 * The update command is checked only when the default command's status has neither low bit
	 * set, so each call puts at most one entry in the table. For example, a writable model with no
	 * "Default Model Overview" diagram gives the default command status 3, which is recorded, and
	 * the method returns true.
	 */
	public boolean superQueryStatus(Object[] selection, IStatusCacheMasterTable table)
	{
		boolean bQueryStatus = false;

		setCurrentSelection(selection);

		int cmdID = this.ID_CMD_DEFAULTDIAGRAM;

		int status = getCommandStatus(cmdID);

		if((status & 3) != 0)
		{
			table.putObjectInTable(ExtensionIdentity.DIAGRAM_ASSISTANT, DIAGRAM_ASSISTANT_GROUP_GUID, cmdID, status);

			bQueryStatus = true;
		}

		if(!bQueryStatus)
		{
			cmdID = this.ID_CMD_UPDATEDIAGRAM;

			status = getCommandStatus(cmdID);

			if((status & 3) != 0)
			{
				table.putObjectInTable(ExtensionIdentity.DIAGRAM_ASSISTANT, DIAGRAM_ASSISTANT_GROUP_GUID, cmdID, status);

				bQueryStatus = true;
			}
		}

		return bQueryStatus;
	}

	public boolean superExecute(IRSGuid guid, int id, int flags, Object vIn, Object[] ppvOut)
	{
		String tmpguid = "";

		try
		{
			tmpguid = guid.getStr();
		}
		catch(Exception e)
		{
			System.out.println(e.toString());
		}

		// The GUID comparison ignores case, and true is returned only when the group matches and
		// an element is selected.
		if(tmpguid.equalsIgnoreCase(DIAGRAM_ASSISTANT_GROUP_GUID))
		{
			IRMSElement selectedElement = this.getCurrentSingleSelection();

			BaseCommand command = null;

			if(selectedElement != null)
			{
				command = (BaseCommand) Convert.to(
					BaseCommand.class, 
					diagramCommand);

				command.execute(selectedElement, this.mClient, this.m_roseApp);

				return true;
			}
		}
		return false;
	}

	/** 
	 *@param cmdId
	 *@return status of this command
	 */
	public int getCommandStatus(int cmdId)
	{
		// A writable model, or no selection at all, gives 3 only when the selection is a UML
		// model; a read-only element gives 1. In both cases the update command needs an existing
		// default diagram and the default command needs its absence. Otherwise, or on an
		// exception, the result is 0.
		int status = 0;

		try
		{
			IRMSElement selectedElement = this.getCurrentSingleSelection();

			if((selectedElement == null) || (isModelWritable(selectedElement)))
			{
				if((selectedElement != null) && (isModelElementKind(selectedElement)))
				{
					if((cmdId == this.ID_CMD_UPDATEDIAGRAM) && (defaultDiagramExisted(selectedElement)))
					{
						status = 3;
					}
					else if((cmdId == this.ID_CMD_DEFAULTDIAGRAM) && (!defaultDiagramExisted(selectedElement)))
					{
						status = 3;
					}
				}
			}
			else
			{
				if((cmdId == this.ID_CMD_UPDATEDIAGRAM) && (defaultDiagramExisted(selectedElement)))
				{
					status = 1;
				}
				else if((cmdId == this.ID_CMD_DEFAULTDIAGRAM) && (!defaultDiagramExisted(selectedElement)))
				{
					status = 1;
				}
			}

		}
		catch(Exception e){
			System.out.println("Exception in Converter.QueryStatus(): "+e);
		}
		return status;
	}

	public IRMSElement getCurrentSingleSelection()
	{
		Object selection[] = null;
		Object element = null;
		IRMSElement rmsElement = null;
		
		selection = this.getCurrentSelection();
		// For a null or empty selection, null is passed to Convert.to.
		if(selection != null && selection.length > 0)
		{
			element = selection[0];
		}
		rmsElement = (IRMSElement)Convert.to(IRMSElement.class, element);

		return rmsElement;
	}

	public void setCurrentSelection(Object selection[])
	{
		m_selection = selection;
	}

	public Object[] getCurrentSelection()
	{
		return m_selection;
	}

	public boolean isModelElementKind(IRMSElement element)
	{
		boolean result = false;
		
		// The element counts as a model exactly when the conversion yields a non-null IUMLModel.
		IUMLModel model = (IUMLModel)Convert.to(IUMLModel.class, element);

		if(model != null)
		{
			result = true;
		}
		return result;
	}

	public boolean isModelWritable(IRMSElement element)
	{
		// Stays true if IsModifiable throws an IOException, and the read action is completed in
		// the finally block either way.
		boolean result = true;
		try
		{
			startReadAction();
			
			result = element.IsModifiable();
			
		}
		catch(IOException e)
		{
			e.printStackTrace();
		}
		finally
		{
			completeReadAction();
		}
		return result;
	}

	public boolean defaultDiagramExisted(IRMSElement element)
	{
		boolean result = false;
		
		IRMSElements iDiagramCollection = null;

		IUMLDiagram diagram = null;

		if(isModelElementKind(element))
		{
			try
			{
				IUMLModel model = (IUMLModel)Convert.to(IUMLModel.class, element);
				
				startReadAction();

				iDiagramCollection = model.GetOwnedDiagrams();

				// The owned-diagram collection is indexed from 1 to getCount inclusive. The loop
				// stops at the first diagram whose name matches, ignoring case.
				for(int i = 1; i <= iDiagramCollection.getCount(); i++)
				{
					diagram = (IUMLDiagram) 
					Convert.to(IUMLDiagram.class, iDiagramCollection.Item(i));

					if (diagram.getName().equalsIgnoreCase("Default Model Overview"))
					{
						result = true;
						break;
					}
				}
			}
			catch(IOException e)
			{
				System.out.println(e.toString());
			}
			finally
			{
				completeReadAction();
			}
		}
		return result;
	}

	public void setDiagramCommand(DefaultDiagramCommand command)
	{
		this.diagramCommand = command;
	}

	public void startReadAction()
	{
		try
		{
			// IOExceptions are swallowed here and in completeReadAction, so callers' finally
			// blocks still run the matching complete call.
			mClient.StartAction(1, "", 0);
		}
		catch (IOException e)
		{
		}
	}

	public void completeReadAction()
	{
		try
		{
			mClient.CompleteAction();
		}
		catch (IOException e)
		{
		}
	}
}

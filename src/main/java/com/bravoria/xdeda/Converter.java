package com.bravoria.xdeda;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSAddinManager;
import com.bravoria.rcsi.IRSAddinProvider;
import com.bravoria.rcsi.IRSCommandBar;
import com.bravoria.rcsi.IRSCommandGroup;
import com.bravoria.rcsi.IRSCommandManager;
import com.bravoria.rcsi.IRSCommandTarget;
import com.bravoria.rcsi.IRSComponent;
import com.bravoria.rcsi.IRSComponentProvider;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSPackage;
import com.bravoria.rcsi.IRSSelectionService;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rjcb.RJCBUtilities;
import com.bravoria.rms.IRMSBaseEvent;
import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSEvents;
import com.bravoria.rms.IRMSListener;
import com.bravoria.rms.IRMSListenerOnHeartbeatEvent;
import com.bravoria.rms.IRMSServer;
import com.bravoria.rms.IRMSSession;
import com.bravoria.rms.RMSSession;
import com.bravoria.rosepkg.IRoseApp;
import com.bravoria.rosepkg.IRoseModelHandler;
import com.bravoria.xdeda.diagramassistant.DiagramAssistant;
import com.bravoria.xdeda.diagramassistant.IDiagramAssistant;
import com.bravoria.xdeda.menucommand.DefaultDiagramCommand;

import java.io.IOException;
import java.util.Hashtable;

/**
* Converter class implements functionalities of diagram assistant. 
*/
public class Converter
implements IRSAddinProvider, 
IRSComponentProvider, 
IRSCommandTarget, 
IRMSListener
{
	/**
	* Rose RMS Session object.
	*/
	private IRMSSession m_session = null;

	/**
	* Rose RMS Client object.
	*/
	private IRMSClient m_client = null;

	/**
	* Rose Application object.
	*/
	private IRoseApp m_roseApp = null;

	/**
	* RSShell object created by Rose application.
	*/
	private IRSShell m_shell = null;

	/**
	* RMS server object.
	*/
	private IRMSServer m_server = null;

	/**
	* RS package object.
	*/
	private IRSPackage m_pkg = null;

	/**
	* RS selection service.
	*/
	private IRSSelectionService m_selSvc = null;

	/**
	* Manager of command bars and command groups.
	*/
	private IRSCommandManager commandManager = null;

	/**
	* Manager of add-ins, used to find the add-in directory.
	*/
	private IRSAddinManager addinManager = null;

	/**
	 * Set in Initialize from the add-in component. loadExplorerContextMenus builds the icon path
	 * from it, so it must be set before loadMenus runs.
	 */
	private String addinDirectory = null;

	private Hashtable m_CommandH = new Hashtable();

	/**
	* Selected object in model explorer view.  
	*/
	private IRMSElement currentSelectedElement = null;

	/**
	* Diagram assistant service registered with the shell.
	*/
	private IDiagramAssistant m_diagramAssistant = null;

	/**
	 * Null until loadMenus runs, which only Initialize calls and only when the GUI is used.
	 * Execute and QueryStatus dereference it.
	 */
	private CommandMenus commandMenus = null;

	/**
	* Command ID for Default Diagram.  
	*/
	private int ID_CMD_DEFAULTDIAGRAM = 103;

	/**
	* Command ID for Update Default Diagram  
	*/
	private int ID_CMD_UPDATEDIAGRAM = 104;

	/**
	* The group information of the menu.
	*/
	private static final String DIAGRAM_ASSISTANT_GROUP_GUID = "{DE65F6D3-64E6-463e-98A2-E8E5ECEED21F}";

	/**
	* GUID for the group of DiagramAssistant.
	*/
	private IRSGuid groupGuid = null;

	/**
	* GUID for the Command of DiagramAssistant.
	*/
	private IRSGuid commandGuid = null;

	/**
	 * Created in loadExplorerContextMenus and shared with commandMenus, which runs it for both
	 * menu commands.
	 */
	private DefaultDiagramCommand m_diagramCommand = null;

	/**
	* Indicates if Diagram Assistant should be run with GUI or not.  
	*/
	private boolean m_useGUI = false;

	public Converter()
	{
	}

	/**
	 * Returns true in both modes. Without the GUI, no connection, service or menu is set up.
	 */
	public boolean Initialize(boolean bUseGUI, IRSShell shell, IRSPackage pkg)
	throws java.io.IOException
	{
		m_useGUI = bUseGUI;

		if (m_useGUI != true)
		{
			return true;
		}
		System.out.println("Diagram Assistant Initialize START....");
		m_shell = shell;

        //// Get m_session, m_client, m_server, roseApp, modelHandle
		EstablishConnections(m_shell, pkg);

        //// Get the addin component directory from AddinManager
		addinManager = 
			(IRSAddinManager)Convert.to(IRSAddinManager.class, 
			QueryService(m_shell.RSGuid("d4c70058-6259-11d3-b978-00104b9be471")));

		// The result is cast directly rather than converted, so it must implement IRSComponent
		// itself.
		Object addin_tmp = addinManager.GetAddinForProvider(this);

		IRSComponent cma = (IRSComponent) addin_tmp;

		addinDirectory = cma.Directory();

		System.out.println("addinDirectory "+addinDirectory);

		commandManager = (IRSCommandManager)Convert.to(IRSCommandManager.class, 
			QueryService(m_shell.RSGuid("1958ba29-6606-11d3-9d81-00104b9bec21")));

		m_selSvc = (com.bravoria.rcsi.IRSSelectionService)Convert.to(IRSSelectionService.class, 
			QueryService(m_shell.RSGuid("eebc99e3-c3b9-11d3-a40b-005056df45d0")));

        //// Load the menu
		System.out.println("Load Menu()");
		// Must come last, because loadMenus uses commandManager, addinDirectory, m_client and
		// m_shell, which are set above.
		loadMenus();

		System.out.println("Finish Initialize...");
		return true;
	}

	/**
	* Establish the references of the essential components based on the received connection.
	* @param shell The one and only RSShell object.
	* @param pkg The one and only RSPackage object.
	* @throws java.io.IOException
	*/
	public void EstablishConnections(IRSShell shell, IRSPackage pkg) throws java.io.IOException
	{
		m_shell = shell;
		m_pkg = pkg;
        ///// BOOTSTRAPPING CODE
        ///// Get the main Rose objects
		IRSGuid guid = shell.RSGuid("{27f15062-dcd1-11d2-8d39-00105a133bd7}");
		// Each step depends on the one before. The Rose application yields the model handler,
		// which yields the server and session, and the client comes from the session.
		m_roseApp = (IRoseApp)Convert.to(IRoseApp.class, 
			shell.QueryService(guid));
		IRoseModelHandler modelHandler = m_roseApp.getModelHandler();
		m_server = (IRMSServer)Convert.to(IRMSServer.class, 
			modelHandler.getModelServer());
		m_session = new RMSSession((IRMSSession)Convert.to(IRMSSession.class, 
			modelHandler.getModelSession()));
		// CommandMenus starts and completes its read actions through this client.
		m_client = m_session.CreateClient("DiagramAssistant", "no description", "", 0);

        ///// Create DiagramAssistant object
		m_diagramAssistant = new DiagramAssistant(m_roseApp);

		IDiagramAssistant myService = m_diagramAssistant;

        ///// Register the diagram assistant service in RSShell
		String componentGUID = "{8B543B7C-CBA3-4856-A18E-196D3908C618}";
		IRSGuid serviceID = shell.RSGuid(componentGUID);
		try{
			// The shell receives a J-Integra proxy of the Java service. A failure here is only
			// printed, so initialization continues without the registered service.
			Object objToReg = RJCBUtilities.toJIntegraProxy(myService);
			shell.RegisterService(serviceID, objToReg);
		} catch (Exception e)
		{
			System.out.println(e.toString());
		}

		System.out.println("Finish Establish Connection...");
	}

	public void Finalize()
	{
		// Does nothing but log, and only when the GUI was used.
		if (m_useGUI != true)
		{
			return;
		}
		System.out.println("Start: Finalize()");

		System.out.println("End: Finalize()");
	}

	/** 
	 * @param serviceGuid
	 * @return Returns the service corresponding to the serviceGuid from
	 *         the shell. Returns null if the service not available
	 */
	public Object QueryService(IRSGuid serviceGuid)
	throws java.io.IOException, AutomationException
	{
		return m_shell.QueryService(serviceGuid);
	}

	/** 
	 * This method is called when the user chooses on the command menu.
	 * Commands of the Diagram Assistant group are passed to the selection
	 * container manager.
	 * <p>
	 * @param guid
	 * @param id
	 * @param flags
	 * @param vIn
	 * @param ppvOut
	 * @return false
	 *
	 */
	public boolean Execute(IRSGuid guid, int id, int flags, Object vIn, Object[] ppvOut)
	{
		boolean executed = false;

		try{
			String tmpGuid = guid.getStr();

			// Only commands of the Diagram Assistant group are forwarded, and the GUID comparison
			// ignores case. Any exception, including one from a null commandMenus, is printed, and
			// false is returned.
			if(tmpGuid.equalsIgnoreCase(DIAGRAM_ASSISTANT_GROUP_GUID))
			{
				commandMenus.querySuperExecute(guid, id, flags, vIn, ppvOut);
			}
		}
		catch(Exception e)
		{
			System.out.println("Exception in Converter.Execute(): "+e);
		}
		return executed;
	}

	/** 
	 * This method is called by the Shell to get the status of the command.
	 * <p>
	 * @param guid
	 * @param id
	 * @param flags
	 * @param status
	 * @return the command status from the selection container manager for
	 * commands of the Diagram Assistant group, otherwise 0
	 *
	 */
	public int QueryStatus(IRSGuid guid, int id, int flags, String[] status)
	{
		try{

			String tmpGuid = guid.getStr();

			// Commands of other groups get status 0. Only AutomationException and IOException are
			// caught here, and they also yield 0.
			if(tmpGuid.equalsIgnoreCase(DIAGRAM_ASSISTANT_GROUP_GUID))
			{
				return commandMenus.querySuperQueryStatus(guid, id, flags, status);
			}
		}
		catch(com.linar.jintegra.AutomationException ae)
		{
			System.out.println(ae.toString());
		}
		catch(java.io.IOException ioe)
		{
			System.out.println(ioe.toString());
		}

		return 0;
	}

	/****************************************
	** IRMSListener Implementation Starts here
	****************************************/

	/** 
	 * @param e
	 */
	public void OnHeartbeat(IRMSListenerOnHeartbeatEvent e)
	throws java.io.IOException, AutomationException
	{
	}

	/** 
	 * @param iRMSEvents
	 * @param eventCount
	 * @param baseEvent
	 * @param listenerData
	 */
	public void OnEvent(IRMSEvents iRMSEvents, int eventCount, IRMSBaseEvent baseEvent, Object listenerData)
	throws java.io.IOException
	{
	}

	/**
	 * Does nothing, like the other listener callbacks.
	 */
	public void OnHeartbeat(int heartbeatNumber)
	{
	}

	/** 
	 * A wrapper to IRSShell.RSGuid method
	 * @param guid
	 * @return the created IRSGuid instance, or null if constructing it failed.
	 */
	public IRSGuid createGuid(String guid)
	{
		IRSGuid tmpGuid = null;
		try{
			// Failures are swallowed and null is returned. loadExplorerContextMenus passes the
			// result straight to CreateCommand.
			tmpGuid = m_shell.RSGuid(guid);
		} catch (AutomationException ae)
		{

		}
		catch ( java.io.IOException io_e)
		{

		}
		return tmpGuid;
	}

	/** 
	 * Load the command menus of Diagram Assistant.
	 *
	 */
	public void loadMenus() throws java.io.IOException, AutomationException
	{
		// Must exist before loadExplorerContextMenus runs, because that method hands the diagram
		// command to commandMenus.
		commandMenus = new CommandMenus(DIAGRAM_ASSISTANT_GROUP_GUID, m_roseApp, m_shell, this, m_client, ID_CMD_DEFAULTDIAGRAM, ID_CMD_UPDATEDIAGRAM);

        //// Load the context menu in Model Explorer
		loadExplorerContextMenus(commandManager.GetCommandBar(m_shell.RSGuid("{536A88A0-C8F7-11D1-87B9-00A0C91E2A46}"), 281));
	}

        /**
        * Adds the Default Model Overview commands to the Model Explorer
        * context menu group.
        * @param pCmdBar Bar of context Menu.
        */
	public void loadExplorerContextMenus(IRSCommandBar pCmdBar)
	throws java.io.IOException, AutomationException
	{
		IRSGuid grpGuid = m_shell.RSGuid("{536A88A0-C8F7-11D1-87B9-00A0C91E2A46}");

		IRSCommandGroup  group = commandManager.GetCommandGroup(grpGuid, 587);

		IRSGuid groupGuid = createGuid(DIAGRAM_ASSISTANT_GROUP_GUID);

		// Uses Windows separators. For example, the directory D:\addin gives
		// D:\addin\icons\dia.gif. Both commands share this icon.
		String addinPath = addinDirectory+"\\icons\\dia.gif";

		// Both commands go into the same group GUID and are told apart only by id. These are the
		// same fields passed to CommandMenus, so the ids match there.
		group.CreateCommand(groupGuid, this.ID_CMD_DEFAULTDIAGRAM, "Default Model Overview", 3071, "Default Model Overview", "Default Model Overview", "Default Model Overview", 3, addinPath );

		group.CreateCommand(groupGuid, this.ID_CMD_UPDATEDIAGRAM, "Update Default Model Overview", 3327, "Update Default Model Overview", "Update Default Model Overview", "Update Default Model Overview", 3, addinPath );

		// Built from the group GUID, then handed to commandMenus, which runs it for both menu ids.
		m_diagramCommand = new DefaultDiagramCommand(groupGuid);

		commandMenus.setDiagramCommand(m_diagramCommand);
	}

	public DefaultDiagramCommand getDiagramCommand()
	{
		return m_diagramCommand;
	}

	/** 
	 * Returns the RoseApp instance.
	 * @return 
	 */
	public IRoseApp getRoseApp()
	{
		return m_roseApp;
	}
}

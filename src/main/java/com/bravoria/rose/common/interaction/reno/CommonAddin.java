/*
 * Add-in entry point. When started with the GUI flag, it builds a RenoFactory, takes the context
 * menu and selection container managers from it, and registers an event listener with the shell's
 * event broker. After that, shell status queries and command executions go to the selection
 * container manager. Write-action events with motive 2 or 3 mark that manager for requery. Without
 * the GUI flag, Initialize returns at once and creates no managers.
 */
package com.bravoria.rose.common.interaction.reno;

import com.bravoria.rcsi.IRSAddinProvider;
import com.bravoria.rcsi.IRSCommandTarget;
import com.bravoria.rcsi.IRSComponentProvider;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSPackage;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rose.common.ui.menus.IContextMenuManager;
import com.bravoria.rose.eventbroker.EventBroker;
import com.bravoria.rose.eventbroker.IEventListener;

public class CommonAddin implements IRSAddinProvider, IRSComponentProvider, IRSCommandTarget {

    /**
     * Inner class so that it can reach the enclosing add-in's selection container manager.
     */
    public class EventListener extends IEventListener.Adapter
    {
        public void OnWriteActionEvent(IEventListener.WriteActionEvent wae)
        {
            // Only motives 2 and 3 trigger a requery. Any other write action leaves the manager's
            // state as it is.
            int motive = wae.getMotive();
            if ((motive == 2) || 
                (motive == 3))
            {
                _selectionContainerManager.markToRequery();
            }
        }
    }
    
    protected boolean m_IsInitialized = false;
    private boolean useGUIFlag = false;
    protected int m_ConnectionCookie = 0;

	private IContextMenuManager _contextMenuManager;
	private ISelectionContainerManager _selectionContainerManager;
	private IEclipseNavigatorMenuManager _eclipseNavigatorMenuManager;
	private RenoFactory _factory = null;
	/**
	 * Execute never forwards a command carrying either of these GUIDs. Both are set during the GUI
	 * branch of Initialize.
	 */
	private IRSGuid GUIDToIgnoreA;
	private IRSGuid GUIDToIgnoreB;
	
    public CommonAddin() {
	}

	public boolean Initialize(boolean useGUIFlag, IRSShell shell, IRSPackage rspackage) {
		try {
			this.useGUIFlag = useGUIFlag;
			
			// The non-GUI path reports success but leaves every manager and GUID field null.
			if(!this.useGUIFlag) {
				return true;
			}
    		
    		_factory = new RenoFactory();
    		// The factory has to be initialized with the shell and package before any of its
    		// manager getters are called.
    		_factory.initialize(shell, rspackage, this);
    		_contextMenuManager = _factory.getContextMenuManager();
    		_selectionContainerManager = _factory.getSelectionContainerManager();

    		EventListener _eventListener = new EventListener();
    		// Registers the listener for all event categories. Write-action events and listening
    		// are then enabled for the same listener, which is what lets OnWriteActionEvent fire.
    		EventBroker.getInstance(shell).Register("", _eventListener, new String[] {"all"});
    		EventBroker.getInstance(shell).EnableWriteActionEvents(_eventListener, true);
    		EventBroker.getInstance(shell).EnableListening(_eventListener, true);
    		
			this.GUIDToIgnoreA = shell.RSGuid("{c1b50ca7-6c60-11d3-9d8a-00104b9bec21}");
			this.GUIDToIgnoreB = shell.RSGuid("{49bd3404-b620-11d2-8d25-00105a133bd7}");
    	
    		// The navigator menu manager is created only when the shell utilities report an
    		// Eclipse shell.
    		if (_factory.getShellUtilties().isShellEclipse())
    		{
    			_eclipseNavigatorMenuManager = _factory.getEclipseNavigatorMenuManager();
    		}
    		else
    		{
    			System.out.println("We are on the vs.net shell.  Not loading the NavigatorMenuManager");
    		}
    		
    		System.out.println("Common Addin Initialized.");
			return true;
		} catch(Exception e) {
			System.out.println("Common Initialization Failed: " + e);
			return false;
		}
	}

	public void Finalize() {
		if(!this.useGUIFlag) {
			return;
		}
	}

	/**
	 * @see com.bravoria.rcsi.IRSComponentProvider#QueryService(com.bravoria.rcsi.IRSGuid)
	 */
	public Object QueryService(IRSGuid rsGuid) {
		return null;
	}

	/**
	 * @see com.bravoria.rcsi.IRSCommandTarget#QueryStatus(com.bravoria.rcsi.IRSGuid, int, int, java.lang.String[])
	 */
	public int QueryStatus(IRSGuid rsGuid,
	 									  int commandId,
									   	  int commandQueryStatusOption,
										  String[] text) {
		int retval = 0;
		// Precondition: Initialize must have run with the GUI flag, because the manager is only
		// assigned there.
		retval = _selectionContainerManager.QueryStatus(rsGuid,commandId,commandQueryStatusOption,text);
		return retval;
	}

	/**
	 * @see com.bravoria.rcsi.IRSCommandTarget#Execute(com.bravoria.rcsi.IRSGuid, int, int, java.lang.Object, java.lang.Object[])
	 */
	public boolean Execute(IRSGuid rsGuid,
												 int commandId,
												 int commandExecuteOption,
												 Object inputArgument,
												 Object[] outputArgument) {
		boolean retval = false;

		try {
			// Compared before forwarding, so the two ignored GUIDs yield false. Any exception,
			// from the comparison or from the manager, is swallowed and also yields false.
			if(!rsGuid.IsSameAs(this.GUIDToIgnoreA) && !rsGuid.IsSameAs(this.GUIDToIgnoreB)) {
				retval = _selectionContainerManager.Execute(rsGuid,commandId,commandExecuteOption,inputArgument,outputArgument);
			}
		} catch(Exception e) {}
		
		return retval;
	}

}

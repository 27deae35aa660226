/*
 * Builds and holds one shared set of services for a shell: the facade, shell utilities, selection
 * container manager and context menu manager, plus a navigator menu manager and project utilities
 * in Eclipse shells only. The constructor registers itself as the static singleton, and
 * getInstance throws until some constructor has run. Getters only return stored fields, so they
 * give null until initialize has run, and the Eclipse-only ones stay null in other shells.
 */
package com.bravoria.rose.common.interaction.reno;

import com.bravoria.rcsi.IRSCommandTarget;
import com.bravoria.rcsi.IRSPackage;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rose.common.ui.factories.DialogsFactory;
import com.bravoria.rose.common.ui.menus.ContextMenuManager;
import com.bravoria.rose.common.ui.menus.IContextMenuManager;

/**
 * Creates and holds the shared Reno services.
 */
public class RenoFactory 
{

    private IRSShell _shell;
    private RenoFacade _renoFacade;
    private IRSCommandTarget _commandTarget;
    private SelectionContainerManager _selectionContainerManager;
    private ShellUtilities _shellUtilities;
    private ContextMenuManager _contextMenuManager;
    private EclipseNavigatorMenuManager _eclipseNavigatorMenuManager;
    private ProjectUtilities _projectUtilities;
                  
    /**
     * Each new instance overwrites this, so the most recently constructed factory wins.
     */
    private static RenoFactory _singleton  = null;
        
    /** 
     * RenoFactory CTOR
     */
    RenoFactory()
    {
        _shell = null;
        _renoFacade = null;
        _commandTarget = null;
        _selectionContainerManager = null;
        _shellUtilities = null;
        _contextMenuManager = null;
        _eclipseNavigatorMenuManager = null;
		_projectUtilities = null;

        // Set before initialize runs, so getInstance can hand out a factory whose services are
        // still null.
        _singleton = this;
    }

    /**
     * Public representation of this factory to obtain the facade to the core read only meta data services.
     */
    
	public static RenoFactory getInstance()
	{
        if ( _singleton == null )
        {
            System.out.println("Renofactory is not initialized.  Have you declared your dependency to common in your addin.xml file?");
            throw( new RuntimeException("Renofactory is not initialized.  Have you declared your dependency to common in your addin.xml file?") );
        }
        
        return _singleton;
    }

	void initialize( IRSShell shell, IRSPackage irsp, IRSCommandTarget target )
	{
		_shell = shell;
        // The RenoFacade constructor also sets RenoFacade's own static singleton; its initialize
        // rethrows an IOException as a RuntimeException, which here leaves every later field null.
        _renoFacade = new RenoFacade();
        _renoFacade.initialize( shell );

        _shellUtilities = new ShellUtilities();
        _shellUtilities.initialize( shell );

		_selectionContainerManager = new SelectionContainerManager();
        // Receives the facade, which is why the facade is created first.
        _selectionContainerManager.initialize( shell, _renoFacade );

        _contextMenuManager = new ContextMenuManager();
        _contextMenuManager.initialize(shell);

        // If eclipse, show the plug-in Menu's in the Eclipse Navigator view
        if ( _shellUtilities.isShellEclipse() == true )
        {
            // Created only when isShellEclipse is true; otherwise the field keeps its null from
            // the constructor.
            _eclipseNavigatorMenuManager = new EclipseNavigatorMenuManager();
            _eclipseNavigatorMenuManager.initialize(shell);
        }

		_commandTarget = target;
		
		if ( _shellUtilities.isShellEclipse() == true )
		{
			// Project utilities and DialogsFactory initialization are Eclipse-only, so
			// getProjectUtilities returns null in other shells.
			_projectUtilities = new ProjectUtilities();
			
        	DialogsFactory.initialize();		
		}
	}
	
	/**
	 * getShellUtilties
	 */
	public IShellUtilities getShellUtilties()
	{
		return _shellUtilities;
	}
	
	/**
	 * getSelectionContainerManager
	 */	
	public ISelectionContainerManager getSelectionContainerManager()
	{
		return _selectionContainerManager;
	}
    
    /**
     * getContextMenuManager
     */
    public IContextMenuManager getContextMenuManager()
    {
        return _contextMenuManager;
    }
	
	/**
	 * getRenoFacade
	 */	
	public IRenoFacade getRenoFacade()
	{
		return _renoFacade;
	}

    /**
     * getEclipseNavigatorMenuManager
     */
    public IEclipseNavigatorMenuManager getEclipseNavigatorMenuManager()
    {
        // Null outside Eclipse shells.
        return _eclipseNavigatorMenuManager;
    }
	
    /**
     * getShell
     */
    public IRSShell getShell()
    {
        return _shell;
    }

	/**
	 * getCommandTarget
	 */	
	public IRSCommandTarget getCommandTarget()
	{
		return _commandTarget;
	}

	/**
	 * getProjectUtilities
	 */	
	public IProjectUtilities getProjectUtilities()
	{
		return _projectUtilities;
	}

}

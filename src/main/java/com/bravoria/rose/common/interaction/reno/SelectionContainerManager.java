/*
 * Tracks the host's current selection and answers command status and execution requests for it on
 * behalf of registered extension clients. OnSelectionChanged only records the new container and
 * sets a lazy flag. The next QueryStatus then refreshes the cached selected objects, clears the
 * shared StatusCacheMasterTable, works out whether any selected element is immutable, and lets
 * every query-status client fill the table before answering from it. Execute passes the cached
 * objects to managed execute clients first and falls back to the plain ones. The constructor
 * publishes the instance as the singleton, and initialize must run before the other methods
 * because it sets the service, shell, table and invocation objects.
 */
package com.bravoria.rose.common.interaction.reno;

import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSSelectionContainer;
import com.bravoria.rcsi.IRSSelectionEventListener;
import com.bravoria.rcsi.IRSSelectionService;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rose.extension.invocation.IManagedExecute;
import com.bravoria.rose.extension.invocation.IManagedQueryStatus;
import com.bravoria.rose.extension.invocation.InvocationFactory;
import com.bravoria.rose.extension.management.identity.ExtensionIdentity;
import com.bravoria.rosepkg.IRoseSelectionSummary;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

public class SelectionContainerManager implements IRSSelectionEventListener, ISelectionContainerManager 
{
	private IRSSelectionContainer 	_selectionContainer = null;
    private IRoseSelectionSummary	_selectionSummary	= null;
	private IRSSelectionService  	_selectionService   = null;
	private IRSShell	     		_shell				= null;
	private IShellUtilities    		_shellUtilities     = null;    
    /**
     * Set by the constructor. Both getInstance methods return null until an instance has been
     * built, and the most recent instance after that.
     */
    private static SelectionContainerManager	_singleton = null;
    /**
     * Holds the selected objects as read at the last refresh. It is null when the selection held
     * no objects, and getSelectedItems hands it to clients as is.
     */
    private Object[]				_cachedObjects		= null;
    /**
     * Plain clients are keyed by ExtensionIdentity, so registering the same identity again
     * replaces the earlier callback.
     */
    private Hashtable				_executeClients		= new Hashtable();
    private Hashtable				_queryStatusClients = new Hashtable();
    private StatusCacheMasterTable	_statusCacheMasterTable 	= null;
    /**
     * Recomputed on each rebuild of the status table and read only by QueryStatus.
     */
    private boolean				areAnySelectionContainerElementsImmutable;
    private IManagedQueryStatus    	managedQueryStatus;
    private IManagedExecute		managedExecute;
    /**
     * Set by selection changes and markToRequery, and cleared by QueryStatus once it has rebuilt
     * the table, so each change triggers one rebuild.
     */
    private boolean				_lazyQueryStatusNeedsToBeInvoked = false;
    private boolean    			_DEBUG = false;
    
    SelectionContainerManager()
    {
        _singleton = this;
    }
    
    /**
     * The shell argument is not used; the result is the same as the no-argument form.
     */
    public static ISelectionContainerManager getInstance(IRSShell shell)
    {    	
        return _singleton;
    }

    public static ISelectionContainerManager getInstance()
    {
        return _singleton;
    }
    
    /**
     * Defers the rebuild to the next QueryStatus instead of running it now.
     */
    public void markToRequery()
    {
		_lazyQueryStatusNeedsToBeInvoked = true;
    }

    /**
     * Rebuilds at once from the stored container. OnSelectionChanged sets the lazy flag and
     * nothing here clears it, so the next QueryStatus rebuilds as well.
     */
    public void requerySuperClients()
    {
        OnSelectionChanged(_selectionContainer);
        queryAllSQSClients();
	}
    
    /**
     * Any exception is printed and swallowed, which leaves the remaining fields null. The
     * ShellUtilities singleton must already exist, because its instance is fetched here and used
     * for all later debug and status output.
     */
    void initialize(IRSShell shell, IRenoFacade facade)
    {
        try 
        {
            _selectionService = (IRSSelectionService) Convert.to(IRSSelectionService.class,
							    				 shell.QueryService
							    				 (shell.RSGuid("{eebc99e3-c3b9-11d3-a40b-005056df45d0}")));
            // Registering as listener is what makes the selection service call OnSelectionChanged.
            _selectionService.RegisterListener(this);
            _shell = shell;
            _statusCacheMasterTable = new StatusCacheMasterTable(_shell);
            _shellUtilities = ShellUtilities.getInstance(_shell);
            _shellUtilities.debugPrint("SelectionContainerManager initialized");     

			managedQueryStatus = InvocationFactory.createManagedQueryStatus(facade);
            managedExecute	= InvocationFactory.createManagedExecute(facade);
       
			// Debug output of this class is switched on only by this system property, read once
			// here.
			if(System.getProperty("COMMON_SELECTION_DEBUG") != null)
			{
			    _DEBUG = true;
			}
        }
        catch(Exception e)
        {
            System.out.println("SelectionContainerManager::ctor " + e.getMessage());
        }
    }
    
    /**
     * Answers from the status cache. When an immutable element is selected, an entry for the
     * command gives its cached status if it was marked allowed when frozen and 1 otherwise, while
     * a missing entry gives 0. In the other case the cached status is returned, which is 0 for a
     * command no client put in the table.
     */
    public int QueryStatus(IRSGuid featureId, int action, int flags, String[] ppszStr)
    {   	
		// The rebuild happens before the lookup so the answer reflects the current selection.
		if(_lazyQueryStatusNeedsToBeInvoked)
		{
			queryAllSQSClients();
			_lazyQueryStatusNeedsToBeInvoked = false;
		}
        
        String attemptedFeatureId = null;
        
        try
        {
            // If the id cannot be read as a string, lookups use an empty id instead.
            attemptedFeatureId = featureId.getStr();
        }
        catch(IOException ioe){System.out.println(ioe);
            attemptedFeatureId = "";
        }
        
        if(areAnySelectionContainerElementsImmutable())
        {
            if(_statusCacheMasterTable.isObjectInTable(attemptedFeatureId, action))
            {
                if(_statusCacheMasterTable.isCommandPossibleOnFrozenElements(attemptedFeatureId, action))
                {
                    return _statusCacheMasterTable.getStatus(attemptedFeatureId, action); 
                }
                else
                {
                    return 1;
                }
            }
            else
            {
                return 0;
            }
        }
        else
        {
            try
            {
                return _statusCacheMasterTable.getStatus(attemptedFeatureId, action);
            }
            catch(Exception e)
            {
                return 0;
            }
        }
    }

    /**
     * Runs Execute with a fixed feature GUID and action 904; a failure to build the GUID yields
     * false.
     */
    public boolean executeSynchronizeCommand()
    {
		try
		{
	    	return Execute(_shell.RSGuid("{AADDEEFF-ACFF-FABB-DEAD-BEEFFFEF7793}"), 
	   				   		904, 
	   				   		0,
	  				   		null,
	   				   		null);
      	}    	   				   		
   		catch(IOException ioe)
   		{
	 		return false;
   		}
    }
    
    /**
     * Managed clients run first on the cached objects. Only when none of them reports execution is
     * every plain client's superExecute called with the original arguments. The result is true if
     * any client reported execution; an exception yields false and skips the clients after the one
     * that threw.
     */
    public boolean Execute(IRSGuid featureId, int action, int flags, Object vIn, Object[] ppvOut)
    {
        try
        {           
            boolean lastExecuted = false;
            boolean executed = false;            
            lastExecuted = callExecuteClients(featureId, action);
            
            if(!lastExecuted)
            {
			    Enumeration enumeration = _executeClients.elements();
			    while(enumeration.hasMoreElements())
			    {
				    IExecuteCallback executeCallback = (IExecuteCallback) enumeration.nextElement();
					// Keeps executed true once any client has returned true, while still calling
					// the remaining clients.
					executed = executeCallback.superExecute(featureId, action, flags, vIn, ppvOut) ? true : executed;
			    }
            }   

            return executed || lastExecuted;
		}
		catch(Exception e)
		{
		    System.out.println("SelectionContainerManager::Execute " + e.getMessage());
		    return false;
		}    
    }
    
    /**
     * The summary view is taken from the same container and is later asked for element state. The
     * rebuild itself waits for the next QueryStatus.
     */
    public void OnSelectionChanged(IRSSelectionContainer selectionContainer) 
    {
		_selectionContainer = selectionContainer;
		_selectionSummary = (IRoseSelectionSummary) Convert.to(IRoseSelectionSummary.class, _selectionContainer);
 		_lazyQueryStatusNeedsToBeInvoked = true;
		if(_DEBUG)
		{
			_shellUtilities.debugPrint("OnSelectionChanged Event called");
		}
    }
    
    private void queryAllSQSClients()
    {
        // Does nothing until a selection has been recorded.
        if(_selectionContainer == null) return;
        
        // Refreshing comes before clearing and the client calls so that clients see the objects of
        // the current selection.
        refreshCachedObjects();
        _statusCacheMasterTable.clearTable();
        
        try
        {
            // ElementsState returning false marks the selection as holding immutable elements; an
            // exception counts as none immutable.
            areAnySelectionContainerElementsImmutable = !(_selectionSummary.ElementsState(true, 1)); 
        }
        catch(Exception e)
        {
            areAnySelectionContainerElementsImmutable = false;
        }
        
        callQueryStatusClients();
        
        if(_DEBUG)
        {
            _statusCacheMasterTable.spewContents();
        }
    }

	/**
	 * Managed registrations go through the invocation objects made in initialize and return the
	 * scope they produce. The plain registrations below go into this class's hashtables.
	 */
	public IExtensionInvocationScope registerManagedQueryStatusCallback(ExtensionIdentity extensionIdentity, IQueryStatusCallback queryStatusCallback )
	{
	    _shellUtilities.debugPrint("ManagedQueryStatusCallback registered: "+ extensionIdentity.toString());
	    return managedQueryStatus.registerCallback(extensionIdentity, queryStatusCallback );
	}
		
	public void registerQueryStatusCallback( ExtensionIdentity id, IQueryStatusCallback callback )
	{
	    _shellUtilities.debugPrint("QueryStatusCallback registered: "+ id.toString());
		_queryStatusClients.put(id, callback);
	}
	
	public IExtensionInvocationScope registerManagedExecuteCallback(ExtensionIdentity extensionIdentity, IExecuteCallback executeCallback)
	{
	    _shellUtilities.debugPrint("ManagedExecuteCallback registered: "+ extensionIdentity.toString());		
	    return 	managedExecute.registerCallback(extensionIdentity, executeCallback);			
	}
		
	public void registerExecuteCallback( ExtensionIdentity id, IExecuteCallback callback )
	{
	    _executeClients.put(id, callback);
	    _shellUtilities.debugPrint("ExecuteCallback registered: "+ id.toString());
	}

	public void unregisterExecuteCallback( ExtensionIdentity id )
	{
	    _executeClients.remove(id);
	}

	public void unregisterQueryStatusCallback( ExtensionIdentity id )
	{
		_queryStatusClients.remove(id);
	}
	
	public void unregisterManagedQueryStatusCallback(ExtensionIdentity id)
	{
		managedQueryStatus.unregisterCallback(id);
	}
		
	public void unregisterManagedExecuteCallback(ExtensionIdentity id)
	{
		managedExecute.unregisterCallback(id);
	}
		
	/**
	 * The identity is not used. The cached array from the last rebuild is returned, and it may be
	 * null.
	 */
	public Object[] getSelectedItems( ExtensionIdentity id )
	{
	    return _cachedObjects;
	}
	
	public IStatusCacheMasterTable getStatusCacheMasterTable( ExtensionIdentity id )
	{
	    return _statusCacheMasterTable;
	}

	/**
	 * Selects the given objects in the host's current container when there is one and arrayLength
	 * is positive. The cached objects change only at the next rebuild, and failures go to the
	 * status output.
	 */
	public void setSelectedItems( int arrayLength, Object[] objects )
	{
		try
        {
            _selectionContainer = _selectionService.GetCurrentSelection();   

	        if(_selectionContainer != null && arrayLength > 0)
	        {
	            _selectionContainer.SelectObjects(arrayLength, objects, 0);    
	        }
	    }
	    catch(Exception e)
	    {
	        _shellUtilities.statusPrint(this.getClass().getName()+"::setSelectedItems()... "+e.getMessage());
	    }	    
	}

    /**
     * Replaces the stored container with the service's current selection. When the service gives
     * no container, the cache keeps its earlier value.
     */
    private void refreshCachedObjects()
    {
        try
        {
            _selectionContainer = _selectionService.GetCurrentSelection();
            
	        if(null != _selectionContainer)
	        {
	            // The host fills slot 0 of this one-element array with the array of objects, which
	            // is unwrapped below.
	            Object[] objects = new Object[1];
	            objects[0] = null;

	            // CountObjects and GetObjects receive the same first argument, so the count
	            // matches the objects fetched.
	            int numObjects = _selectionContainer.CountObjects(2);
	            if(numObjects == 0)
	            {
	                _cachedObjects = null;
	            }
	            else
	            {	            	
				    _selectionContainer.GetObjects(	2,
				    								numObjects,
				    								objects);
	                
	                _cachedObjects = (Object[])(objects[0]);
	            }	                
	        }            
        }
	    catch(Exception e)
	    {
	        _shellUtilities.statusPrint(this.getClass().getName()+"::refreshCachedObjects()... "+e.getMessage());
	    }
	        	    
    }
    
    private boolean callExecuteClients(IRSGuid featureId, int action)
    {
        return managedExecute.callNecessaryClientsWith(_cachedObjects, null /* status cache */, featureId, action);
    }

    /**
     * Plain clients run before managed ones, so a managed client writing the same GUID and action
     * overwrites the earlier entry. Order among plain clients follows the hashtable's enumeration.
     * Managed clients get no feature id and action 0.
     */
    private void callQueryStatusClients()
    {
        Enumeration enumeration = _queryStatusClients.elements();
        while(enumeration.hasMoreElements())
        {
            IQueryStatusCallback queryStatusCallback = (IQueryStatusCallback)enumeration.nextElement();
            queryStatusCallback.superQueryStatus(_cachedObjects, _statusCacheMasterTable);
        }
        managedQueryStatus.callNecessaryClientsWith(_cachedObjects, _statusCacheMasterTable, null /* featureId */, 0 /* action */);
    }
    
    private boolean areAnySelectionContainerElementsImmutable()  	 	   
    {
        return areAnySelectionContainerElementsImmutable;
    }    

}

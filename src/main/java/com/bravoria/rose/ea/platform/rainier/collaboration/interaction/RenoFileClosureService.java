package com.bravoria.rose.ea.platform.rainier.collaboration.interaction;

import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSComponent;
import com.bravoria.rcsi.IRSComponentProvider;
import com.bravoria.rcsi.IRSFileClosureService;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSPackageManager;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rose.common.utils.Utils;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;

/**
 * RenoFileClosureService protocol class provides a single access class for the Rose File Closure service
 */
public class RenoFileClosureService {

    /**
     * Set by initializeFileClosureService and cleared by release. It stays null if the lookup
     * fails.
     */
    public static IRSFileClosureService s_fileClosureService  = null;
    
    //Singleton
    private static RenoFileClosureService s_inner           = null; 
	private boolean s_Initialized                           = false;	
	/**
	 * Captured once when the class loads.
	 */
	static RenoApplication renoApp 	= RenoApplication.getApp();
	
    /**
     * private ctor
     */
    private RenoFileClosureService(){}
    
    /**
     * Initialize the file closure service 
     * @param shell the IRSShell 
     */
    public static synchronized RenoFileClosureService initializeFileClosureService(IRSShell shell) {
		
		// The lookup runs only when no instance exists. Later calls return that instance even if
		// its lookup failed; a retry needs releaseFileClosureService first.
		if(s_inner == null) 
		{
			renoApp.writeLogMessage("Initializing File Closure Service...",104);

			//create File Closure Service
			s_inner = new RenoFileClosureService();
			s_fileClosureService = null;

			// Each step uses the result of the one before. Any exception lands in the catch and
			// leaves s_Initialized false.
			try
			{
			    //get Guid for RSPackageManager
				IRSGuid packIID = shell.RSGuid("{2b1dc892-6238-11d3-b978-00104b9be471}");
				renoApp.writeLogMessage("Package Manager guid is " + packIID.getStr(),6);

			    //get the IRSPackageManager
			    Object ob = shell.QueryService(packIID);
			    IRSPackageManager packManager =(IRSPackageManager)Convert.to(IRSPackageManager.class,ob);

			    //Get the file registry component provider
			    IRSComponent fileRegComp = packManager.getPackages().FindWithID(shell.RSGuid("{27F15063-DCD1-11D2-8D39-00105A133BD7}"));
			    IRSComponentProvider RegProvider = fileRegComp.ComponentProvider();

			    //Get guid for the file closure service
			    IRSGuid closureServiceIID = shell.RSGuid("{57eeab90-17dd-11d5-8e2c-00b0d02cac6c}"); 

				renoApp.writeLogMessage("File Closure Service guid is " + closureServiceIID.getStr(),6);

			    //get the file closure service from component provider
			    Object ircs = RegProvider.QueryService(closureServiceIID); 

			    //Get the interface of it
				s_fileClosureService = (IRSFileClosureService)Convert.to(IRSFileClosureService.class,ircs);	
				if (s_fileClosureService == null)
					renoApp.writeLogMessage("...still null...",6);

			    // Set once every step finished without an exception, even when the converted
			    // service is null.
			    s_inner.s_Initialized = true;
			}
			catch(Exception e)
			{
				renoApp.writeLogMessage("RenoFileClosureService :: initializeFileClosureService :: An Error Occured: "+e,4);
			}
  		}
		
		return s_inner;
	}
    
    public static synchronized void releaseFileClosureService(){
		// Cleanup runs only after a successful initialization. s_inner is always cleared, so the
		// next initialize call rebuilds it.
		if (s_inner != null && s_inner.s_Initialized ) {							
			Utils.Cleanup(s_fileClosureService);												
			s_fileClosureService = null;	
		}
		s_inner = null;
    }
	/**
	 * Get the file closure service
	 */
	public static RenoFileClosureService getFileClosureService() {
		// Null before initialization and after release.
		return s_inner;
	}
	
	
    /**
     * Get a file closure of a file
     * @param filepath the file to get the closure of
     * @return String[] array of filepaths
     */
	public String[] GetClosure(String filepath) {
	    
	    // Stays null when the service is missing or the call throws. The error is logged, not
	    // thrown. The call reads the current static service, not one tied to this instance.
	    String[] ret = null;
	    
	    try
		{
	        ret = (String[])Validator.tryForNull(s_fileClosureService.GetClosure(filepath));

		} 
		catch (Exception e)
		{		    
            EAApp.getInstance().writeLogMessage("RenoFileClosureService :: " + 
                    "GetClosure :: " + 
                    		"Error: " + e, 
                    4);
		}
	    
		return ret;
	}
}

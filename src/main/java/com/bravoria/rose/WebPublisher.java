/*
 * Connects a model-publishing add-in to its host shell. Initialize stores the shell and the host
 * services, sets up the help provider and the command GUIDs, adds two toolbar commands when the
 * shell is not VS.NET, and registers a preference page. The host then calls QueryStatus and
 * Execute with a command group GUID. Execute reads the model path from the current selection and
 * opens either the publishing dialog or the report dialog for it. Finalize stops the web engine
 * and closes the log. Initialize must run first, because Execute uses addinCommandGuid and
 * getActiveModelPath uses selectionService, and both are set there.
 */
package com.bravoria.rose;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSAddinManager;
import com.bravoria.rcsi.IRSAddinProvider;
import com.bravoria.rcsi.IRSBrowserService;
import com.bravoria.rcsi.IRSCommandGroup;
import com.bravoria.rcsi.IRSCommandManager;
import com.bravoria.rcsi.IRSCommandTarget;
import com.bravoria.rcsi.IRSComponent;
import com.bravoria.rcsi.IRSComponentProvider;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSPackage;
import com.bravoria.rcsi.IRSProgressMonitorService;
import com.bravoria.rcsi.IRSSelectionContainer;
import com.bravoria.rcsi.IRSSelectionService;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rcsi.IRSStatusBarService;
import com.bravoria.rcsi.IRSUserPreferenceDialog;
import com.bravoria.rcsi.IRSUserPreferenceService;
import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.common.help.RenoHelpProvider;
import com.bravoria.rose.webpub.RwpResources;
import com.bravoria.rose.webpub.gen.WebEngine;
import com.bravoria.rose.webpub.ui.ReportDialog;
import com.bravoria.rose.webpub.ui.WebPubPreferencesPage;
import com.bravoria.rose.webpub.ui.WebPublisherDialog;
import com.bravoria.rose.webpub.util.Logger;
import com.bravoria.rosepkg.IRoseApp;

import java.io.File;
import java.io.IOException;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * One instance acts as component provider, add-in provider and command target. It keeps the shell
 * and the GUIDs per instance, while the services live in public static fields shared by every
 * instance.
 */
public class WebPublisher implements  IRSComponentProvider, IRSAddinProvider, IRSCommandTarget {
	IRSShell shell;
    IRSCommandManager cmdMgr ;
	/**
	 * Initialize sets this to true whenever the shell is not identified as VS.NET, including when
	 * IdentifyShell returns null. Nothing here resets it to false.
	 */
	public static boolean isEclipse = false; 
    /**
     * The four services are filled in that order inside one try in Initialize. If a lookup throws,
     * that service and those after it stay null, and the error is only logged.
     */
    public static IRSBrowserService browserService = null;
    public static IRSStatusBarService   statusBarService = null;
    public static IRSProgressMonitorService pmService = null;
    public static IRSSelectionService selectionService = null;
    
	IRSGuid addinMenuGroupGuid;
	IRSGuid	addinCommandGroupGuid;
	/**
	 * Used both as the command id given to CreateCommand and as the group GUID that Execute and
	 * QueryStatus compare against.
	 */
	IRSGuid	addinCommandGuid;   	
    
	/**
	 * These ids match the second argument of CreateCommand in Initialize and the cases switched on
	 * in Execute and QueryStatus.
	 */
	static final int WEB_PUBLISHER_CMD_ID 	= 1;
    static final int REPORT_CMD_ID 		= 2;
    public static final String HelpProviderId = "XDE WebPublisher";

    public WebPublisher()
    {
        Logger.log("Web publisher Constructed");
        
    }
    
    /**
     * Wraps one WebPubPreferencesPage in a one-element array and adds it under a fixed page GUID.
     * Errors from AddPreferencePage are logged and swallowed, but a failing service lookup
     * propagates to the caller.
     */
    public void createUserPreferencePage() throws java.io.IOException, com.linar.jintegra.AutomationException {
	   
       IRSUserPreferenceService userPrefSvc = (IRSUserPreferenceService)Convert.to(IRSUserPreferenceService.class, shell.QueryService(shell.RSGuid("{8c81a950-68c4-11d4-8df7-00b0d02cac6c}")));
    	
    		 Logger.log("Before new IRSUserPreferenceDialog");
    	 IRSUserPreferenceDialog dialogs[] = new IRSUserPreferenceDialog[1];
    	 IRSUserPreferenceDialog dialog = new WebPubPreferencesPage(this);
    	 
    	 dialogs[0] = dialog;
    	 Logger.log("Before add:" + dialogs[0] + "; Array length is:" + dialogs.length);
    	 try {
    		 
    		 userPrefSvc.AddPreferencePage(shell.RSGuid("{97BA0F4A-815F-4372-A439-17A3B5359FB9}"), dialogs);
    	 }
    	 catch (Exception e) {
    		 Logger.log("Error during AddPreferencePage() method:" + e);
    	 }

    }
    
    /**
     * Other command groups return false, meaning not handled. The ".mdl" test is case-sensitive,
     * so a path ending in ".MDL" goes on to the dialogs.
     */
    public boolean Execute(IRSGuid cmdGroupGuid, int commandID, int commandDetail, Object in, Object[] out) throws java.io.IOException, com.linar.jintegra.AutomationException {
      
    	if (addinCommandGuid.IsSameAs(cmdGroupGuid) == false) return false;
        
        String modelPath = getActiveModelPath();
        
        Logger.log("getActvieModelPath()=" + modelPath);
        // No model path is reported to the user and still counts as handled, so the method returns
        // true.
        if (modelPath == null) {
        	MessageDialog.openInformation(Display.getCurrent().getActiveShell(),RwpResources.getString("1002"), RwpResources.getString("1110"));
        	return true;
        }
        
        if (modelPath.endsWith(".mdl")) {
        	MessageDialog.openInformation(Display.getCurrent().getActiveShell(),RwpResources.getString("1002"), RwpResources.getString("1111"));
        	return true;
        }
        	

        // Separators are normalised before a dialog sees the path, e.g. on Windows "C:\m\a"
        // becomes "C:/m/a".
        String sModelPath = modelPath.replace(File.separatorChar, '/');

        // Command ids other than 1 and 2 fall through to the final false.
        switch (commandID)
        {
            case WEB_PUBLISHER_CMD_ID:
            	showWebPublisherDialog( sModelPath);
                return true;

            case REPORT_CMD_ID:
              
            	showReportDialog(sModelPath);
            	return true;
                
            default:
                break;
        }

        return false;
    }
    
    /**
     * Returns 3 for both known commands and 0 otherwise. Unlike Execute, it checks
     * addinCommandGuid for null, so it also returns 0 before Initialize has run.
     */
    public int QueryStatus(IRSGuid cmdGroupGuid, int commandID, int commandDetail, String[] messageText) throws java.io.IOException, com.linar.jintegra.AutomationException {
	       if (addinCommandGuid == null || (addinCommandGuid.IsSameAs(cmdGroupGuid) == false)) return 0;

	        switch (commandID)
	        {
	            case WEB_PUBLISHER_CMD_ID:
	                return 3;

	            case REPORT_CMD_ID:
	            	return 3;

	            default:
	                break;
	        }
	        return 0; 
    }
    
    /**
     * WebEngine.delProc runs before Logger.close, so anything it logs is still written.
     */
    public void Finalize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Logger.log("In WebPub Addin's Finalize()");
        WebEngine.delProc();

        
        Logger.close();
        
    }


    /**
     * Takes the first object of kind 2 from the current selection and converts it to a model
     * element. It reads the element's model root path through a model client opened just for that
     * read. Returns null when there is no selection, no such object, a failed conversion or an
     * IOException.
     */
    private String getActiveModelPath()
    {
        String strPath = null;
        try
        {
            IRSSelectionContainer selContainer;
            selContainer = selectionService.GetCurrentSelection();
          
            if( selContainer == null)
            {
            	Logger.log("selContainer == null");
                return strPath;
            }
            long cobjs = selContainer.CountObjects(2);
            if (cobjs > 0) {
            	
            	Object[] retVal = new Object[1];
            	retVal[0] = null;
            	
            	// GetObjects puts an array into retVal[0], so the element is read from index 0 of
            	// that inner array.
            	selContainer.GetObjects( 2, 1,retVal);
            	
            	Logger.log("after GetObjects()");
            	Object[] rmsObjs = (Object[]) retVal[0];
            	IRMSElement pRMSElement = (IRMSElement)Convert.to(IRMSElement.class, rmsObjs[0]);
            
            	Logger.log("after Conver IRMSElement.class");
                if (pRMSElement != null)
                {

                    IRoseApp rose = getRoseApp();
                    
                    
                    // Get model session of rose application and create client.
                    IRMSClient pClient = rose.getModelHandler().getModelSession().CreateClient("WebPub", 
                                                      "ReadModelPath", "CreateClientString3",
                                                      1);
                
                    // The root path is read between StartAction and CompleteAction on the client,
                    // and the client is closed before the path is returned.
                    pClient.StartAction(1, "WebPubRead", 1);
                    strPath = pRMSElement.getModel().getRootPath();
                    pClient.CompleteAction();
                    pClient.Close();
                    return strPath;

                }
                else
                {
                	Logger.log("Convert to IRMSElement failed.");
                    return  null;
                }
            }
        }
        catch(java.io.IOException ex)
        {
		
            Logger.log("Exception in getActivePath():" + ex);
        }
        return  null;
    }
    
    /**
     * Returns null on any exception, logging the error.
     */
    public IRoseApp getRoseApp() {
    	IRoseApp app = null;
    	try { 
    		 app = (IRoseApp) Convert.to(IRoseApp.class,	shell.QueryService(shell.RSGuid("{" + "27F15062-DCD1-11D2-8D39-00105A133BD7".toString() + "}")));
    		
    	 }
    	 catch (Exception e) {
    		 Logger.log("Error in getting RoseApp handler:" + e);
    	 }
        return app;
    }
    /**
     * Offers no services: every GUID gets null.
     */
    public Object QueryService(IRSGuid guidService) throws java.io.IOException, com.linar.jintegra.AutomationException {
    	return null;
    }
    
    /**
     * The statics are filled first, so getActiveModelPath can use selectionService. The add-in
     * manager lookup and the help setup sit outside the try, so their failures propagate out of
     * Initialize.
     */
    public boolean Initialize(boolean b, IRSShell pShell, IRSPackage pPackage) throws java.io.IOException, com.linar.jintegra.AutomationException {
    
    	Logger.log("In Initialize() now");
    	shell = pShell;
        try { 
      		  
        	 
        	 browserService = (IRSBrowserService)Convert.to(IRSBrowserService.class, shell.QueryService(shell.RSGuid("{6cda8735-199d-4868-9775-55f401b4e03e}")));
        		   statusBarService = (IRSStatusBarService)Convert.to(IRSStatusBarService.class, shell.QueryService(shell.RSGuid("{5a631885-6707-11d3-b978-00104b9be471}")));
       		   pmService = (IRSProgressMonitorService)Convert.to(IRSProgressMonitorService.class, shell.QueryService(shell.RSGuid("{2ab54e40-0f5a-11d5-99e6-00b0d044ab4e}")));
       		   selectionService = (IRSSelectionService)Convert.to(IRSSelectionService.class, shell.QueryService(shell.RSGuid("{eebc99e3-c3b9-11d3-a40b-005056df45d0}")) );
    		 
    	 }
    	 catch (Exception e) {
    		 Logger.log("Error in getting browser or statusBar service:" + e);
    	 }
		 IRSAddinManager addinMgr = (IRSAddinManager)Convert.to(IRSAddinManager.class, shell.QueryService(shell.RSGuid("{d4c70058-6259-11d3-b978-00104b9be471}")));
	  	 IRSComponent currentAddin = addinMgr.GetAddinForProvider(this);
	  	 
	  	 // addinDir is joined directly with the icon resource names below, so no separator is
	  	 // added between them.
	  	 String addinDir = currentAddin.Directory();
	  	 Logger.log("Addin dir is:" + currentAddin.Directory());
         Logger.log("Shell type is:" + shell.IdentifyShell());
         
         // roseHome is the "rosepkg" sibling of the add-in home, e.g. add-in home "C:/x/webpub"
         // gives parent "C:/x" and roseHome "C:/x/rosepkg". getCanonicalPath may throw
         // IOException.
         File addinHome = new File(RwpResources.addinHome);
         String addinHomeParent = addinHome.getParent();
         String roseHome = new File(addinHomeParent, "rosepkg").getCanonicalPath();
         Logger.log("roseHome:" + roseHome);
       		
         // The shell name is upper-cased before the comparison, so "vs.net" also selects the VS
         // properties file.
         if(shell.IdentifyShell() != null && "VS.NET".equals(shell.IdentifyShell().toUpperCase()))
              	RenoHelpProvider.createProvider(roseHome+"\\rs_cs_vs.properties", HelpProviderId);
              else
              	RenoHelpProvider.createProvider( roseHome+"\\rs_cs_wsw.properties", HelpProviderId);

    	 
		 this.addinMenuGroupGuid = shell.RSGuid("{49010383-2C7B-4be7-89D9-18D27433567B}");
		 this.addinCommandGroupGuid = shell.RSGuid("{2F52D554-C980-4cf7-B597-36FF939ECBD0}");
		 this.addinCommandGuid = shell.RSGuid("{510A69B2-C60B-467b-9680-3CAA4330DCB9}");
		 
		 // Toolbar commands are only added outside of VS.NET
		 if(shell.IdentifyShell() == null || !"VS.NET".equals(shell.IdentifyShell().toUpperCase()))
		 {
		 
			 isEclipse = true;
			 this.cmdMgr = (IRSCommandManager)Convert.to(IRSCommandManager.class,
	  		    	shell.QueryService(shell.RSGuid("{1958ba29-6606-11d3-9d81-00104b9bec21}")));

	         Logger.log("Initialize() addinCommandGuid:" + addinCommandGuid);
			 // standard bar
			 IRSCommandGroup cmdGroup = cmdMgr.GetCommandBar( cmdMgr.getStandardGroupGuid(), 1134592).CreateCommandGroup(addinCommandGroupGuid,3,9);
		
			 // Both commands share addinCommandGuid and differ only by id, 1 for publishing and 2
			 // for the report. Their text comes from resource keys "2010" and "2030".
			 cmdGroup.CreateCommand(addinCommandGuid,1,RwpResources.getString("2010"),0,RwpResources.getString("2010"), RwpResources.getString("2010"),RwpResources.getString("2010") + "\n" + RwpResources.getString("2010"),1, addinDir + RwpResources.getString("wp_icn"));
			 cmdGroup.CreateCommand(addinCommandGuid,2,RwpResources.getString("2030"),0,RwpResources.getString("2030"),RwpResources.getString("2030"),RwpResources.getString("2030") + "\n" + RwpResources.getString("2030"),1, addinDir + RwpResources.getString("rg_icn"));
	
			 // The group is created on one standard command bar and placed on another, each chosen
			 // by the numeric argument.
			 cmdMgr.GetCommandBar(cmdMgr.getStandardGroupGuid(), 2097152).PlaceCommandGroup(cmdGroup,0);
		 }
		
		 // Runs in every shell, VS.NET included, and its lookup errors propagate to the host.
		 createUserPreferencePage();
		 
		 return true;
    }
    
	/**
	 * Display.getCurrent returns null off the SWT UI thread, so both dialog helpers must be called
	 * from that thread.
	 */
	private void showReportDialog(String sModelPath) {
		Shell shell = Display.getCurrent().getActiveShell();
		ReportDialog reportDialog = new ReportDialog(shell,sModelPath );
		reportDialog.open();
	}

	private void showWebPublisherDialog(String sModelPath) {
    	Shell shell = Display.getCurrent().getActiveShell();
		WebPublisherDialog wpDialog = new WebPublisherDialog(shell, sModelPath);
		wpDialog.open();
		
    }

}

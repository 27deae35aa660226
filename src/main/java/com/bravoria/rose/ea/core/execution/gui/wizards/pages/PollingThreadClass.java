package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.core.app.EAApp;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.OleControlSite;
import org.eclipse.swt.widgets.Text;

/**
 * Class to spawn the polling thread...
 */
public class PollingThreadClass extends Thread {
    
    Text outputLocation;
	OleControlSite controlSite; //active control site
	private boolean running = true;
	
   /**
    * Over-riding the run method of java.lang.Thread
    */
	public void run()	{

		try {
			// Polls once per second. turnOff only takes effect at the next wake-up, up to a second
			// later.
			setPriority(MAX_PRIORITY);
			while (true) {
				// Set the sleep cycle to be checking once every second...
				sleep(1000);
				EAApp.getInstance().writeLogMessage("Polling...", 10);
				if (running) {
					OleAutomation oleAutoTemp = null;
					try {
						synchronized (outputLocation){
							oleAutoTemp = new OleAutomation(controlSite);							
							// Reads the control's fully qualified selection each cycle; a failure
							// is ignored and retried on the next cycle.
							int idTemp = oleAutoTemp.getIDsOfNames(new String[] { "SelectElementFullyQualifiedName" })[0];
							final String s = oleAutoTemp.getProperty(idTemp).getString();

							// The text belongs to the UI thread, so it is set there
							outputLocation.getDisplay().syncExec(new Runnable() {
								public void run() {
									outputLocation.setText(s);
								}
							});
						}
					} catch (Exception ex) {
						// ignore failures and try again on the next cycle
					} finally {
						// The automation object is made anew each cycle, so it is released at the end of it
						if (oleAutoTemp != null) oleAutoTemp.dispose();
					}
				} else {
					break;
				}
			}
		} catch (Exception e) {
			EAApp.getInstance().writeLogMessage("Error in polling class", 4); //$NON-NLS-1$
		}
		EAApp.getInstance().writeLogMessage(
			"Exiting the polling class...", 4);
	}	

   /**
    * Set the output location for the polling thread...
    * 
    * @param loc
    */
    public void setOutputLocation(Text loc)   {
		outputLocation = loc;
	}
    
    /**
     * Set the control site for the polling thread..
     * 
     * @param site
     */
    public void setControlSite(OleControlSite site)	{
		controlSite = site;
	}
    
    /**
     * Helper method to indicate to the polling thread to stop running now 
     *
     */
    public void turnOff()    {
    	running = false;
    }
}

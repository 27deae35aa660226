package com.bravoria.rose.common.help;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.IRSHelpProvider;
import com.bravoria.rose.common.interaction.reno.RenoFactory;

import java.io.IOException;

/**
 *  This class provides implementation for the creation of a Tool Window 
 *  that has full context sensitive help capabilities. 
 *  It implements the IRSHelpProvider interface so that
 *  a subclass of this object will implement the getCSHelp method so that
 *  a call to display CS Help will be made when CS Help was requested for 
 *  this Tool Window and displayed in the tools UI.
 *  
 */
public abstract class CSHelpToolWindow implements ICSHelpIDProvider, IRSHelpProvider {
	public String /*BSTR*/[] GetHelpContext (int ContextType) throws IOException, AutomationException  {
		try {
			// Only context type 1 yields topics; all other types, and any error, return an empty
			// array, never null.
			if (ContextType == 1) 
			{ 
				String[] helpId = getHelpId();
				if (helpId == null)
					return new String[0];
				// On a failed lookup this holds one empty string, which is passed back unchanged.
				String[] x = RenoHelpProvider.getInstance(getHelpProviderId()).getCSHelpTopicsForViewID(helpId);
				// Debug printing is the only difference between the two branches.
				if (RenoFactory.getInstance().getShellUtilties().isDebugSet()) {
					RenoFactory.getInstance().getShellUtilties().debugPrint("Help Topic ID = ");
					for (int i = 0; i < x.length; i++) {
						RenoFactory.getInstance().getShellUtilties().debugPrint("    "+i + ": " + x[i]);
					}
					return x;
				}
				else {
					return x;
				}
			} else {
				return new String[0];
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Always returns an array to the COM caller, even after an exception.
			return new String[0];
		}
	}
	// new method for the subclasses to override
	/**
	 * Return the Tool Window's Help ID String Array. Must be overridden by subclass.
	 * @return String[]
	 */
	public abstract String[] getHelpId();
	/**
	 * Return the Tool Window's Html Help Provider's Id
	 */
	public abstract String getHelpProviderId();
}

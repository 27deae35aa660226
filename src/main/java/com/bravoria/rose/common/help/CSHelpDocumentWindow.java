package com.bravoria.rose.common.help;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.IRSHelpProvider;
import com.bravoria.rose.common.interaction.reno.RenoFactory;

import java.io.IOException;

/**
 *  This class provides implementation for the creation of a Document Window 
 *  that has full context sensitive help capabilities. 
 *  It implements the IRSHelpProvider interface so that
 *  a subclass of this object will implement the getCSHelp method so that
 *  a call to display CS Help will be made when CS Help was requested for 
 *  this Document Window and displayed in the tools UI.
 *  
 */
public abstract class CSHelpDocumentWindow implements ICSHelpIDProvider, IRSHelpProvider {
	public String /*BSTR*/[] GetHelpContext (int ContextType) throws IOException, AutomationException  {
		try {
			// Only context type 1 yields topics; every other path returns an empty array, never
			// null.
			if (ContextType == 1) 
			{ 
				String[] helpId = getHelpId();
				if (helpId == null)
					return new String[0];
				// On a failed lookup this holds a single empty string rather than being empty.
				String[] x = RenoHelpProvider.getInstance(getHelpProviderId()).getCSHelpTopicsForViewID(helpId);
				// Both branches return the same topics; the debug branch only prints them first.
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
			}
			else {
				return new String[0];
			}
		} catch (Exception e) {
			e.printStackTrace();
			// COM callers always receive an array, even on error.
			return new String[0];
		}
	}
	// new method for the subclasses to override
	/**
	 * Return the Document Window's Help ID String Array. Must be overridden by subclass.
	 * @return String[]
	 */
	public abstract String[] getHelpId();
	/**
	 * Return the Document Window's Provider's Id
	 */
	public abstract String getHelpProviderId();
}

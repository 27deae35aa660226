package com.bravoria.rose.common.help;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.IRSHelpProvider;

import java.io.IOException;

/**
 * This class provides implementation for the creation of a User Preference Page 
 * that has full context sensitive help capabilities. 
 * It implements the IRSHelpProvider interface so that
 * a subclass of this object will implement the getCSHelp method so that
 * a call to display CS Help will be made when CS Help was requested for 
 * this User Preference Page and displayed in the tools UI.
 * 
 * @see RenoHelpProvider
 * @see IRSHelpProvider
 */
public abstract class CSHelpUserPreferencePage implements ICSHelpIDProvider, IRSHelpProvider {

	/**
	 * Implement the GetHelpContext method from the IRSHelpProvider interface. This method
	 * is called when CS Help has been requested for this User Preference Page.
	 * @see IRSHelpProvider#GetHelpContext
	 */
	public String /*BSTR*/[] GetHelpContext (int ContextType) throws IOException, AutomationException  {
		try {
			// Only context type 1 returns topics; other types get an empty array.
			if (ContextType == 1) { 
				String[] helpId = getHelpId();
				if (helpId == null)
					return new String[0];
				// Returned unchanged; a failed lookup yields a single empty string, not an empty
				// array.
				return(RenoHelpProvider.getInstance(getHelpProviderId()).getCSHelpTopicsForViewID(helpId));
			}
			else {
				return new String[0];
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Any exception, including an unregistered provider id, ends with an empty array,
			// never null.
			return new String[0];
		}
	}
	// new method for the subclasses to override
	/**
	 * Return the User Preference Page's Help ID String Array. Must be overridden by subclass.
	 * @return String[]
	 */
	public abstract String[] getHelpId();
	/**
	 * Return the User Preference Page's Html Help Provider's Id
	 */
	public abstract String getHelpProviderId();
}

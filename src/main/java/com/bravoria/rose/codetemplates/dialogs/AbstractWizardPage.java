package com.bravoria.rose.codetemplates.dialogs;

import com.bravoria.rose.common.help.CSHelpWizardPage;

/**
 * Base class for the wizard pages, supplying their context help information.
 */
 abstract class AbstractWizardPage extends CSHelpWizardPage
 {
 	/**
 	 * Each subclass must assign this in its constructor. Otherwise getHelpId returns an array
 	 * holding null.
 	 */
 	protected String HELP_ID; 
	
	/**
	 * Constructor for WizardPage.
	 * @param pageName
	 */
	AbstractWizardPage(String pageName)
	{
		super(pageName);
	}

    /**
     * Method getHelpProviderId.
     * @return String
     * @see com.bravoria.rose.common.help.CSHelpWizardPage#getHelpProviderId()
     */
    public String getHelpProviderId()
    {
        return "com.bravoria.rose.codetemplates";
    }
    
    /**
     * @see com.bravoria.rose.common.help.CSHelpWizardPage#getHelpId()
     */
    public String[] getHelpId()
    {
        // Exactly one help context id per page.
        String[] helpids = new String[1];
        helpids[0] = HELP_ID; 
        return helpids;
    }
}

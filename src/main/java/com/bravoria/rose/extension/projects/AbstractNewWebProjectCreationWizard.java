/*
 * Concrete subclass of the inherited web project wizard, adding no members.
 */
package com.bravoria.rose.extension.projects;

public class AbstractNewWebProjectCreationWizard extends com.ibm.itp.wt.ui.WebProjectWizard
{    
}

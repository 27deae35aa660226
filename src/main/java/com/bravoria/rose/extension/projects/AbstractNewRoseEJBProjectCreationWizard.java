/*
 * Concrete subclass of the inherited EJB project wizard, adding no members.
 */
package com.bravoria.rose.extension.projects;

public class AbstractNewRoseEJBProjectCreationWizard extends com.ibm.etools.ejb.ejbproject.wizard.EJBProjectWizard
{   
}

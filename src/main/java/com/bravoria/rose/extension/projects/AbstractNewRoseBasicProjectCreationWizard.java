/*
 * Abstract subclass of the basic project resource wizard, adding no members.
 */
package com.bravoria.rose.extension.projects;

public  abstract class AbstractNewRoseBasicProjectCreationWizard extends org.eclipse.ui.wizards.newresource.BasicNewProjectResourceWizard 
{
}

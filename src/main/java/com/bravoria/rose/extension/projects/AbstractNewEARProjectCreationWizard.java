/*
 * Abstract subclass of the inherited EAR project wizard, adding no members.
 */
package com.bravoria.rose.extension.projects;

import com.ibm.etools.ear.earproject.wizard.EARProjectWizard;

public abstract class AbstractNewEARProjectCreationWizard extends EARProjectWizard {
}

/*
 * Declares a path-entry widget: it builds its panel under a parent, holds the current path, runs
 * registered validation listeners on demand, configures its browse dialog and prompt, and can be
 * enabled or disabled.
 */
package com.bravoria.rose.common.ui.components;

import org.eclipse.swt.widgets.Composite;

public interface ISetDirectoryControl {
    
    Composite createMainPanel(Composite parent);
    
    String getValue();

    void addValidationListener(IValidationListener validationListener);
    void removeValidationListener(IValidationListener validationListener);
    
    void setFocus();
    
    void setBrowseDialogOptions(String dialogTitle, String dialogPrompt);
    void setBrowseDialogOptions(String dialogTitle, String dialogPrompt,
                                                 String[] filterNames, String[] filterExtensions);
    
    void setPrompt(String prompt);
    void addValue(String path);

    boolean launchValidation();

    void setEnabled(boolean enabled);
}

package com.bravoria.rose.common.ui.components;

import org.eclipse.swt.widgets.Composite;

/**
 * Visible means that create a Composite on a Composite
 */
public interface IVisibleControl {
    Composite createMainPanel(Composite parent);
    /**
     * Call after createMainPanel, because defaults are applied to widgets that method creates.
     */
    void setDefaults();
}

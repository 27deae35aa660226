/*
 * createPartControl only fetches the model integrator package and tests it for null; it adds
 * nothing to the parent composite.
 */
package com.bravoria.rose.rmi.ui.toolwindow;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;

import org.eclipse.swt.widgets.Composite;

/**
 * Containing Window for MI View
 * 
 */

public class MIToolView {

	public void createPartControl(Composite parent) {
		if (ModelIntegratorPackage.getModelIntegratorPackage() != null) {
		}

	}

}

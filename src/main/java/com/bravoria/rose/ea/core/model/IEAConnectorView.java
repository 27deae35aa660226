/*
 * View with a line color typed as SWT's RGB.
 */
package com.bravoria.rose.ea.core.model;

import org.eclipse.swt.graphics.RGB;

public interface IEAConnectorView extends IEAView {


	public RGB getLineColor();
	
	public void setLineColor( RGB newColor );

}

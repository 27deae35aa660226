/*
 * Declares a lookup of an SWT Image for an element, either directly or as a copy.
 */
package com.bravoria.rose.ea.core.app;

import com.bravoria.rose.ea.core.model.IEABaseElement;

import org.eclipse.swt.graphics.Image;

public interface IEAIconProvider {
	public Image getImage(IEABaseElement element);
	
	public Image getImageCopy(IEABaseElement element);
}

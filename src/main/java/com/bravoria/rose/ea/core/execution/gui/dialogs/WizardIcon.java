/*
 * Loads a GIF once into ImageData when it is built. Each call to getImage makes a new SWT Image
 * for the given display, and the caller owns that image.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import java.io.InputStream;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Display;

public class WizardIcon
{
	ImageData dat;

    public WizardIcon()
	{
        // The gif is found relative to this class's package; a missing resource leaves dat null.
        InputStream in = WizardIcon.class.getResourceAsStream("about_ratl.gif");
        if (in != null) dat = new ImageData(in);
    }

    public void dispose() {
    }

    public void dispose(Display disp) {
    }

    public Image getImage(Display disp) {
    	Image img = null;
    	// If dat is null or the image cannot be made, the exception is caught and getImage returns
    	// null.
    	try { img = new Image(disp, dat); }
    	catch (Exception e) { img = null; }
    	if (img == null) return null;
    	return img;
    }
    
    /**
     * Returns null when the resource was not found.
     */
    public ImageData getImageData() { return dat; }
}

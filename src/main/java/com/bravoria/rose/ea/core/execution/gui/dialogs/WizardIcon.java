package com.bravoria.rose.ea.core.execution.gui.dialogs;

import java.io.InputStream;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Display;

public class WizardIcon
{
	ImageData dat;

    // lazily resolved class used to load the icon resource
    static Class hackClass;

    public WizardIcon()
	{
        // The class is resolved once and cached in hackClass, and the gif is found relative to its
        // package; a missing resource leaves dat null.
        InputStream in = (hackClass == null ? (hackClass = loadClass("com.bravoria.rose.ea.core.execution.gui.dialogs.WizardIcon")) : hackClass).getResourceAsStream("about_ratl.gif");
        if (in != null) dat = new ImageData(in);
    }

    /**
     * Neither dispose method releases anything, so images from getImage remain the caller's to
     * dispose.
     */
    public void dispose() {
    }

    public void dispose(Display disp) {
    }

    /**
     * Returns null instead of throwing when the image cannot be built, for example when dat is
     * null.
     */
    public Image getImage(Display disp) {
    	Image img = null;
    	try { img = new Image(disp, dat); }
    	catch (Exception e) { img = null; }
    	if (img == null) return null;
    	return img;
    }
    
    public ImageData getImageData() { return dat; }

    static Class loadClass(String args) {
        try {
            return Class.forName(args);
        } catch(ClassNotFoundException cna) {
            // A missing class is rethrown as NoClassDefFoundError.
            throw new NoClassDefFoundError(cna.getMessage());
        }
    }
}

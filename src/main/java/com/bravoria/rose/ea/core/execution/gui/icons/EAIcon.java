package com.bravoria.rose.ea.core.execution.gui.icons;

import java.io.FileInputStream;
import java.io.InputStream;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;

/**
 * Class   	: EAIcon
 * Desc	   	: For each EA type there is a visual icon associated with that type.
 *			  The EAIconFactory registers the corresponding icon gif file to the EA type;
 *			  The EAIcon obtains and is responsible for initializing and retrieving an SWT Image
 *			  from the registered icon gif file.
 */
public 	class 	EAIcon {
    ImageData 			imageData;
    String 				iconPath = null;
    Image	imageRef;
    
    /**
     * Loads the image data from a class resource, or from a file if no such resource exists.
     * 
     */
    public EAIcon(final String iconPath)	{
        super();
        InputStream in = null;
        ImageData data = null;
        
        this.iconPath 	= iconPath;
        in = EAIcon.class.getResourceAsStream(this.iconPath);
        if (in != null) {
			imageData 		= new ImageData(in);
			return;
        }
        try {
	        FileInputStream fi = new FileInputStream(this.iconPath);
	        if (fi != null) {
				imageData 		= new ImageData(fi);
				return;
	        }
        } catch (Exception e) {
        	return;
        }
        return;
    }
    
    public void dispose() {
    	//
    	// dispose the SWT Image object then drop the reference to it.
    	//
    	if (imageRef != null && !imageRef.isDisposed()) imageRef.dispose();
    	imageRef = null;
    }
    /**
     * The display argument is not used. This behaves the same as dispose().
     */
    public void dispose(final Display d) {
        dispose();
    }
    /**
     * getImage.
     * 
     * @return the requested swt image.
     */
    public Image
    getImage(final Display display){

    	try
    	{
			//
			// create the SWT image object only if none exists yet or the previous one was disposed.
			//
			if (imageRef == null || imageRef.isDisposed()) {
				// The Image is built lazily from imageData and reused. A new one is made only
				// after dispose().
				imageRef = new Image(display, imageData);
				Control ctl = (Control)Display.getCurrent().getActiveShell();
				if (ctl != null) imageRef.setBackground(ctl.getBackground());
			}
    	}
    	catch( Exception e )
    	{
    		// Any failure here returns null instead of throwing, so callers must handle a null
    		// Image.
    		return null;
    	}
        return imageRef;
    }
    
    public Image getTrueImage(final Display display)
    {
     try
     {
        return getImage(display);
     }
     catch(Exception e)
     {
        e.printStackTrace();
     }
    
     return null;
    }
    
    public ImageData getImageData() {
    	return imageData;
    }
    public String getPath() {
    	return iconPath;
    }
}

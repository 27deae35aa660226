package com.bravoria.rose.common.ui.factories;

import java.io.InputStream;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;

/*
 ***********************************************************************************************************
 *
 * CommonIcon
 *
 ***********************************************************************************************************
 */
public class CommonIcon {

    ImageData m_imageData;
    Image m_image;

    
    /**
     * Loads the icon image from a resource relative to this class.
     * @param fileName the resource path of the image
     */
    public CommonIcon(String fileName)
    {
        Class currentClass;
        currentClass = CommonIcon.class;
        
        InputStream stream = 
            currentClass.getResourceAsStream(fileName);
        // If the resource is not found, both fields stay null; IconFactory checks getImageData()
        // for null to detect this.
        if (stream != null) {
            m_imageData = new ImageData(stream);
            // Display.getCurrent() returns null off the UI thread, so the icon has to be built on
            // a UI thread.
            m_image = new Image(Display.getCurrent(), m_imageData);
        }
    }

    
    public void dispose()
    {
        // empty for now
    }

    
    public void dispose(Display display)
    {
        // empty for now
    }

    
    /**
     * Returns the image with its background set to that of the given control.
     * @param parent the control whose background is used
     * @return the image, or null if it could not be loaded
     */
    public Image getImage(Control parent)
    {
        if (m_image != null)
        {
            try
            {
                // Any exception, such as one from a null parent or a disposed control, is
                // swallowed here, so the image is still returned.
                m_image.setBackground(parent.getBackground());
            }
            catch(Exception e)
            {
                // ignore failures for now
            }
        }
        return m_image;
    }


    public ImageData getImageData()
    {
        return m_imageData;
    }

}

/*
 * Loads SWT images in two ways: getImage2 reads a file path on the default display, and getImage
 * resolves the name relative to the given object's class through an ImageDescriptor.
 */
package com.bravoria.rose.common.utils;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class WidgetUtils
{
	public static Image getImage2 (String fileName)
	{ 
		Image image = null;
		try
		{
			// Any exception is printed and null is returned, so callers must check for null.
			image = new Image (Display.getDefault(), fileName);
		}
		catch (Exception e)
		{
			System.out.println ("Exception in WU.getImage(): Image is null."+e);
		}
		return image;
	}

	public static Image getImage (Object object, String fileName)
	{ 
		Image image = null;
		// object must be non-null, because its class anchors the resource lookup.
		ImageDescriptor id = ImageDescriptor.createFromFile(object.getClass(), fileName);
		if(id != null){
			// Each call creates a new Image, and the caller must dispose it.
			image = id.createImage();
			if(image == null)
				System.out.println ("Image is null.");		
		} else {
			System.out.println ("Image descriptor is null.");
		}
		return image;
	}
}

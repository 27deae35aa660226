package com.bravoria.rose.ea.core.execution.gui.wizards;

import java.io.InputStream;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Display;

public class PatternIcon
{

	ImageData imageData;

	/**
	 * Loads the pattern icon image data from the class resources.
	 */
	public PatternIcon()
	{
		super();
		// The image is read from this class's package. A missing resource leaves imageData null.
		InputStream in =
			PatternIcon.class
				.getResourceAsStream(
				"PatternApp.gif");
		if (in != null)
			imageData = new ImageData(in);
	}

	public void dispose()
	{
	}

	public void dispose(Display display)
	{
	}

	/**
	 * Creates an image for the given display, or null if that fails.
	 */
	public Image getImage(Display display)
	{
		Image image = null;
		try
		{
			// Any exception from SWT, as when no image data was loaded, yields null. The caller
			// owns the returned Image and must dispose it.
			image = new Image(display, imageData);
		}
		catch (Exception e)
		{
			return null;
		}
		if (image == null)
			return null;
		return image;
	}

	/**
	 * @return the imageData
	 */
	public ImageData getImageData()
	{
		return imageData;
	}

}

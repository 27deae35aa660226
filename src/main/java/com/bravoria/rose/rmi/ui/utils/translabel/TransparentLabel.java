/*
 * A canvas that paints one optional image at its top-left corner. A label created non-transparent
 * gets a fixed white background and ignores later setBackground calls; a transparent one accepts
 * them. setImage stores the image and redraws.
 */
package com.bravoria.rose.rmi.ui.utils.translabel;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

public class TransparentLabel extends Canvas
{
	boolean m_bTransparent;
	Image m_image = null;
	public TransparentLabel(Composite parent, int style, boolean bTransparent )
	{
		super(parent, style);
		m_bTransparent = bTransparent;
		// A non-transparent label gets a fixed white background.
		if( false == m_bTransparent )
		{
			super.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		}
		addPaintListener(new PaintListener(){public void paintControl(PaintEvent e){TransparentLabel.this.paintControl(e);};} );
	}
	public void setImage( Image image )
	{
		m_image = image;
		redraw();
	}
	/**
	 * Draws the image, if any, at the top-left corner.
	 */
	private void paintControl( PaintEvent e )
	{
		if( null != m_image )
		{
			e.gc.drawImage( m_image, 0, 0);
		}
	}
	/**
	 * A non-transparent label keeps the white background set in its constructor, so the requested
	 * color is dropped.
	 */
	public void setBackground(Color color)
	{
		if( false == m_bTransparent )
			return;
		super.setBackground(color);
	}
	/**
	 * Overriding SWT's subclass check with an empty body lets this Canvas subclass be constructed
	 * without SWT rejecting it.
	 */
	protected void checkSubclass()
	{
	}
}

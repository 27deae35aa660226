/*
 * An SWT Layout that gives every child the same bounds: the container's client area inset by the
 * margins. Only a visible page shows through. computeSize reports the largest child plus the
 * margins, raised to the minimum size. The wizard dialog calls layoutPage for a single page.
 */
package com.bravoria.rose.ea.core.execution.gui.layout;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Layout;

/**
 * The layout of a RenoWizardDialog's page container: every page fills the container, less the
 * margins. A page may set the margins to 0 from its createControl, before it is laid out.
 */
public class RenoPageContainerFillLayout extends Layout {
	/**
	 * These defaults never take effect, because the only constructor assigns all four fields.
	 */
	public int marginWidth = 5;
	public int marginHeight = 5;
	public int minimumWidth = 0;
	public int minimumHeight = 0;

	public RenoPageContainerFillLayout(int mw, int mh, int minW, int minH) {
		marginWidth = mw;
		marginHeight = mh;
		minimumWidth = minW;
		minimumHeight = minH;
	}

	/**
	 * The largest page, plus the margins, and never less than the minimum size.
	 */
	public Point computeSize(Composite composite, int wHint, int hHint, boolean force) {
		// When both hints are given, the children are not measured at all.
		if (wHint != SWT.DEFAULT && hHint != SWT.DEFAULT) {
			return new Point(wHint, hHint);
		}
		Point result = null;
		Control[] children = composite.getChildren();
		if (children.length > 0) {
			result = new Point(0, 0);
			for (int i = 0; i < children.length; i++) {
				Point cp = children[i].computeSize(wHint, hHint, force);
				result.x = Math.max(result.x, cp.x);
				result.y = Math.max(result.y, cp.y);
			}
			// Example: children of 200x100 and 250x80 with margins of 5 give 260x110. With a
			// minimum of 300x225 the result becomes 300x225.
			result.x = result.x + 2 * marginWidth;
			result.y = result.y + 2 * marginHeight;
		} else {
			// With no children, the container's current client area stands in for the content
			// size, and no margins are added.
			Rectangle rect = composite.getClientArea();
			result = new Point(rect.width, rect.height);
		}
		result.x = Math.max(result.x, minimumWidth);
		result.y = Math.max(result.y, minimumHeight);
		// A single given hint overrides the computed value on its axis, even when that goes below
		// the minimum.
		if (wHint != SWT.DEFAULT) {
			result.x = wHint;
		}
		if (hHint != SWT.DEFAULT) {
			result.y = hHint;
		}
		return result;
	}

	/**
	 * The client area of the container less the margins.
	 */
	public Rectangle getClientArea(Composite c) {
		Rectangle rect = c.getClientArea();
		rect.x = rect.x + marginWidth;
		rect.y = rect.y + marginHeight;
		// Margins of more than half the client size give a negative width or height, which is
		// passed to setBounds unchanged.
		rect.width = rect.width - 2 * marginWidth;
		rect.height = rect.height - 2 * marginHeight;
		return rect;
	}

	public void layout(Composite composite, boolean force) {
		Rectangle rect = getClientArea(composite);
		Control[] children = composite.getChildren();
		for (int i = 0; i < children.length; i++) {
			children[i].setBounds(rect);
		}
	}

	/**
	 * Gives one page the container's client area.
	 */
	public void layoutPage(Control w) {
		w.setBounds(getClientArea(w.getParent()));
	}

	/**
	 * Moves a page to the top left of the client area, keeping its size.
	 */
	public void setPageLocation(Control w) {
		Rectangle rect = getClientArea(w.getParent());
		w.setLocation(rect.x, rect.y);
	}
}

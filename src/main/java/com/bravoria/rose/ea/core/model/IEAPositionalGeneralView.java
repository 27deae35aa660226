/*
 * Extends a view with a settable x and y position, a height and width that are only read, and line
 * and fill colors as SWT RGB values.
 */
package com.bravoria.rose.ea.core.model;

import org.eclipse.swt.graphics.RGB;

public interface IEAPositionalGeneralView extends com.bravoria.rose.ea.core.model.IEAView {

	int getPositionX();

	int getPositionY();

	void setPositionX(int x);

	void setPositionY(int y);

	int getHeight();

	int getWidth();

	RGB getLineColor();

	RGB getFillColor();

	void setLineColor(RGB color);

	void setFillColor(RGB color);
}

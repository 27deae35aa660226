/*
 * Declares the native GDI entry points that IRoseGDIProxy forwards to, each taking the target
 * interface pointer first. Device contexts, brushes, pens and other GDI handles travel as plain
 * Objects in both directions. Coordinates, colors, styles and modes are ints, and unit conversions
 * also return ints.
 */
package com.bravoria.presentation;

class IRoseGDIJNI {
	static native void Rectangle(long natInterface, java.lang.Object /* HDC */ hdc, int nLeftRect, int nTopRect, int nRightRect, int nBottomRect) throws java.io.IOException;
	static native void RoundRect(long natInterface, java.lang.Object /* HDC */ hdc, int nLeftRect, int nTopRect, int nRightRect, int nBottomRect, int nWidthEllipse, int nHeightEllipse) throws java.io.IOException;
	static native void MoveTo(long natInterface, java.lang.Object /* HDC */ hdc, int nXEnd, int nYEnd) throws java.io.IOException;
	static native void LineTo(long natInterface, java.lang.Object /* HDC */ hdc, int nXEnd, int nYEnd) throws java.io.IOException;
	/**
	 * Handle results come back as Object, the same type used for handle arguments, so a returned
	 * handle can be passed straight into SelectObject or DeleteObject.
	 */
	static native java.lang.Object /* HGDIOBJ */ SelectObject(long natInterface, java.lang.Object /* HDC */ hdc, java.lang.Object /* HGDIOBJ */ hgdiobj) throws java.io.IOException;
	static native void DeleteObject(long natInterface, java.lang.Object /* HGDIOBJ */ hgdiobj) throws java.io.IOException;
	static native java.lang.Object /* HGDIOBJ */ GetStockObject(long natInterface, int fnObject) throws java.io.IOException;
	static native java.lang.Object /* HBRUSH */ CreateSolidBrush(long natInterface, int crColor) throws java.io.IOException;
	static native java.lang.Object /* HBRUSH */ CreateHatchBrush(long natInterface, int fnStyle, int crColor) throws java.io.IOException;
	static native java.lang.Object /* HPEN */ CreatePen(long natInterface, int fnPenStyle, int nWidth, int crColor) throws java.io.IOException;
	/**
	 * Each unit conversion takes one int value and returns one int.
	 */
	static native int PixelToHiMetric(long natInterface, int nPixel) throws java.io.IOException;
	static native int HiMetricToPixel(long natInterface, int nHiMetric) throws java.io.IOException;
	/**
	 * The setters return an int from native code, and the getters take only the device context.
	 */
	static native int SetBkColor(long natInterface, java.lang.Object /* HDC */ hdc, int nNewColor) throws java.io.IOException;
	static native int GetBkColor(long natInterface, java.lang.Object /* HDC */ hdc) throws java.io.IOException;
	static native int SetBkMode(long natInterface, java.lang.Object /* HDC */ hdc, int nNewBkMode) throws java.io.IOException;
	static native int GetBkMode(long natInterface, java.lang.Object /* HDC */ hdc) throws java.io.IOException;
}

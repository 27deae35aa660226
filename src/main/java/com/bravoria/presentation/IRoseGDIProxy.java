/*
 * Lets Java code draw with GDI and manage GDI handles through a native interface. Each method
 * forwards straight to the matching IRoseGDIJNI call, with this proxy's native_object as the
 * target. No argument is converted here: device contexts and GDI objects pass through as the
 * Objects the caller holds, and handle results are returned exactly as native code produced them.
 * Construction works as in the other proxies of this package, with a fixed interface id when none
 * is supplied.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class IRoseGDIProxy
	extends com.bravoria.presentation.PresentationBridgeObjectProxy
	implements IRoseGDI
{
	protected IRoseGDIProxy(String clsid, String iid)
		throws IOException
	{
		super(clsid,iid);
	}
	public IRoseGDIProxy(String clsid, String dumb1, Object dumb2)
		throws IOException
	{
		super(clsid,"20E5C3E5-2511-4F83-8B01-1454774E6614");
	}
	public IRoseGDIProxy(long native_object)
	{
		super(native_object);
	}
	public IRoseGDIProxy(Object com_proxy_object)
		throws IOException
	{
		super(com_proxy_object,"20E5C3E5-2511-4F83-8B01-1454774E6614");
	}
	protected IRoseGDIProxy(Object com_proxy_object, String iid)
		throws IOException
	{
		super(com_proxy_object, iid);
	}

	/**
	 * Unlike the handle in IRoseFontServiceProxy, hdc is not converted through a
	 * ComProxyLocalFrame. It goes to native code as the same Object the caller passed.
	 */
	public void Rectangle(java.lang.Object /* HDC */ hdc, int nLeftRect, int nTopRect, int nRightRect, int nBottomRect)
		throws java.io.IOException
	{
		IRoseGDIJNI.Rectangle(native_object, hdc, nLeftRect, nTopRect, nRightRect, nBottomRect);
	}

	public void RoundRect(java.lang.Object /* HDC */ hdc, int nLeftRect, int nTopRect, int nRightRect, int nBottomRect, int nWidthEllipse, int nHeightEllipse)
		throws java.io.IOException
	{
		IRoseGDIJNI.RoundRect(native_object, hdc, nLeftRect, nTopRect, nRightRect, nBottomRect, nWidthEllipse, nHeightEllipse);
	}

	public void MoveTo(java.lang.Object /* HDC */ hdc, int nXEnd, int nYEnd)
		throws java.io.IOException
	{
		IRoseGDIJNI.MoveTo(native_object, hdc, nXEnd, nYEnd);
	}

	public void LineTo(java.lang.Object /* HDC */ hdc, int nXEnd, int nYEnd)
		throws java.io.IOException
	{
		IRoseGDIJNI.LineTo(native_object, hdc, nXEnd, nYEnd);
	}

	/**
	 * The returned Object is whatever native code gives back for the selection, and it is not
	 * wrapped in a proxy.
	 */
	public java.lang.Object SelectObject(java.lang.Object /* HDC */ hdc, java.lang.Object /* HGDIOBJ */ hgdiobj)
		throws java.io.IOException
	{
		java.lang.Object /* HGDIOBJ */ RetVal = IRoseGDIJNI.SelectObject(native_object, hdc, hgdiobj);
		return RetVal;
	}

	/**
	 * Makes no check of its own on hgdiobj before forwarding it.
	 */
	public void DeleteObject(java.lang.Object /* HGDIOBJ */ hgdiobj)
		throws java.io.IOException
	{
		IRoseGDIJNI.DeleteObject(native_object, hgdiobj);
	}

	/**
	 * fnObject is sent unchanged, and its meaning is left to native code.
	 */
	public java.lang.Object GetStockObject(int fnObject)
		throws java.io.IOException
	{
		java.lang.Object /* HGDIOBJ */ RetVal = IRoseGDIJNI.GetStockObject(native_object, fnObject);
		return RetVal;
	}

	/**
	 * crColor is passed as a single int color value, without being split into components here.
	 */
	public java.lang.Object CreateSolidBrush(int crColor)
		throws java.io.IOException
	{
		java.lang.Object /* HBRUSH */ RetVal = IRoseGDIJNI.CreateSolidBrush(native_object, crColor);
		return RetVal;
	}

	public java.lang.Object CreateHatchBrush(int fnStyle, int crColor)
		throws java.io.IOException
	{
		java.lang.Object /* HBRUSH */ RetVal = IRoseGDIJNI.CreateHatchBrush(native_object, fnStyle, crColor);
		return RetVal;
	}

	public java.lang.Object CreatePen(int fnPenStyle, int nWidth, int crColor)
		throws java.io.IOException
	{
		java.lang.Object /* HPEN */ RetVal = IRoseGDIJNI.CreatePen(native_object, fnPenStyle, nWidth, crColor);
		return RetVal;
	}

	/**
	 * Converts one value per call, and the scaling is done entirely on the native side.
	 */
	public int PixelToHiMetric(int nPixel)
		throws java.io.IOException
	{
		return IRoseGDIJNI.PixelToHiMetric(native_object, nPixel);
	}

	public int HiMetricToPixel(int nHiMetric)
		throws java.io.IOException
	{
		return IRoseGDIJNI.HiMetricToPixel(native_object, nHiMetric);
	}

	public int SetBkColor(java.lang.Object /* HDC */ hdc, int nNewColor)
		throws java.io.IOException
	{
		return IRoseGDIJNI.SetBkColor(native_object, hdc, nNewColor);
	}

	public int GetBkColor(java.lang.Object /* HDC */ hdc)
		throws java.io.IOException
	{
		return IRoseGDIJNI.GetBkColor(native_object, hdc);
	}

	/**
	 * Like SetBkColor, returns the native int result directly.
	 */
	public int SetBkMode(java.lang.Object /* HDC */ hdc, int nNewBkMode)
		throws java.io.IOException
	{
		return IRoseGDIJNI.SetBkMode(native_object, hdc, nNewBkMode);
	}

	public int GetBkMode(java.lang.Object /* HDC */ hdc)
		throws java.io.IOException
	{
		return IRoseGDIJNI.GetBkMode(native_object, hdc);
	}

}

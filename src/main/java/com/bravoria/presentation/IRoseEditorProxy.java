/*
 * Wraps a native editor interface so Java code can forward a graphic's edit lifecycle and window
 * events to native code through IRoseEditorJNI. Each constructor hands a class id, a raw native
 * pointer or an existing proxy object to PresentationBridgeObjectProxy. Every method that reaches
 * native code passes the inherited native_object as the target. Graphic arguments become native
 * pointers, with null sent as 0, and a returned pointer of 0 becomes null.
 */
package com.bravoria.presentation;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

public class IRoseEditorProxy
	extends com.bravoria.presentation.PresentationBridgeObjectProxy
	implements IRoseEditor
{
	protected IRoseEditorProxy(String clsid, String iid)
		throws IOException
	{
		super(clsid,iid);
	}
	/**
	 * The two trailing arguments are ignored, and the interface id is always the fixed string
	 * below.
	 */
	public IRoseEditorProxy(String clsid, String dumb1, Object dumb2)
		throws IOException
	{
		super(clsid,"28CC84D1-4074-11D3-80AE-005004B210AA");
	}
	/**
	 * Takes an existing native pointer and, unlike the other constructors, declares no
	 * IOException.
	 */
	public IRoseEditorProxy(long native_object)
	{
		super(native_object);
	}
	public IRoseEditorProxy(Object com_proxy_object)
		throws IOException
	{
		super(com_proxy_object,"28CC84D1-4074-11D3-80AE-005004B210AA");
	}
	protected IRoseEditorProxy(Object com_proxy_object, String iid)
		throws IOException
	{
		super(com_proxy_object, iid);
	}

	public void OnEdit(com.bravoria.presentation.IRoseGraphic Graphic)
		throws java.io.IOException
	{
		// A null Graphic goes to native code as 0. Otherwise the graphic's native pointer is
		// fetched for the IRoseGraphic class.
		IRoseEditorJNI.OnEdit(native_object, Graphic == null ? 0 : ((INativeObject) Graphic).nativeObject(IRoseGraphic.class));
	}

	public void OnEditComplete(com.bravoria.presentation.IRoseGraphic Graphic, byte bSelectNext)
		throws java.io.IOException
	{
		IRoseEditorJNI.OnEditComplete(native_object, Graphic == null ? 0 : ((INativeObject) Graphic).nativeObject(IRoseGraphic.class), bSelectNext);
	}

	/**
	 * plResult is handed to native code as the same array, so anything native code stores in it
	 * lands in the caller's array.
	 */
	public void OnWindowsEvent(com.bravoria.presentation.IRoseGraphic Graphic, int uMsg, int wParam, int lParam, int[] plResult)
		throws java.io.IOException
	{
		IRoseEditorJNI.OnWindowsEvent(native_object, Graphic == null ? 0 : ((INativeObject) Graphic).nativeObject(IRoseGraphic.class), uMsg, wParam, lParam, plResult);
	}

	public void OnParentMove(com.bravoria.presentation.IRoseGraphic Graphic)
		throws java.io.IOException
	{
		IRoseEditorJNI.OnParentMove(native_object, Graphic == null ? 0 : ((INativeObject) Graphic).nativeObject(IRoseGraphic.class));
	}

	//Property EditInProgress of type int
	public int getEditInProgress()
		throws IOException
	{
		return IRoseEditorJNI.getEditInProgress(native_object);
	}

	//Property CurrentGraphic of type IRoseGraphic
	public com.bravoria.presentation.IRoseGraphic getCurrentGraphic()
		throws IOException
	{
		// A pointer of 0 means there is no current graphic and yields null. Any other value gets a
		// new IRoseGraphicProxy on every call.
		long NativeInterface = IRoseEditorJNI.getCurrentGraphic( native_object);
		return (NativeInterface == 0) ? null : new com.bravoria.presentation.IRoseGraphicProxy(NativeInterface);
	}

	//Property EditBoundBox of type Object
	public java.lang.Object getEditBoundBox()
		throws java.io.IOException
	{
		// Always throws, so callers must expect an IOException from both EditBoundBox accessors.
		throw new java.io.IOException( "IRoseEditor.getEditBoundBox method is not supported");
	}

	//Property EditBoundBox of type Object
	public void setEditBoundBox(java.lang.Object pVal)
		throws java.io.IOException
	{
		throw new java.io.IOException( "IRoseEditor.setEditBoundBox method is not supported");
	}
}

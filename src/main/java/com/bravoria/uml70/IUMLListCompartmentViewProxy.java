/*
 * Implements IUMLListCompartmentView by passing each value straight between the caller and
 * IUMLListCompartmentViewJNI with the held handle. Primitives need no null or handle mapping, so
 * no wrapping occurs. Constructors follow the same five forms as the other proxies.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class IUMLListCompartmentViewProxy extends com.bravoria.uml70.IUMLSubShapeViewProxy implements com.bravoria.uml70.IUMLListCompartmentView
{
	protected IUMLListCompartmentViewProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}

	public IUMLListCompartmentViewProxy(long native_object)
	{
		super(native_object);
	}

	/**
	 * Fixes the interface id to IUMLListCompartmentView.IID.
	 */
	public IUMLListCompartmentViewProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, com.bravoria.uml70.IUMLListCompartmentView.IID);
	}

	/**
	 * Only clsid is used, and the other two arguments are ignored.
	 */
	public IUMLListCompartmentViewProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{
		super(clsid, com.bravoria.uml70.IUMLListCompartmentView.IID);
	}

	protected IUMLListCompartmentViewProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}

	public double getHeightRatio() throws IOException
	{
		// The value is returned as the native side reports it, with no range check on the Java
		// side.
		return IUMLListCompartmentViewJNI.getHeightRatio(native_object);
	}

	public void setHeightRatio(double pHeightRatio) throws IOException
	{
		// No validation is done here, so any double, including negative or NaN, is forwarded.
		IUMLListCompartmentViewJNI.setHeightRatio(native_object, pHeightRatio);
	}

	public int getOverrideHeight() throws IOException
	{
		return IUMLListCompartmentViewJNI.getOverrideHeight(native_object);
	}

	public void setOverrideHeight(int pOverrideHeight) throws IOException
	{
		IUMLListCompartmentViewJNI.setOverrideHeight(native_object, pOverrideHeight);
	}
}

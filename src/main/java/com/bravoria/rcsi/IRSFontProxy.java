package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// ============ Class IRSFontProxy
public class IRSFontProxy extends Dispatch implements IRSFont, Serializable
{

	/** The JIntegra Java interface type proxied by this class. */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/** Registers the VTABLE layout of IRSFont with the JIntegra runtime. */
	static
	{
		// Initialisation comes first in this block, so the JIntegra runtime is set up before this
		// interface's layout is registered with it.
		JIntegraInit.init();
		targetClass = IRSFont.class;
		// The 7 is the vtable slot of the first member, and each MemberDesc takes the next slot in
		// array order. So CreateFontFromFontData is 7 and HasObject is 15, the same indices the
		// vtblInvoke calls below use. Reordering or inserting an entry means updating those calls.
		InterfaceDesc.add("9374e6b1-3f1b-11d5-99ed-00b0d044ab4e",
		  IRSFontProxy.class, null, 7,
		  new MemberDesc[] {
		    new MemberDesc("CreateFontFromFontData",
		      new Class[] { IRSFontData.class },
		      new Param[] {
		        new Param("fontData", 29, 2, 4,
		                  "9374e6b0-3f1b-11d5-99ed-00b0d044ab4e",
		                  IRSFontDataProxy.class),
		        new Param("result", 11, 20, 8, null, null) }),
		    new MemberDesc("CreateFont",
		      new Class[] { String.class, int.class, int.class },
		      new Param[] {
		        new Param("fontName", 8, 2, 8, null, null),
		        new Param("points", 3, 2, 8, null, null),
		        new Param("style", 3, 2, 8, null, null),
		        new Param("result", 11, 20, 8, null, null) }),
		    new MemberDesc("Destroy", new Class[0],
		      new Param[] { new Param("", 24, 0, 8, null, null) }),
		    new MemberDesc("Equals",
		      new Class[] { IRSFont.class },
		      new Param[] {
		        new Param("font", 29, 2, 4,
		                  "9374e6b1-3f1b-11d5-99ed-00b0d044ab4e",
		                  IRSFontProxy.class),
		        new Param("result", 11, 20, 8, null, null) }),
		    new MemberDesc("GetFontData", new Class[0],
		      new Param[] {
		        new Param("data", 29, 20, 4,
		                  "9374e6b0-3f1b-11d5-99ed-00b0d044ab4e",
		                  IRSFontDataProxy.class) }),
		    new MemberDesc("IsDisposed", new Class[0],
		      new Param[] { new Param("result", 11, 20, 8, null, null) }),
		    new MemberDesc("GetHandle", new Class[0],
		      new Param[] { new Param("hndl", 3, 20, 8, null, null) }),
		    new MemberDesc("GetObject", new Class[0],
		      new Param[] { new Param("ctrl", 12, 20, 8, null, null) }),
		    new MemberDesc("HasObject", new Class[0],
		      new Param[] { new Param("result", 11, 20, 8, null, null) })
		  });
	}

	/** The JIntegra version this proxy was generated for. */
	protected String getJintegraVersion ()
	{
		return "1.4";
	}

	/** ******* CONSTRUCTORS */

	/**
	 * Creates a COM object through JIntegra and returns a proxy for its IRSFont interface.
	 *
	 * @param clsid
	 *          the CLSID of the target COM object, as a GUID string
	 * @param remoteHost
	 *          the host to create the object on
	 * @param authInfo
	 *          remoting credentials and settings
	 * @throws UnknownHostException
	 *           if the host cannot be resolved
	 * @throws IOException
	 *           any TCP/IP problems
	 */
	public IRSFontProxy (String clsid, String remoteHost,
	                     AuthInfo authInfo)
	  throws UnknownHostException, IOException
	{
		// This IID string must stay identical to the one registered in the static block.
		super(
		  clsid,
		  "9374e6b1-3f1b-11d5-99ed-00b0d044ab4e", //IID of IRSFont
		  remoteHost, authInfo);
	}

	// ===== CONSTRUCTOR SUPPORT

	public IRSFontProxy ()
	{
		super();
	}

	public IRSFontProxy (Object o) throws IOException
	{
		// Same IID as the static block; a different string would wrap the object through a
		// different interface.
		super(o, "9374e6b1-3f1b-11d5-99ed-00b0d044ab4e");
	}

	/** Wraps an object through the interface with the given IID. */
	protected IRSFontProxy (Object o, String s) throws IOException
	{
		super(o, s);
	}

	/** The boolean argument is ignored; no authentication info is passed. */
	public IRSFontProxy (String clsid,
	                     String remoteHost,
	                     boolean keep)
	  throws UnknownHostException, IOException
	{
		super(
		  clsid,
		  "9374e6b1-3f1b-11d5-99ed-00b0d044ab4e", //IID of IRSFont
		  remoteHost, null);
	}

	/** Creates a COM object through the interface with the given IID. */
	protected IRSFontProxy (String clsid, String iid, String remoteHost,
	                        AuthInfo authInfo)
	  throws IOException
	{
		super(clsid, iid, remoteHost, authInfo);
	}

	public void addListener (String typeIid, Object listener,
	                         Object eventSource)
	  throws IOException
	{
		super.addListener(typeIid, listener, eventSource);
	}

	public void removeListener (String typeIid, Object listener)
	  throws IOException
	{
		super.removeListener(typeIid, listener);
	}

	/**
	 * Reads a property through IDispatch by name.
	 *
	 * @exception NoSuchFieldException
	 *              Raised when the property with the name parameter sought is not found, or accessible.
	 * @exception IOException
	 *              TCP/IP problems
	 * @exception AutomationException
	 *              Client or server failure
	 */
	public Object getPropertyByName (String name)
	  throws NoSuchFieldException, IOException, AutomationException
	{
		// With no arguments, 2L asks for a property get, where invokeMethodByName uses 1L for a
		// method call.
		Variant[] p = {};
		return super.invoke(name, super.getDispatchIdOfName(name),
		                    2L, p).getVARIANT();
	}

	/**
	 * Reads a property through IDispatch by name, passing one argument.
	 *
	 * @exception NoSuchFieldException
	 *              Raised when the property with the name parameter sought is not found, or accessible.
	 * @exception IOException
	 *              TCP/IP problems
	 * @exception AutomationException
	 *              Client or server failure
	 */
	public Object getPropertyByName (String name, Object rhs)
	  throws NoSuchFieldException, IOException, AutomationException
	{
		// a null argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, others as VT_VARIANT
		Variant[] p = {
		  (rhs == null)
		  ? new Variant("rhs", 10, 2147614724L)
		  : new Variant("rhs", 12, rhs)

		};
		return super.invoke(name, super.getDispatchIdOfName(name),
		                    2L, p).getVARIANT();
	}

	/**
	 * Invokes a method through IDispatch by name.
	 *
	 * @exception NoSuchMethodException
	 *              Raised when the method with the name parameter sought is not found, or accessible.
	 * @exception IOException
	 *              TCP/IP problems
	 * @exception AutomationException
	 *              Client or server failure
	 */
	public Object invokeMethodByName (String name, Object[] args)
	  throws NoSuchMethodException, IOException, AutomationException
	{
		// args must not be null, since its length sizes the array. A null element is sent as a
		// missing parameter rather than a null value, and arguments are named p0, p1 and so on.
		Variant[] p = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			p[i] = (args[i] == null)
			       ? new Variant("p" + i, 10, 2147614724L)
			       : new Variant("p" + i,
			                     12,
			                     args[i]);
		}
		try {
			return super
			  .invoke(name, super.getDispatchIdOfName(name),
			          1L, p)
			  .getVARIANT();
		} catch (java.lang.NoSuchFieldException exc) {
			// The name lookup reports an unknown name as NoSuchFieldException. It is rethrown as
			// NoSuchMethodException to fit this method's contract, without the original exception
			// as cause.
			throw new NoSuchMethodException("There is no method called "
			                                + name);
		}
	}

	// ============ METHODS

	/**
	 * JIntegra Java binding for COM member CreateFontFromFontData.
	 */
	public boolean CreateFontFromFontData (IRSFontData fontData)
	  throws IOException, AutomationException
	{
		boolean result = false;
		// The call writes the out value into the one-element boolean array, not into result. The
		// array must stay last so it lines up with the result Param.
		Object[] pointerItems = {
		  fontData, new boolean[] {
		    result
		  }
		};
		vtblInvoke("CreateFontFromFontData", 7, pointerItems);
		// Index 1 is that array. Without reading it back, this method would always return false.
		result = ((boolean[]) pointerItems[1])[0];

		return result;
	}

	/**
	 * JIntegra Java binding for COM member CreateFont.
	 */
	public boolean CreateFont (String fontName, int points, int style)
	  throws IOException, AutomationException
	{
		boolean result = false;
		// Points and style are boxed as Integer to sit in the Object array, in the same order as
		// the descriptor's fontName, points, style.
		Object[] pointerItems = {
		  fontName, new Integer(points),
		  new Integer(style), new boolean[] {
		    result
		  }
		};
		vtblInvoke("CreateFont", 8, pointerItems);
		// Index 3 is the out array, after the three inputs.
		result = ((boolean[]) pointerItems[3])[0];

		return result;
	}

	/**
	 * JIntegra Java binding for COM member Destroy.
	 */
	public void Destroy () throws IOException, AutomationException
	{
		// For a void member, the single-null Object array fills the slot of the descriptor's
		// trailing entry for the absent return value.
		Object[] pointerItems = {
			//COM method has a null return type
			new Object[] {
				null
			}
		};
		vtblInvoke("Destroy", 9, pointerItems);

	}

	/**
	 * JIntegra Java binding for COM member Equals.
	 */
	public boolean Equals (IRSFont font)
	  throws IOException, AutomationException
	{
		boolean result = false;
		Object[] pointerItems = {
		  font, new boolean[] {
		    result
		  }
		};
		vtblInvoke("Equals", 10, pointerItems);
		// Index 1 holds the out array; the compared font sits at index 0.
		result = ((boolean[]) pointerItems[1])[0];

		return result;
	}

	/**
	 * JIntegra Java binding for COM member GetFontData.
	 */
	public IRSFontData GetFontData ()
	  throws IOException, AutomationException
	{
		// Returns null unless the call stores a proxy in element 0.
		IRSFontData[] fontDataRet = {
			null
		};
		Object[] pointerItems = {
			fontDataRet
		};
		vtblInvoke("GetFontData", 11, pointerItems);

		return fontDataRet[0];
	}

	/**
	 * JIntegra Java binding for COM member IsDisposed.
	 */
	public boolean IsDisposed () throws IOException, AutomationException
	{
		boolean[] result = {
			false
		};
		Object[] pointerItems = {
			result
		};
		vtblInvoke("IsDisposed", 12, pointerItems);

		return result[0];
	}

	/**
	 * JIntegra Java binding for COM member GetHandle.
	 */
	public int GetHandle () throws IOException, AutomationException
	{
		// The handle is returned as the call writes it into element 0; it stays 0 if nothing is
		// written.
		int[] hndl = {
			0
		};
		Object[] pointerItems = {
			hndl
		};
		vtblInvoke("GetHandle", 13, pointerItems);

		return hndl[0];
	}

	/**
	 * JIntegra Java binding for COM member GetObject.
	 */
	public Object GetObject () throws IOException, AutomationException
	{
		Object[] ctrl = {
			null
		};
		Object[] pointerItems = {
			ctrl
		};
		vtblInvoke("GetObject", 14, pointerItems);

		return ctrl[0];
	}

	/**
	 * JIntegra Java binding for COM member HasObject.
	 */
	public boolean HasObject () throws IOException, AutomationException
	{
		boolean[] result = {
			false
		};
		Object[] pointerItems = {
			result
		};
		vtblInvoke("HasObject", 15, pointerItems);

		return result[0];
	}

}//* CLASS

/*
 * Implements IPatternTemplate by forwarding each call to IPatternTemplateJNI with the
 * native_object handle inherited from IPatternInstanceProxy. On the way in, any UML element or
 * model argument is turned into a handle. Null becomes 0; anything else is cast to INativeObject
 * and asked for its handle under the IUMLElement or IUMLModel interface, so an argument that is
 * not an INativeObject fails with ClassCastException. On the way back, a handle of 0 becomes null
 * and any other handle is wrapped in a newly built proxy of the matching type. For that reason,
 * results from two calls are never the same Java instance and should not be compared with ==.
 * Plain values pass through both ways untouched.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLElementProxy;
import com.bravoria.uml70.IUMLModel;

import java.io.IOException;

public class IPatternTemplateProxy extends IPatternInstanceProxy implements IPatternTemplate
{
	/**
	 * Lets subclasses pass their own second superclass argument.
	 */
	protected IPatternTemplateProxy(String a, String s) throws IOException
	{
		super(a, s);
	}

	public IPatternTemplateProxy(String a, String s, Object owner) throws IOException
	{
		super(a, IPatternTemplate.IID);
	}

	/**
	 * Wraps a handle already returned from native code, the same way this class builds
	 * IPatternElementsProxy and its other result proxies.
	 */
	public IPatternTemplateProxy(long obj)
	{
		super(obj);
	}

	public IPatternTemplateProxy(Object owner) throws IOException
	{
		super(owner, IPatternTemplate.IID);
	}

	protected IPatternTemplateProxy(Object owner, String s) throws IOException
	{
		super(owner, s);
	}

	public IPatternElements getEvents() throws IOException
	{
		// Events come back as a new IPatternElementsProxy on each call, or null when the native
		// side returns handle 0.
		long p = IPatternTemplateJNI.getEvents(native_object);
		return (p == 0 ? null : new IPatternElementsProxy(p));
	}

	public IPatternCallOut AddCallOut(int slot, int operation, String name, String body) throws IOException
	{
		// slot, operation, name and body go to native code unchecked; a null result means the
		// native side returned no call-out handle.
		long p = IPatternTemplateJNI.AddCallOut(native_object, slot, operation, name, body);
		return (p == 0 ? null : new IPatternCallOutProxy(p));
	}

	public IPatternConstraint AddConstraint(int kind, String name) throws IOException
	{
		long p = IPatternTemplateJNI.AddConstraint(native_object, kind, name);
		return (p == 0 ? null : new IPatternConstraintProxy(p));
	}

	public void EnableAllEvents(boolean status) throws IOException
	{
		IPatternTemplateJNI.EnableAllEvents(native_object, status);
	}

	public String getBoundName() throws IOException
	{
		return IPatternTemplateJNI.getBoundName(native_object);
	}

	public void setBoundName(String str) throws IOException
	{
		IPatternTemplateJNI.setBoundName(native_object, str);
	}

	public com.bravoria.uml70.IUMLElement getBindingLocation() throws IOException
	{
		long p = IPatternTemplateJNI.getBindingLocation(native_object);
		return (p == 0 ? null : new com.bravoria.uml70.IUMLElementProxy(p));
	}

	public void setBindingLocationByRef(com.bravoria.uml70.IUMLElement element) throws IOException
	{
		// Null is sent as handle 0, so what a null location means is left entirely to native code.
		IPatternTemplateJNI.setBindingLocationByRef(native_object,(element == null ? 0 : ((INativeObject)element).nativeObject(IUMLElement.class)));
	}

	public IPatternContextElement getRootContext() throws IOException
	{
		long p = IPatternTemplateJNI.getRootContext(native_object);
		return (p == 0 ? null : new IPatternContextElementProxy(p));
	}

	public void setRootContextByRef(com.bravoria.uml70.IUMLElement element) throws IOException
	{
		IPatternTemplateJNI.setRootContextByRef(native_object,(element == null ? 0 : ((INativeObject)element).nativeObject(IUMLElement.class)));
	}

	public int getStereotypeApplicationStyle() throws IOException
	{
		return IPatternTemplateJNI.getStereotypeApplicationStyle(native_object);
	}

	public void setStereotypeApplicationStyle(int val) throws IOException
	{
		IPatternTemplateJNI.setStereotypeApplicationStyle(native_object, val);
	}

	public IPatternElements FindPatternApplyingStereotypes(com.bravoria.uml70.IUMLModel model) throws IOException
	{
		// The model handle is requested under IUMLModel.class, not IUMLElement.class, matching the
		// parameter type.
		long p = IPatternTemplateJNI.FindPatternApplyingStereotypes(native_object,(model == null ? 0 : ((INativeObject)model).nativeObject(IUMLModel.class)));
		return (p == 0 ? null : new IPatternElementsProxy(p));
	}

	public IPatternElements GetNestedBindings() throws IOException
	{
		long p = IPatternTemplateJNI.GetNestedBindings(native_object);
		return (p == 0 ? null : new IPatternElementsProxy(p));
	}

	public IPatternBinding Bind(com.bravoria.uml70.IUMLElement element, String roleName) throws IOException
	{
		// Example: Bind(null, "Role") sends handle 0 and "Role". If the native call returns 0 the
		// caller gets null; otherwise it gets a new IPatternBindingProxy around the returned
		// handle.
		long p = IPatternTemplateJNI.Bind(native_object,(element == null ? 0 : ((INativeObject)element).nativeObject(IUMLElement.class)), roleName);
		return (p == 0 ? null : new IPatternBindingProxy(p));
	}

	public boolean DirectExpand(com.bravoria.uml70.IUMLElement element) throws IOException
	{
		return IPatternTemplateJNI.DirectExpand(native_object,(element == null ? 0 : ((INativeObject)element).nativeObject(IUMLElement.class)));
	}

	public IPatternParameter AddParameter(String name, int type, int pdtype) throws IOException
	{
		long p = IPatternTemplateJNI.AddParameter(native_object, name, type, pdtype);
		return (p == 0 ? null : new IPatternParameterProxy(p));
	}

	public boolean isLocatedWithinAsset() throws IOException
	{
		return IPatternTemplateJNI.isLocatedWithinAsset(native_object);
	}

	public IPatternAsset getAsset() throws IOException
	{
		long p = IPatternTemplateJNI.getAsset(native_object);
		return (p == 0 ? null : new IPatternAssetProxy(p));
	}

	public IPatternElements FindBindings(com.bravoria.uml70.IUMLModel model) throws IOException
	{
		long p = IPatternTemplateJNI.FindBindings(native_object,(model == null ? 0 : ((INativeObject)model).nativeObject(IUMLModel.class)));
		return (p == 0 ? null : new IPatternElementsProxy(p));
	}

	public IPatternTemplateDialogProperties getDialogProperties() throws IOException
	{
		long p = IPatternTemplateJNI.getDialogProperties(native_object);
		// The result proxy holds only the returned handle, so its setters act on that native
		// object rather than on a Java copy of the values.
		return (p == 0 ? null : new IPatternTemplateDialogPropertiesProxy(p));
	}

	public IPatternElements getParameters() throws IOException
	{
		long p = IPatternTemplateJNI.getParameters(native_object);
		return (p == 0 ? null : new IPatternElementsProxy(p));
	}

	public com.bravoria.uml70.IUMLElement SetBindingLocationFromDialog(int style, String name, String stereotype, String kind, String properties) throws IOException
	{
		// The style, name, stereotype, kind and properties strings pass through unchanged; a 0
		// result gives null, and any other gives a new IUMLElementProxy.
		long p = IPatternTemplateJNI.SetBindingLocationFromDialog(native_object, style, name, stereotype, kind, properties);
		return (p == 0 ? null : new IUMLElementProxy(p));
	}

	public boolean isExpansionEnabled() throws IOException
	{
		return IPatternTemplateJNI.isExpansionEnabled(native_object);
	}

	public void setExpansionEnabled(boolean val) throws IOException
	{
		IPatternTemplateJNI.setExpansionEnabled(native_object, val);
	}

	public boolean ApplyWithWizard(boolean interactive) throws IOException
	{
		// The boolean result comes straight back from native code, and nothing in Java inspects
		// interactive.
		return IPatternTemplateJNI.ApplyWithWizard(native_object, interactive);
	}

}

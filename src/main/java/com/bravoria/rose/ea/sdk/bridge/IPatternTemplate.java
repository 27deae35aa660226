/*
 * Declares the Java-side contract for a pattern template, an IPatternInstance that adds events,
 * call-outs, constraints, parameters, bindings, a binding location, a root context, expansion
 * settings and a wizard entry point. Results that are other native objects come back as interfaces
 * from this package or the uml70 package, and collections come back as IPatternElements. Every
 * method can throw IOException. IPatternTemplateProxy implements it by handing each call to
 * IPatternTemplateJNI.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

public interface IPatternTemplate extends IPatternInstance
{
	/**
	 * Identifier that IPatternTemplateProxy's public String/String/Object and Object constructors
	 * pass to their superclass.
	 */
	public static final String IID = "4719994A-266D-4E3E-B4F3-7831791A07DF";
	public static final String CLSID = "919674B6-EC18-4248-9139-76327E8DF399";
	public IPatternElements getEvents() throws IOException;
	public IPatternCallOut AddCallOut(int slot, int operation, String name, String body) throws IOException;
	public IPatternConstraint AddConstraint(int kind, String name) throws IOException;
	public void EnableAllEvents(boolean status) throws IOException;
	public String getBoundName() throws IOException;
	public void setBoundName(String str) throws IOException;
	public com.bravoria.uml70.IUMLElement getBindingLocation() throws IOException;
	public void setBindingLocationByRef(com.bravoria.uml70.IUMLElement element) throws IOException;
	public IPatternContextElement getRootContext() throws IOException;
	public void setRootContextByRef(com.bravoria.uml70.IUMLElement element) throws IOException;
	public int getStereotypeApplicationStyle() throws IOException;
	public void setStereotypeApplicationStyle(int val) throws IOException;
	public IPatternElements FindPatternApplyingStereotypes(com.bravoria.uml70.IUMLModel model) throws IOException;
	public IPatternElements GetNestedBindings() throws IOException;
	/**
	 * In the proxy, a null element is sent as handle 0, and a 0 result becomes a null binding
	 * rather than an exception.
	 */
	public IPatternBinding Bind(com.bravoria.uml70.IUMLElement element, String roleName) throws IOException;
	public boolean DirectExpand(com.bravoria.uml70.IUMLElement element) throws IOException;
	public IPatternParameter AddParameter(String name, int type, int pdtype) throws IOException;
	public boolean isLocatedWithinAsset() throws IOException;
	public IPatternAsset getAsset() throws IOException;
	public IPatternElements FindBindings(com.bravoria.uml70.IUMLModel model) throws IOException;
	public IPatternTemplateDialogProperties getDialogProperties() throws IOException;
	public IPatternElements getParameters() throws IOException;
	/**
	 * The returned element comes back as a new IUMLElementProxy, or null when native code returns
	 * no handle.
	 */
	public com.bravoria.uml70.IUMLElement SetBindingLocationFromDialog(int style, String name, String stereotype, String kind, String properties) throws IOException;
	public boolean isExpansionEnabled() throws IOException;
	public void setExpansionEnabled(boolean val) throws IOException;
	public boolean ApplyWithWizard(boolean interactive) throws IOException;
}

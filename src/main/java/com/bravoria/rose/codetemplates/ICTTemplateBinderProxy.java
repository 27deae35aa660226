/*
 * Java proxy for a native template binder. It binds code templates with argument collections to
 * UML elements, records which elements allow binding, reports and merges bindings, and unbinds.
 * Each method passes the held pointer and its arguments to ICTTemplateBinderJNI, with object
 * arguments turned into raw pointers first. Templates and argument collections are converted
 * through a ComProxyLocalFrame that is released after the call. UML elements are cast to
 * INativeObject and asked for the pointer of the interface their parameter declares. A null object
 * argument in any position is sent as 0.
 */
package com.bravoria.rose.codetemplates;

import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLModelElement;

public class ICTTemplateBinderProxy extends CodetemplatesBridgeObjectProxy 
	implements	ICTTemplateBinder
{
	protected ICTTemplateBinderProxy(String serverMachine, String CLSID) throws java.io.IOException {
		super(serverMachine, CLSID);
	}
	public ICTTemplateBinderProxy(String serverMachine, String CLSID, Object controllingUnknown) throws java.io.IOException {
		super(serverMachine, "29D06F64-00E5-1000-501E-AC1414A90000");
	}
	public ICTTemplateBinderProxy(long ptr) {
		super(ptr);
	}
	public ICTTemplateBinderProxy(Object controllingUnknown) throws java.io.IOException {
		super(controllingUnknown, "29D06F64-00E5-1000-501E-AC1414A90000");
	}
	protected ICTTemplateBinderProxy(Object controllingUnknown, String CLSID) throws java.io.IOException {
		super(controllingUnknown, CLSID);
	}

	// public method
	public void allowBindBy(IUMLExtensibleElement element) throws java.io.IOException {
		// element must implement INativeObject, or the cast throws ClassCastException. Its pointer
		// is requested for the IUMLExtensibleElement interface.
		ICTTemplateBinderJNI.allowBindBy(this.native_object, (element == null) ? 0 :((INativeObject)element).nativeObject(IUMLExtensibleElement.class));
	}
	
	// public method
	public boolean bind(ICTCodeTemplate tmpl, ICTParameterCollection args, IUMLExtensibleElement element) throws java.io.IOException {
		// tmpl and args go through the frame but the element does not, so frame.release() covers
		// only the template and argument pointers.
		ComProxyLocalFrame frame = new ComProxyLocalFrame();
		boolean ret = ICTTemplateBinderJNI.bind(this.native_object, (tmpl == null) ? 0 :frame.nativeObject(tmpl, ICTCodeTemplate.class), (args == null) ? 0 :frame.nativeObject(args, ICTParameterCollection.class), (element == null) ? 0 :((INativeObject)element).nativeObject(IUMLExtensibleElement.class));
		frame.release();
		return ret;
	}
	
	// public method
	public boolean bindWithFirstTimeExpansion(ICTCodeTemplate tmpl, ICTParameterCollection args, IUMLModelElement element) throws java.io.IOException {
		// Same conversion as bind, but the element is requested as IUMLModelElement, matching this
		// method's parameter type.
		ComProxyLocalFrame frame = new ComProxyLocalFrame();
		boolean ret = ICTTemplateBinderJNI.bindWithFirstTimeExpansion(this.native_object, (tmpl == null) ? 0 :frame.nativeObject(tmpl, ICTCodeTemplate.class), (args == null) ? 0 :frame.nativeObject(args, ICTParameterCollection.class), (element == null) ? 0 :((INativeObject)element).nativeObject(IUMLModelElement.class));
		frame.release();
		return ret;
	}
	
	// public method
	public ICTTemplateInstantiationCollection getBindings(IUMLExtensibleElement forElem) throws java.io.IOException {
		long val = ICTTemplateBinderJNI.getBindings(this.native_object, (forElem == null) ? 0 :((INativeObject)forElem).nativeObject(IUMLExtensibleElement.class));
		// A zero pointer becomes null. Otherwise a new ICTTemplateInstantiationCollectionProxy
		// wraps it, giving a fresh Java object on every call.
		return (val == 0) ? null : new ICTTemplateInstantiationCollectionProxy(val);
	}
	
	// public method
	public boolean isBindAllowedBy(IUMLExtensibleElement toElem) throws java.io.IOException {
		// Only the element's pointer is sent, and the answer comes entirely from the native
		// binder.
		return ICTTemplateBinderJNI.isBindAllowedBy(this.native_object, (toElem == null) ? 0 :((INativeObject)toElem).nativeObject(IUMLExtensibleElement.class));
	}
	
	// public method
	public boolean isCodeTemplateBoundTo(IUMLExtensibleElement elem) throws java.io.IOException {
		return ICTTemplateBinderJNI.isCodeTemplateBoundTo(this.native_object, (elem == null) ? 0 :((INativeObject)elem).nativeObject(IUMLExtensibleElement.class));
	}
	
	// public method
	public void addBindRules(String category, String rule) throws java.io.IOException {
		// Both strings go to the native side unchanged, with no null check here.
		ICTTemplateBinderJNI.addBindRules(this.native_object, category, rule);
	}
	
	// public method
	public void setIsBodyReplaced(IUMLExtensibleElement element, boolean val) throws java.io.IOException {
		ICTTemplateBinderJNI.setIsBodyReplaced(this.native_object, (element == null) ? 0 :((INativeObject)element).nativeObject(IUMLExtensibleElement.class), val);
	}
	
	// public method
	public boolean getIsBodyReplaced(IUMLExtensibleElement element) throws java.io.IOException {
		return ICTTemplateBinderJNI.getIsBodyReplaced(this.native_object, (element == null) ? 0 :((INativeObject)element).nativeObject(IUMLExtensibleElement.class));
	}
	
	// public method
	public void unbindLeaveExpansion(IUMLModelElement refElement, int unbindLevel) throws java.io.IOException {
		// The element is requested as IUMLModelElement, as in bindWithFirstTimeExpansion. The
		// other element arguments use IUMLExtensibleElement.
		ICTTemplateBinderJNI.unbindLeaveExpansion(this.native_object, (refElement == null) ? 0 :((INativeObject)refElement).nativeObject(IUMLModelElement.class), unbindLevel);
	}
	
	// public method
	public void mergeBindings(IUMLExtensibleElement fromElem, IUMLExtensibleElement toElem, String rule) throws java.io.IOException {
		// Both elements are converted independently, so either one may be null and sent as 0. rule
		// is passed in the position the JNI method names category.
		ICTTemplateBinderJNI.mergeBindings(this.native_object, (fromElem == null) ? 0 :((INativeObject)fromElem).nativeObject(IUMLExtensibleElement.class), (toElem == null) ? 0 :((INativeObject)toElem).nativeObject(IUMLExtensibleElement.class), rule);
	}
}

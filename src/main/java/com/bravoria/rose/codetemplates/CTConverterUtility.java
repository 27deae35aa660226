package com.bravoria.rose.codetemplates;

import com.bravoria.rcsi.Convert;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLModelElement;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLView;

/** CTConverterUtility is a conversion utility.  It converts Objects to UML element
 * interfaces, resolving view references to their model elements first.
 */
public class CTConverterUtility {

	/**
	 * These Class objects are looked up on first use and then cached. Concurrent first calls may
	 * each run classForName, but both store the same Class.
	 */
	static Class viewClass;
	static Class namedModelElementClass;
	static Class modelElementClass;
	static Class extensibleElementClass;

	/**
	 * If inArg converts to a view, this returns the model element the view references. If it is
	 * not a view, or resolution fails or yields null, inArg comes back unchanged.
	 */
	private static Object getElement(Object inArg) {
		IUMLElement outArg = null;
		IUMLView view = (IUMLView) Convert.to(CTConverterUtility.viewClass == null ? (CTConverterUtility.viewClass = CTConverterUtility.classForName("com.bravoria.uml70.IUMLView")) : CTConverterUtility.viewClass, inArg);
		if (view != null) {
			try {
				// Resolving needs a READ action state. If this check throws, the catch below
				// treats it like any other failure to resolve.
				RoseInstanceInfo.assertActionState("READ");
				outArg = view.ResolveModelReference();
			}
			catch (Exception e2) {
				// the view could not be resolved; fall back to the original object.
			}
		}
		return outArg == null ? inArg : outArg;
	}

	public static IUMLExtensibleElement convertToIUMLNamedModelElement(Object inArg) {
		return (IUMLNamedModelElement) Convert.to(CTConverterUtility.namedModelElementClass == null ? (CTConverterUtility.namedModelElementClass = CTConverterUtility.classForName("com.bravoria.uml70.IUMLNamedModelElement")) : CTConverterUtility.namedModelElementClass, getElement(inArg));
	}

    public static IUMLModelElement convertToModelElement(Object inArg) {
		return (IUMLModelElement) Convert.to(CTConverterUtility.modelElementClass == null? (CTConverterUtility.modelElementClass = CTConverterUtility.classForName("com.bravoria.uml70.IUMLModelElement")) : CTConverterUtility.modelElementClass, getElement(inArg));
	}

	public static IUMLExtensibleElement convertToIUMLExtensibleElement(Object inArg) {
		return (IUMLExtensibleElement) Convert.to(CTConverterUtility.extensibleElementClass == null ? (CTConverterUtility.extensibleElementClass = CTConverterUtility.classForName("com.bravoria.uml70.IUMLExtensibleElement")) : CTConverterUtility.extensibleElementClass, getElement(inArg));
	}
	static Class classForName(String name) {
	    try {
	        return Class.forName(name);
	    }
	    catch (ClassNotFoundException e) {
	        // A missing UML interface becomes an Error, so the converters need not declare
	        // ClassNotFoundException.
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
}

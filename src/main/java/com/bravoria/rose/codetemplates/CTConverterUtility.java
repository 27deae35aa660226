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
	 * If inArg converts to a view, this returns the model element the view references. If it is
	 * not a view, or resolution fails or yields null, inArg comes back unchanged.
	 */
	private static Object getElement(Object inArg) {
		IUMLElement outArg = null;
		IUMLView view = (IUMLView) Convert.to(IUMLView.class, inArg);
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
		return (IUMLNamedModelElement) Convert.to(IUMLNamedModelElement.class, getElement(inArg));
	}

    public static IUMLModelElement convertToModelElement(Object inArg) {
		return (IUMLModelElement) Convert.to(IUMLModelElement.class, getElement(inArg));
	}

	public static IUMLExtensibleElement convertToIUMLExtensibleElement(Object inArg) {
		return (IUMLExtensibleElement) Convert.to(IUMLExtensibleElement.class, getElement(inArg));
	}
}

/*
 * Chooses the element a call-out event reports. For category 1, event 12 substitutes the applied
 * transformation's binding location element and event 13 substitutes the previous element.
 * Anything else returns the new element unchanged.
 */
package com.bravoria.rose.ea.sdk.translators;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;

public class TranslateEventElement {
	
	public IEAElement translate(IEAExtendedCollaboration iAppliedXform,
			                       IEAElement iPrev, IEAElement iNew, IEACallOut iCallOut) {
		IEAElement oNewElt = iNew;
		switch (iCallOut.getCallOutCategory()) {
			case 1 :
				switch (iCallOut.getEventID()) {
					case 12 :
						oNewElt = iAppliedXform.getBindingLocationModelElement();
						break;
					case 13 : //second parameter
						oNewElt = iPrev;
						break;
					default :
						break;
				}
				break;
			default :
				break;
		}
		return oNewElt;
	}

}

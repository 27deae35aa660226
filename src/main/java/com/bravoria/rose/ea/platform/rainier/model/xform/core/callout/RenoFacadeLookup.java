/*
 * Resolves a named template parameter of a collaboration facade into the UML elements bound to it.
 * When the collaboration has a binding, the argument whose template parameter has the requested
 * name is used; without one, that parameter's default argument is used instead. Each value of the
 * chosen argument is unwrapped from its value holder into a RenoElement and then into its
 * IUMLElement, and the collected elements are returned as an array. The event id given to setEvent
 * is stored alongside the collaboration.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.callout;

import com.bravoria.rose.ea.apinew.IBindingFacade;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.xform.core.callout.IExternalLookup;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.uml70.IUMLElement;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class RenoFacadeLookup implements IExternalLookup {
  private ICollaborationFacade collaboration;
  private QueryClass query = QueryClass.getInstance();
	private int eventID;
	
  public RenoFacadeLookup(final ICollaborationFacade collaboration) {
    this.collaboration = collaboration;
  }
	
	/**
	 * A name that matches nothing yields an empty array rather than null; for example, no binding
	 * and no parameter called "x" gives new Object[0].
	 */
	public Object[] lookupParameters (String name) {
		IBindingFacade binding = collaboration.getBinding();
		ITemplateArgumentFacade argument = null;
		
		if (binding != null) {
		  ITemplateArgumentFacade arguments[] = binding.getTemplateArguments();
		  
      // Only the first argument whose parameter name matches is kept; later arguments with the
      // same name are never looked at.
      for (int index = 0; index < arguments.length; index++) {
      	if (arguments[index].getTemplateParameter().getName().equals(name)) {
      		argument = arguments[index];
      		
      		break;
      	}
      }
		} else {
			// With no binding, the parameter's default argument stands in for a bound one, and a
			// parameter with no default leaves argument null.
			ITemplateParameterFacade parm = collaboration.getTemplateParameterByName(name);
			if (parm != null) {
				argument = parm.getDefaultArg();
			}
		}

		if (argument == null) {
			return new Object[] {};
		}
    
    // Values keep their order, so the holder at index i becomes element i of the returned array;
    // each holder's element must be a RenoElement for the cast to succeed.
    LinkedList argumentEvs = argument.getAllValues();
    int actualArgumentCount = argumentEvs.size();
    List argumentValues = new ArrayList();    
	
		for (int index = 0; index < actualArgumentCount; index++) {
      IEAElement argumentElement = ((ArgumentValueHolder) argumentEvs.get(index)).getElement();
         IUMLElement umlElement = ((RenoElement) argumentElement).getUMLElement();
         argumentValues.add(umlElement);
      }
		
		return argumentValues.toArray();
	}
	
	public void setEvent(int eventID) {
		this.eventID = eventID;
	}
}

/*
 * Resolves a named template parameter of an EA extended collaboration into the UML elements bound
 * to it. A binding's template argument for that parameter name is preferred; without a binding,
 * the default element of the parameter with that name is used. Null argument, parameter or value
 * arrays count as empty, and each value must be a RenoElement so it can be turned into its
 * IUMLElement. The result is a typed IUMLElement array, empty when nothing matches.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.callout;

import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.xform.core.callout.IExternalLookup;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.uml70.IUMLElement;

public class RenoSDKEALookup implements IExternalLookup {
  private IEAExtendedCollaboration collaboration;
  private QueryClass query = QueryClass.getInstance();
	private int eventID;
	
  public RenoSDKEALookup(final IEAExtendedCollaboration collaboration) {
    this.collaboration = collaboration;
  }
	
	public void setEvent(final int eventID) {
		this.eventID = eventID;
	}
	@Override
  public Object[] lookupParameters (final String name) {
		// The collaboration must be non-null, because its binding is read first.
		IEABinding binding = collaboration.getBinding();
		IEATemplateArgument argument = null;
		
		if (binding != null) {
		    IEATemplateArgument[] arguments = binding.getTemplateArguments();
		    // A null argument array counts as empty, so no match is found.
		    int size = arguments == null ? 0 : arguments.length;
	        for (int index = 0; index < size; index++) {
	        	if (arguments[index].resolveTemplateParameter().getName().equals(name)) {
	        		argument = arguments[index];
	        		break;
	        	}
	        }
		} else {
		    // Without a binding, parameters are scanned by name, and the first match's default
		    // element stands in for a bound argument.
		    IEATemplateParameter[] parms = collaboration.getTemplateParameters();
		    int size = parms == null ? 0 : parms.length;
		        for (int index = 0; index < size; index++) {
		        	
		        	if (parms[index].getName().equals(name)) {
		        		argument = parms[index].getDefaultElement();
		        		break;
		        	}
		        }		    
		}

		// No match gives an empty array rather than null.
		if (argument == null) {
			return new Object[] {};
		}
        IEAElement[] argumentEvs = argument.getAllValues();
        // A null value array gives a zero-length result; for example, three values give an
        // IUMLElement[3].
        int actualArgumentCount = argumentEvs == null ? 0 : argumentEvs.length;
        IUMLElement [] argumentValues = new IUMLElement[actualArgumentCount];    
	
		// Order is kept: value i becomes element i of the result.
		for (int index = 0; index < actualArgumentCount; index++) {
	         IEAElement argumentElement = argumentEvs[index];
	         IUMLElement umlElement = ((RenoElement) argumentElement).getUMLElement();
	         argumentValues[index] = umlElement;
      }

		return argumentValues;
	}


	}

/*
 * Wraps a named template parameter whose value refers to one model element. The value is set from
 * an object or from a GUID string, and it is read back as an id string, a type name or a qualified
 * display name. Every accessor that touches the model first calls assertActionState with READ, so
 * callers must already hold a read or write action; getValue, getValueType and the name accessors
 * skip that check.
 */
package com.bravoria.rose.codetemplates;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSModels;
import com.bravoria.uml70.IUMLModelElement;

import java.io.IOException;

/*************************************************************************
 * @UMLGeneratorOptions:FormatType(SOURCE_FILE)
 * @UMLGeneratorOptions:CreateCompleteClass(true)
 * @UMLGeneratorOptions:GeneratedCodeKind(BODY_ONLY)
 * 
 *************************************************************************/

class RoseItemReferenceParameter extends ParameterImpl implements ICTParameter {

	String name;
	/**
	 * Null until setValue or setValueFromString succeeds; a failed call leaves the previous value
	 * in place.
	 */
	IUMLModelElement value;

	public RoseItemReferenceParameter(String namein) {
		name = namein;
		value = null;
	}

	public void setValue(Object in) throws IOException,
			AutomationException {

		RoseInstanceInfo.assertActionState(RoseInstanceInfo.ActionStates.READ);

		// A conversion that yields null is thrown as an error rather than stored, so this path
		// never clears the value.
		IUMLModelElement valueIn = CTConverterUtility.convertToModelElement(in);

		if (valueIn == null)
			throw new ICTException(-2147220836, CTErrorInfo.getDescription(
					-2147220836, getName(), ""));

		else {
			this.value = valueIn;

		}

	}

	public String getValueAsString() throws IOException,
			AutomationException {

		// throw error if we're not in a transaction
		RoseInstanceInfo.assertActionState(RoseInstanceInfo.ActionStates.READ);

		String result = "";
		// With no value set, the result stays empty.
		if (null != this.value) {
			if (null != value) {

				IRMSElement e = (IRMSElement) Convert.to(
						IRMSElement.class, value);

				if (null != e)
					result = e.getIdStr();
				else
					System.out.println("ERROR! could not convert RoseItemReferenceParameter value");
			}

		} else {
		}

		return result;
	}

	public void setValueFromString(String guidStr) throws IOException, AutomationException {

		RoseInstanceInfo.assertActionState(RoseInstanceInfo.ActionStates.READ);

		IUMLModelElement item = null;

		// FIXME
		// there must be a faster way than this to go from GUID to element
		// iterating through all models and all elements
		//
		IRMSModels models = RoseInstanceInfo.getModelSession().getModels();
		// The first model whose lookup does not throw supplies the element and ends the search; a
		// model that throws AutomationException is skipped.
		for (int i = 1; i <= models.getCount(); i++) {
			IRMSModel model = models.Item(i);
			try {
				IRMSElement foundItem = model.FindElementWithGuidStr(guidStr);
				item = (IUMLModelElement) Convert.to(
						IUMLModelElement.class, foundItem);
				this.value = item;
				break;
			} catch (AutomationException e) {
				; // keep going
			}
		}

		// item stays null only when there are no models or every model threw.
		if (item == null) {
			throw new ICTException(-2147220828, CTErrorInfo.getDescription(
					-2147220828, guidStr, ""));
		}

	}

	public Object getValue() {
		return this.value;
	}

	public String getValueType() {
		// Gives the runtime class of the stored element, or the interface name when nothing is
		// set.
		if (null != value)
			return value.getClass().getName();
		else
			return "com.bravoria.uml70.IUMLModelElement";

	}

	public String getName() {
		return this.name;
	}

	public void setName(String namein) {
		this.name = namein;
	}

	public String getGuiTypeString() {
		return "Model Item";
	}

	public String getGuiValueString() throws AutomationException, IOException {
		RoseInstanceInfo.assertActionState(RoseInstanceInfo.ActionStates.READ);
		String result = "";
		try {
			IRMSElement e = (IRMSElement) Convert.to(
					IRMSElement.class, value);
			if (null != e)
				result = e.GetFullyQualifiedName(true);

		} catch (AutomationException ex) {
			// Both exception types are rethrown unchanged, so callers see the same failures as an
			// unguarded call.
			throw ex;
		} catch (IOException e) {
			throw e;
		}

		return result;

	}

}

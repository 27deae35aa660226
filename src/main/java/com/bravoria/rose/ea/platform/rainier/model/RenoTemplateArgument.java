/*
 * Adapts a UML template argument from the RMS model layer to the IEATemplateArgument interface.
 * The wrapped object is converted lazily by init, which every public method calls before touching
 * m_UMLTemplateArg. Literal values (string, boolean, integer, real, or copied simple values) are
 * created as owned elements of the argument and then referenced from the value collection, while
 * other elements are only referenced. Reads go through getValues, whose 1-based RMS references
 * feed getAllValues and the explorer label, while getValue reads the same collection directly.
 * Removals go through removeValue, which the bulk and match-based removers reuse. Most methods
 * catch every exception, log it and return null, false or nothing.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEABoolean;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEAInteger;
import com.bravoria.rose.ea.core.model.IEAReal;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.IEASimpleValue;
import com.bravoria.rose.ea.core.model.IEAString;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoProfileFactory;
import com.bravoria.rose.ea.test.Debug;
import com.bravoria.uml70.IUMLBooleanValue;
import com.bravoria.uml70.IUMLIntegerValue;
import com.bravoria.uml70.IUMLRealValue;
import com.bravoria.uml70.IUMLStringValue;
import com.bravoria.uml70.IUMLTemplateArgument;
import com.bravoria.uml70.IUMLTemplateParameter;

import java.util.ArrayList;

public class RenoTemplateArgument extends RenoModelElement implements IEATemplateArgument {
	/**
	 * Label returned by getExplorerName when the argument's parent is not a binding, or when
	 * building the label throws.
	 */
	private static final String TEMPARG_DEFAULT = "(DefaultValue)";
	/**
	 * Label returned by getExplorerName for a binding argument whose parameter, default argument
	 * or default value names are missing or yield an empty string.
	 */
	private static final String TEMPARG_NOVALUE = "(Argument)";
	protected IUMLTemplateArgument m_UMLTemplateArg;
	/**
	 * Holds the collection most recently fetched by getValueCollection; each call to that method
	 * overwrites it, so it is not a long-lived cache.
	 */
	private IRMSReferenceCollection m_valuesCollect = null;
	
    /**
     * RenoTemplateArgument constructor by IUnknown object
     * @param params IUnknown
     */
    public RenoTemplateArgument(Object params) {
        super(params);
    }

    /**
     * Initialize template argument object
     *
     */
    private void init() {
		// Converts the inherited castable object only while the field is still null; if the
		// conversion throws, the failure is logged and the field stays null, so later calls that
		// dereference it throw into their own catch blocks.
		try {
			if (m_UMLTemplateArg == null) {
				m_UMLTemplateArg = (IUMLTemplateArgument) Convert.to(
					com.bravoria.uml70.IUMLTemplateArgument.class, _castable);
			}
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTemplateArgument::init Error: " + e.getMessage(),
				4);
		}
	}

	/**
	 * Get owned elements of model element
	 * @return IEABaseElement[]
	 */
	public IEABaseElement[] getOwnedElements() {
		try {
			init();
			IRMSElements elements = m_UMLTemplateArg.GetOwnedElements();
			// A null collection from the UML layer is passed through as null, while an empty
			// collection gives an empty array.
			if(elements == null)
				return null;
			int count = elements.getCount();
			IEABaseElement[] results = new IEABaseElement[count];
			// RMS collections are indexed from 1, so position i of the result holds Item(i + 1);
			// each raw element is wrapped through the shared resolver.
			for(int i = 0; i < count; i++) {
				results[i] = (IEABaseElement)m_resolver.resolve(elements.Item(i + 1));
			}
			return results;
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTemplateArgument::getOwnedElements Error: " + e.getMessage(),
				4);
		}

		return null;
	}

    /**
     * Get the resolved elements used as values of this template argument.
     */
    public IEAElement[] getAllValues() {
		// Keeps only references that resolve to an IEAElement and then passes each kept element
		// through the resolver again; with three references of which one fails to resolve, the
		// result has length two. If getValues returns null, reading its length throws and the
		// method logs and returns null.
		try {
			init();
			ArrayList al = new ArrayList();
			IEAReference[] refs = getValues();
			for (int i = 0; i < refs.length; i++) {
				IEABaseElement elem = refs[i].resolve();

				if (elem != null && elem instanceof IEAElement) {
					al.add(elem);
				}
			}
			IEAElement[] values = new IEAElement[al.size()];
			for (int i = 0; i < al.size(); i++) {
				values[i] = m_resolver.resolve((IEABaseElement) al.get(i));
			}

			return values;
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTemplateArgument::getAllValues Error: " + e.getMessage(),
				4);
		}

		return null;
	}

    /**
     * Get a reference to the template parameter for the argument.
     */
    public IEAReference getTemplateParameter() {
		try {
			init();
			IRMSReference reference = m_UMLTemplateArg.getTemplateParameter();
			// If the stored parameter reference does not resolve and this argument sits directly
			// under a template parameter, the argument is bound to that parent and the reference
			// is re-read, so this getter can change the model.
			if (reference.Resolve() == null) {
				IEAElement el = getParent();
				if (el instanceof RenoTemplateParameter) {
					setTemplateParameter((RenoTemplateParameter) el);
					reference = m_UMLTemplateArg.getTemplateParameter();
				}
			}
			// A reference that still does not resolve yields null rather than a RenoReference
			// pointing at nothing.
			if (reference.Resolve() == null) {
				return null;
			}
			return new RenoReference(reference);
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTemplateArgument::getTemplateParameter Error: " + e.getMessage(),
				4);
		}

		return null;
	}

    /**
     * Set the template parameter for this argument.
     * @param reference IEAReference
     */
    public void setTemplateParameterByRef(IEAReference reference) {
		try {
			init();
			// Only RenoReference instances carry an RMS reference; any other implementation, or
			// one whose RMS reference is null, is ignored without logging.
			if (reference == null | !(reference instanceof RenoReference)) {
				return;
			}
			IRMSReference rmsReference = ((RenoReference) reference).getRMSReference();
			if (rmsReference == null) {
				return;
			}
			m_UMLTemplateArg.setTemplateParameterByRef(rmsReference);
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTemplateArgument::setTemplateParameterByRef Error: " + e.getMessage(),
				4);
		}
	}

	/**
	 * Set template parameter for this argument.
	 * @param parameter IEATemplateParameter
	 */
	public void setTemplateParameter(IEATemplateParameter parameter) {
		try {
			init();
			// Same gate as setTemplateParameterByRef: only RenoTemplateParameter instances with a
			// UML parameter are applied, anything else returns silently.
			if (parameter == null | !(parameter instanceof RenoTemplateParameter)) {
				return;
			}
			IUMLTemplateParameter param =
				((RenoTemplateParameter) parameter).getUMLTemplateParameter();
			if (param == null)
				return;
			m_UMLTemplateArg.SetTemplateParameter(param);
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTemplateArgument::setTemplateParameter Error: " + e.getMessage(),
				4);
		}
	}

    /**
     * Resolve the template parameter for this argument.
     */
    public IEATemplateParameter resolveTemplateParameter() {
		try {
			init();
			IUMLTemplateParameter param = m_UMLTemplateArg.ResolveTemplateParameter();
			// When the UML layer has no parameter, the fallback through getTemplateParameter may
			// first bind this argument to its parent parameter and then resolve that reference.
			if (param == null) {
				IEAReference ref = getTemplateParameter();
				if (ref != null) {
					return (IEATemplateParameter) ref.resolve();
				}
				return null;
			}
			return new RenoTemplateParameter(param);
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTemplateArgument::resolveTemplateParameter Error: " + e.getMessage(),
				4);
		}

		return null;
	}

    /**
     * Get array of references to the actual elements being used in the
     * template argument.
     */
    public IEAReference[] getValues() {
		try {
			init();
			IRMSReferences references = m_UMLTemplateArg.GetValues();
			if(references == null)
				return null;
			int count = references.getCount();
			IEAReference[] results = new IEAReference[count];
			// Each RMS reference is wrapped without being resolved, so entries may point at
			// targets that no longer resolve; a count of three fills results[0] to results[2] from
			// Item(1) to Item(3).
			for(int i = 0; i < count; i++) {
				results[i] = new RenoReference(references.Item(i + 1));
			}
			return results;
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTemplateArgument::getValues Error: " + e.getMessage(),
				4);
		}
		return null;
	}

	/**
	 * Resolved all values associated with this argument
	 * @return IEAElement[]
	 */
	public IEAElement[] getResolvedValues() {
		try {
			init();
			// Delegates to getAllValues, which has the same null-on-failure behavior.
			return getAllValues();
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTemplateArgument::getResolvedValues Error: " + e.getMessage(),
				4);
		}
		
		return null;
	}
	
    /**
     * Get UML template argument object
     * @return IUMLTemplateArgument
     */
    public IUMLTemplateArgument getUMLTemplateArgument() {
        init();
        return m_UMLTemplateArg;
    }

    /**
     * Find out if the argument is extended
     * @return boolean
     */
    public boolean isExtended() {
        return hasTvSet("PatternTemplateArgumentSet");
    }

    /**
     * Wrapper built by getExtendedTemplateArg once the pattern tagged-value set is present; it
     * stays null while the argument is not extended.
     */
    protected RenoExtendedTemplateArgument _extArg = null;
    
    /**
     * Get extended template argument object
     * @return IEAExtendedTemplateArgument
     */
    public IEAExtendedTemplateArgument getExtendedTemplateArg() {
        init();
        
        // Once built, the wrapper is returned without checking the tagged-value set again; until
        // then a wrapper is created only when isExtended is true, otherwise null is returned.
        if (_extArg != null) {
            return _extArg;
        }
                
        if (isExtended()) {
            _extArg = new RenoExtendedTemplateArgument(getUMLTemplateArgument());
        }
        
        return _extArg;
    }

    /**
     * Extend the template argument with tagged value 
     * @return boolean
     */
    public boolean extend() {
        // An argument that already has the pattern set returns true without calling the
        // superclass; otherwise the result reports whether the profile factory added the set.
        if (!isExtended()) {
            super.extend();
            return (new RenoProfileFactory()).addTVSetTo(this, "PatternTemplateArgumentSet");
        }
        
        return true;
    }

	private IRMSReferenceCollection getValueCollection() {
		try {
			init();
			// Fetches a fresh collection on every call; on failure it prints the trace and returns
			// null, so the caller's next dereference throws into its own handler.
			m_valuesCollect =  m_UMLTemplateArg.GetValueCollection();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return m_valuesCollect;
	}
	
	/**
	 * Add an element to the values list of the argument.
	 * @param   element   non-typespecific elements to be added as values
	 */
	public void addValue(IEABaseElement element) {
		// Only RenoBaseElement exposes the underlying RMS element that a reference needs, so other
		// implementations are ignored.
		if (element == null || !(element instanceof RenoBaseElement)) {
			return;
		}
		RenoBaseElement renoElement = (RenoBaseElement) element;
		try {
			init();
			// The returned type is discarded; when no template parameter resolves, dereferencing
			// the null result throws, the error is logged and no value is added.
			resolveTemplateParameter().getType();
			// Simple values are copied into a new owned element, so removeValue will later destroy
			// the copy; other elements are only referenced and survive removal because their
			// parent is not this argument.
			if (renoElement instanceof IEASimpleValue) {
				addSimpleValue((IEASimpleValue) renoElement);
			} else {
				IRMSReferenceCollection references = getValueCollection();
				// Inserting at count + 1 appends, since positions are 1-based; with two references
				// the new one lands at position 3.
				references.InsertReferenceAt(renoElement.getRMSElement(), (short)(references.getCount()+1));
			}
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTemplateArgument::addValue Error: " + e.getMessage(),
				4);
			e.printStackTrace();
		}
	}

	/**
	 * Add element to value collection
	 * @param element IEASimpleValue
	 */
	public void addSimpleValue(IEASimpleValue element) {
		try {
			init();
			// Creates an owned element of the same kind as the source, copies its name and its
			// value through the string form, and appends a reference to the new element rather
			// than to the source.
			int kind = element.getElementKind();
			IRMSElement umlElement = createElementByKindIn(m_UMLTemplateArg.GetOwnedElementCollection(),kind);
			IEASimpleValue simpleVal = (IEASimpleValue)m_resolver.resolve(umlElement);
			simpleVal.setName(element.getName());
			simpleVal.setValueFromString(element.getValueAsString());
			IRMSReferenceCollection references = getValueCollection();
			references.InsertReferenceAt(umlElement,(short)(references.getCount() + 1));
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTemplateArgument::addSimpleValue Error: " + e.getMessage(),
				4);
		}
	}

	/**
	 * Add string value to value collection of the argument
	 * @param value String
	 * @return IEAString
	 */
	public IEAString addStringValue(String value) {
		try {
			init();
		    // The typed adders share one sequence: create an owned element of a fixed kind,
		    // convert it to the matching UML value interface, set the value through the Reno
		    // wrapper, then append a reference; null from creation or conversion returns null
		    // before any reference is added.
		    IRMSElement stringElement = createElementByKindIn(m_UMLTemplateArg.GetOwnedElementCollection(),142);
		    if(stringElement == null)
		    	return null;
			IUMLStringValue stringValueElem = (IUMLStringValue)Convert.to(com.bravoria.uml70.IUMLStringValue.class, stringElement);
			if(stringValueElem == null)
				return null;
			RenoString result = new RenoString(stringValueElem);
			result.setValue(value);
			IRMSReferenceCollection references = getValueCollection();
			references.InsertReferenceAt(stringElement,(short)(references.getCount()+1));
			return result;
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTemplateArgument::addStringValue Error: " + e.getMessage(),
				4);
		}
		return null;
	}

	/**
	 * Add Boolean value to value collection of the argument
	 * @param value boolean
	 * @return IEABoolean
	 */
	public IEABoolean addBooleanValue(boolean value) {
		try {
			init();
		    IRMSElement booleanElement = createElementByKindIn(m_UMLTemplateArg.GetOwnedElementCollection(),22);
		    if(booleanElement == null)
		    	return null;
			// Same sequence as addStringValue, converted to the UML boolean value interface.
			IUMLBooleanValue booleanValue = (IUMLBooleanValue)Convert.to(com.bravoria.uml70.IUMLBooleanValue.class, booleanElement);
			if(booleanValue == null)
				return null;
			RenoBoolean result = new RenoBoolean(booleanValue);
			result.setValue(value);
			IRMSReferenceCollection references = getValueCollection();
			references.InsertReferenceAt(booleanElement,(short)(references.getCount()+1));
			return result;
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTemplateArgument::addBooleanValue Error: " + e.getMessage(),
				4);
		    return null;
		}
	}

	/**
	 * Add Integer value to value collection of the argument
	 * @param value int
	 * @return IEAInteger
	 */
	public IEAInteger addIntegerValue(int value) {
		try {
			init();
		    IRMSElement integerElement = createElementByKindIn(m_UMLTemplateArg.GetOwnedElementCollection(),83);
		    if(integerElement == null)
		    	return null;
			// Same sequence as addStringValue, converted to the UML integer value interface.
			IUMLIntegerValue integerValue = (IUMLIntegerValue)Convert.to(com.bravoria.uml70.IUMLIntegerValue.class, integerElement);
			if(integerValue == null)
				return null;
			RenoInteger result = new RenoInteger(integerValue);
			result.setValue(value);
			IRMSReferenceCollection references = getValueCollection();
			references.InsertReferenceAt(integerElement,(short)(references.getCount()+1));
			return result;
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTemplateArgument::addIntegerValue Error: " + e.getMessage(),
				4);
		}
		
		return null;
	}

	/**
	 * Add Real value to value collection of the argument
	 * @param value double
	 * @return IEAReal
	 */
	public IEAReal addRealValue(double value) {
		try {
			init();
		    IRMSElement realElement = createElementByKindIn(m_UMLTemplateArg.GetOwnedElementCollection(),122);
		    if(realElement == null)
		    	return null;
			// Same sequence as addStringValue, converted to the UML real value interface.
			IUMLRealValue realValue = (IUMLRealValue)Convert.to(com.bravoria.uml70.IUMLRealValue.class, realElement);
			if(realValue == null)
				return null;
			RenoReal result = new RenoReal(realValue);
			// The primitive is boxed because the real wrapper's setter takes a Double.
			result.setValue(new Double(value));
			IRMSReferenceCollection references = getValueCollection();
			references.InsertReferenceAt(realElement,(short)(references.getCount()+1));
			return result;
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTemplateArgument::addRealValue Error: " + e.getMessage(),
				4);
		}
		return null;
	}

    /**
     * Remove the specified value from the list of values.
     */
    public boolean removeValue(short index) {
		try {
			init();
			// Indices are 1-based: zero or a negative value returns false, as does an index above
			// the current count.
			if (index < 1) {
				return false;
			}
			
			IRMSElement targetElement = null;
			IRMSReferenceCollection references = getValueCollection();
			short count = references.getCount();
			if (index <= count) {
				IRMSReference reference = references.GetReferenceAt(index);
				try {
					// The target is resolved before the reference is removed, since it cannot be
					// reached through this collection afterwards; a failed resolve leaves it null
					// and skips the destroy step.
					targetElement = reference.Resolve();
				} catch (Exception e) {
					targetElement = null;
				}
				references.RemoveReferenceAt(index);
				if (targetElement != null) {
					IEAElement element = m_resolver.resolve(targetElement);
					// only destroy values owned by this argument
					if(equals(element.getParent())) {
						element.destroy();
					}
				}
				return true;
			}
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTemplateArgument::removeValue Error: " + e.getMessage(),
				4);
		}
		return false;
	}

	/**
	 * Remove all values
	 */
	public void removeAllValues() {
		try {
			init();
			IRMSReferenceCollection coll = getValueCollection();
			short count = coll.getCount();
			// Each removal shifts the remaining references down by one, so position 1 is removed
			// count times; with three values, the third call removes what was originally third.
			for (short i = 1; i <= count; i++) {
				removeValue((short)1);
			}
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTemplateArgument::removeAllValues Error: " + e.getMessage(),
				4);
		}
	}

    /**
     * Get value at specified index of the value list
     */
    public IEAElement getValue(short index) {
		try {
			init();
			IRMSReferences refs = m_UMLTemplateArg.GetValues();
			// Uses the same 1-based index as getValues; any exception returns null without
			// logging.
			if (index <= refs.getCount()) {
				IRMSReference ref = refs.Item(index);
				if (ref != null) {
					return m_resolver.resolve(ref.Resolve());
				}
				return null;
			}
		} catch (Exception e) {
			return null;
		}

		return null;
	}

    /**
     * Remove the references whose target guid matches
     */
    public void removeRefByGuid(String guid) {
		try {
			init();
			IRMSReferenceCollection coll = m_UMLTemplateArg.GetValueCollection();
			short count = coll.getCount();
			// Walking from the last position down keeps the positions of unvisited references
			// stable while matches are removed; with matches at 2 and 4, removing 4 first leaves 2
			// where it was. A null guid throws on the first comparison and is logged.
			for (int i = count; i >= 1; i--) {
				if (guid.equals(coll.GetReferenceAt((short) i).getTargetGuidStr())) {
					removeValue((short) i);
				}
			}
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTemplateArgument::removeRefByGuid Error: " + e.getMessage(),
				4);
		}
	}

    /**
     * Remove the references whose target fully qualified name matches
     */
    public void removeRefByFQN(String name) {
		try {
			init();
			IRMSReferenceCollection coll = m_UMLTemplateArg.GetValueCollection();
			short count = coll.getCount();
			// Same backward walk as removeRefByGuid, matching on the target name instead of the
			// guid.
			for (int i = count; i >= 1; i--) {
				if (name.equals(coll.GetReferenceAt((short) i).getTargetName())) {
					removeValue((short) i);
				}
			}
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTemplateArgument::removeRefByFQN Error: " + e.getMessage(),
				4);
		}
	}

	/**
	 * Get explorer name
	 * @return String
	 */
	public String getExplorerName() {
		try {
			init();
			// Only arguments under a binding get a value-based label, and it is built from the
			// default argument of the resolved parameter, not from this argument's own values.
			if (getParent() instanceof IEABinding) {
				if (getTemplateParameter() == null)
					return TEMPARG_NOVALUE;
				IEATemplateArgument defaultArgument = resolveTemplateParameter().getDefaultElement();
				if (defaultArgument == null)
					return TEMPARG_NOVALUE;
				else {
					String result = "";
					if (defaultArgument.getValues().length != 0) {
						IEAReference[] refs = defaultArgument.getValues();
						int count = refs.length;
						for (int i = 0; i < count; i++) {
							// Joins resolved value names with commas and no trailing comma, so
							// defaults named A and B give "A,B"; a reference that does not resolve
							// throws here and the catch returns the default label.
							result += refs[i].resolve().getName() + ((i+1)==count?"":",");
						}
					}

					return result.equals("") ? TEMPARG_NOVALUE : result;
				}
			} else {
				return TEMPARG_DEFAULT;
			}

		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTemplateArgument::GetExplorerName Exception:"+e.getMessage(),
				6);
			// The stack trace is printed only in debug mode; in all modes the failure has already
			// been logged and the default label is returned.
			if(Debug.isDebugMode())
				e.printStackTrace();
			return TEMPARG_DEFAULT;
		}
	}
}

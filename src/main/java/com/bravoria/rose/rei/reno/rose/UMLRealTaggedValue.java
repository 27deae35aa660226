/*
 * Gives Java code a COM tagged value whose value is a real number. Its methods are all native, so
 * the double behind getValue lives in the underlying object, and the string and Variant accessors
 * give other views of it. The tag definition can be handled as an IRMSReference or as an
 * IUMLTagDefinition.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Represents a UML <code>RealTaggedValue</code> which is a Real Value representation for a <code>
 * TaggedValue</code>.
 *
 *
 * @see IUMLRealTaggedValue
 */
public class UMLRealTaggedValue implements IUnknown, NoAutoScripting, IUMLRealTaggedValue, IUMLElement, IUMLTaggedValue {

	public static final _Guid iid = new _Guid(-1455364074, (short)13904, (short)19883, (byte)-87, (byte)7, (byte)82, (byte)-60, (byte)-73, (byte)-37, (byte)-37, (byte)86);

	/**
	 * The lower-case pair stores the IRMSReference, while SetTagDefinition takes the
	 * IUMLTagDefinition itself. Only case and parameter type separate the two setters.
	 */
	native public IRMSReference getTagDefinition();
	native public void setTagDefinition(IRMSReference pTagDefinition);
	native public IUMLTagDefinition ResolveTagDefinition();
	native public void SetTagDefinition(IUMLTagDefinition pUMLTagDefinition);
	native public IUMLTagDefinition GetDefinition();
	native public IRMSStorageUnit GetRMSStorageUnit();
	native public double getValue();
	native public void setValue(double newValue);
	native public String GetValueAsString();
	native public void SetValueFromString(String bstrValue);
	/**
	 * Both GetName and getName are declared, differing only in case.
	 */
	native public String GetName();
	native public Variant GetValueAsVariant();
	native public void SetValueFromVariant(Variant varValue);
	native public IUMLModel GetModel();
	native public boolean IsADefault();
	native public IUMLElement GetContainer();
	native public String getName();
	native public void setName(String pszName);
	native public IRMSModel GetRMSModel();
	native public IRMSElements PasteFromStream(IStream pStream);
	native public IRMSElements PasteFromString(String bstrText);
	native public Object GetAutomationObject(String pszID);

	/**
	 * Class GUID, distinct from iid and built the same way.
	 */
	public static final _Guid clsid = new _Guid(-179395022, (short)-29438, (short)18094, (byte)-70, (byte)-45, (byte)38, (byte)-93, (byte)127, (byte)49, (byte)-62, (byte)-65);
}

/*
 * Gives Java code access to a UML profile object held in COM through the com.ms.com bridge. Every
 * method is declared native with no Java body, so each call goes straight to the underlying
 * object, and the class has no instance fields to keep in step. The static iid and clsid GUIDs
 * identify the interface and the class to COM. Tagged value methods here act on some other
 * IUMLExtensibleElement passed in, while the default style methods act on the profile's own
 * defaults.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Represents a UML <code>Profile</code>.
 *
 *
 * @see IUMLProfile
 */
public class UMLProfile implements IUnknown, NoAutoScripting, IUMLProfile, IUMLElement {

	/**
	 * Interface GUID, built from the usual GUID parts: one int, two shorts and eight bytes.
	 * Negative literals are how Java's signed types hold unsigned COM fields, so any edit would
	 * stop it matching the interface.
	 */
	public static final _Guid iid = new _Guid(-902890879, (short)31475, (short)16653, (byte)-103, (byte)31, (byte)42, (byte)-9, (byte)74, (byte)10, (byte)32, (byte)16);

	native public Object GetAutomationObject(String pszID);
	native public IRMSElements GetTaggedValueSets();
	native public void SetDefaultStyleTaggedValuesFromVariants(Variant astrTags, Variant avarValues);
	native public IRMSStorageUnit GetRMSStorageUnit();
	native public Variant GetDefaultStyleTaggedValueAsVariant(String strTag);
	native public void SetDefaultStyleTaggedValueFromVariant(String strTag, Variant varValue);
	native public IUMLStyle FindStyle(String pszName);
	native public String getVersion();
	native public void setVersion(String pszVersion);
	native public IRMSReferenceCollection GetDefaultStyleCollection();
	/**
	 * Takes the element whose tag is read as an argument rather than reading the profile. The same
	 * tag can also be read as a String or a Variant with the methods below.
	 */
	native public IUMLTaggedValue GetTaggedValue(IUMLExtensibleElement pExtensibleElement, String bstrName);
	native public void ResetTaggedValue(IUMLExtensibleElement pExtensibleElement, String bstrName);
	native public IUMLModel GetModel();
	native public IRMSReferences GetDefaultStyles();
	native public String getName();
	native public void setName(String pszName);
	native public String getResourceFileName();
	native public void setResourceFileName(String pszResourceFileName);
	native public void ResetDefaultStyles();
	native public IRMSElements PasteFromString(String bstrText);
	native public String GetDefaultStyleTaggedValueAsString(String strTag);
	native public void SetDefaultStyleTaggedValueFromString(String strTag, String strValue);
	native public IUMLStyle GetStyle(String pszName);
	native public String getDescription();
	native public void setDescription(String pszDescription);
	/**
	 * Unlike the element-level form, this takes a model element filter type before the metaclass.
	 * The default arrives as a Variant, so one signature covers every value type.
	 */
	native public void CreateNewTagDefinition(int nModelElementFilterType, int nMetaclass, String pszTagName, String pszDescription, Variant varDefault);
	native public IUMLTaggedValue GetDefaultStyleTaggedValue(String strTag);
	native public String GetTaggedValueAsString(IUMLExtensibleElement pExtensibleElement, String bstrName);
	native public Variant GetTaggedValueAsVariant(IUMLExtensibleElement pExtensibleElement, String bstrName);
	native public void SetTaggedValueFromString(IUMLExtensibleElement pExtensibleElement, String bstrName, String bstrValue);
	native public void SetTaggedValueFromVariant(IUMLExtensibleElement pExtensibleElement, String bstrName, Variant pVariant);
	native public IUMLTaggedValue GetTaggedValueWithFilter(IUMLExtensibleElement pExtensibleElement, int nFilterFlags, String bstrName);
	native public IRMSElements GetDefaultStyleTaggedValues();
	/**
	 * Sets several tags on one element in a single call, with the tag names in one Variant and the
	 * values in the other.
	 */
	native public void SetTaggedValuesFromVariants(IUMLExtensibleElement pExtensibleElement, Variant pBstrNames, Variant pVariantValues);
	native public boolean getIsUniversal();
	native public void setIsUniversal(boolean fIsUniversal);
	native public IUMLElement GetContainer();
	native public IRMSModel GetRMSModel();
	native public IRMSElements PasteFromStream(IStream pStream);
	native public boolean IsDefault();
	native public IRMSElementCollection GetTaggedValueSetCollection();

	/**
	 * Class GUID, separate from iid above and stored with the same signed encoding.
	 */
	public static final _Guid clsid = new _Guid(-190518257, (short)3792, (short)16649, (byte)-84, (byte)28, (byte)-45, (byte)36, (byte)69, (byte)-71, (byte)16, (byte)95);
}

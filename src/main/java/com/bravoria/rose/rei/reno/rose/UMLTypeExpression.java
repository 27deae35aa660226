/*
 * Wraps a type expression of the model in native methods with no Java bodies or instance fields.
 * The raw and expanded text are get/set pairs, and the referenced types can be read in two forms.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class
UMLTypeExpression
implements IUnknown, NoAutoScripting, IUMLTypeExpression, IUMLElement, IUMLExpression
{

	public UMLTypeExpression()
	{
	}

	/**
	 * Collection form of the type references that GetTypes returns as IRMSReferences.
	 */
	public native IRMSReferenceCollection GetTypeCollection();

	public native IRMSReferences GetTypes();

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native String getRawExpression();

	public native void setRawExpression(String rawExpression);

	public native String getExpandedValue();

	public native void setExpandedValue(String expandedValue);

	public native IUMLModel GetModel();

	public native IUMLElement GetContainer();

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream stream);

	public native IRMSElements PasteFromString(String text);

	public native Object GetAutomationObject(String name);

	/**
	 * Interface identifier in GUID layout; negative literals are signed Java bytes and shorts.
	 */
	public static final _Guid iid = new _Guid(-142962947, (short)-18583, (short)17794, (byte)-90,
											  (byte)-29, (byte)-75, (byte)19, (byte)-107, (byte)-110,
											  (byte)116, (byte)26);
	public static final _Guid clsid = new _Guid(857844814, (short)-20639, (short)17987, (byte)-104, (byte)-27,
                                                (byte)-54, (byte)59, (byte)85, (byte)-91, (byte)30, (byte)-17);
}

/*
 * Gives Java code a handle on a string tagged value through native methods only, with no Java
 * state. The value can be read or written three ways: as a String property through getValue and
 * setValue, through GetValueAsString and SetValueFromString, or as a Variant.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLStringTaggedValue implements IUnknown, NoAutoScripting, IUMLStringTaggedValue, IUMLElement, IUMLTaggedValue
{
	public static final _Guid iid = new _Guid ( (0xb5f05e52), (short) (0x5e5a), (short) (0x4b06), (byte) (0x9a), (byte) (0x83), (byte) (0x7f), (byte) (0x44), (byte) (0x3e), (byte) (0x99), (byte) (0x7f), (byte) (0xe6));
	public static final _Guid clsid = new _Guid ( (0x73840392), (short) (0x17a0), (short) (0x45fd), (byte) (0x98), (byte) (0x3d), (byte) (0xc7), (byte) (0x57), (byte) (0x65), (byte) (0xa3), (byte) (0x2e), (byte) (0xc9));
	public UMLStringTaggedValue (){ }
	/**
	 * The tag definition comes as a reference through getTagDefinition and setTagDefinition.
	 * ResolveTagDefinition and GetDefinition both return the IUMLTagDefinition object, and
	 * SetTagDefinition takes it.
	 */
	native public IRMSReference getTagDefinition ( );
	native public void setTagDefinition ( IRMSReference rmsRef );
	native public IUMLTagDefinition ResolveTagDefinition ( );
	native public void SetTagDefinition ( IUMLTagDefinition newValue );
	native public IUMLTagDefinition GetDefinition ( );
	native public IRMSStorageUnit GetRMSStorageUnit ( );
	native public String getValue ( );
	native public void setValue ( String s );
	native public String GetValueAsString ( );
	native public void SetValueFromString ( String s );
	/**
	 * GetName and the getName and setName pair are separate methods, since Java names are
	 * case-sensitive.
	 */
	native public String GetName ( );
	native public Variant GetValueAsVariant ( );
	native public void SetValueFromVariant ( Variant varValue );
	native public IUMLModel GetModel ( );
	native public boolean IsADefault ( );
	native public IUMLElement GetContainer ( );
	native public String getName ( );
	native public void setName ( String s );
	native public IRMSModel GetRMSModel ( );
	native public IRMSElements PasteFromStream ( IStream pIStream );
	native public IRMSElements PasteFromString ( String data );
	native public Object GetAutomationObject ( String name );
}

/*
 * Gives Java code a handle on a stereotype through native methods only, with no state held in
 * Java. Alongside name and description it keeps int resource IDs, UI settings and an element kind
 * string. Through its tagged value set interface it also exposes tag definitions, tagged values
 * and base tagged value set references, each as a list and as a collection.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLStereotype implements IUnknown, NoAutoScripting, IUMLStereotype, IUMLElement, IUMLTaggedValueSet
{
	/**
	 * Interface GUID, with the class GUID below it; each is one int, two shorts and eight bytes.
	 */
	public static final _Guid iid = new _Guid ( (0x50c6292), (short) (0x17ab), (short) (0x451e), (byte) (0x9a), (byte) (0x7b), (byte) (0x7b), (byte) (0x5c), (byte) (0x26), (byte) (0xc0), (byte) (0xd0), (byte) (0x25));
	public static final _Guid clsid = new _Guid ( (0xb71e7643), (short) (0xc497), (short) (0x4b07), (byte) (0xbf), (byte) (0x2d), (byte) (0xc6), (byte) (0xa2), (byte) (0x67), (byte) (0x3e), (byte) (0xa0), (byte) (0x4e));
	public UMLStereotype (){ }
	/**
	 * Returns void, so no result comes back as a return value; names and values for the given
	 * element travel through the two Variant arguments.
	 */
	native public void GetNameValues ( IUMLExtensibleElement extElem, Variant varNames, Variant varValues );
	native public int getNameResourceID ( );
	native public void setNameResourceID ( int i );
	native public IRMSStorageUnit GetRMSStorageUnit ( );
	native public boolean getIsAppliedAutomatically ( );
	native public void setIsAppliedAutomatically ( boolean b );
	/**
	 * Java names are case-sensitive, so GetName with a capital G is a separate method from the
	 * getName and setName pair below.
	 */
	native public String GetName ( );
	native public IRMSElements GetTagDefinitions ( );
	native public IRMSElementCollection GetTaggedValueCollection ( );
	native public IUMLTaggedValue GetTaggedValue ( String tagName );
	native public IUMLModel GetModel ( );
	native public boolean getUIHideValues ( );
	native public String getDisplayName ( );
	native public void setDisplayName ( String s );
	native public String getName ( );
	native public void setName ( String s );
	native public String getUICategoryName ( );
	native public void setUICategoryName ( String s );
	native public void setUIHideValues ( boolean b );
	native public IRMSReferences GetBaseTaggedValueSetReferences ( );
	native public IRMSElements GetTaggedValues ( );
	native public IRMSElements PasteFromString ( String data );
	native public String getDescription ( );
	native public void setDescription ( String s );
	native public IRMSElementCollection GetTagDefinitionCollection ( );
	native public IUMLElement GetContainer ( );
	native public int getDescriptionResourceID ( );
	native public void setDescriptionResourceID ( int i );
	native public IRMSReferenceCollection GetBaseTaggedValueSetReferenceCollection ( );
	native public String getElementKind ( );
	native public IRMSModel GetRMSModel ( );
	native public IRMSElements PasteFromStream ( IStream pIStream );
	native public void setElementKind ( String s );
	native public Object GetAutomationObject ( String name );
}

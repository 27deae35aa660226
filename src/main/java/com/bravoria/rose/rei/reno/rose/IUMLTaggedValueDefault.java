/*
 * Repeats the IUMLTaggedValue methods in the same order, with explicit public modifiers, and adds
 * its own iid, which hides the parent's. setTagDefinition and SetTagDefinition differ in case and
 * in parameter type, so Java sees two methods and an implementer must provide both, just as with
 * getName and GetName.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLTaggedValueDefault extends IUMLTaggedValue {
	// IID of IDispatch
	static _Guid iid = new _Guid(0x20400,(short)0,(short)0,(byte)192,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)70);
	public IRMSReference getTagDefinition();
	public void setTagDefinition(IRMSReference arg);
	public IUMLTagDefinition ResolveTagDefinition();
	public void SetTagDefinition(IUMLTagDefinition pDefinition);
	public IUMLTagDefinition GetDefinition();
	public IRMSStorageUnit GetRMSStorageUnit();
	public String GetValueAsString();
	public void SetValueFromString(String newValue);
	public String GetName();
	public Variant GetValueAsVariant();
	public void SetValueFromVariant(Variant value);
	public IUMLModel GetModel();
	public boolean IsADefault();
	public IUMLElement GetContainer();
	public String getName();
	public void setName(String arg);
	public IRMSModel GetRMSModel();
	public IRMSElements PasteFromStream(IStream stream);
	public IRMSElements PasteFromString(String string);
	public Object GetAutomationObject(String name);
}

/*
 * Repeats every method of IUMLIntegerTaggedValue unchanged and adds only its iid; because
 * identical abstract signatures merge, an implementing class writes each method once. The int,
 * String and Variant accessors and the tag-definition methods keep the same contract as in the
 * parent.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLIntegerTaggedValueDefault extends IUMLIntegerTaggedValue
{

	public abstract IRMSReference getTagDefinition();

	public abstract void setTagDefinition(IRMSReference inTagDefinition_);

	public abstract IUMLTagDefinition ResolveTagDefinition();

	public abstract void SetTagDefinition(IUMLTagDefinition inTagDefinition);

	public abstract IUMLTagDefinition GetDefinition();

	public abstract IRMSStorageUnit GetRMSStorageUnit();

	public abstract int getValue();

	public abstract void setValue(int inValue);

	public abstract String GetValueAsString();

	public abstract void SetValueFromString(String inValue);

	public abstract String GetName();

	public abstract Variant GetValueAsVariant();

	public abstract void SetValueFromVariant(Variant inValue);

	public abstract IUMLModel GetModel();

	public abstract boolean IsADefault();

	public abstract IUMLElement GetContainer();

	public abstract String getName();

	public abstract void setName(String name_);

	public abstract IRMSModel GetRMSModel();

	public abstract IRMSElements PasteFromStream(IStream inTransferStream);

	public abstract IRMSElements PasteFromString(String inText);

	public abstract Object GetAutomationObject(String inName);

	/**
	 * This iid equals the constant in IUMLInstanceDefault and IUMLInstantiateDefault, so the field
	 * alone cannot show which of those interfaces a COM object supports.
	 */
	public static final _Guid iid = new _Guid(0x00020400, (short) 0x0000,
			(short) 0x0000, (byte) 0xc0, (byte) 0x00, (byte) 0x00, (byte) 0x00,
			(byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x46);

}

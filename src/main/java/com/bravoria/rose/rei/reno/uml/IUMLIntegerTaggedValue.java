/*
 * Declares an integer-valued tagged value, extending IUMLTaggedValue. Its value is read and
 * written as an int through getValue and setValue, as text through the String pair, or as a
 * com.ms.com Variant, and its tag definition is held as an IRMSReference that ResolveTagDefinition
 * turns into an IUMLTagDefinition.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLIntegerTaggedValue extends IUMLTaggedValue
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

	/**
	 * GetName and getName differ only in case, so Java treats them as two separate methods;
	 * nothing here ties their results together.
	 */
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

	public static final _Guid iid = new _Guid(0x474797eb, (short) 0x895b,
			(short) 0x400e, (byte) 0x8c, (byte) 0x87, (byte) 0xef, (byte) 0x1f,
			(byte) 0x10, (byte) 0x62, (byte) 0x9b, (byte) 0x69);

}

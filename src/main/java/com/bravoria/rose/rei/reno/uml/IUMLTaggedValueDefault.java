/*
 * Repeats each method of IUMLTaggedValue with the same signature and supplies its own iid. One
 * implementation therefore serves both interfaces, and the type adds no state besides that
 * constant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLTaggedValueDefault extends IUMLTaggedValue {
	
	public abstract Object GetAutomationObject(String p1);
	
	public abstract IRMSModel GetRMSModel();
	
	public abstract IRMSStorageUnit GetRMSStorageUnit();
	
	public abstract IRMSReference getTagDefinition();
	
	public abstract void setTagDefinition(IRMSReference p1);
	
	/**
	 * Accepts an IUMLTagDefinition, while setTagDefinition takes an IRMSReference.
	 */
	public abstract void SetTagDefinition(IUMLTagDefinition p1);
	
	/**
	 * GetDefinition and ResolveTagDefinition both return an IUMLTagDefinition.
	 */
	public abstract IUMLTagDefinition GetDefinition();
	
	public abstract String getName();
	
	public abstract void setName(String p1);
	
	public abstract boolean IsADefault();
	
	public abstract IUMLModel GetModel();
	
	public abstract String GetName();
	
	public abstract IUMLElement GetContainer();
	
	public abstract Variant GetValueAsVariant();
	
	public abstract void SetValueFromVariant(Variant p1);
	
	public abstract String GetValueAsString();
	
	public abstract void SetValueFromString(String p1);
	
	public abstract IRMSElements PasteFromString(String p1);
	
	public abstract IRMSElements PasteFromStream(IStream p1);
	
	public abstract IUMLTagDefinition ResolveTagDefinition();
	/**
	 * Hides IUMLTaggedValue.iid for access through this type.
	 */
	public static final _Guid iid = new _Guid(0x00020400, (short) 0, (short) 0, (byte) 0xc0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0x46);
}

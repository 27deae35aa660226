/*
 * Restates every IUMLTaggedValueLiteral method unchanged and declares a distinct iid. An
 * implementing class satisfies both interfaces with one set of methods.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public abstract interface IUMLTaggedValueLiteralDefault extends IUMLTaggedValueLiteral {
	
	public abstract int getNumber();
	
	public abstract void setNumber(int p1);
	
	public abstract Object GetAutomationObject(String p1);
	
	public abstract IRMSModel GetRMSModel();
	
	public abstract IRMSStorageUnit GetRMSStorageUnit();
	
	public abstract IUMLModel GetModel();
	
	public abstract IUMLElement GetContainer();
	
	public abstract String getDisplayName();
	
	public abstract void setDisplayName(String p1);
	
	public abstract String getName();
	
	public abstract void setName(String p1);
	
	public abstract String GetName();
	
	public abstract IRMSElements PasteFromString(String p1);
	
	public abstract IRMSElements PasteFromStream(IStream p1);
	/**
	 * Hides the parent's iid; reading it through IUMLTaggedValueLiteral still gives the parent's
	 * value.
	 */
	public static final _Guid iid = new _Guid(0x00020400, (short) 0, (short) 0, (byte) 0xc0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0x46);
}

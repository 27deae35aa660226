/*
 * Declares a literal element extending IUMLElement, carrying an int number, a name and a display
 * name, plus the usual model, container and paste accessors. All members are abstract.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public abstract interface IUMLTaggedValueLiteral extends IUMLElement {
	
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
	
	/**
	 * GetName differs from getName only in case, so Java treats them as two separate methods.
	 */
	public abstract String GetName();
	
	public abstract IRMSElements PasteFromString(String p1);
	
	public abstract IRMSElements PasteFromStream(IStream p1);
	public static final _Guid iid = new _Guid(0xe2db41ec, (short) 0xd6d0, (short) 0x42ab, (byte) 0xb7, (byte) 0xdd, (byte) 0xa3, (byte) 0x70, (byte) 0x61, (byte) 0xe8, (byte) 0xb3, (byte) 0x52);
}

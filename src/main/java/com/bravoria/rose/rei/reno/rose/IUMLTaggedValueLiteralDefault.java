/*
 * Restates each IUMLTaggedValueLiteral method with public spelled out, which Java already implies.
 * It also declares an iid that hides the parent's, so IUMLTaggedValueLiteralDefault.iid and
 * IUMLTaggedValueLiteral.iid are distinct constants.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IUMLTaggedValueLiteralDefault extends IUMLTaggedValueLiteral {
	// IID of IDispatch
	static _Guid iid = new _Guid(0x20400,(short)0,(short)0,(byte)192,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)70);
	public int getNumber();
	public void setNumber(int arg);
	public IRMSStorageUnit GetRMSStorageUnit();
	public String GetName();
	public IUMLModel GetModel();
	public IUMLElement GetContainer();
	public String getDisplayName();
	public void setDisplayName(String arg);
	public String getName();
	public void setName(String arg);
	public IRMSModel GetRMSModel();
	public IRMSElements PasteFromStream(IStream stream);
	public IRMSElements PasteFromString(String string);
	public Object GetAutomationObject(String name);
}

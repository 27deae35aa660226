/*
 * Declares the COM interface, keyed by iid, for a tagged value literal: an element with an int
 * number, a name and a display name. It also has the container, model and paste calls that the
 * other element interfaces here share.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IUMLTaggedValueLiteral extends IUMLElement {
	static _Guid iid = new _Guid(0xe2db41ec,(short)0xd6d0,(short)0x42ab,(byte)0xb7,(byte)0xdd,(byte)0xa3,(byte)0x70,(byte)0x61,(byte)0xe8,(byte)0xb3,(byte)0x52);
	int getNumber();
	void setNumber(int xx);
	IRMSStorageUnit GetRMSStorageUnit();
	String GetName();
	IUMLModel GetModel();
	IUMLElement GetContainer();
	String getDisplayName();
	void setDisplayName(String xx);
	String getName();
	void setName(String xx);
	IRMSModel GetRMSModel();
	IRMSElements PasteFromStream(IStream stream);
	IRMSElements PasteFromString(String string);
	Object GetAutomationObject(String name);
}

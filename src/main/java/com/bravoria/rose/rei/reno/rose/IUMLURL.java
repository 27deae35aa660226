/*
 * Declares a COM interface, identified by iid, with get/set String pairs for raw expression,
 * expanded value and title, alongside lookups of container, model and storage unit and two paste
 * operations.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IUMLURL extends IUMLExpression {
	
	/**
	 * Identifier of this interface; IUMLURLDefault declares a different iid that hides this one.
	 */
	final static _Guid iid = new _Guid( 0x4b7b4df5, (short) 0x4392, (short) 0x433a, (byte) 0x9b, (byte) 0xfd, (byte) 0xe0, (byte) 0x3b, (byte) 0xda, (byte) 0x6e, (byte) 0xcf, (byte) 0x27);

	public abstract IRMSStorageUnit GetRMSStorageUnit ();

	public abstract String getRawExpression ();

	public abstract void setRawExpression (String p0);

	public abstract String getExpandedValue ();

	public abstract void setExpandedValue (String p0);

	public abstract IUMLModel GetModel ();

	public abstract String getTitle ();

	public abstract void setTitle (String p0);

	public abstract IUMLElement GetContainer ();

	public abstract IRMSModel GetRMSModel ();

	public abstract IRMSElements PasteFromStream (IStream p0);

	public abstract IRMSElements PasteFromString (String p0);

	public abstract Object GetAutomationObject (String p0);

}

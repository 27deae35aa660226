/*
 * Repeats each IUMLURL method with an unchanged signature, so it adds no operation. Only its iid
 * differs, and that value matches the one in IUMLTypeUsageDefault and
 * IUMLUninterpretedActionDefault.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IUMLURLDefault extends IUMLURL {
	
	/**
	 * Hides IUMLURL.iid, so the identifier a reference gets depends on the interface it is
	 * qualified with.
	 */
	final static _Guid iid = new _Guid( 0x00020400, (short) 0x0000, (short) 0x0000, (byte) 0xc0, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x46);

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

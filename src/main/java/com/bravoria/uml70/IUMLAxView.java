/*
 * Declares access to a positional view's value, held as an IRMSBlob, with IID for creating its
 * proxy.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSBlob;

import java.io.IOException;

public interface IUMLAxView extends IUMLPositionalGeneralView
{
	public static final String IID = "27DE23DC-4895-4A51-9C90-4DDFE2C55DB3";

	public abstract IRMSBlob getValue()
		throws IOException;

	public abstract void setValueByRef(IRMSBlob ppValue)
		throws IOException;

}

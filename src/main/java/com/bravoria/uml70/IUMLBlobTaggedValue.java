/*
 * Declares a tagged value whose payload is an IRMSBlob, read with getValue and replaced with
 * setValueByRef.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSBlob;

import java.io.IOException;

public interface IUMLBlobTaggedValue extends IUMLTaggedValue
{
	public static final String IID = "A6530DBA-FF57-4BF2-A04F-9B271718ED54";

	public abstract IRMSBlob getValue()
		throws IOException;

	public abstract void setValueByRef(IRMSBlob ppValue)
		throws IOException;

}

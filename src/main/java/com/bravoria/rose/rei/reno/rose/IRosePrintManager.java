/*
 * COM interface that prints either a set of model elements or a single diagram.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRosePrintManager extends IUnknown {
	public static final _Guid iid = new _Guid(-1965089826, (short) -7162, (short) 19986, (byte) -75, (byte) 8, (byte) 30, (byte) -49, (byte) 83, (byte) -33, (byte) 78, (byte) -61);

	public abstract void Print(IRMSElements elements);

	public abstract void PrintDiagram(IUMLDiagram diagram);
}

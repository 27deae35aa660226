/*
 * Declares one COM-bridged call that takes a slot selector and a set of models, returns a
 * collection of references and reports two ints through out-parameter arrays.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSModelRepair extends IUnknown {
	static final _Guid iid = new _Guid(1471587095, (short)-13396, (short)19912, (byte)-88, (byte)34, (byte)-119, (byte)90, (byte)-86, (byte)-93, (byte)64,
			(byte)-36);

	public abstract IRMSReferences FixUnresolvableReferences(IRMSSlotSelector p0, IRMSModels p1, int[] p2, int[] p3);
}

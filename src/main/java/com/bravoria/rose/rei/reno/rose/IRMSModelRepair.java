package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * A single repair operation on unresolvable references. It takes a slot selector and a set of
 * foreign models, returns an IRMSReferences collection, and hands back abort codes and slot ids
 * through int arrays.
 */
public interface IRMSModelRepair extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid( 1471587095 , (short)-13396 , (short)19912 , (byte)-88 , (byte)34 , (byte)-119 , (byte)90 , (byte)-86 , (byte)-93 , (byte)64 , (byte)-36 );
	public com.bravoria.rose.rei.reno.rose.IRMSReferences FixUnresolvableReferences(com.bravoria.rose.rei.reno.rose.IRMSSlotSelector selectedRefs , com.bravoria.rose.rei.reno.rose.IRMSModels foreignModels , int[] abortCodes , int[] slotIDs);
}

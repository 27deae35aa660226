/*
 * Declares a single repair operation. FixUnresolvableReferences takes a slot selector and a set of
 * target models and returns an IRMSReferences. It reports the resolved and unresolved counts
 * through the first elements of the two int arrays, which the caller allocates.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface IRMSModelRepair extends com.ms.com.IUnknown {
    public com.bravoria.rose.rei.reno.modelServer.IRMSReferences FixUnresolvableReferences(com.bravoria.rose.rei.reno.modelServer.IRMSSlotSelector forConjugateSlots, com.bravoria.rose.rei.reno.modelServer.IRMSModels targetModels, int[] resolvedCount_, int[] unresolvedCount_) ;
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x57b6a317, (short) 0xcbac, (short) 0x4dc8, (byte) 0xa8, (byte) 0x22, (byte) 0x89, (byte) 0x5a, (byte) 0xaa, (byte) 0xa3, (byte) 0x40, (byte) 0xdc);
}

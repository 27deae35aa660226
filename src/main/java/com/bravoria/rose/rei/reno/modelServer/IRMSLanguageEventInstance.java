/*
 * An occurrence of a language event: it extends IRMSBaseEvent and links back to its
 * IRMSLanguageEvent definition.
 */
package com.bravoria.rose.rei.reno.modelServer;

public abstract interface IRMSLanguageEventInstance extends com.bravoria.rose.rei.reno.modelServer.IRMSBaseEvent {
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageEvent getLanguageEvent();
        public abstract java.lang.String getTypeStr();
    /**
     * The motive is read here and written through setMotive as a plain int.
     */
    public abstract int getMotive();
    public abstract void setMotive(int motive) ;
    public abstract java.lang.String getName();
    /**
     * A flag arrives in the first element of isValid alongside the returned ordinal. The caller
     * passes an array of at least one element and checks the flag before using the ordinal.
     */
    public abstract short getOrdinal(boolean[] isValid) ;
    public abstract java.lang.Object GetAutomationObject(java.lang.String interfaceIdStr) ;
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x81057819, (short) 0xc2a, (short) 0x4471, (byte) 0xa7, (byte) 0x63, (byte) 0xef, (byte) 0xad, (byte) 0xff, (byte) 0x6, (byte) 0x8, (byte) 0x3c);
}

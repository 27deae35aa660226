package com.bravoria.rose.rei.reno.uml;

// File __MIDL_IRCLComponent_0001.java
// package com.bravoria.rose.rei.reno.uml

// Interface __MIDL_IRCLComponent_0001
public interface __MIDL_IRCLComponent_0001 {

   // int RCL_CS_REGISTERED
    public static final int RCL_CS_REGISTERED = 0;

   // int RCL_CS_UNREGISTERED
    public static final int RCL_CS_UNREGISTERED = 1;

   // int RCL_CS_DUMMY
    public static final int RCL_CS_DUMMY = 2;

}

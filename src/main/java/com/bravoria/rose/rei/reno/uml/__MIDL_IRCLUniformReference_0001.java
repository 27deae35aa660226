package com.bravoria.rose.rei.reno.uml;

// File __MIDL_IRCLUniformReference_0001.java
// package com.bravoria.rose.rei.reno.uml

// Interface __MIDL_IRCLUniformReference_0001
public interface __MIDL_IRCLUniformReference_0001 {

   // int RCL_FILE_UNKNOWN
    public static final int RCL_FILE_UNKNOWN = 0;

   // int RCL_FILE_FILE
    public static final int RCL_FILE_FILE = 1;

   // int RCL_FILE_HISTORY
    public static final int RCL_FILE_HISTORY = 2;

   // int RCL_FILE_VERSION
    public static final int RCL_FILE_VERSION = 3;

}

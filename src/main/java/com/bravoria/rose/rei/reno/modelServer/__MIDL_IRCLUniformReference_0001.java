package com.bravoria.rose.rei.reno.modelServer;

/**
 * Zero is UNKNOWN, so an unset int field reads as invalid.
 */
public interface __MIDL_IRCLUniformReference_0001 {
    final static int RCL_FILE_UNKNOWN = 0;			// invalid
    final static int RCL_FILE_FILE    = (RCL_FILE_UNKNOWN + 1);	// file system
    final static int RCL_FILE_HISTORY = (RCL_FILE_FILE + 1);	// history system
    final static int RCL_FILE_VERSION = (RCL_FILE_HISTORY + 1);	// specific version of file
 };

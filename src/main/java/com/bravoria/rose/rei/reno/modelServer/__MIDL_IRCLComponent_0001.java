package com.bravoria.rose.rei.reno.modelServer;

/**
 * The values are 0, 1 and 2 in order. An unset int field reads as REGISTERED.
 */
public interface __MIDL_IRCLComponent_0001 {
    final static int RCL_CS_REGISTERED 	= 0;				// Connected and registered
    final static int RCL_CS_UNREGISTERED = (RCL_CS_REGISTERED + 1);	// Connected and 
									// not (yet) registered
    final static int RCL_CS_DUMMY    	= (RCL_CS_UNREGISTERED + 1);
 };

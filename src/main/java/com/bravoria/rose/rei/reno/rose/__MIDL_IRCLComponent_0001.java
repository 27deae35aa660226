/*
 * Int codes for a component's registration state: registered, unregistered, or dummy.
 */
package com.bravoria.rose.rei.reno.rose;

public interface __MIDL_IRCLComponent_0001
{
  public static final int RCL_CS_REGISTERED = 0x0;
  public static final int RCL_CS_UNREGISTERED = 0x1;
  public static final int RCL_CS_DUMMY = 0x2;
}

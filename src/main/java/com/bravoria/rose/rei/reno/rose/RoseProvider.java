/*
 * Stands for a COM provider with a name, a priority and a ProvidesFor call that takes a hint.
 * These are the same three members that open the model provider class, without its type code or
 * model-creation calls.
 */
package com.bravoria.rose.rei.reno.rose;

public class RoseProvider implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IRoseProvider
{
	public static final com.ms.com._Guid iid=new com.ms.com._Guid((int)0xb004f1a2L,(short)0x12c8,(short)0x11d3,(byte)0x8d,(byte)0x55,(byte)0x00,(byte)0x10,(byte)0x5a,(byte)0x13,(byte)0x3b,(byte)0xd7);
	public static final com.ms.com._Guid clsid=new com.ms.com._Guid((int)0xdd261611L,(short)0xc517,(short)0x11d3,(byte)0x98,(byte)0x0c,(byte)0x00,(byte)0x10,(byte)0x4b,(byte)0x6d,(byte)0x6b,(byte)0xc7);

	public native String getName();

	public native int getPriority();

	public native void ProvidesFor(IRoseProviderHint hint);
}

/*
 * Adds no calls to the positional view, only an iid field that hides the parent's iid through this
 * type.
 */
package com.bravoria.rose.rei.reno.rose;

public interface IUMLPositionalGeneralViewDefault extends IUMLPositionalGeneralView
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x20400 ,(short)0x0 ,(short)0x0 ,(byte)0xc0 ,(byte)0x0 ,(byte)0x0 ,(byte)0x0 ,(byte)0x0 ,(byte)0x0 ,(byte)0x0 ,(byte)0x46);
}

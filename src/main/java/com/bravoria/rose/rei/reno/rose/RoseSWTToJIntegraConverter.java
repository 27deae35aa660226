/*
 * Turns a raw native address, passed as a Java int, into a COM IUnknown reference through one
 * native call.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Converts a native address into an IUnknown.
 */
public class RoseSWTToJIntegraConverter implements com.ms.com.IUnknown , com.ms.com.NoAutoScripting,IRoseSWTToJIntegraConverter
{
	/**
	 * The address travels as a 32-bit int, so only values that fit in 32 bits can be passed.
	 */
	public native com.ms.com.IUnknown  AddressToIUnknown(int address);
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xb6862331,(short)0x27b1,(short)0x4eea,(byte)0x93,(byte)0x2f,(byte)0x6c,(byte)0x45,(byte)0x1d,(byte)0xd8,(byte)0xc6,(byte)0x54);
	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xacf92499,(short)0xdbee,(short)0x4138,(byte)0xa4,(byte)0x29,(byte)0x9b,(byte)0xac,(byte)0x23,(byte)0x51,(byte)0x8a,(byte)0x04);
}

/*
 * Stands for a COM print manager with two native entry points, one for a collection of elements
 * and one for a single diagram.
 */
package com.bravoria.rose.rei.reno.rose;

public class RosePrintManager implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IRosePrintManager
{
	public static final com.ms.com._Guid iid=new com.ms.com._Guid((int)0x8ADF1BDEL,(short)0xE406,(short)0x4E12,(byte)0xB5,(byte)0x08,(byte)0x1E,(byte)0xCF,(byte)0x53,(byte)0xDF,(byte)0x4E,(byte)0xC3);
	public static final com.ms.com._Guid clsid=new com.ms.com._Guid((int)0x6E77D792L,(short)0x3C75,(short)0x40A6,(byte)0xB5,(byte)0x1C,(byte)0x35,(byte)0x93,(byte)0x7B,(byte)0xC9,(byte)0x51,(byte)0x68);

	/**
	 * Print takes a whole IRMSElements collection, while PrintDiagram below takes one IUMLDiagram.
	 */
	public native void Print(IRMSElements elements); 
    public native void PrintDiagram(IUMLDiagram diagram);

}

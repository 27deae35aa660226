/*
 * Stands for a COM object reached through the com.ms.com bridge; the class declares only its
 * interface and class GUIDs, each built from fixed values passed to the _Guid constructor.
 */
package com.bravoria.rose.rei.reno.rose;

public class RoseMetafileShape implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IRoseMetafileShape
{
	public static final com.ms.com._Guid iid=new com.ms.com._Guid((int)0x893068c3L,(short)0x54ce,(short)0x11d3,(byte)0x89,(byte)0x71,(byte)0x00,(byte)0x50,(byte)0x04,(byte)0x86,(byte)0x87,(byte)0xb5);
	public static final com.ms.com._Guid clsid=new com.ms.com._Guid((int)0x893068c4L,(short)0x54ce,(short)0x11d3,(byte)0x89,(byte)0x71,(byte)0x00,(byte)0x50,(byte)0x04,(byte)0x86,(byte)0x87,(byte)0xb5);
}

/*
 * Wraps native COM queries that summarize a selection. Each query takes a flag choosing whether
 * selected diagram elements are examined, and reports a state test, a common kind as an int, or
 * common domains as a Variant.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;

public class RoseSelectionSummary implements com.ms.com.IUnknown , com.ms.com.NoAutoScripting,IRoseSelectionSummary
{
	public native boolean ElementsState(boolean bSelectedDiagramElements, int nState);
	public native int ElementsCommonKind(boolean bSelectedDiagramElements);
	/**
	 * A Variant return lets the native side pass back a value whose type is settled at run time.
	 */
	public native Variant ElementsCommonDomains(boolean bSelectedDiagramElements);
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xdac99c8b,(short)0xe2dd,(short)0x456d,(byte)0x90,(byte)0x68,(byte)0x16,(byte)0xba,(byte)0xfc,(byte)0xd8,(byte)0x57,(byte)0x27);
	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x7396eaad,(short)0x6bba,(short)0x4bac,(byte)0xa8,(byte)0xe9,(byte)0x9e,(byte)0xfb,(byte)0x48,(byte)0xd3,(byte)0x51,(byte)0x3c);
}

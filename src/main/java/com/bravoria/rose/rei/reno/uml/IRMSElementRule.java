/*
 * Describes one rule attached to a language element: the element it belongs to, the IRMSRule it
 * applies, and its int trigger, short evaluation modes and int severity.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSElementRule
extends IUnknown
{
	public static final _Guid iid = new _Guid( -59118905, (short)-18413, (short)19354, (byte)-106, (byte)53, (byte)16, (byte)52, 
													(byte)-55, (byte)-54, (byte)69, (byte)108 );

	public IRMSLanguageElement getLanguageElement();

	public int getTrigger();

	public short getEvaluationModes();

	public IRMSRule getApplicableRule();

	public int getSeverity();

}

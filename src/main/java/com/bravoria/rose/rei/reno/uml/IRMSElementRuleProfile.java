/*
 * Groups the rules for one language element. It gives the element-level rules, the slot rules for
 * one short slot number, and all slot rules together as a single IRMSSlotRules collection.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSElementRuleProfile
extends IUnknown
{
	public static final _Guid iid = new _Guid( 1598089631, (short)-7702, (short)17199, (byte)-107, (byte)70, (byte)111, (byte)30, 
													(byte)45, (byte)14, (byte)-72, (byte)-45 );

	public IRMSLanguageElement getLanguageElement();

	public IRMSSlotRules getAllSlotRules();

	public IRMSElementRules getElementRules();

	public IRMSSlotRules getSlotRules( short slot );

}

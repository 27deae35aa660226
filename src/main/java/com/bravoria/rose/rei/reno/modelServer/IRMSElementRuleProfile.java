/*
 * Declares a read-only COM view grouping the rules of one language element. Rules on the element
 * itself come back as IRMSElementRules, and rules on its slots come back as IRMSSlotRules.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRMSElementRuleProfile extends IUnknown {
	public static final _Guid iid = new _Guid(1598089631, (short)-7702,
			(short)17199, (byte)-107, (byte)70, (byte)111, (byte)30,
			(byte)45, (byte)14, (byte)-72, (byte)-45);

	public abstract IRMSLanguageElement getLanguageElement();
	/**
	 * Returns the slot rules for every slot, where getSlotRules narrows to one slot number.
	 */
	public abstract IRMSSlotRules getAllSlotRules();
	public abstract IRMSElementRules getElementRules();
	public abstract IRMSSlotRules getSlotRules(short slot);
}

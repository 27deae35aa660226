/*
 * A COM interface that runs validation either over a whole target or over one slot chosen by a
 * short ordinal. Both calls take an int inference depth, an array of rule filters and an array
 * that holds activation records.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSValidation extends IUnknown {
	public static _Guid iid = new _Guid(0x50F1AD83, (short) 408, (short) 19820, (byte) 0xB8, (byte) 0xDB,
			(byte) 0xB4, (byte) 0x41, (byte) 0x54, (byte) 0x52, (byte) 0x46, (byte) 0xA0);
	
	public abstract void  Validate(int inferenceDepth, IRMSRuleFilter[] ruleFilterArray, IRMSRuleActivationRecords[] validationRecords);
	/**
	 * Same as Validate but limited to the slot at slotOrdinal. The records come back through the
	 * array argument, since the method returns void.
	 */
	public abstract void  ValidateSlot(short slotOrdinal, int inferenceDepth, IRMSRuleFilter[] ruleFilterArray, IRMSRuleActivationRecords[] activationRecords);
}

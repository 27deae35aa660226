/*
 * Wraps an int in the inherited _simpleVal slot, starting at 0 with kind code 83. getValue returns
 * it while it holds an Integer; otherwise it resets the slot to Integer 0 and returns 0.
 */
package com.bravoria.rose.ea.platform.rainier.model.transitory;

import com.bravoria.uml70.IUMLIntegerValue;

public class RenoUMLIntegerValueImpl extends RenoUMLSimpleValueImpl implements IUMLIntegerValue
{
	public RenoUMLIntegerValueImpl()
	{
		super();
		super._simpleVal = new Integer(0);
		this.Kind = (short)83;	//	element kind of an integer value
	}

	public int getValue()
	{
		if (super._simpleVal != null && super._simpleVal instanceof Integer)
		{
			return ((Integer) super._simpleVal).intValue();
		}
		super._simpleVal = new Integer(0);
		return 0;
	}

	public void setValue(int value) {
		super._simpleVal = null;
		super._simpleVal = new Integer(value);
	}

}

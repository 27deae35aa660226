/*
 * Wraps a double in the inherited _simpleVal slot, starting at 0.0 with kind code 122. getValue
 * returns it while it holds a Double; for null or another type it stores Double 0 and returns 0.0.
 */
package com.bravoria.rose.ea.platform.rainier.model.transitory;

import com.bravoria.uml70.IUMLRealValue;

public class RenoUMLRealValueImpl extends RenoUMLSimpleValueImpl implements IUMLRealValue
{
	public RenoUMLRealValueImpl()
	{
		super();
		super._simpleVal = new Double(0);
		this.Kind = (short)122;	//	element kind of a real value
	}
	
	public double getValue() 
	{
		if (super._simpleVal instanceof Double)
		{
			if (super._simpleVal != null)
			{
				return ((Double) super._simpleVal).doubleValue();
			}
		}
		super._simpleVal = new Double(0);
		return 0.0;
	}

	public void setValue(double value) 
	{
		super._simpleVal = null;
		super._simpleVal = new Double(value);
	}

}

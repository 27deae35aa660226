/*
 * Holds a UML boolean value as a Boolean in the inherited simple value field, starting at false,
 * with accessors that read and replace it.
 */
package com.bravoria.rose.ea.platform.rainier.model.transitory;

import com.bravoria.uml70.IUMLBooleanValue;

/**
 * Class RenoUMLBooleanImpl
 */
public class RenoUMLBooleanImpl extends com.bravoria.rose.ea.platform.rainier.model.transitory.RenoUMLSimpleValueImpl implements IUMLBooleanValue
{

    /**
     Constructor
     */
    public RenoUMLBooleanImpl()
    {
        super();
        super._simpleVal = new Boolean(false);
        Kind = 22;

    }

    public boolean isValue()
    {

        return (((Boolean)super._simpleVal)).booleanValue();
    }
    /**
     * 
     * @param Value boolean 
     */
    public void setValue(boolean Value)
    {
        super._simpleVal = null;
        super._simpleVal = new Boolean(Value);
    }

    public void SetValueFromString(String Value)
    {
        // The Boolean string constructor gives true only for "true" in any letter case; any other
        // text, including null, stores false.
        super._simpleVal = new Boolean(Value);
    }   
}

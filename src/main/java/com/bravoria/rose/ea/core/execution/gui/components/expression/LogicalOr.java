/*
 * A connective expression whose tree text is OR.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

/*
 * or
 */
public class LogicalOr extends Connective
{
    public LogicalOr()
    {
        super();
    }

    public String getString()
    {
        return "OR";
    }
}

/*
 * A connective expression whose tree text is AND.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

/*
 * and
 */
public class LogicalAnd extends Connective
{
    public LogicalAnd()
    {
        super();
    }

    public String getString()
    {
        return "AND";
    }
}

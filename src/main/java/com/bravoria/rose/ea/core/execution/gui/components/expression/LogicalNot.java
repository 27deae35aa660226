/*
 * A connective expression whose tree text is NOT.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

/*
 * not
 */
public class LogicalNot extends Connective
{
    public LogicalNot()
    {
        super();
    }

    public String getString()
    {
        return "NOT";
    }
}

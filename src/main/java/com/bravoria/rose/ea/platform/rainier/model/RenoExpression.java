/*
 * Adapts an IUMLExpression to IEAExpression, handing the base class the same object viewed as an
 * IUMLElement and keeping a typed reference for expression-specific calls. Each accessor forwards
 * to that reference; any exception is logged at level 4 and swallowed.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.model.IEAExpression;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLExpression;

public class RenoExpression extends RenoElement implements IEAExpression
{
    /**
     * A RenoExpression wraps an IUMLExpression.
     */
    public RenoExpression(IUMLExpression l_expression)
    {

        super((IUMLElement) Convert.to(IUMLElement.class, l_expression));
        m_UMLExpression = l_expression;
        // A null expression is only logged, so later calls throw inside their try blocks and end
        // up logged rather than propagated.
        if (m_UMLExpression == null)
        {
            RenoApplication.getApp().writeLogMessage("RenoExpression::Ctor Error: IUMLExpression was null", 4);
        }
    }

    public String getExpandedValue()
    {
        try
        {
            return m_UMLExpression.getExpandedValue();
        }
        catch(Exception e)
        {
            RenoApplication.getApp().writeLogMessage("RenoExpression::getExpandedValue Error: " + e.getMessage(), 4);
        }

        // Reached only when the forwarded call threw, so callers cannot tell a failure from a
        // stored null value.
        return null;
    }

    public void setExpandedValue(String newValue)
    {
        try
        {
            // If this throws, the failure is only logged and the caller is not told the value was
            // not stored.
            m_UMLExpression.setExpandedValue(newValue);
        }
        catch(Exception e)
        {
            RenoApplication.getApp().writeLogMessage("RenoExpression::setExpandedValue Error: " + e.getMessage(), 4);
        }
    }

    public String getRawExpression()
    {
        try
        {
            return m_UMLExpression.getRawExpression();
        }
        catch(Exception e)
        {
            RenoApplication.getApp().writeLogMessage("RenoExpression::getRawExpression Error: " + e.getMessage(), 4);

        }

        // As with the expanded value, null here also covers a thrown exception.
        return null;
    }

    public void setRawExpression(String newValue)
    {
        try
        {
            m_UMLExpression.setRawExpression(newValue);
        }
        catch(Exception e)
        {
            RenoApplication.getApp().writeLogMessage("RenoExpression::setRawExpression Error: " + e.getMessage(), 4);
        }
    }

    public IUMLExpression getUMLExpression()
    {
        return m_UMLExpression;
    }

    protected IUMLExpression m_UMLExpression;
}

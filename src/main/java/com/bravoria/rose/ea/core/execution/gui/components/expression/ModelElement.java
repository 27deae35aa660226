/*
 * A model element operand built from explorer name, qualified name, type, uid and found flag. It
 * turns itself into a cool model literal node and checks through Language whether it still exists
 * in the model.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import com.bravoria.rose.ea.cool.expr.exprNode;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolLanguageDefinition;

/*
 * Model Element is a type of Element, having itself element type. 
 */
public class ModelElement extends Element
{
    public ModelElement(String name, String fName, String type, String uid, boolean found)
    {
        super(name, fName, type, uid, found);
    }

    /**
     * Picks the literal form from what is known: uid and name give makeMODELLIT3, uid alone gives
     * makeMODELLIT2, and no uid gives makeMODELLIT with the name. If a make call throws, the
     * partly built node is returned.
     */
    public exprNode getExprNode()
    {
        exprNode exprNode = null;
        try
        {
            Language l = Language.getInstance();
            IcoolLanguageDefinition ld = l.getLd();
            exprNode = new exprNode();
            String m = getUniqueID();
            String mn = getName();
            if(m != null)
            {
                if(mn != null)
                    exprNode.makeMODELLIT3(ld, m, mn);
                else
                    exprNode.makeMODELLIT2(ld, m);
            } else
            {
                exprNode.makeMODELLIT(ld, mn);
            }
        }catch(Exception e)
        {
            Language.getInstance().dbgOutput(e);
        }
        return exprNode;
    }

    /**
     * Returns true only while the element is flagged as existing and the model still finds it by
     * unique id.
     */
    public boolean check()
    {
           return Language.getInstance().checkModelElement(this);
    }
}

/*
 * Gives a stereotype the root-context interface while adding no behaviour of its own: the
 * constructor and setAppliedElement both pass straight through to RenoStereotype.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.extension.IEARootContextStereotype;
import com.bravoria.uml70.IUMLStereotype;

public class RenoRootContextStereotype
    extends RenoStereotype
    implements IEARootContextStereotype
{
    protected IEAExtensibleElement m_extElement;

    public RenoRootContextStereotype(IUMLStereotype ums)
    {
        super(ums);
    }

    public void setAppliedElement(IEAElement ea_associatedelement)
    {
        super.setAppliedElement(ea_associatedelement);
    }
}

/*
 * Wraps a UML classifier role for the EA model. The constructor converts the role to a named model
 * element for RenoNamedElement and keeps the typed role in m_UMLClassifierRole.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.model.IEAClassifierRole;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLClassifierRole;
import com.bravoria.uml70.IUMLNamedModelElement;

/**
 * This is a wrapper of UML ClassifierRole
 */

public class RenoClassifierRole extends RenoNamedElement implements IEAClassifierRole
{
    protected IUMLClassifierRole m_UMLClassifierRole = null;

    public RenoClassifierRole(IUMLClassifierRole role)
    {
        super((IUMLNamedModelElement)Convert.to(IUMLNamedModelElement.class, role));
        // This check can only come after super, because Java requires that call first. A null role
        // is logged and is still stored.
        if (role == null)
            RenoApplication.getApp().writeLogMessage("RenoClassifierRole::Ctor Error: IUMLClassifierRole was null", 4);

        m_UMLClassifierRole = role;
    }
}

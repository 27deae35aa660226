/*
 * Gives a collaboration an optional binding dependency and hands out an extended view of itself.
 * createBindingDependency makes a new EABindingImpl and stores it, replacing any earlier one.
 * getBinding and hasBinding both read that stored binding.
 */
package com.bravoria.rose.ea.core.model.transitory;

import com.bravoria.rose.ea.core.model.IEAAssociationRole;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEAClassifierRole;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;

import java.util.ArrayList;

public class EACollaborationImpl extends EAAbstractCollaborationImpl implements IEACollaboration
{
        
        private ArrayList _templateParms= new ArrayList();
        private IEABinding  _bind;

        public IEAAssociationRole[] getAssociationRoles()
    {
        throw new UnsupportedOperationException("Method getAssociationRoles() not yet implemented.");
    }
        public IEAClassifierRole[] getClassifierRoles()
    {
        throw new UnsupportedOperationException("Method getClassifierRoles() not yet implemented.");
    }
        public IEANamedElement[] getInteractions()
    {
        throw new UnsupportedOperationException("Method getInteractions() not yet implemented.");
    }


        public IEATemplateParameter[] getTemplateParameters()
    {
            return null;
    }
        public IEATemplateParameter createTemplateParameter()
    {
        return null;
    }

        public IEABinding createBindingDependency()
    {
    // Each call replaces the stored binding, so the earlier one can no longer be reached from
    // here. The new binding's consumer and supplier start out null.
    _bind= new EABindingImpl();
    return _bind;
    }


        public IEABinding getBinding()
    {
    return _bind;
    }
        public boolean hasBinding()
    {
    // Stays false until createBindingDependency has been called at least once.
    return _bind!=null;
    }

        public IEAExtendedCollaboration getExtendedCollaboration()
    {
        // Builds a new wrapper on every call, so two calls return different objects around the
        // same collaboration.
        return new EAExtendedCollabImpl(this);
    }
        public void deleteParameterWithName(String name)
        {
        throw new UnsupportedOperationException("Method deleteParameterWithName() not yet implemented.");
    }

        public boolean isAlive()
    {
    return false;
    }



    
}

/*
 * Keeps a binding between two named elements, plus a list of template arguments. The same two
 * fields back several naming pairs. Consumer, from and owning end all read and write _consumer,
 * while supplier, to and non-owning end all read and write _supplier, so setting one name changes
 * what the others return. createTemplateArgument is the only way to add arguments, and
 * removeAllTemplateArguments clears them.
 */
package com.bravoria.rose.ea.core.model.transitory;

import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;

import java.util.ArrayList;

public class EABindingImpl extends EANamedElementImpl implements IEABinding
{
        private IEANamedElement _supplier;
        private IEANamedElement _consumer;
        /**
         * Holds the EAExtendedTemplateArg wrappers made by createTemplateArgument, in the order
         * they were created.
         */
        private ArrayList _args=new ArrayList();
        

        public IEATemplateArgument[] getTemplateArguments()
    {
    // Copies into a new array, so callers cannot change the list through the result; an empty list
    // gives a length-zero array.
    IEATemplateArgument args[]= new IEATemplateArgument[_args.size()];
    System.arraycopy(_args.toArray(),0,args,0,args.length);
    return args;
    }
        public void setSupplier(IEANamedElement pClassifierRef)
    {
    this._supplier=pClassifierRef;
    }

        public IEACollaboration getOwningConsumer()
    {
    // A cast, so this throws ClassCastException when the consumer is not an IEACollaboration; a
    // null consumer passes through as null.
    return  (IEACollaboration) _consumer;
    }
        public IEATemplateArgument createTemplateArgument()
    {

        
        EATemplateArgImpl impl=new EATemplateArgImpl();
        // Wraps the new argument; the wrapper is what gets stored and returned.
        EAExtendedTemplateArg ext_arg= new EAExtendedTemplateArg(impl);

    _args.add(ext_arg);
    return ext_arg;
    }
    public void removeAllTemplateArguments()
    {
    _args.clear();
     }


        public IEANamedElement getSupplier()
    {
    return _supplier;
    }

        public IEANamedElement getConsumer()
    {
    return _consumer;
    }

        public void setConsumerByRef(IEANamedElement pConsumer)
        {
        _consumer=pConsumer;
        }

        public void setSupplierByRef(IEANamedElement pSupplier)
    {
    _supplier=pSupplier;
    }

        public IEANamedElement getFrom()
    {
    return _consumer;
    }
        public IEANamedElement getTo()
    {
    return _supplier;
    }
        public void setToByRef(IEANamedElement pToElem)
    {
    _supplier=pToElem;
    }
        public void setFromByRef(IEANamedElement pFromElem)
    {
    _consumer=pFromElem;
    }

        public IEANamedElement getOwningEnd()
    {
    return _consumer;
    }
        public IEANamedElement resolveNonOwningEnd()
    {
    return _supplier;
    }
        public void setNonOwningEnd(IEANamedElement pNonOwningEnd)
    {
    _supplier=pNonOwningEnd;
    }
        public void setOwningEnd(IEANamedElement pOwningEnd)
    {
    _consumer=pOwningEnd;
    }
        public IEAReference getNonOwningEnd()
    {
        throw new UnsupportedOperationException("Method getNonOwningEnd() not yet implemented.");
    }
        public IEABaseElement[] getEndElements()
    {
    // Always two slots, consumer first and then supplier; either one is null if it was never set.
    IEABaseElement pRt[]=new IEABaseElement[2];
    pRt[0]= _consumer;
    pRt[1]= _supplier;
    return pRt;
    }

    
}

/*
 * Wraps a model binding relationship behind IEABinding, adding template-argument and supplier
 * operations to the dependency behaviour inherited from RenoDependency. Every public method first
 * calls init, which converts the inherited _castable object to IUMLBinding and caches it. Elements
 * read back from the model become interface objects through m_resolver. Failures are caught and
 * written to the application log at level 4, then reported as null or as no change, so callers
 * must allow for null.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLBinding;
import com.bravoria.uml70.IUMLConsumerSupplierRelationship;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLSimpleRelationship;
import com.bravoria.uml70.IUMLTemplateArgument;

public class RenoBinding extends RenoDependency implements IEABinding {
    
    /**
     * Stays null until a conversion in init succeeds, so a failed conversion is retried on the
     * next call; meanwhile a method using it throws, and its own catch handles that.
     */
    private IUMLBinding	m_UMLBinding = null;
    
    public IEATemplateArgument[] getTemplateArguments() {
        try {
            init();
            IRMSElements args = m_UMLBinding.GetArguments();
            // A null collection gives null, not an empty array; an empty collection gives a
            // zero-length array.
            if (args == null) return null;
            // The array is filled from the last slot down, keeping collection order: with a count
            // of 3, result[2] gets Item(3) and result[0] gets Item(1).
            IEATemplateArgument[] result = new IEATemplateArgument[args.getCount()];
            // collection items are 1-based
            for (int i = result.length-1; i >= 0; i--)
                result[i] = (IEATemplateArgument)m_resolver.resolve(args.Item(i+1));
            return result;
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBinding::getArguments Error:" + e.getMessage(), 4);
            return null;
        }
    }
    
    public RenoBinding(Object binding) {
        super(binding);
    }
    
    private void init() {
        if (m_UMLBinding == null) {
            try {
                m_UMLBinding = (IUMLBinding)Convert.to(IUMLBinding.class, _castable);
            } catch (Exception e) {
                RenoApplication.getApp().writeLogMessage("RenoBinding::init() Error: " + e.getMessage(), 4);
            }
        }
    }
    
    public IUMLBinding getUMLBinding() {
    	init();
    	return m_UMLBinding;
    }
    
    
    public void setSupplier(IEANamedElement supplier) {
        try {
            init();
            // Null, or any supplier that is not a RenoNamedElement, is ignored with no log entry,
            // because only that type gives access to the underlying named element.
            if (supplier == null | !(supplier instanceof RenoNamedElement))
                return;
			((IUMLConsumerSupplierRelationship)m_UMLBinding).setSupplierByRef(((RenoNamedElement)supplier).getUMLNamedElement());
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBinding::setSupplier Error: " + e.getMessage(), 4);
        }
    }
    
    public IEACollaboration getOwningConsumer() {
        try {
            init();
			// The binding's owning end is taken as the consumer, converted to an element and
			// resolved. The result is cast to IEACollaboration, so an owner that resolves to
			// another type throws, and the catch logs it and returns null.
			IUMLNamedModelElement uCo = ((IUMLSimpleRelationship)m_UMLBinding).getOwningEnd();
            if (uCo == null) return null;
            IRMSElement co = (IRMSElement)Convert.to(IRMSElement.class, uCo);
            if (co == null) return null;
            return (IEACollaboration)m_resolver.resolve(co);
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBinding::getOwningConsumer Error: " + e.getMessage(), 4);
            return null;
        }
    }
    
    public IEATemplateArgument createTemplateArgument() {
        try {
            init();
			// The new element is created inside the binding's argument collection and wrapped
			// directly in RenoTemplateArgument, not looked up through m_resolver.
			IRMSElement ta = createElementByKindIn(m_UMLBinding.GetArgumentCollection(), 160);
            if (ta == null) return null;
            return new RenoTemplateArgument((IUMLTemplateArgument)Convert.to(IUMLTemplateArgument.class, ta));
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBinding::createTemplateArgument Error: " + e.getMessage(), 4);
            return null;
        }
    }
    
    public void removeAllTemplateArguments() {
        try {
            init();
            // Empties the binding's argument collection in place; an error is only logged, so the
            // caller cannot tell whether arguments remain.
            clearCollection(m_UMLBinding.GetArgumentCollection());
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBinding::removeAllTemplateArguments Error: " + e.getMessage(), 4);
        }
    }
}

/*
 * Chains visitors in a singly linked list. processNode runs this visitor's visitNode on the object
 * and then passes the same object to the child. destroy is passed down the chain in the same way.
 */
package com.bravoria.rose.ea.core.model.xform.core;

/**
 * An abstract base class implementation of IGenericVisitor
 * which supports visit chaining.
 *
 */
public abstract class AbstractVisitor implements IGenericVisitor
{
     private IGenericVisitor Child;
     
     public void processNode(Object o)
     {
         visitNode(o);
         
         if(Child != null) 
             Child.processNode(o);
     }
     
     public abstract void visitNode(Object o);
     
     public void addChild(IGenericVisitor _child)
     {
         // Replaces any earlier child, so each visitor holds at most one successor.
         Child = _child;
     }
     
     public IGenericVisitor getChild(){ return Child; }
    
     public void destroy()
     {
         if(Child != null)
             Child.destroy();
     }   
}

package com.bravoria.rose.codetemplates.uniformreference;

import java.util.LinkedList;

/**
 * Collection of the direct template bindings found on a model element.
 */
class DirectBindingModifierCollection{

    LinkedList list;

    DirectBindingModifierCollection(){
	this.list = new LinkedList();
    }
    
    void add(DirectBindingModifier dbm){
	this.list.add(dbm);
    }

    DirectBindingModifier get(int i){
	return (DirectBindingModifier)this.list.get(i);
    }

    int size(){
	return this.list.size();
    }
    
}

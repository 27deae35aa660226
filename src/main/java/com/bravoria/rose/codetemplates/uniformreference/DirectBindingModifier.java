package com.bravoria.rose.codetemplates.uniformreference;

import com.bravoria.uml70.IUMLExtensibleElement;

/**
 * Holds one direct template binding of a model element: the element, the
 * binding index and the persisted uniform reference string.
 */

class DirectBindingModifier{
    IUMLExtensibleElement   extensibleElement;
    int                     index;
    String                  urstring;

    DirectBindingModifier(IUMLExtensibleElement ee, int i, String urs){
	this.extensibleElement = ee;
	this.index = i;
	this.urstring = urs;
    }
}

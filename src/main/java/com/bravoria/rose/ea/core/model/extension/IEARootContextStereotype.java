/*
 * Names the Root Context stereotype for packages, using one string for both its name and display
 * name, and adds nothing to the base stereotype contract.
 */
package com.bravoria.rose.ea.core.model.extension;

import com.bravoria.rose.ea.core.model.IEAStereotype;

public interface IEARootContextStereotype extends IEAStereotype {

    public static final String ROOT_CONTEXT_STEREOTYPE_NAME = "Root Context";
    public static final String ROOT_CONTEXT_STEREOTYPE_KIND = "Package";
    public static final String ROOT_CONTEXT_STEREOTYPE_DISPLAY_NAME = "Root Context";
    	
};

/*
 * Adds a new collaboration under the parent package given in an ElementCreateStruct, names it with
 * the struct's strName and returns it.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.macro.datastructures.ElementCreateStruct;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEAPackage;

/**
 ** Macro that creates an collaboration under a package
 **/
public class CreateCollaborationMacro implements IMacro
{
    /**
     *  @see  com.bravoria.rose.ea.core.execution.macro.IMacro#Execute(Object)
    **/
    public Object Execute (Object input)
    {

        // Returns null for any other input, a null parent or name, a parent that is not a package,
        // or an exception, which is logged. Unlike CreatePackageMacro, it does not check for an
        // existing element with the same name.
        if (!(input instanceof ElementCreateStruct)) return null;

        try
        {
            ElementCreateStruct inputStruct = (ElementCreateStruct) input;

            //Verify
            if ( (inputStruct.m_parent == null) | (inputStruct.strName == null) )
                return null;

            if (!(inputStruct.m_parent instanceof IEAPackage))
                return null;

            IEAPackage parentPackage = (IEAPackage) inputStruct.m_parent; //retrieve parent

            //Create
            IEANamedElement child = parentPackage.addCollaboration(); //add child
            child.setName(inputStruct.strName); //add name
            return child;
        }
        catch (Exception ex)// exception handler
        {
            EAApp.getInstance().writeLogMessage(
                "Exception in CreateCollaboration: " + ex.getLocalizedMessage(), 4);
            return null;
        }
    }
}

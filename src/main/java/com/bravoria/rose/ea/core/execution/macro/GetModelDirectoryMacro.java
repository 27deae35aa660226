/*
 * Derives a directory string from the root path of the base model that owns an element, and
 * returns null with a log entry when the input is not an element or any step fails.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEABaseModel;
import com.bravoria.rose.ea.core.model.IEAElement;

public class GetModelDirectoryMacro {

    public Object Execute(Object input)
    {
        String dir = null;
        
        try
        {
            if (!(input instanceof IEAElement))
            {
                EAApp.getInstance().writeLogMessage("GetModelDirectoryMacro :: Execute : Input is not an IEAElement", 4);
            
                return null;
            }
            
            IEABaseModel base = ((IEAElement)input).getBaseModel();
            
            // Drops the last four characters of the root path, so "/work/model.xyz" becomes
            // "/work/model"; a path shorter than four characters throws, and the result is null.
            dir = base.getRootPath().substring(0,base.getRootPath().length() - 4);
        }
        catch (Exception e)
        {
            EAApp.getInstance().writeLogMessage("GetModelDirectoryMacro :: Execute : Error: " + e,4);
            dir = null;
        }
        
        return dir;
    }
}

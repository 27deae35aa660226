/*
 * Reacts to a template argument change by calling extend() on the argument between a start and a
 * complete write action, and aborts the write if anything fails after it started. Execute requires
 * at least three arguments and treats a null first argument as success without touching the model.
 * The two private helpers decide whether the argument carries a value: first from its resolved
 * element values, then from its unresolved value text.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.macro.AbortWriteMacro;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEASimpleValue;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;

public class
 TemplateArgumentModifiedEventMediator implements IMediator 
{  

    /**
     * Returns true as soon as one resolved value is non-empty by isValueEmpty. Only when none is
     * found does it read the unresolved value string from the extended template argument, where
     * null or "" counts as no value. For example, resolved values {null, an element whose name is
     * ""} with unresolved text "T" give true.
     */
    private boolean isValueProvided(IEATemplateArgument arg) 
    {
        boolean valueProvided = false;
        IEAElement [] resolvedValue = arg.getResolvedValues();
        if (resolvedValue != null && resolvedValue.length > 0) 
        {
            for (int i = 0, valuesCount = resolvedValue.length; i < valuesCount; i++) 
            {
                if (!isValueEmpty(resolvedValue[i])) 
                {
                    valueProvided = true;
                    break;
                } //end if (!isValueEmpty(resolvedValue[i]))
            } //end for
        } //end if (resolvedValue != null && resolvedValue.length > 0)
        
        if (!valueProvided) 
        {
            //check for unresolved value Name.
            String unresolvedValueName = arg.getExtendedTemplateArg().getUnresolvedValues();
            if (unresolvedValueName != null 
                    && !"".equals(unresolvedValueName)) 
            {
                //value provided.
                valueProvided = true;
            }
        }
        
        return valueProvided;
    }

    /**
     * A null element is empty. A simple value is judged by its text from CommonUtils, any other
     * element by its fully qualified name, and a null or zero-length string counts as empty.
     */
    private boolean isValueEmpty(IEABaseElement element) 
    {
        boolean valueEmpty = true;
        CommonUtils c_util = CommonUtils.getInstance();
        String simpleValStr = null;
        if (element != null) 
        {
            if (element instanceof IEASimpleValue) {
                simpleValStr = c_util.getSimpleValueString((IEASimpleValue) element);
            }
            else {
                simpleValStr = element.getFullyQualifiedName();
            }
            if (simpleValStr != null && simpleValStr.length() > 0) {
                valueEmpty = false;
            }
        }
        return valueEmpty;
    }

    public Object Execute(Object pArg) 
    {
        // Step 0: Declare resources
        // Step 0.1: Write-access required resources
        boolean abortWrite = false;
        StartWriteAction startWrite = new StartWriteAction();
        CompleteWriteAction completeWrite = new CompleteWriteAction();
        
        try 
        {            
            //Step 1: Validate
            
            //Step 1.1: Extract arguments; at least 3 are required.
      	    Object[] args = ((GenericCommandState) pArg).getArguments();
            // Too few arguments throws into the catch below, which logs and returns false;
            // abortWrite is still false there, so no abort is sent.
            if (args.length < 3) 
    		{
                String msg = "Invalid arguments sent to " 
                    + "TemplateArgumentModifiedMediator: 3 required"; 			
                throw new Exception(msg);
    		}
            
            //Step 1.2: If the template arg is null simply return 
            //success.
            if (args[0] == null) 
            {
                // Returned before the write action starts, so nothing needs completing or
                // aborting.
                return new Boolean(true);
            }
            
            IEATemplateArgument templateArg = (IEATemplateArgument) args[0];
            

            //check if value provided
            isValueProvided(templateArg);

            //start write action
            startWrite.Execute(null);
			// Set only after the start call returns, so the catch aborts a write exactly when one
			// was begun and not yet completed.
			abortWrite = true;
			
            // If extend throws, abortWrite is still true and the catch sends the abort macro
            // instead of the complete below.
            templateArg.extend();
            completeWrite.Execute(null);
            abortWrite = false;
        }
        catch (Exception e)
        {
            EAApp.getInstance().writeLogMessage("Fail 1 in TemplateArgumentModifiedEventMediator"+e,4);
            if (abortWrite) {
                AbortWriteMacro abort = new AbortWriteMacro();
                abort.Execute(null);
                abort = null;
            }
            return new Boolean(false);
        }
        return new Boolean(true);
    }

    public int isAvailable(Object[] objects) 
    {
        return 3;
    }

}

/*
 * Runs script code supplied at construction as an import callout, reporting whatever callout type
 * it was given. execute puts the import library into a fresh scripting scope under the name
 * EAEventData and evaluates the code there. A script error is reported with its line and message
 * as an ImportException, while missing code produces only a warning.
 */
package com.bravoria.rose.ea.ras.importer.callout.internal;

import com.bravoria.rcsi.IRSScriptServiceResult;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoScripting;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoScriptingScope;
import com.bravoria.rose.ea.ras.exception.ImportException;
import com.bravoria.rose.ea.ras.importer.callout.IImportCallout;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;

/**
 * This callout is responsible for executing a javascript callout. It runs the
 * code provided when constructed through the scripting service.
 * 
 * @see IImportCallout#getCalloutType()
 */
public class JavaScriptCallout extends SDKImportCallOutAdapter implements
        IImportCallout
{
    /**
     * Returned as the callout type, so this one class can serve any callout type.
     */
    private String type = null;
    /**
     * May be null; in that case execute warns and does nothing.
     */
    private String code = null;

    public JavaScriptCallout(String type, String code)
    {
        this.type = type;
        this.code = code;
    }

    public String getCalloutType()
    {
        return type;
    }

    public void execute(IImportDataLibrary importLibrary)
            throws ImportException
    {
        String exceptionMessage = "Error executing callout.";

        try
        {
            // check the code
            if (code == null)
            {
                // Null code is not an error: the callout warns and returns without starting the
                // scripting service.
                importLibrary.pushWarning("A callout of type " + type
                        + " didn't specify any code");
                return;
            }

            // get the scripting service
            EAApp.getInstance().initializeScriptingService();
            RenoScripting scripting = RenoScripting.getScriptingService();

            // create a script scope
            RenoScriptingScope localScope = scripting.createScope();
            // Published under EAEventData, the same name that is read back after evaluation, so
            // the script can reach the library and can also replace the object in the scope.
            localScope.addObject(importLibrary, "EAEventData", "com.bravoria.rose.ea.sdk.bridge.IRASImportDataLibrary");

            // evaluate the code
            IRSScriptServiceResult result = scripting.evaluateString(
                    localScope, code);

            // if there was an error then throw an exception
            if (!result.IsSuccess())
            {
                // The script result supplies the line and message, so the error points into the
                // script text.
                importLibrary.pushError("Error executing callout. The error is on line "
                        + result.GetErrorLine()
                        + ": "
                        + result.GetErrorMessage());

                throw new ImportException(importLibrary);
            }

            // try to read the event data back
            Object eventData = localScope.getObject("EAEventData");
            if (eventData != null)
            {
                // An object the script left under EAEventData replaces the local reference; if it
                // is not an IImportDataLibrary, the cast throws and the catch below reports the
                // general message.
                importLibrary = (IImportDataLibrary) eventData;
            }

            // release the scripting service
            RenoScripting.releaseScriptingService();
            scripting = null;
        }
        catch (ImportException importException)
        {
            // import exceptions are passed on unchanged
            throw importException;
        }
        catch (Exception exception)
        {
            // Any other exception, such as a failed cast or a scripting service failure, is
            // reported with the general message.
            importLibrary.pushError(exceptionMessage);
            throw new ImportException(importLibrary);
        }
    }

}

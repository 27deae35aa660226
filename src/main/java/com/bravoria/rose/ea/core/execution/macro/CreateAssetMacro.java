/*
 * Creates an asset: a new package under the selected package, stereotyped as Asset, holding one
 * extended collaboration named Pattern plus a suffix and linked to the package through its asset
 * stereotype. Execute validates the command state, then takes the name either from the second
 * argument or from GetNewElementName. It builds the package and the collaboration and reports the
 * outcome through the command result. InitMacros creates the helper macro before the work and
 * freeMacros releases it in the finally block, so it exists only during one call.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.CommandMessage;
import com.bravoria.rose.ea.core.execution.command.ICommandState;
import com.bravoria.rose.ea.core.execution.command.INonMutableCommandState;
import com.bravoria.rose.ea.core.execution.macro.datastructures.GetElementNameStruct;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAProfile;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.ras.documentation.DocumentationFacade;

/**
 ** This macro will create a Package and a collaboration containing a Pattern.
 **/
public class CreateAssetMacro implements IMacro
{
    /**
     * Holds the GetNewElementName macro only while Execute runs; it is null outside a call.
     */
    private GetNewElementName _getNewName;

    /**
     * @see com.bravoria.rose.ea.core.execution.macro.IMacro#Execute(Object)
     */
    public Object Execute(Object state)
    {
        // Null or non-ICommandState input is only logged and returns Boolean.FALSE, since there is
        // no command result to report to.
        if ( state == null )
        {
            EAApp.getInstance().writeLogMessage("CreateAssetMacro::Execute Error: Input was null.", 6);
            return Boolean.FALSE;
        }

        if ( !(state instanceof ICommandState) )
        {
            EAApp.getInstance().writeLogMessage("CreateAssetMacro::Execute Error: Input was incorrect type.", 6);
            return Boolean.FALSE;
        }

        INonMutableCommandState commandState = (ICommandState)state;

        Object[] parameters = commandState.getArguments();

        // Argument 0 must be the parent package; when it is missing, the result gets debug and
        // error messages and return code 2, the same code every failure path below sets.
        if ((parameters == null) || (parameters[0] == null))
        {
            commandState.getCommandResult().addResultString("Nothing was selected", CommandMessage.CODE_OUTPUT_DEBUG);
            commandState.getCommandResult().addResultString("Error, Asset was not created!", CommandMessage.CODE_ERROR);
            commandState.getCommandResult().setReturnCode(2);
            return Boolean.FALSE;
        }

        if ( !(parameters[0] instanceof IEAPackage) )
        {
            commandState.getCommandResult().addResultString("Error, Asset was not created! Selection was invalid.", CommandMessage.CODE_ERROR);
            commandState.getCommandResult().setReturnCode(2);
            return Boolean.FALSE;
        }

        this.InitMacros();

        try
        {
            IEAPackage parentPackage = (IEAPackage)parameters[0]; //get parent
            String configName = "";

            GetElementNameStruct name = new GetElementNameStruct();

            //get name
            if (parameters.length > 1)
            {
                // A second argument supplies the name directly, and configName then equals it, so
                // the suffix computed below is empty and the collaboration is always named
                // Pattern1.
                name.strName = (String) parameters[1];
                configName = name.strName;
            }
            else //instruct user to name element
            {
                //Set name instructions
                name.m_parent = parentPackage;
                // Without a name argument, the package name from the preferences becomes both the
                // suggested name and the reference for the suffix; GetNewElementName returns the
                // struct holding the chosen name.
                name.strName = EAApp.getInstance().getUserPreferences().getRASPackageName();
                configName = name.strName;
                name.strType = 112;
                name = (GetElementNameStruct) Validator.tryForNull( this._getNewName.Execute(name) );
            }

            //Create package
            IEAPackage assetPackage = parentPackage.addPackage();

            if (assetPackage == null)
            {
                commandState.getCommandResult().addResultString("Failed to create Asset Package!", CommandMessage.CODE_ERROR);
                commandState.getCommandResult().setReturnCode(2);
                // The result is already filled here, and the catch below adds the exception and
                // sets return code 2 again.
                throw new Exception("Could not create Package");
            }

            assetPackage.setName(name.strName); //setname
            boolean applied = false;
            // Applies the Asset stereotype from the Patterns profile when both can be found;
            // otherwise only the stereotype name is set.
            IEAProfile profile = assetPackage.getProfile("Patterns");

            if ( profile != null)
            {
                IEAStereotype stereotype = profile.getStereotype("Asset", "Package");

                if ( stereotype != null )
                {
                    assetPackage.setStereotype(stereotype);
                    applied = true;
                }
            }

            if ( !applied )
            {
                // set stereotype string, we cannot get the stereotype
                assetPackage.setStereotypeName("Asset");
            }

            //Create pattern collaboration
            IEACollaboration structure = assetPackage.addCollaboration();
            // The suffix is whatever the chosen name has beyond the length of configName, taken by
            // length alone. With a suggested name of Asset, entering Asset3 gives suffix 3 and
            // Pattern3. Entering Asset or a shorter name gives an empty suffix, which becomes 1.
            String patternNameSuffix = name.strName.length() > configName.length() ? name.strName.substring(configName.length()) : "";

            // if user doesn't type in a number, start at suffix 1
            if ("".equals(patternNameSuffix))
            {
                patternNameSuffix = "1";
            }

            structure.setName("Pattern" + patternNameSuffix);
            // The collaboration is extended before its extension is fetched, and the extension is
            // then linked back to the asset package as its root context element.
            structure.extend(); //extend
            IEAExtendedCollaboration extended;
            extended = structure.getExtendedCollaboration(); // get extension
            extended.setRootContextElement(assetPackage); // set reference

            IEAAssetStereotype assetStereotype;
            // The package's stereotype is cast to IEAAssetStereotype, which ties the package to
            // the extended collaboration and takes the default category from the preferences.
            assetStereotype = (IEAAssetStereotype)assetPackage.getStereotype( );
            assetStereotype.setAppliedElement( assetPackage );
            assetStereotype.setAssociatePattern(extended);

            // set default category
            assetStereotype.setCategory(EAApp.getInstance().getUserPreferences().getDefaultRASCategory());

            Validator.tryForboolean(DocumentationFacade.addDocumentationSettings(assetPackage));

            commandState.getCommandResult().addResultString("Pattern Created Successfully!", CommandMessage.CODE_OUTPUT);
            commandState.getCommandResult().addResultString("To Do:  Add Parameters To Your Pattern", CommandMessage.CODE_TASK);
            commandState.getCommandResult().setReturnCode(0);
            commandState.getCommandResult().addResultElement(assetPackage);

            return Boolean.TRUE;

        }
        catch (Exception e)
        {
            commandState.getCommandResult().pushException(e);
            commandState.getCommandResult().setReturnCode(2);
        }
        finally
        {
            this.freeMacros();
        }

        return Boolean.FALSE;

    }
   
    private final void InitMacros()
    {
        this._getNewName = new GetNewElementName();   
    }
    private final void freeMacros()
    {
        this._getNewName = null;   
    }
}

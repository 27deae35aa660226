/*
 * Sets the custom icons of imported patterns on their model elements. execute walks each import
 * data entry and, for each of six icon task types, hands that entry's activities of that type to
 * updateIcons. updateIcons resolves each activity's artifact to its external file location. It
 * finds the model elements with the activity's pattern id under a read action, and under a write
 * action per element stores that location in one icon slot. The slot is chosen from the element's
 * kind and the activity's task type. Because each task type is passed as its own group, an early
 * return inside updateIcons drops only the rest of that group, and the other types still run.
 */
package com.bravoria.rose.ea.ras.importer.callout.internal;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.ras.datastructure.IActivity;
import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptor;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptorFactory;
import com.bravoria.rose.ea.ras.exception.ImportException;
import com.bravoria.rose.ea.ras.importer.callout.IImportCallout;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportData;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;
import com.bravoria.rose.ea.sdk.bridge.IRASArtifact;

/**
 * This callout will update custom icons when importing a pattern.
 * 
 */
public class UpdatePatternIconsPostImportCallout extends SDKImportCallOutAdapter implements IImportCallout
{

    /**
     * Default model type label, replaced in the constructor when the descriptor factory supplies a
     * non-null type for the model key.
     */
    private String modelTypeDescription = "XDE Model";

    public UpdatePatternIconsPostImportCallout()
    {
        super();

    // do a lookup of the type descriptions
        try
        {
            // A failed lookup is logged and keeps the default, so construction goes on.
            RASArtifactDescriptor modelDesc = RASArtifactDescriptorFactory.getInstance().getArtifactDescriptor("mdx");
            if (modelDesc != null && modelDesc.getType() != null)
                modelTypeDescription = modelDesc.getType();  
        }
        catch (Exception e)
        {
            EAApp.getInstance().logException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.importer.callout.IImportCallout#getCalloutType()
     */
    public String getCalloutType()
    {
        return "xde-patterns-post-import-callout";
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.importer.callout.IImportCallout#execute(com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary)
     */
    public void execute(IImportDataLibrary library) throws ImportException
    {
        // Pushed onto the library only for failures raised directly in execute. Failures inside
        // updateIcons push the same text themselves and arrive here as an ImportException.
        String errorMsg      = "Error searching for custom pattern icons.";

        try
        {
            IImportData[] importData = library.getImportData();
                
            if (importData == null)
            {
                // Passed on unchanged by the ImportException catch, so this message is not
                // replaced by errorMsg.
                throw new ImportException("Error reading the import library.");
            }
                  
          // Icons
            for (int i = 0; i < importData.length; i++)            
            {                       
                // Task types are handled per entry in a fixed order: intro, property, bind,
                // expand, summary, then template parameter. All icons of one entry are set before
                // the next entry is read.
                IImportData data = importData[i];                
                // intro icons      
                IActivity[] activites = data.getActivityByTaskType("xde-patterns-update-intro-custom-icon");
                if (activites != null)
                {
                    // A null result means the entry has no activities of this type, and the type
                    // is skipped.
                    updateIcons(library, activites);
                }
                // property icons
                activites = data.getActivityByTaskType("xde-patterns-update-property-custom-icon");
                if (activites != null)
                {
                    updateIcons(library, activites);
                }
                // binds icons
                activites = data.getActivityByTaskType("xde-patterns-update-bind-custom-icon");
                if (activites != null)
                {
                    updateIcons(library, activites);
                }   
                // expands icons
                activites = data.getActivityByTaskType("xde-patterns-update-expand-custom-icon");
                if (activites != null)
                {
                    updateIcons(library, activites);
                }         
                // summary icons
                activites = data.getActivityByTaskType("xde-patterns-update-summary-custom-icon");
                if (activites != null)
                {
                    updateIcons(library, activites);
                }                       
                // template parameter icons
                activites = data.getActivityByTaskType("xde-patterns-update-tp-custom-icon");
                if (activites != null)
                {
                    updateIcons(library, activites);
                }
            }
        }           
        catch (ImportException ie)
        {
            // An ImportException from updateIcons is kept as is, so errorMsg is not pushed onto
            // the library a second time.
            throw ie;
        }
        catch (Exception e)
        {   
            library.pushError(errorMsg);
            throw new ImportException(library);
        }
    }
    
    /**
     * Applies one group of icon activities in order. For each activity, the first artifact with
     * its artifact id gives the icon path, and every model element whose uid equals the activity's
     * id is considered for that icon.
     */
    private void updateIcons(IImportDataLibrary library, IActivity[] activites) throws ImportException
    {
        String errorMsg      = "Error searching for custom pattern icons.";
        // Each flag is true only while this method holds an open action, so the finally block
        // deals with just the action an exception left open.
        boolean lStarted = false;  // locks the model for read
        boolean wStarted = false;  // locks the model for write
    
        try
        {
            for (int k = 0; k < activites.length; k++)
            {                        
                IActivity activity = activites[k];
                String pattern_uuid  = activity.getID();
                String artifactID    = activity.getArtifactID();
                
                // stop at the first activity without a usable artifact
                if (artifactID != null)
                {
                    // Only the first artifact with this id is used. It must be an IRASArtifact, or
                    // the cast throws and errorMsg is reported.
                    IArtifact[] artifacts = library.getArtifactbyID(artifactID);                                                
                    
                    if (artifacts != null && artifacts.length > 0)
                    {                                                                               
                        IRASArtifact artifact = (IRASArtifact)artifacts[0];
                        
                        IEAElement[] elements;                                                  
                                                                            
                        // Completed only when this start call returned true, and the flag is
                        // cleared so the finally block does not complete it again.
                        lStarted =  EAApp.getInstance().startReadActionIfNeeded();
                                                                            
                        elements = EAApp.getInstance().getModelQuery().findAllElementsByUid(pattern_uuid);
                                                                            
                        if (lStarted)
                        {
                            EAApp.getInstance().completeReadAction();
                            lStarted = false;
                        }
                                                                                                                                                                                            
                        // The read action is closed before any write action opens, so the two are
                        // not held together.
                        if (elements != null)
                        {                   
                            for (int l = 0; l < elements.length; l++)
                            {                                               
                                // Opened for each element whatever its kind, and completed at the
                                // end of the iteration even when no icon was set.
                                wStarted =  EAApp.getInstance().startWriteActionIfNeeded();
                                IEAElement element = elements[l];                                                       
                                                                    
                                if (element instanceof IEAExtendedCollaboration)
                                {
                                    // The slot is chosen by task type, compared ignoring case:
                                    // intro 0, property 1, bind 2, expand 3, summary 4. For
                                    // example, a bind activity on a collaboration stores the
                                    // artifact's location in slot 2. A template parameter activity
                                    // matches none of these, so it leaves a collaboration
                                    // unchanged. A null task type throws here and is reported
                                    // through errorMsg.
                                    if (activity.getTaskType().equalsIgnoreCase("xde-patterns-update-intro-custom-icon"))
                                    {
                                        ((IEAExtendedCollaboration)element).setIcon(0, artifact.getExternalFileLocation());
                                    }
                                    else if (activity.getTaskType().equalsIgnoreCase("xde-patterns-update-property-custom-icon"))
                                    {
                                        ((IEAExtendedCollaboration)element).setIcon(1, artifact.getExternalFileLocation());
                                    }
                                    else if (activity.getTaskType().equalsIgnoreCase("xde-patterns-update-bind-custom-icon"))
                                    {
                                        ((IEAExtendedCollaboration)element).setIcon(2, artifact.getExternalFileLocation());
                                    }
                                    else if (activity.getTaskType().equalsIgnoreCase("xde-patterns-update-expand-custom-icon"))
                                    {
                                        ((IEAExtendedCollaboration)element).setIcon(3, artifact.getExternalFileLocation());
                                    }
                                    else if (activity.getTaskType().equalsIgnoreCase("xde-patterns-update-summary-custom-icon"))
                                    {
                                        ((IEAExtendedCollaboration)element).setIcon(4, artifact.getExternalFileLocation());
                                    }
                                }
                                else if (element instanceof IEAExtendedTemplateParameter)
                                {
                                    // Template parameters take only the template parameter icon,
                                    // in slot 0. Any other task type leaves them unchanged.
                                    if (activity.getTaskType().equalsIgnoreCase("xde-patterns-update-tp-custom-icon"))
                                    {
                                        ((IEAExtendedTemplateParameter)element).setIcon(0, artifact.getExternalFileLocation());
                                    }                                                        
                                }

                                if (wStarted)
                                {
                                    EAApp.getInstance().completeWriteAction();
                                    wStarted = false;
                                }                                           
                            }                                                                               
                        }                                                   
                    }
                    else
                    {
                        return;
                    }
                }
                else
                {
                    return;
                }
            }
        }           
        catch (ImportException ie)
        {
            throw ie;
        }
        catch (Exception e)
        {   
            // Any other failure, such as a failed cast or a null task type, pushes errorMsg and is
            // thrown as an ImportException carrying the library.
            library.pushError(errorMsg);
            throw new ImportException(library);
        }
        finally
        {
            // Runs only when an exception left an action open. A pending write action is abandoned
            // rather than completed.
            if (lStarted)
            {
                EAApp.getInstance().completeReadAction();
                lStarted = false;
            }
                
            if (wStarted)
            {
                EAApp.getInstance().abandonWriteAction();
                wStarted = false;
            }
        }
    }
}

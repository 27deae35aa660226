/*
 * Applies the documentation directories set during the import to the asset stereotypes of the
 * matching pattern packages in the model. For each documentation-directory activity, execute takes
 * the activity's reference as the directory. When the activity names an artifact, it takes the
 * first such artifact's external file location as the file name. It finds the model elements with
 * the pattern id under a read action. Then, for each element under its own write action, it strips
 * the associated pattern's links to the old documentation page and stores the new directory and
 * file name. Two flags track which model action is open, so the finally block can close a read
 * action or abandon a write action that an exception left open.
 */
package com.bravoria.rose.ea.ras.importer.callout.internal;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.IEAURL;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.ras.datastructure.IActivity;
import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptor;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptorFactory;
import com.bravoria.rose.ea.ras.documentation.DocumentationUtils;
import com.bravoria.rose.ea.ras.exception.ImportException;
import com.bravoria.rose.ea.ras.importer.callout.IImportCallout;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportData;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;
import com.bravoria.rose.ea.sdk.bridge.IRASArtifact;

/**
 * This callout will update Documentation settings when importing a pattern.
 * 
 */
public class UpdatePatternDocumentationSettingsPostImportCallout extends SDKImportCallOutAdapter implements IImportCallout
{

    /**
     * Default type labels, each replaced in the constructor when the descriptor factory supplies a
     * non-null type for its key.
     */
    private String modelTypeDescription = "XDE Model";
    private String assetTypeDescription = "XDE Asset Container";
    private String xmlTypeDescription   = "XML";

    public UpdatePatternDocumentationSettingsPostImportCallout()
    {
        super();

    // do a lookup of the type descriptions
        try
        {
            // The three lookups share one try, so an exception in one skips the lookups after it,
            // which keep their defaults, and the exception is logged rather than thrown.
            RASArtifactDescriptor modelDesc = RASArtifactDescriptorFactory.getInstance().getArtifactDescriptor("mdx");
            if (modelDesc != null && modelDesc.getType() != null)
                modelTypeDescription = modelDesc.getType();

            RASArtifactDescriptor assetDesc = RASArtifactDescriptorFactory.getInstance().getArtifactDescriptor("xde_asset_container_reference");
            if (assetDesc != null && assetDesc.getType() != null)
                assetTypeDescription = assetDesc.getType();

            RASArtifactDescriptor xmlDesc = RASArtifactDescriptorFactory.getInstance().getArtifactDescriptor("xml");
            if (xmlDesc != null && xmlDesc.getType() != null)
                xmlTypeDescription = xmlDesc.getType();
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
        // Pushed onto the library for any failure other than an ImportException, before the
        // library is wrapped in the exception that is thrown.
        String errorMsg      = "Error searching for documentation settings.";
        // Each flag is true only while this method holds an open action, so the finally block
        // closes just the action an exception left open.
        boolean lStarted = false;  // locks the model for read
        boolean wStarted = false;  // locks the model for write

        try
        {
            IImportData[] importData = library.getImportData();
                
            if (importData == null)
            {
                // Passed on unchanged by the ImportException catch, so this message is not
                // replaced by errorMsg.
                throw new ImportException("Error reading the import library.");
            }
                  
          // look for documentation settings, and directories
          // from the 'update...' task
            for (int i = 0; i < importData.length; i++)            
            {                       
                IImportData data = importData[i];
                IActivity[] activites = data.getActivityByTaskType("xde-patterns-update-documentation-directory");
                if (activites != null)
                {
                    for (int k = 0; k < activites.length; k++)
                    {
                        IActivity activity = activites[k];
                        String pattern_uuid  = activity.getID();
                        String artifactID    = activity.getArtifactID();
                        // The activity's reference is read as the documentation directory.
                        // Activities lacking an id or a reference are skipped.
                        String documentationDir = activity.getReference();
                        String documentationFileName = null;                 // taken from the asset artifact
                        
                        if (pattern_uuid != null && documentationDir != null)
                        {                   
                        // get the documentation filename, if it exists
                            if (artifactID != null)
                            {
                                // Only the first artifact with this id is used. Without an
                                // artifact id or a match, the file name stays null and the
                                // stereotype's current file name is kept below.
                                IArtifact[] artifacts = library.getArtifactbyID(artifactID);                                                
                                
                                if (artifacts != null && artifacts.length > 0)
                                {                                                                               
                                    IRASArtifact artifact = (IRASArtifact)artifacts[0];
                                    documentationFileName = artifact.getExternalFileLocation();
                                }           
                            }
                                                                    
                            IEAElement[] elements;                                                  
                                                            
                            // The read action is completed only when this start call returned
                            // true, and the flag is then cleared so the finally block does not
                            // complete it a second time.
                            lStarted =  EAApp.getInstance().startReadActionIfNeeded();
                                                                
                            elements = EAApp.getInstance().getModelQuery().findAllElementsByUid(pattern_uuid);
                                                                
                            if (lStarted)
                            {
                                EAApp.getInstance().completeReadAction();
                                lStarted = false;
                            }
                                                                                                                                                                                
                            // The read action is already closed here, so the read and write
                            // actions are not held together.
                            if (elements != null)
                            {                   
                                for (int l = 0; l < elements.length; l++)
                                {                                               
                                    // A write action is opened for every element, not only for
                                    // packages, and completed at the end of the iteration. If
                                    // anything throws in between, the finally block abandons it
                                    // instead.
                                    wStarted =  EAApp.getInstance().startWriteActionIfNeeded();
                                    IEAElement element = elements[l];                                                       
                                    if (element instanceof IEAPackage)
                                    {
                                        IEAStereotype stereotype = ((IEAPackage)element).getStereotype();
                                        if (stereotype != null && stereotype instanceof IEAAssetStereotype)
                                        {
                                        // drop the pattern's links to the old documentation page before changing the asset stereotype
                                            IEAAssetStereotype astereotype = (IEAAssetStereotype)stereotype;
                                            
                                            String docDir = documentationDir;
                                            String docFile = documentationFileName;                                            
                                            // This is the file name stored before the update
                                            // below, so the URL search looks for the old
                                            // documentation page.
                                            String docFileName = astereotype.getDocumentationFileName();
                                            IEANamedElement associatePattern = astereotype.getAssociatePattern();
                                            
                                            // URLs are only removed when the stereotype has a
                                            // non-empty file name, an associated pattern, and a
                                            // non-null HTML path for that name.
                                            if (docFileName != null && docFileName.length() > 0 && associatePattern != null)
                                            {
                                                String documentationHTMLPath = DocumentationUtils.getDocumentationHTMLPath(docFileName);
                                                if (documentationHTMLPath != null)
                                                {                                                       
                                                    IEAURL[] urls = associatePattern.getURLs();
                                                    
                                                    if (urls != null)
                                                    {                                                           
                                                    // remove every URL that points at the old documentation page
                                                        for (int j = 0; j < urls.length; j++)
                                                        {
                                                            IEAURL url = urls[j];
                                                            // Matching ignores case and compares against each
                                                            // URL's expanded value rather than its stored form.
                                                            if (documentationHTMLPath.equalsIgnoreCase(url.getExpandedValue()))
                                                            {
                                                                url.destroy(); 
                                                            }
                                                        }
                                                    }
                                                }           
                                            }

                                            // The directory is always replaced. The file name is
                                            // replaced only when an artifact supplied one, so a
                                            // null leaves the stereotype's current name.
                                            astereotype.setDocumentationDirectory(docDir); 
                                            if (docFile != null) astereotype.setDocumentationFileName(docFile);                                         
                                        
                                        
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
                    }
                }
            } 
        }           
        catch (ImportException ie)
        {
            throw ie;
        }
        catch (Exception e)
        {   
            // Any other exception, such as a failed cast of the artifact, is reported through
            // errorMsg and the library.
            library.pushError(errorMsg);
            throw new ImportException(library);
        }
        finally
        {
            // A flag is still set here only when an exception left that action open. A pending
            // write action is abandoned rather than completed.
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

/*
 * Points the pattern documentation of an import library at its default location on disk, in two
 * passes over the library's import data. The first pass gives each documentation-directory
 * activity a reference built from the container location and the activity's task detail. It also
 * files that activity in a table keyed by the lowercased pattern id. The second pass opens the
 * source archive and handles each activity that asks for an artifact to go in a pattern's
 * documentation directory: it sets that artifact's external file location to the stored directory
 * plus the artifact's relative path. The table is the only state the passes share, so the first
 * pass must finish before the second starts.
 */
package com.bravoria.rose.ea.ras.importer.callout.internal;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.ras.datastructure.IActivity;
import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptor;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptorFactory;
import com.bravoria.rose.ea.ras.documentation.DocumentationUtils;
import com.bravoria.rose.ea.ras.exception.ImportException;
import com.bravoria.rose.ea.ras.importer.callout.IImportCallout;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportData;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;
import com.bravoria.rose.ea.sdk.bridge.IRASActivity;
import com.bravoria.rose.ea.sdk.bridge.IRASArtifact;
import com.bravoria.rose.ea.util.IZipReader;
import com.bravoria.rose.ea.util.RenoZipFile;

import java.io.File;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * This callout will update artifact references when importing the documentation
 * of a pattern.
 */
public class UpdatePatternDocumentationArtifactsInitializeDataCallout extends SDKImportCallOutAdapter implements IImportCallout
{
    /**
     * Default type label, replaced in the constructor when the descriptor factory supplies a
     * non-null type for the asset container reference key.
     */
    private String assetTypeDescription = "XDE Asset Container";

    public UpdatePatternDocumentationArtifactsInitializeDataCallout()
    {
        super();
    // do a lookup of the type descriptions
        try
        {
            // Any failure in this lookup is logged and leaves the default label in place, so a
            // descriptor problem does not stop construction.
            RASArtifactDescriptor assetDesc = RASArtifactDescriptorFactory.getInstance().getArtifactDescriptor("xde_asset_container_reference");

            if (assetDesc != null && assetDesc.getType() != null)
                assetTypeDescription = assetDesc.getType();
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
        return "xde-patterns-initialize-data-import-callout";
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.importer.callout.IImportCallout#execute(com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary)
     */
    public void execute(IImportDataLibrary library) throws ImportException
    {
        // Pushed onto the library for any failure other than an ImportException, and the library
        // then travels inside the ImportException that is thrown.
        String errorMsg      = "Error searching for artifacts in the pattern's documentation directory.";

        try
        {
            IImportData[] importData = library.getImportData();
            
            if (importData == null)
            {
                // Thrown inside the try but passed on unchanged by the ImportException catch
                // below, so this message is not replaced by errorMsg.
                throw new ImportException("Error reading the import library.");
            }
            // Maps each lowercased pattern id to its updated documentation-directory activity. A
            // later activity with the same id replaces an earlier one, and only non-null ids reach
            // the table, since Hashtable rejects null keys.
            Hashtable hash = new Hashtable();
            // we need to loop in here twice.
            // the first pass will get the default locations, while
            // the second pass will put everything there.
            // first pass is for activites update those dirs...
            for (int i = 0; i < importData.length; i++)            
            {                       
                IImportData data = importData[i];
                IActivity[] activites = data.getActivityByTaskType("xde-patterns-update-documentation-directory");
                if (activites != null)
                {
                    for (int k = 0; k < activites.length; k++)
                    {
                        IRASActivity activity = (IRASActivity)activites[k];
                        String pattern_uuid  = activity.getID();
                        // The task detail is the directory name that
                        // getDefaultDocumentationLocation resolves against the library's container
                        // location.
                        String documentationDir = activity.getTaskDetail();        
                        
                        if (pattern_uuid != null && documentationDir != null)
                        {
                            // Lowercased so the second pass finds the entry whatever case either
                            // activity uses for the id.
                            pattern_uuid = pattern_uuid.toLowerCase();
                            String location = DocumentationUtils.
                                              getDefaultDocumentationLocation(library.getContainerLocation(),
                                                                              documentationDir);
                            // The activity is taken out of data, given the new location as its
                            // reference and added back. The same object then goes into the table,
                            // so the second pass reads this location through getReference.
                            data.RemoveActivity(activity);
                            activity.setReference(location);
                            data.AddActivity(activity); 
                            hash.put(pattern_uuid, activity);
                        }
                    }                   
                }
            } 
            
          // Second pass: put every artifact that belongs in a pattern's
          // documentation directory under the location found in the first pass.
          // The first artifact with the activity's artifact id is used.
            IZipReader container_reader = null;
            
            try
            {
                // Opened once for the whole second pass and closed in the finally block whether
                // the loop ends normally or by an exception.
                container_reader = new RenoZipFile(library.getSourceLocation(), 0);
                                            
                for (int i = 0; i < importData.length; i++)            
                {                       
                    IImportData data = importData[i];
                    IActivity[] activites = data.getActivityByTaskType("xde-patterns-put-in-documentation-directory");
                    if (activites != null)
                    {
                        for (int k = 0; k < activites.length; k++)
                        {
                            IActivity activity = activites[k];
                            String pattern_uuid  = activity.getID();
                            String artifactID    = activity.getArtifactID();        
                            
                            if (pattern_uuid != null && artifactID != null)
                            {
                                pattern_uuid = pattern_uuid.toLowerCase();
                                
                                IArtifact[] artifacts = library.getArtifactbyID(artifactID);
                                
                                if (artifacts != null && artifacts.length > 0)
                                {                                               
                                    // Only the first artifact carrying this id is updated. If it
                                    // is not an IRASArtifact, the cast throws and the generic
                                    // catch reports errorMsg.
                                    IRASArtifact pattern = (IRASArtifact)artifacts[0];
                                    IActivity temp = (IActivity)hash.get(pattern_uuid);
                                    
                                    // An artifact whose pattern had no documentation-directory
                                    // activity in the first pass keeps its current location.
                                    if (temp != null)
                                    {
                                        String pattern_doc_dir = temp.getReference();
                                        String pattern_file = container_reader.getCorrectCaseForPath(pattern.getReference());
                                        // Example on a system using '/': a stored path of
                                        // \docs\intro.html becomes /docs/intro.html, drops one
                                        // leading separator to give docs/intro.html, and the
                                        // location becomes the pattern's directory followed by
                                        // /docs/intro.html.
                                        pattern_file = pattern_file.replace('\\', File.separatorChar).replace('/', File.separatorChar);                                        
                                        if (pattern_file.startsWith(File.separator))
                                            pattern_file = pattern_file.substring(1);
                                        // A path with a .. segment could point outside the
                                        // documentation directory, so such an artifact keeps its
                                        // current location.
                                        if (!hasParentSegment(pattern_file))
                                        {
                                            String location = pattern_doc_dir + File.separator + pattern_file;
                                            pattern.setExternalFileLocation(location);
                                        }
                                    }                           
                                }
                            }
                        }                   // k for loop
                    }
                } // i for loop
            }           
            finally
            {
                // A failure while closing is swallowed so it cannot replace the outcome of the
                // pass itself.
                if (container_reader != null)
                {
                    try
                    {
                        container_reader.close();
                    }
                    catch (Exception e)
                    {
                    }
                    container_reader = null;
                }               
            }                           
        }
        catch (ImportException ie)
        {
            throw ie;
        }
        catch (Exception e)
        {   
            // Any other exception, such as a failed cast or a null path from the reader, becomes
            // an ImportException carrying the library with errorMsg pushed on it.
            library.pushError(errorMsg);
            throw new ImportException(library);
        }
    }

    /**
     * Reports whether any separator-delimited segment, after trimming, is exactly ... For example,
     * docs/../x gives true, docs/..x gives false, and an empty path gives false. StringTokenizer
     * skips empty segments, so doubled separators change nothing.
     */
    private static boolean hasParentSegment(String path)
    {
        StringTokenizer tokens = new StringTokenizer(path, File.separator);
        while (tokens.hasMoreTokens())
        {
            if ("..".equals(tokens.nextToken().trim()))
                return true;
        }
        return false;
    }
}

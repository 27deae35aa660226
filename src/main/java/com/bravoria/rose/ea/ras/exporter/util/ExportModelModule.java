package com.bravoria.rose.ea.ras.exporter.util;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoFileClosureService;
import com.bravoria.rose.ea.ras.RASFileConstants;
import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.exception.ExportModuleException;
import com.bravoria.rose.ea.util.IZipWriter;

import java.io.File;
import java.util.zip.ZipException;

/**
 * This class implements named file closure algorithm used by the 
 * library to store modeling artifacts into a supported zip file 
 * format.
 * 
 *  @ingroup ras_exporter_util
 * @ingroup ras_exporter
 */

public class ExportModelModule implements IExportModule {

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.exporter.util.IExportModule#Execute(com.bravoria.rose.ea.ras.datastructure.IArtifact, com.bravoria.rose.ea.util.IZipWriter)
	 */
	public boolean Execute(IArtifact artifact, IZipWriter zipWriter)
			throws ExportModuleException {
		
		try
		{

			if (artifact == null) {
				throw new ExportModuleException("Error exporting the artifact since it is null.");
			}
	
			if (zipWriter == null) {
				throw new ExportModuleException("Error exporting the artifacts since the zip file is null.");
			}		

			// Without both a source file and an archive path nothing is written and false is
			// returned.
			if((artifact.getExternalFileLocation() != null) && (artifact.getReference() != null)) {

				EAApp.getInstance().writeLogMessage(("Adding " + artifact.getExternalFileLocation() + " as " + artifact.getReference()), 100);
				
				//First add the artifact's master file to the zip.
				zipWriter.AddFile(artifact.getExternalFileLocation(), artifact.getReference());
                
                // Get all files in the closure of the model file
                EAApp.getInstance().initializeFileClosureService();
                // The closure may list the master file itself, which is skipped below so it is not
                // added twice.
                java.lang.String[] files = RenoFileClosureService.getFileClosureService().GetClosure(artifact.getExternalFileLocation());
                
				// Length of the model file's folder, stripped from each closure file,
				// and the folder of the model within the archive, prepended instead.
				int rootLevel = artifact.getExternalFileLocation().substring(0, artifact.getExternalFileLocation().lastIndexOf(File.separator) + 1).length();

				// The reference may use either separator, and the later one ends the folder.
				// Example: location "C:\m\a.mdx" gives rootLevel 5 and reference "models/a.mdx"
				// gives "models/". Closure file "C:\m\sub\b.x" then becomes "models/sub\b.x". A
				// closure file outside the model's folder goes under ExternalFilesFolder instead, as
				// LocationUtils places files outside the roots: "C:\lib\c.x" becomes
				// "ExternalFilesFolder/C\lib\c.x".
				String subDir = artifact.getReference().substring(0, Math.max(artifact.getReference().lastIndexOf(File.separatorChar), artifact.getReference().lastIndexOf('/')) + 1);
                
                // now for each file, add it
                for (int i = 0; i < files.length; i++)
                {
                	if (artifact.getExternalFileLocation().equals(files[i]))
                	{
                		continue;
                	}

					try {
						java.lang.String location = files[i];

						// Preserve the model location in the archive tree.     
						java.lang.String resource = location.regionMatches(true, 0, artifact.getExternalFileLocation(), 0, rootLevel) ? subDir + location.substring(rootLevel) : RASFileConstants.External_Files_Folder_Name + '/' + location.replace(":", "");
                       
						EAApp.getInstance().writeLogMessage(("Adding " + location + " as " + resource), 104);
                       
						zipWriter.AddFile(location, resource);

					}
					catch (Exception exc) {
						// One failing closure file ends the whole export with a message naming
						// that file.
						throw new ExportModuleException(("Error exporting " + files[i] + " (used by " + artifact.getExternalFileLocation() + ")." ));
					}                
                }

                return true;
			}

			return false;
		}
		catch(ExportModuleException e) {
			// This catch must come before the one for Exception, or this message would be replaced
			// by the generic one.
			EAApp.getInstance().logException(e);
			throw e;
		}
		catch(ZipException e) {
			EAApp.getInstance().logException(e);
			
			java.lang.String errorMessage = "";
			
			try {
				// If GetPath fails too, the message stays empty.
				errorMessage = "Error accessing the zip file " + zipWriter.GetPath() + "."; 
			}
			catch(Exception ex) {
				//Leave as empty string
			}
			
			throw new ExportModuleException(errorMessage);
		}
		catch(Exception e) {
			EAApp.getInstance().logException(e);
			
			java.lang.String errorMessage = "";
			
			try {
				errorMessage = "Error exporting " + artifact.getName() + " (" + artifact.getExternalFileLocation() + ")." ;
			}
			catch(Exception ex) {
				//Leave as empty string
			}
			
			throw new ExportModuleException(errorMessage);
		}
	}

}

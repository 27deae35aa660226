package com.bravoria.rose.ea.ras.exporter.util;

import com.bravoria.rose.ea.ras.exception.ExportException;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataLibrary;
import com.bravoria.rose.ea.sdk.bridge.IRASArtifact;

/**
 * A general toolkit of internal methods used by the 
 * exporter.
 */
public class LocationUtils
{
	/**
	 * This method computes a unique reference location to use for 
	 * an external file based on other external files in the export data
	 * library and a known external file location.  
	 * 
	 * If none of the elements of the root directory collections,
	 * is a prefix of the externalFileLocation, ExternalFilesFolder
	 * is prepended to the artifact reference location.  This provides
	 * a location for files outside of the root directories that still contain
	 * relative location information.  
	 * 
	 * @param library The IExportDataLibary containing the artifacts 
	 * to be exported and a list of already existing resource locations.
	 * @param externalFileLocation The String containing the external
	 * file location.
	 * 
	 * @return Returns a String with the reference location
	 * to use for the external file.
	 */
	public static String getReferenceLocation(IExportDataLibrary library, String externalFileLocation) throws ExportException
	{
		String exceptionMessage = "Error detirmining the reference location for " + externalFileLocation;		
		
		try
		{
			// Matching is case-insensitive, and the returned path is lower case as well.
			String location = externalFileLocation.toLowerCase();
			
			String resourceLocationServer = null;
            String resourceLocationPath = null;
			
			boolean rootDirFound = false;
			int rootDirIndex;
			
			String[] rootDirs = library.GetRootDirectories();
			
			// The first matching root wins, so a shorter root listed before a nested longer one
			// takes precedence. Example: root "C:\Proj" and file "C:\Proj\Src\A.java" give
			// "src/a.java".
			for(rootDirIndex = 0;rootDirIndex < rootDirs.length; rootDirIndex++) {
				if(location.startsWith(rootDirs[rootDirIndex].toLowerCase())) {
					rootDirFound = true;
					break;
				}
			}

			if(rootDirFound) {
				resourceLocationPath = location.substring(rootDirs[rootDirIndex].length());				
				resourceLocationPath = resourceLocationPath.replace('/', '/');
				resourceLocationPath = resourceLocationPath.replace('\\', '/');
                
                if(resourceLocationPath.startsWith("/")) {
                    resourceLocationPath = resourceLocationPath.substring(1);
                }
                				
				// A clash only becomes an error when the existing artifact can be fetched.
				// Otherwise the message is kept and processing continues.
				if (library.ContainsArtifact(null, resourceLocationServer, resourceLocationPath, null)) {
					exceptionMessage = "Error adding \" ";
					exceptionMessage +=	externalFileLocation;
					exceptionMessage +=	" \" to the artifact list because it conflicts with an existing artifact.";				
				
					IRASArtifact artifact = library.GetArtifact(null, resourceLocationServer, resourceLocationPath, null);
					
					if (artifact != null) {
						exceptionMessage = "Error adding \" ";
						exceptionMessage +=	externalFileLocation;
						exceptionMessage +=	" \" to the artifact list because it conflicts with an existing artifact (";
						exceptionMessage +=	artifact.getExternalFileLocation();
						exceptionMessage += ")";
						exceptionMessage += ". Please rename or move one of them, and then export again.";

						library.pushError(exceptionMessage);						
						// The message travels in the library's error list, and the exception only
						// carries the library.
						throw new ExportException(library);
					} 					
				}								
			} 
			else {
				// Drop drive separators so the path can be used inside the archive
				int offset = location.indexOf(':');

				// Only colons after index 0 are removed. Example: "c:\data\x.txt" becomes
				// "c\data\x.txt" and then "ExternalFilesFolder/c/data/x.txt".
				while (offset > 0)
				{
					location = 
						location.substring(0, offset) + 
						location.substring(offset + 1);

					offset = location.indexOf(':');
				}
				
				resourceLocationPath = "ExternalFilesFolder";
				resourceLocationPath += '/';
                
				resourceLocationPath += location;
			}
			
			resourceLocationPath = resourceLocationPath.replace('/', '/');
			resourceLocationPath = resourceLocationPath.replace('\\', '/');
            
            if(resourceLocationPath.startsWith("/")) {
                resourceLocationPath = resourceLocationPath.substring(1);
            }
            
			// The clash check runs again on the final path. For root-relative paths it is the same
			// query as above.
			if (library.ContainsArtifact(null, resourceLocationServer, resourceLocationPath, null)) {
				exceptionMessage = "Error adding \" ";
				exceptionMessage +=	externalFileLocation;
				exceptionMessage +=	" \" to the artifact list because it comflicts with an existing artifact.";				
			
				IRASArtifact artifact = library.GetArtifact(null, resourceLocationServer, resourceLocationPath, null);
				
				if (artifact != null) {
					exceptionMessage = "Error adding \" ";
					exceptionMessage +=	externalFileLocation;
					exceptionMessage +=	" \" to the artifact list because it comflicts with an existing artifact";
					exceptionMessage +=	artifact.getExternalFileLocation();
					exceptionMessage += ". Please rename or move one of them, and then export again.";

					library.pushError(exceptionMessage);						
					throw new ExportException(library);
				}
			}			
			
			return resourceLocationPath;
		}
		catch(ExportException e) {
			// Rethrown as is so the detailed error pushed above is not followed by the generic
			// one.
			throw e;
		}
		catch(Exception e) {
			// Other failures, such as a null location, record the last message set, which by
			// default is the generic one.
			library.pushError(exceptionMessage);						
			throw new ExportException(library);
		}
	}
}

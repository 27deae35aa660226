/*
 * Writes a single artifact's file into the archive under the artifact's reference path, without
 * adding any related files. Null inputs and any failure while writing are logged and rethrown as
 * ExportModuleException, with a message naming the zip file or the artifact when that can be read.
 */
package com.bravoria.rose.ea.ras.exporter.util;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.exception.ExportModuleException;
import com.bravoria.rose.ea.util.IZipWriter;

import java.util.zip.ZipException;

/**
 * This class implements simple file storage strategy
 * where each of the files are stored in the archive
 * at the specified location.
 * 
 *  @ingroup ras_exporter_util
 * @ingroup ras_exporter
 */

public class GenericExportModule implements IExportModule {



	public boolean Execute (IArtifact artifact, IZipWriter zipWriter)
			throws ExportModuleException {
		try {
			if (artifact == null) {
				throw new ExportModuleException("Error exporting the artifact since it is null.");
			}
	
			if (zipWriter == null) {
				throw new ExportModuleException("Error exporting the artifacts since the zip file is null.");
			}		
	
			if((artifact.getExternalFileLocation() != null) && (artifact.getReference() != null)) {
				
				EAApp.getInstance().writeLogMessage(("Adding " + artifact.getExternalFileLocation() + " as " + artifact.getReference()), 100);
				
				zipWriter.AddFile(artifact.getExternalFileLocation(), artifact.getReference());
				// True only once the file has been added; an artifact lacking either a file
				// location or a reference writes nothing and yields false.
				return true;
			}
		
			return false;
		}
		catch(ExportModuleException e) {
			// Checked first so the module's own errors keep their message instead of being
			// rewrapped by the broad catch below.
			EAApp.getInstance().logException(e);
			throw e;
		}
		catch(ZipException e) {
			EAApp.getInstance().logException(e);
			
			java.lang.String errorMessage = "";
			
			// GetPath may itself fail, so the message then stays empty rather than hiding the
			// original error.
			try {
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

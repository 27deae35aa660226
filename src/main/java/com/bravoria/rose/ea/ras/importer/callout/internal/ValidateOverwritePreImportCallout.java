package com.bravoria.rose.ea.ras.importer.callout.internal;

import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.exception.ImportException;
import com.bravoria.rose.ea.ras.importer.callout.IImportCallout;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportData;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;
import com.bravoria.rose.ea.ras.importer.util.ImportFactory;

import java.io.File;

/**
 * A pre import callout to throw an error if the overwrite files flag is false,
 * and the files we are importing will overwrite existing file in the file
 * system. If the overwrite file flag is true, this callout does nothing.
 */
public class ValidateOverwritePreImportCallout extends SDKImportCallOutAdapter implements IImportCallout {

	/**
	 * Returns the type of callout being created.
	 *
	 * @return  The type of callout being created.
	 */
	public String getCalloutType() {
		return "xde-patterns-pre-import-callout";
	}

	/**
	 * Perform the callout.
	 *
	 * @param importLibrary
	 *            The importDataLibrary class, with all the import metadata,
	 *            artifacts, etc.
	 * @throws ImportException
	 *             If the artifact could not be imported.
	 */
	public void execute(IImportDataLibrary importLibrary) throws ImportException {
		// A custom exception message to put in the library.
		String errorMessage = "Error checking if we will be overwriting any files.";
		try {
			// When overwriting is allowed, no file check is made at all.
			if (!importLibrary.isOverwriteFiles()) {
				boolean writeMessageToScreen = false;

				// Read data from the import library.
				ImportFactory.getInstance();
				IImportData[] importData = importLibrary.getImportData();
				if (importData == null) {
					throw new ImportException("Error reading the import library.");
				}
				// Every artifact is checked before anything is thrown, so the library ends up with
				// one error per existing file.
				for (int a = 0; a < importData.length; a++) {
					IArtifact[] artifacts = importData[a].getAllArtifacts();
					if (artifacts == null) {
						throw new ImportException("Error reading the import library's artifacts.");
					}
					for (int b = 0; b < artifacts.length; b++) {
						IArtifact artifact = artifacts[b];
						String xdeModelLocation = artifact.getExternalFileLocation();
						// Artifacts without an external location are skipped. Only an existing
						// regular file counts; a directory at that path does not.
						if (xdeModelLocation != null) {
							File f = new File(xdeModelLocation);
							if (f.exists() && f.isFile()) {
								writeMessageToScreen = true;
								importLibrary.pushError("The file " + f.getPath() + " already exists. Either set the overwrite flag, or move the exisiting file.");
							}
						}
					}
				}

				if (writeMessageToScreen) {
					throw new ImportException(importLibrary);
				}
			}
		} catch (ImportException ie) {
			// An ImportException is rethrown unchanged. Any other failure pushes a generic message
			// and is wrapped with the library's error stack.
			throw ie;
		} catch (Exception e) {
			importLibrary.pushError(errorMessage);
			throw new ImportException(importLibrary);
		}
	}
}

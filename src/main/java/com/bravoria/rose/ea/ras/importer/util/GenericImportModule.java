/*
 * Extracts one artifact's file from the zip archive to the artifact's external file location, then
 * registers that file with the solution service. Before writing, it checks that the target lies
 * inside the container folder, when one is given, and that the solution service allows editing it.
 * A blank location or reference returns false and changes nothing. Every failure is logged and
 * surfaces as an ImportModuleException.
 */
package com.bravoria.rose.ea.ras.importer.util;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoSolutionService;
import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.exception.ImportModuleException;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;
import com.bravoria.rose.ea.util.IZipReader;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipException;

public class GenericImportModule implements IImportModule
{
	public boolean Execute(IImportDataLibrary data, IArtifact artifact, IZipReader zip) throws ImportModuleException
	{
		try
		{
			if (artifact == null)
				throw new ImportModuleException("Error importing the artifact since it is null.");
			if (zip == null)
				throw new ImportModuleException("Error importing the artifacts since the zip file is null.");

			if (artifact.getExternalFileLocation() == null || artifact.getExternalFileLocation().trim().length() <= 0)
				return false;
			if (artifact.getReference() == null || artifact.getReference().trim().length() <= 0)
				return false;

			// The containment check is skipped when data or its container location is null.
			// Canonical paths resolve ".." segments, so "/lib/../other/a.txt" becomes
			// "/other/a.txt" and fails against the base "/lib".
			if (data != null && data.getContainerLocation() != null
				&& ! isInsideFolder(data.getContainerLocation(), artifact.getExternalFileLocation()))
				throw new ImportModuleException("The file " + artifact.getExternalFileLocation() + " is not inside the container folder.");

			EAApp eaApp = EAApp.getInstance();
			eaApp.initializeSolutionService();
			RenoSolutionService solutionService = RenoSolutionService.getSolutionService();
			if (! solutionService.validateEdit(artifact.getExternalFileLocation()))
				throw new ImportModuleException("The file " + artifact.getExternalFileLocation() + " is not allowed to be edited.");

			EAApp.getInstance().writeLogMessage("Extracting " + artifact.getReference() + " to " + artifact.getExternalFileLocation(), 104);

			zip.unzipFile(artifact.getReference(), artifact.getExternalFileLocation());

			// This is reached only after extraction succeeded, because any exception from
			// unzipFile jumps to the catch blocks.
			solutionService.addResourceIfNeeded(artifact.getExternalFileLocation());

			return true;
		}
		catch (ImportModuleException eme)
		{
			EAApp.getInstance().logException(eme);
			throw eme;
		}
		catch (ZipException ze)
		{
			EAApp.getInstance().logException(ze);
			// Only the archive path goes into the new exception; the original ZipException is
			// logged here but not chained.
			throw new ImportModuleException("Error accessing the zip file " + zip.GetPath() + ".");
		}
		catch (Exception e)
		{
			EAApp.getInstance().logException(e);
			String message = "";
			// Building the message is guarded so a failing artifact getter cannot replace the
			// ImportModuleException; in that case the message stays empty.
			try
			{
				message = "Error importing " + artifact.getName() + " (" + artifact.getReference() + ").";
			}
			catch (Exception ee) { }
			throw new ImportModuleException(message);
		}
	}

	private static boolean isInsideFolder(String base, String path) throws IOException
	{
		String root = new File(base).getCanonicalPath();
		String target = new File(path).getCanonicalPath();
		// The trailing separator stops a sibling such as "/libx/a" from matching the base "/lib".
		// It also means a target equal to the base folder itself is rejected.
		if (! root.endsWith(File.separator))
			root = root + File.separator;
		return target.startsWith(root);
	}
}

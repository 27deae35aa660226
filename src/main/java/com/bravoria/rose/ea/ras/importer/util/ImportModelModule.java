/*
 * Imports a model artifact. It first extracts the main file as the generic module does. It then
 * asks the file closure service for the related files and extracts each one from the same zip
 * folder as the model's entry into the matching place under the container folder. Each path is
 * checked with the solution service and against the container folder before writing. The closure
 * is re-queried after each pass until its size equals the number of files already processed.
 * Failures are logged and rethrown as ImportModuleException.
 */
package com.bravoria.rose.ea.ras.importer.util;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoFileClosureService;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoSolutionService;
import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.exception.ImportModuleException;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;
import com.bravoria.rose.ea.util.IZipReader;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.zip.ZipException;

public class ImportModelModule implements IImportModule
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

			EAApp.getInstance().writeLogMessage("Extracting " + artifact.getReference() + " to " + artifact.getExternalFileLocation(), 104);

			EAApp eaApp = EAApp.getInstance();
			eaApp.initializeFileClosureService();
			RenoFileClosureService fileClosureService = RenoFileClosureService.getFileClosureService();
			eaApp.initializeSolutionService();
			RenoSolutionService solutionService = RenoSolutionService.getSolutionService();
			if (! solutionService.validateEdit(artifact.getExternalFileLocation()))
				throw new ImportModuleException("The file " + artifact.getExternalFileLocation() + " is not allowed to be edited.");
			// A rejected check aborts the whole import, but files extracted before it stay on
			// disk.
			if (! isInsideFolder(data.getContainerLocation(), artifact.getExternalFileLocation()))
				throw new ImportModuleException("The file " + artifact.getExternalFileLocation() + " is not inside the container folder.");

			zip.unzipFile(artifact.getReference(), artifact.getExternalFileLocation());

			solutionService.addResourceIfNeeded(artifact.getExternalFileLocation());

			String containerLocationRoot = data.getContainerLocation();
			// Adding 1 skips the separator after the root. For example, container "/work/lib" has
			// length 9, and the entry "/work/lib/models/b.emx" gives substring(10) =
			// "models/b.emx". An entry shorter than this throws and ends up as a generic
			// ImportModuleException.
			int subLength = containerLocationRoot.length() + 1;
			String reference = artifact.getReference();
			int index = reference.lastIndexOf(File.separatorChar);
			int index2 = reference.lastIndexOf('/');
			// This takes the last separator of either kind. For "assets/main/a.mdx" the index is
			// 11, giving "assets/main". With no separator, max(-1,-1) is clamped to 0, so the
			// parent is "".
			index = Math.max(index, index2);
			index = Math.max(0, index);
			String referenceParent = reference.substring(0, index);

			String[] closure = fileClosureService.GetClosure(artifact.getExternalFileLocation());
			Hashtable processed = new Hashtable();
			// re-read the closure after each pass until every file in it has been extracted
			while (closure.length != processed.size())
			{
				for (int i = 0; i < closure.length; i++)
				{
					// Keys and values are the same string, so checking values works as a
					// membership test, and an entry seen in an earlier pass is not extracted
					// twice.
					if (! processed.contains(closure[i]))
					{
						processed.put(closure[i], closure[i]);
						String fileName = closure[i].substring(subLength);
						String file = containerLocationRoot + File.separator + fileName;
						String fileZipLocation = null;
						// With an empty parent the relative name is used as the zip entry
						// directly. Otherwise the entry is, for example, "assets/main" + separator
						// + "models/b.emx".
						if (referenceParent.length() <= 0)
							fileZipLocation = fileName;
						else
							fileZipLocation = referenceParent + File.separator + fileName;
						// Every related file gets the same edit and containment checks as the main
						// file before it is extracted.
						if (! solutionService.validateEdit(file))
							throw new ImportModuleException("The file " + file + " is not allowed to be edited.");
						if (! isInsideFolder(containerLocationRoot, file))
							throw new ImportModuleException("The file " + file + " is not inside the container folder.");
						EAApp.getInstance().writeLogMessage("Copying from " + fileZipLocation + " to " + file, 6);
						zip.unzipFile(fileZipLocation, file);
					}
				}
				// The closure is fetched again here so the loop condition compares the latest
				// closure against the files already handled.
				closure = fileClosureService.GetClosure(artifact.getExternalFileLocation());
			}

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
			throw new ImportModuleException("Error accessing the zip file " + zip.GetPath() + ".");
		}
		catch (Exception e)
		{
			EAApp.getInstance().logException(e);
			String message = "";
			try
			{
				message = "Error exporting " + artifact.getName() + " (" + artifact.getExternalFileLocation() + ").";
			}
			catch (Exception ee) { }
			throw new ImportModuleException(message);
		}
	}

	private static boolean isInsideFolder(String base, String path) throws IOException
	{
		String root = new File(base).getCanonicalPath();
		String target = new File(path).getCanonicalPath();
		if (! root.endsWith(File.separator))
			root = root + File.separator;
		return target.startsWith(root);
	}
}

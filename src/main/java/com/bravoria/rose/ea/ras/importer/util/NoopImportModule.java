/*
 * Accepts an artifact without doing any work: Execute ignores all three arguments, writes nothing
 * and always returns true.
 */
package com.bravoria.rose.ea.ras.importer.util;

import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.exception.ImportModuleException;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;
import com.bravoria.rose.ea.util.IZipReader;

public class NoopImportModule implements IImportModule
{
	public boolean Execute(IImportDataLibrary data, IArtifact artifact, IZipReader zip) throws ImportModuleException
	{
		return true;
	}
}

/*
 * Common contract for the per-type import steps that ImportFactory hands out.
 */
package com.bravoria.rose.ea.ras.importer.util;

import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.exception.ImportModuleException;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;
import com.bravoria.rose.ea.util.IZipReader;

public interface IImportModule
{
	/**
	 * Returns false when nothing was imported; failures are thrown instead.
	 */
	public boolean Execute(IImportDataLibrary data, IArtifact artifact, IZipReader zip) throws ImportModuleException;
}

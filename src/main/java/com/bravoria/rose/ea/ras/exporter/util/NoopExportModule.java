package com.bravoria.rose.ea.ras.exporter.util;

import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.exception.ExportModuleException;
import com.bravoria.rose.ea.util.IZipWriter;

/**
 * This class is used for container artifacts that only
 * form virtual locations within the package's file structure.
 * Nothing is written to the archive for them.
 * 
 *  @ingroup ras_exporter_util
 * @ingroup ras_exporter
 */

public class NoopExportModule implements IExportModule {

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.exporter.util.IExportModule#Execute(com.bravoria.rose.ea.ras.datastructure.IArtifact, com.bravoria.rose.ea.util.IZipWriter)
	 */
	public boolean Execute(IArtifact artifact, IZipWriter zipWriter) throws ExportModuleException {
		// Success is reported without touching the writer or checking arguments, so a null
		// artifact or writer never throws here.
		return true;
	}

}

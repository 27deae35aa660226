package com.bravoria.rose.ea.ras.exporter.util;

import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.exception.ExportModuleException;
import com.bravoria.rose.ea.util.IZipWriter;

/**
 * This interface implements the strategy interface used by the 
 * library when storing artifacts into a supported zip file 
 * format.
 * 
 *  @ingroup ras_exporter_util
 * @ingroup ras_exporter
 */

public interface IExportModule {

	/**
	 * This method exports the contents of the specified artifact
	 * into the zip file.
	 * 
	 * @param artifact The IArtifact describing the artifact to export.
	 * @param writer The IZipWriter which is used to write the item into the 
	 * archive.  
	 * 
	 * @return Returns a boolean value for whether or not the
	 * operation was successful.
	 */
	public boolean Execute(IArtifact artifact, IZipWriter writer) throws ExportModuleException;	
	
}

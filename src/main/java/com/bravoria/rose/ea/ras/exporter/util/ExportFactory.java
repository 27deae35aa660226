package com.bravoria.rose.ea.ras.exporter.util;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptor;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptorFactory;

/**
 * This class is a factory for creating artifact specific export
 * modules.
 * 
 *  @ingroup ras_exporter_util
 * @ingroup ras_exporter
 */

public class ExportFactory {

	//Members
	static private ExportFactory factory = null;

	/**
	 * These defaults apply when a descriptor is missing, has no type, or the lookup fails.
	 */
	static private String modelType = 
		"XDE Model";
	
	static private String assetType = "XDE Asset Container";
	
	static private String rootTypeDescription = "XDE Root Container";

    /**
	 * This method returns the static instance of the ExportFactory.
	 */
	public static ExportFactory getInstance() {
		if (factory == null) {
			factory = new ExportFactory();
		}

		return factory;
	}

	/**
	 * This method constructs an ExportFactory object and reads the
	 * artifact types from the registered artifact descriptors.
	 */
	public ExportFactory() {

		// The fields are static, so each construction rewrites the types used by every instance. A
		// failure part way is logged, not thrown, and later types keep their previous values.
		try {
			RASArtifactDescriptor packageDescriptor = RASArtifactDescriptorFactory.getInstance().getArtifactDescriptor("mdx");
	
			if((packageDescriptor != null) && (packageDescriptor.getType() != null)) {
				modelType = packageDescriptor.getType();
			}

			packageDescriptor = RASArtifactDescriptorFactory.getInstance().getArtifactDescriptor("xde_asset_container_reference");
	
			if((packageDescriptor != null) && (packageDescriptor.getType() != null)) {
				assetType = packageDescriptor.getType();
			}
			
			packageDescriptor = RASArtifactDescriptorFactory.getInstance().getArtifactDescriptor("xde_root_container_reference");
	
			if((packageDescriptor != null) && (packageDescriptor.getType() != null)) {
				rootTypeDescription = packageDescriptor.getType();
			}			
		}
		catch(Exception e) {
			EAApp.getInstance().logException(e);
		}		
	}


	/**
	 * This method returns a strategy for storing an artifact in a 
	 * zip format.  Different strategies are used depending
	 * up on the artifact being stored.  For modeling
	 * artifacts, all files in the closure are also
	 * stored in the zip.
	 * 
	 * @param artifact The IArtifact defining the artifact to be exported into the
	 * archive.
	 * 
	 * @return Returns an instance of the export module to use for 
	 * storing the artifact.
	 */
	public IExportModule getExportModule(IArtifact artifact) {
		try {						
			// The model type is tested first, so it wins if descriptors report equal types. A null
			// type matches nothing and gets the generic module.
			if(modelType.equalsIgnoreCase(artifact.getType())) {
				return new ExportModelModule();
			}
			else if(assetType.equalsIgnoreCase(artifact.getType())) {
				// Containers write nothing to the archive.
				return new NoopExportModule();
			}
			else if(rootTypeDescription.equalsIgnoreCase(artifact.getType())) {
				return new NoopExportModule();
			}
			else {
				return new GenericExportModule();
			}
		}
		catch(Exception e) {
			// Any failure, such as a null artifact, falls back to the generic module.
			EAApp.getInstance().logException(e);
			return new GenericExportModule();
		}		
	}	
}

/*
 * Chooses the import module for an artifact by comparing its type, ignoring case, against four
 * type names. The model type gets ImportModelModule, the three container or package types get
 * NoopImportModule, and anything else gets GenericImportModule. The names start as built-in
 * defaults and are overridden by the constructor from the artifact descriptor registry.
 */
package com.bravoria.rose.ea.ras.importer.util;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptor;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptorFactory;

public class ImportFactory
{
	private static ImportFactory factory = null;
	/**
	 * These names are static, so each construction overwrites them for all instances. A descriptor
	 * that is missing or has a null type leaves the previous value in place.
	 */
	private static String modelType =								"XDE Model";
	private static String assetType =								"XDE Asset Container";
	private static String rootTypeDescription =						"XDE Root Container";
	private static String xde10AssetPackageDescription =			"XDE Asset Package";
	
	public static ImportFactory getInstance()
	{
		if (factory == null)
			factory = new ImportFactory();
		return factory;
	}
	
	public ImportFactory()
	{
		// The lookups run in order, so an exception partway through keeps the names already
		// replaced and the defaults for the rest.
		try
		{
			RASArtifactDescriptor mdx = RASArtifactDescriptorFactory.getInstance().getArtifactDescriptor("mdx");
			if (mdx != null)
				if (mdx.getType() != null)
					modelType = mdx.getType();
			RASArtifactDescriptor assets = RASArtifactDescriptorFactory.getInstance().getArtifactDescriptor("xde_asset_container_reference");
			if (assets != null)
				if (assets.getType() != null)
					assetType = assets.getType();

			RASArtifactDescriptor rootTypeDescriptor = RASArtifactDescriptorFactory.getInstance().getArtifactDescriptor("xde_root_container_reference");
			if (rootTypeDescriptor != null)
				if (rootTypeDescriptor.getType() != null)
					rootTypeDescription = rootTypeDescriptor.getType();

			RASArtifactDescriptor xde10RasAssetPackage = RASArtifactDescriptorFactory.getInstance().getArtifactDescriptor("xde_asset_package");
			if (xde10RasAssetPackage != null)
				if (xde10RasAssetPackage.getType() != null)
					xde10AssetPackageDescription = xde10RasAssetPackage.getType();
		}
		catch (Exception e)
		{
			EAApp.getInstance().logException(e);
		}
	}

	public IImportModule getImportModule(IArtifact artifact)
	{
		try
		{
			// The first match wins. Calling equalsIgnoreCase on the stored name makes a null
			// artifact type simply not match; a null artifact throws and falls back to the generic
			// module below.
			if (modelType.equalsIgnoreCase(artifact.getType()))
				return new ImportModelModule();
			if (assetType.equalsIgnoreCase(artifact.getType()))
				return new NoopImportModule();
			if (rootTypeDescription.equalsIgnoreCase(artifact.getType()))
				return new NoopImportModule();
			if (xde10AssetPackageDescription.equalsIgnoreCase(artifact.getType()))
				return new NoopImportModule();
			return new GenericImportModule();
		}
		catch (Exception e)
		{
			EAApp.getInstance().logException(e);
			return new GenericImportModule();
		}
	}
}

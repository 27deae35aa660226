/*
 * Defines the Asset stereotype for packages, combining RAS, documentation and asset-pattern tags
 * with the base stereotype contract.
 */
package com.bravoria.rose.ea.core.model.extension;

import com.bravoria.rose.ea.core.model.IEAStereotype;

public interface IEAAssetStereotype extends
    IRASTags,
	IDocumentationTags,
	IAssetPatternTags,
	IEAStereotype {

    public static final String ASSET_STEREOTYPE_NAME = "Asset";
    public static final String ASSET_STEREOTYPE_KIND = "Package";
    public static final String ASSET_STEREOTYPE_DISPLAY_NAME = "Asset";
    	
};

/*
 * Names of the asset documentation XML files and their XSL transforms, plus a templates directory
 * taken from the user preferences.
 */
package com.bravoria.rose.ea.ras.documentation;

import com.bravoria.rose.ea.core.app.EAApp;

public class DocumentationConstants {

	/**
	 * This is read once when the class initializes, so EAApp must be ready by then, and later
	 * preference changes are not seen.
	 */
	public static final String templatesDirectory =
		EAApp.getInstance().getUserPreferences().getDocumentationTemplatesDirectory();

	public static final String AssetDocumentationFileName = "AssetDocumentation.xml";
	public static final String AssetDocumentationTransformFileName =
		"AssetDocumentation.xsl";

	public static final String AssetHomeBaseDocumentationFileName = "AssetHomeBase.xml";
	public static final String AssetHomeBaseDocumentationTransformFileName =
		"AssetHomeBaseTransform.xsl";


}

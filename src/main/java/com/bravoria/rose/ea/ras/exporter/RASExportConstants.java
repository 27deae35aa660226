/*
 * String constants for RAS export: two XML template file names, a default RAS XML file name, and
 * two data key names.
 */
package com.bravoria.rose.ea.ras.exporter;

public class RASExportConstants {

  public static final String EXPORT_TEMPLATE_PATH = "RASAssetExportTemplate.xml";
  public static final String EXPORT_RASSET_TEMPLATE_PATH = "RASAssetLibraryExportTemplate.xml";
  public static final String DEFAULT_RAS_XML_NAME = "resource.xml";

  public static final String ACTIVITY_DATA_KEY = "rootContainer";
  public static final String ASSET_PACKAGE_DATA_KEY = "assetPackageDataKey";

}

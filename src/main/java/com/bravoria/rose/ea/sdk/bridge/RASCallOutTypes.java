/*
 * Names the string keys that identify pattern data export and import callouts. Each operation has
 * pre, main and post keys for initializing its data and for the transfer itself, twelve constants
 * in all.
 */
package com.bravoria.rose.ea.sdk.bridge;

public interface RASCallOutTypes {
    String RASPreInitializeExportData = "xde-patterns-pre-initialize-data-export-callout";
    
    String RASInitializeExportData = "xde-patterns-initialize-data-export-callout";
    
    String RASPostInitializeExportData = "xde-patterns-post-initialize-data-export-callout";

    String RASPreExport = "xde-patterns-pre-export-callout";
    
    String RASExport = "xde-patterns-export-callout";
    
    String RASPostExport = "xde-patterns-post-export-callout";
    
    /**
     * The import keys repeat the export keys above, with "import" in place of "export" in each
     * value.
     */
    String RASPreInitializeImportData = "xde-patterns-pre-initialize-data-import-callout";
    
    String RASInitializeImportData = "xde-patterns-initialize-data-import-callout";
    
    String RASPostInitializeImportData = "xde-patterns-post-initialize-data-import-callout";

    String RASPreImport = "xde-patterns-pre-import-callout";
    
    String RASImport = "xde-patterns-import-callout";
    
    String RASPostImport = "xde-patterns-post-import-callout";
}

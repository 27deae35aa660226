package com.bravoria.rose.ea.ras.importer.datastructure;

/**
 * The IImportDataInternal represents a set of data needed
 * to import an activity and its associated
 * IArtifact data.  This interface  should
 * be accessed only through an importer or a import callout.
 * For public interface methods, see <code>IImportData</code>.
 * 
 * 
 * @see IImportData
 */
public interface IImportDataInternal extends IImportData {

}

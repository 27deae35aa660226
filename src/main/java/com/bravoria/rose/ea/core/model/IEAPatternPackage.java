/*
 * Combines the IEAPackage contract with IEAPatternPackageTvSet and adds a setter for a
 * documentation file name.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAPatternPackage extends com.bravoria.rose.ea.core.model.extension.IEAPatternPackageTvSet, com.bravoria.rose.ea.core.model.IEAPackage {

	void setDocumentationFileName(String string);

}

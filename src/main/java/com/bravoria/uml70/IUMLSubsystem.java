/*
 * Contract for a subsystem classifier. Its AxItems, instances, nested packages, owned notes and
 * owned texts are each exposed twice, as IRMSElements and as IRMSElementCollection, and its
 * realizations only as IRMSElements. IID is the id IUMLSubsystemProxy requests by default when it
 * creates or wraps an instance.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;

public interface IUMLSubsystem extends IUMLClassifier {
    public static final String IID = "953573F1-FCAA-46F4-AAA7-3454E3804801";

    public IRMSElements GetAxItems() throws java.io.IOException;

    public IRMSElementCollection GetAxItemCollection() throws java.io.IOException;

    public IRMSElements GetInstances() throws java.io.IOException;

    public IRMSElementCollection GetInstanceCollection() throws java.io.IOException;

    public IRMSElements GetNestedPackages() throws java.io.IOException;

    public IRMSElementCollection GetNestedPackageCollection() throws java.io.IOException;

    public IRMSElements GetOwnedNotes() throws java.io.IOException;

    public IRMSElementCollection GetOwnedNoteCollection() throws java.io.IOException;

    public IRMSElements GetOwnedTexts() throws java.io.IOException;

    public IRMSElementCollection GetOwnedTextCollection() throws java.io.IOException;

    public IRMSElements GetRealizations() throws java.io.IOException;
}

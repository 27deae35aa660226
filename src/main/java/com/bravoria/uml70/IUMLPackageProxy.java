package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;

import java.io.IOException;

/**
 * Proxy for IUMLPackage. Every getter forwards native_object to IUMLPackageJNI and wraps a
 * non-zero handle in a new proxy. A 0 handle always yields null, so callers must check for null
 * before iterating.
 */
public class IUMLPackageProxy extends IUMLNamedModelElementProxy implements IUMLPackage {
    /**
     * Construct the proxy using ComObjectProxy's constructor for a new instance.
     * Subclasses should provide the CLSID, and the constructor will create
     * a default instance.
     * @param clsid - the string CLSID (not IID) for a new instance.
     * @param iid - the string IID for the interface.
     */
    protected IUMLPackageProxy(String clsid, String iid) throws IOException {
        // For subclasses that supply their own CLSID and interface IID.
        super(clsid, iid);
    }

    /**
     * Construct the proxy using ComObjectProxy's constructor for a new instance.
     * @param clsid - the string CLSID (not IID) for a new instance.
     * @param dumb1 - ignored
     * @param dumb2 - ignored
     */
    public IUMLPackageProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        // dumb1 and dumb2 are ignored. The IID always comes from IUMLPackage.
        super(clsid, IUMLPackage.IID);
    }

    /**
     * Constructor for using an already existing native proxy object.
     * @param native_object a long representing an existing native proxy object
     */
    public IUMLPackageProxy( long native_object ) {
        // Adopts an existing native handle without naming an interface.
        super( native_object );
    }

    public IUMLPackageProxy( Object com_proxy_object ) throws IOException {
        // Requests the IUMLPackage interface from the given COM proxy object.
        super( com_proxy_object, IUMLPackage.IID);
    }
    protected IUMLPackageProxy( Object com_proxy_object, String iid ) throws IOException {
        super( com_proxy_object, iid);
    }

    /** Get all connected IUMLAXItems via the AXItems collection. */
    public IRMSElements GetAxItems() throws IOException {
        long nativePpAxItems = IUMLPackageJNI.GetAxItems( native_object );
        // null means the native side returned handle 0, not an empty set.
        return nativePpAxItems == 0? null: new com.bravoria.rms.IRMSElementsProxy(nativePpAxItems);
    }

    /** Return all connected IUMLAXItems via the AXItems collection (collection must be freed by the caller). */
    public IRMSElementCollection GetAxItemCollection() throws IOException {
        long nativePpAxItemCollection = IUMLPackageJNI.GetAxItemCollection( native_object );
        // The caller owns the returned collection and must free it. This proxy never does.
        return nativePpAxItemCollection == 0? null: new com.bravoria.rms.IRMSElementCollectionProxy(nativePpAxItemCollection);
    }

    /** Get all class-like model elements (NamedElements) connected via the Classifiers association. */
    public IRMSElements GetClassifiers() throws IOException {
        long nativePpClassifiers = IUMLPackageJNI.GetClassifiers( native_object );
        return nativePpClassifiers == 0? null: new com.bravoria.rms.IRMSElementsProxy(nativePpClassifiers);
    }

    /** Return all class-like model elements (NamedElements) connected via the Classifiers association
     * (collection must be freed by the caller). */
    public IRMSElementCollection GetClassifierCollection() throws IOException {
        long nativePpClassifierCollection = IUMLPackageJNI.GetClassifierCollection( native_object );
        // The caller owns the returned collection and must free it.
        return nativePpClassifierCollection == 0? null: new com.bravoria.rms.IRMSElementCollectionProxy(nativePpClassifierCollection);
    }

    /** Returns all connected IUMLCollaborations objects through the IUMLCollaborations collection. */
    public IRMSElements GetCollaborations() throws IOException {
        long nativePpCollaborations = IUMLPackageJNI.GetCollaborations( native_object );
        return nativePpCollaborations == 0? null: new com.bravoria.rms.IRMSElementsProxy(nativePpCollaborations);
    }

    /** Return all connected IUMLCollaborations objects (collection must be freed by the caller). */
    public IRMSElementCollection GetCollaborationCollection() throws IOException {
        long nativePpCollaborationCollection = IUMLPackageJNI.GetCollaborationCollection( native_object );
        return nativePpCollaborationCollection == 0? null: new com.bravoria.rms.IRMSElementCollectionProxy(nativePpCollaborationCollection);
    }

    /** Get all instances of this package through the connected IUMLInstances collection. */
    public IRMSElements GetInstances() throws IOException {
        long nativePpInstances = IUMLPackageJNI.GetInstances( native_object );
        return nativePpInstances == 0? null: new com.bravoria.rms.IRMSElementsProxy(nativePpInstances);
    }

    /** Return all instances of this package (collection must be freed by the caller). */
    public IRMSElementCollection GetInstanceCollection() throws IOException {
        long nativePpInstanceCollection = IUMLPackageJNI.GetInstanceCollection( native_object );
        // The caller owns the returned collection and must free it.
        return nativePpInstanceCollection == 0? null: new com.bravoria.rms.IRMSElementCollectionProxy(nativePpInstanceCollection);
    }

    /** Get all nested packages through the NestedPackages collection. */
    public IRMSElements GetNestedPackages() throws IOException {
        long nativePpNestedPackages = IUMLPackageJNI.GetNestedPackages( native_object );
        return nativePpNestedPackages == 0? null: new com.bravoria.rms.IRMSElementsProxy(nativePpNestedPackages);
    }

    /** Return all nested packages (collection must be freed by the caller). */
    public IRMSElementCollection GetNestedPackageCollection() throws IOException {
        long nativePpNestedPackageCollection = IUMLPackageJNI.GetNestedPackageCollection( native_object );
        // The caller owns the returned collection and must free it.
        return nativePpNestedPackageCollection == 0? null: new com.bravoria.rms.IRMSElementCollectionProxy(nativePpNestedPackageCollection);
    }

    /** Get all IUMLNotes and IUMLConstraints owned by this package through the ownerElement collection. */
    public IRMSElements GetOwnedNotes() throws IOException {
        long nativePpOwnedNotes = IUMLPackageJNI.GetOwnedNotes( native_object );
        return nativePpOwnedNotes == 0? null: new com.bravoria.rms.IRMSElementsProxy(nativePpOwnedNotes);
    }

    /** Return all owned notes and constraints (collection must be freed by the caller). */
    public IRMSElementCollection GetOwnedNoteCollection() throws IOException {
        long nativePpOwnedNoteCollection = IUMLPackageJNI.GetOwnedNoteCollection( native_object );
        // The caller owns the returned collection and must free it.
        return nativePpOwnedNoteCollection == 0? null: new com.bravoria.rms.IRMSElementCollectionProxy(nativePpOwnedNoteCollection);
    }

    /** Get all IUMLText items through the ownerElement relation. */
    public IRMSElements GetOwnedTexts() throws IOException {
        long nativePpOwnedTexts = IUMLPackageJNI.GetOwnedTexts( native_object );
        return nativePpOwnedTexts == 0? null: new com.bravoria.rms.IRMSElementsProxy(nativePpOwnedTexts);
    }

    /** Return all IUMLText items through the ownerElement relation (collection must be freed by the caller). */
    public IRMSElementCollection GetOwnedTextCollection() throws IOException {
        long nativePpOwnedTextCollection = IUMLPackageJNI.GetOwnedTextCollection( native_object );
        // The caller owns the returned collection and must free it.
        return nativePpOwnedTextCollection == 0? null: new com.bravoria.rms.IRMSElementCollectionProxy(nativePpOwnedTextCollection);
    }

    /** Get all state machines associated with this package. */
    public IRMSElements GetStateMachines() throws IOException {
        long nativePpStateMachines = IUMLPackageJNI.GetStateMachines( native_object );
        return nativePpStateMachines == 0? null: new com.bravoria.rms.IRMSElementsProxy(nativePpStateMachines);
    }

    /** Return all state machines associated with this package (collection must be freed by the caller). */
    public IRMSElementCollection GetStateMachineCollection() throws IOException {
        long nativePpStateMachineCollection = IUMLPackageJNI.GetStateMachineCollection( native_object );
        // The caller owns the returned collection and must free it.
        return nativePpStateMachineCollection == 0? null: new com.bravoria.rms.IRMSElementCollectionProxy(nativePpStateMachineCollection);
    }

    /** Get the generalizations that this package owns that relate it to other packages. */
    public IRMSElements GetGeneralizations() throws IOException {
        long nativeGeneralizations = IUMLPackageJNI.GetGeneralizations( native_object );
        // Only the IRMSElements form exists here, so no caller-owned collection is produced.
        return nativeGeneralizations == 0? null: new com.bravoria.rms.IRMSElementsProxy(nativeGeneralizations);
    }

    /** Get the IUMLRealizations objects of this package. */
    public IRMSElements GetRealizations() throws IOException {
        long nativeRealizations = IUMLPackageJNI.GetRealizations( native_object );
        // Only the IRMSElements form exists here, so no caller-owned collection is produced.
        return nativeRealizations == 0? null: new com.bravoria.rms.IRMSElementsProxy(nativeRealizations);
    }

    /** Test whether this package is top-level. */
    public boolean IsTopLevel() throws IOException {
        // The native flag is returned unchanged.
        return IUMLPackageJNI.IsTopLevel( native_object );
    }


}

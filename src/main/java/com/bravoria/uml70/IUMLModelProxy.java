/*
 * Exposes a model object's properties and operations to Java by forwarding each call to a static
 * native method in IUMLModelJNI, with the inherited native_object handle as the first argument.
 * Object results come back as long handles: zero becomes null, and any other value is wrapped in a
 * new proxy of the matching interface. Object arguments go the other way:
 * INativeObject.nativeObject turns each one into a handle, and null is sent as zero. Strings, ints
 * and booleans pass through unchanged.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;
import com.bravoria.rms.IRMSModels;
import com.bravoria.rms.IRMSModelsProxy;
import com.bravoria.rms.IRMSSelection;
import com.bravoria.rms.IStream;

/**
 * Description: Proxy implementation of the Rose Java wrapper for the
 * IUMLModel interface 
 */

public class IUMLModelProxy extends IUMLPackageProxy implements IUMLModel {
    // Constructors
    protected IUMLModelProxy(String clsid, String iid) throws java.io.IOException {
        // Lets subclasses pass both a class id and their own IID straight to the superclass.
        super(clsid, iid);
    }

    /**
     * The dumb1 and dumb2 arguments are ignored. The IID is always fixed to IUMLModel's, so the
     * object is always bound as this interface.
     */
    public IUMLModelProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        // Only clsid reaches the superclass, paired with the same IID literal that the COM-object
        // constructor below uses.
        super(clsid, "60FDEBDC-3683-4218-8DE1-166388539AC2");
    }

    /**
     * Wraps a handle that native code has already returned, as the getters below do for non-zero
     * results; no IID is supplied here.
     */
    public IUMLModelProxy(long native_object) {
        super(native_object);
    }

    /**
     * Wraps an existing COM proxy object and fixes the IID to the same literal as the class-id
     * constructor.
     */
    public IUMLModelProxy(Object com_proxy_object) throws java.io.IOException {
        super(com_proxy_object, "60FDEBDC-3683-4218-8DE1-166388539AC2");
    }

    /**
     * Subclass hook that forwards the caller's IID instead of the fixed one.
     */
    protected IUMLModelProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object, iid);
    }

    // Interface properties

    public String getAppliedProfiles() throws java.io.IOException {
	// Returns the string exactly as the native side reports it; no parsing happens here.
	return IUMLModelJNI.getAppliedProfiles(native_object);
    }

    public void setAppliedProfiles(String ppAppliedProfiles) throws java.io.IOException {
	IUMLModelJNI.setAppliedProfiles(native_object, ppAppliedProfiles);
    }

    /**
     * Policy and kind are plain ints with no range check in Java, so any value a caller passes to
     * the setters is forwarded.
     */
    public int getAssociationPolicy() throws java.io.IOException {
	return IUMLModelJNI.getAssociationPolicy(native_object);
    }

    public void setAssociationPolicy(int pAssociationPolicy) throws java.io.IOException {
	IUMLModelJNI.setAssociationPolicy(native_object, pAssociationPolicy);
    }

    public int getKind() throws java.io.IOException {
	return IUMLModelJNI.getKind(native_object);
    }

    public void setKind(int pKind) throws java.io.IOException {
	IUMLModelJNI.setKind(native_object, pKind);
    }

    public IUMLWorkspace getWorkspace() throws java.io.IOException {
	long pp_value = IUMLModelJNI.getWorkspace(native_object);
	// A zero handle means there is no workspace, so the caller gets null rather than a proxy
	// around an empty handle.
	return (pp_value == 0L) ? null : new IUMLWorkspaceProxy(pp_value);
    }

    public void setWorkspaceByRef(IUMLWorkspace ppWorkspace) throws java.io.IOException {
	// A null workspace is sent as handle 0. Any other argument must implement INativeObject, or
	// the cast throws ClassCastException.
	IUMLModelJNI.setWorkspaceByRef(native_object,
						      (ppWorkspace == null) ? 0L : ((com.bravoria.rjcb.INativeObject) ppWorkspace).nativeObject(IUMLWorkspace.class));
    }

    // Interface methods

    public IUMLWorkspace CreateWorkspaceByKind(int theElementKind) throws java.io.IOException {
	// Asks native code for a workspace of the given kind and wraps the new handle; a zero handle
	// gives null.
	long pp_value = IUMLModelJNI.CreateWorkspaceByKind(native_object, theElementKind);
	return (pp_value == 0L) ? null : new IUMLWorkspaceProxy(pp_value);
    }

    /**
     * Takes only this model's handle and returns nothing to check on the Java side.
     */
    public void DetachWorkspace() throws java.io.IOException {
	IUMLModelJNI.DetachWorkspace(native_object);
    }

    public void DestroyWorkspace() throws java.io.IOException {
	IUMLModelJNI.DestroyWorkspace(native_object);
    }

    /**
     * The elements form and the collection form of owned profiles come back as different wrappers,
     * IRMSElementsProxy and IRMSElementCollectionProxy, and each is null on a zero handle.
     */
    public IRMSElements GetOwnedProfiles() throws java.io.IOException {
	long pp_value = IUMLModelJNI.GetOwnedProfiles(native_object);
	return (pp_value == 0L) ? null : new IRMSElementsProxy(pp_value);
    }

    public IRMSElementCollection GetOwnedProfileCollection() throws java.io.IOException {
	long pp_value = IUMLModelJNI.GetOwnedProfileCollection(native_object);
	return (pp_value == 0L) ? null : new IRMSElementCollectionProxy(pp_value);
    }

    /**
     * The profile is chosen by its name string, which is forwarded as given, null included.
     */
    public void ActivateProfile(String name) throws java.io.IOException {
	IUMLModelJNI.ActivateProfile(native_object, name);
    }

    /**
     * Either argument may be null and is then sent as zero; a non-null argument that does not
     * implement INativeObject throws ClassCastException.
     */
    public void CopySelectionToStream(IRMSSelection selection, IStream buffer) throws java.io.IOException {
	IUMLModelJNI.CopySelectionToStream(native_object, (selection == null) ? 0L : ((com.bravoria.rjcb.INativeObject) selection).nativeObject(IRMSSelection.class), (buffer == null) ? 0L : ((com.bravoria.rjcb.INativeObject) buffer).nativeObject(IStream.class));
    }

    /**
     * Converts the selection to a handle the same way as CopySelectionToStream, but the native
     * result comes back as a String instead of being written to a stream.
     */
    public String CopySelectionToString(IRMSSelection selection) throws java.io.IOException {
	return IUMLModelJNI.CopySelectionToString(native_object, (selection == null) ? 0L : ((com.bravoria.rjcb.INativeObject) selection).nativeObject(IRMSSelection.class));
    }

    /**
     * The destroy flag is forwarded with the profile name in a single native call.
     */
    public void DeactivateProfile(String name, boolean destroy) throws java.io.IOException {
	IUMLModelJNI.DeactivateProfile(native_object, name, destroy);
    }

    /**
     * Returns null when no default profile handle comes back.
     */
    public IUMLProfile GetDefaultProfile() throws java.io.IOException {
	long pp_value = IUMLModelJNI.GetDefaultProfile(native_object);
	return (pp_value == 0L) ? null : new IUMLProfileProxy(pp_value);
    }

    public void InitializeProfile(String name) throws java.io.IOException {
	IUMLModelJNI.InitializeProfile(native_object, name);
    }

    public void InitializeUniversalProfiles() throws java.io.IOException {
	IUMLModelJNI.InitializeUniversalProfiles(native_object);
    }

    public boolean IsUpgradeRequired() throws java.io.IOException {
	// The local variable only holds the native result before it is returned.
	boolean IsUpgradeRequired = IUMLModelJNI.IsUpgradeRequired(native_object);
	return IsUpgradeRequired;
    }

    public void SetConsequentialDeletion(boolean enable) throws java.io.IOException {
	IUMLModelJNI.SetConsequentialDeletion(native_object, enable);
    }

    public IRMSModels UpgradeProfiles(String backupRoot) throws java.io.IOException {
	// The backup root string is forwarded unchanged, and a zero result handle gives null instead
	// of an IRMSModels proxy.
	long pp_value = IUMLModelJNI.UpgradeProfiles(native_object, backupRoot);
	return (pp_value == 0L) ? null : new IRMSModelsProxy(pp_value);
    }

}

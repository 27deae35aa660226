/*
 * Java proxy for a native subsystem. Every getter passes the inherited native_object handle to the
 * same-named static method in IUMLSubsystemJNI and wraps the long it returns. Getters whose names
 * end in Collection wrap in IRMSElementCollectionProxy and the others in IRMSElementsProxy, and a
 * zero handle always becomes null. Nothing is cached, so each call makes a native round trip and
 * builds a new wrapper. The constructors only decide how the base class gets the handle: by class
 * id, by raw pointer, or by querying an existing object for an interface id.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;

public class IUMLSubsystemProxy extends IUMLClassifierProxy implements IUMLSubsystem{

    // Protected constructor for derived classes 
    protected IUMLSubsystemProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }

    // Create new COM instance
    public IUMLSubsystemProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        // dumb1 and dumb2 are ignored; the IID requested is the same string as IUMLSubsystem.IID.
        super(clsid, "953573F1-FCAA-46F4-AAA7-3454E3804801");
    }

    // Wrap native interface pointer
    public IUMLSubsystemProxy(long native_object) {
        // Passes no interface id to the base class, and unlike the other public constructors
        // declares no IOException.
        super(native_object);
    }

    // Wrap existing COM object 
    public IUMLSubsystemProxy(Object com_proxy_object) throws java.io.IOException {
        // Requests IUMLSubsystem.IID from the given object; subclasses that need a different id
        // use the protected overload below.
        super(com_proxy_object, "953573F1-FCAA-46F4-AAA7-3454E3804801");
    }
    
    // Wrap existing COM object with supplied QI IID
    protected IUMLSubsystemProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object, iid);
    }

    public IRMSElements GetAxItems() throws java.io.IOException{
        IRMSElements ppAxItems = null;
        long pnative_Object = 0;

        pnative_Object = IUMLSubsystemJNI.GetAxItems(native_object);
        // A zero handle gives null, not an empty list, so callers must check the result before
        // iterating.
        ppAxItems = (pnative_Object == 0) ? null : new IRMSElementsProxy(pnative_Object);

        return ppAxItems;
    }

    public IRMSElementCollection GetAxItemCollection() throws java.io.IOException{
        IRMSElementCollection ppAxItemCollection = null;
        long pnative_Object = 0;

        pnative_Object = IUMLSubsystemJNI.GetAxItemCollection(native_object);
        // Paired with GetAxItems but reached through a separate native entry and wrapped as a
        // collection proxy, so the two results are distinct objects.
        ppAxItemCollection = (pnative_Object == 0) ? null : new IRMSElementCollectionProxy(pnative_Object);

        return ppAxItemCollection;
    }

    public IRMSElements GetInstances() throws java.io.IOException{
        IRMSElements ppInstances = null;
        long pnative_Object = 0;

        pnative_Object = IUMLSubsystemJNI.GetInstances(native_object);
        // A new IRMSElementsProxy is made on every call, so comparing two results with == is false
        // even when the native handle is the same.
        ppInstances = (pnative_Object == 0) ? null : new IRMSElementsProxy(pnative_Object);

        return ppInstances;
    }

    public IRMSElementCollection GetInstanceCollection() throws java.io.IOException{
        IRMSElementCollection ppInstanceCollection = null;
        long pnative_Object = 0;

        pnative_Object = IUMLSubsystemJNI.GetInstanceCollection(native_object);
        // Like the other Collection getters, this returns null on a zero handle rather than an
        // empty collection.
        ppInstanceCollection = (pnative_Object == 0) ? null : new IRMSElementCollectionProxy(pnative_Object);

        return ppInstanceCollection;
    }

    public IRMSElements GetNestedPackages() throws java.io.IOException{
        IRMSElements ppNestedPackages = null;
        long pnative_Object = 0;

        pnative_Object = IUMLSubsystemJNI.GetNestedPackages(native_object);
        // Nested packages follow the same zero-to-null rule, with a list-style wrapper.
        ppNestedPackages = (pnative_Object == 0) ? null : new IRMSElementsProxy(pnative_Object);

        return ppNestedPackages;
    }

    public IRMSElementCollection GetNestedPackageCollection() throws java.io.IOException{
        IRMSElementCollection ppNestedPackageCollection = null;
        long pnative_Object = 0;

        pnative_Object = IUMLSubsystemJNI.GetNestedPackageCollection(native_object);
        // Collection-style counterpart of GetNestedPackages, reached through its own native entry.
        ppNestedPackageCollection = (pnative_Object == 0) ? null : new IRMSElementCollectionProxy(pnative_Object);

        return ppNestedPackageCollection;
    }

    public IRMSElements GetOwnedNotes() throws java.io.IOException{
        IRMSElements ppOwnedNotes = null;
        long pnative_Object = 0;

        pnative_Object = IUMLSubsystemJNI.GetOwnedNotes(native_object);
        // Owned notes come back as a new list wrapper on each call, or null for a zero handle.
        ppOwnedNotes = (pnative_Object == 0) ? null : new IRMSElementsProxy(pnative_Object);

        return ppOwnedNotes;
    }

    public IRMSElementCollection GetOwnedNoteCollection() throws java.io.IOException{
        IRMSElementCollection ppOwnedNoteCollection = null;
        long pnative_Object = 0;

        pnative_Object = IUMLSubsystemJNI.GetOwnedNoteCollection(native_object);
        // Collection-style counterpart of GetOwnedNotes; the two calls are independent native
        // round trips.
        ppOwnedNoteCollection = (pnative_Object == 0) ? null : new IRMSElementCollectionProxy(pnative_Object);

        return ppOwnedNoteCollection;
    }

    public IRMSElements GetOwnedTexts() throws java.io.IOException{
        IRMSElements ppOwnedTexts = null;
        long pnative_Object = 0;

        pnative_Object = IUMLSubsystemJNI.GetOwnedTexts(native_object);
        // Owned texts follow the same wrapping rule as owned notes.
        ppOwnedTexts = (pnative_Object == 0) ? null : new IRMSElementsProxy(pnative_Object);

        return ppOwnedTexts;
    }

    public IRMSElementCollection GetOwnedTextCollection() throws java.io.IOException{
        IRMSElementCollection ppOwnedTextCollection = null;
        long pnative_Object = 0;

        pnative_Object = IUMLSubsystemJNI.GetOwnedTextCollection(native_object);
        // Collection-style counterpart of GetOwnedTexts, with null on a zero handle.
        ppOwnedTextCollection = (pnative_Object == 0) ? null : new IRMSElementCollectionProxy(pnative_Object);

        return ppOwnedTextCollection;
    }

    public IRMSElements GetRealizations() throws java.io.IOException{
        IRMSElements ppRealizations = null;
        long pnative_Object = 0;

        pnative_Object = IUMLSubsystemJNI.GetRealizations(native_object);
        // Realizations have only this list-style getter; IUMLSubsystem declares no collection
        // counterpart.
        ppRealizations = (pnative_Object == 0) ? null : new IRMSElementsProxy(pnative_Object);

        return ppRealizations;
    }

}

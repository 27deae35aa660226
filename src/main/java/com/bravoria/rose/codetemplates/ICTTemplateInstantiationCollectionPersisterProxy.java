/*
 * Proxies a native persister that stores a collection of template bindings on a UML element and
 * reads them back. persistBindings wraps the Java collection in a ComProxyLocalFrame for the call,
 * while the element supplies its own handle through INativeObject. retrieveBindingsFrom turns the
 * returned handle into a new collection proxy.
 */
package com.bravoria.rose.codetemplates;

import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.uml70.IUMLExtensibleElement;

import java.io.IOException;

public class ICTTemplateInstantiationCollectionPersisterProxy extends CodetemplatesBridgeObjectProxy implements ICTTemplateInstantiationCollectionPersister {
protected ICTTemplateInstantiationCollectionPersisterProxy(String libName, String id) throws IOException {
	super(libName, id);
}

// Always binds to this proxy type's fixed id; the passed id is ignored.
public ICTTemplateInstantiationCollectionPersisterProxy(String libName, String id, Object unused) throws IOException {
	super(libName, "29D06EF6-00E5-1000-5006-AC1414A90000");
}

/**
 * Wraps an existing native handle, and retrieveBindingsFrom uses this form for the pointers it
 * gets back.
 */
public ICTTemplateInstantiationCollectionPersisterProxy(long clsid) {
	super(clsid);
}

public ICTTemplateInstantiationCollectionPersisterProxy(Object aggregator) throws IOException {
	super(aggregator, "29D06EF6-00E5-1000-5006-AC1414A90000");
}

protected ICTTemplateInstantiationCollectionPersisterProxy(Object aggregator, String id) throws IOException {
	super(aggregator, id);
}	
  public void persistBindings(ICTTemplateInstantiationCollection toBePersisted, IUMLExtensibleElement msv) throws IOException {
    ComProxyLocalFrame lcf = new ComProxyLocalFrame();
    
    // A null collection or element is sent as handle 0, and a non-null msv must implement
    // INativeObject.
    ICTTemplateInstantiationCollectionPersisterJNI.persistBindings(native_object, 
        (toBePersisted == null) ? 0 : lcf.nativeObject(toBePersisted, 
          ICTTemplateInstantiationCollection.class 
        ),
        (msv == null) ? 0 : ((INativeObject) (Object) msv).nativeObject(IUMLExtensibleElement.class));
    
    lcf.release();
    return;
  }
  public ICTTemplateInstantiationCollection retrieveBindingsFrom(IUMLExtensibleElement msv) throws IOException {
    ICTTemplateInstantiationCollection returnValue = null;
    
    long nativereturn = ICTTemplateInstantiationCollectionPersisterJNI
        .retrieveBindingsFrom(native_object,
        (msv == null) ? 0 : ((INativeObject) (Object) msv).nativeObject(IUMLExtensibleElement.class));
    // A zero handle yields null rather than a proxy around 0.
    returnValue = (nativereturn == 0) ? null : new ICTTemplateInstantiationCollectionProxy(nativereturn);
    return returnValue;
  }
}

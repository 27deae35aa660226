/*
 * Presents a native list of template bindings as ICTTemplateInstantiationCollection. The indexed
 * calls get, replace and remove, and the iteration pair hasNext and next, all forward to
 * ICTTemplateInstantiationCollectionJNI, so the iteration position lives in the native object and
 * not in this proxy. Bindings going in are wrapped in a ComProxyLocalFrame for the duration of the
 * call, and handles coming out are wrapped in new ICTTemplateBindingProxy instances.
 */
package com.bravoria.rose.codetemplates;

import com.bravoria.rjcb.ComProxyLocalFrame;

import java.io.IOException;

public class ICTTemplateInstantiationCollectionProxy extends CodetemplatesBridgeObjectProxy implements ICTTemplateInstantiationCollection {
protected ICTTemplateInstantiationCollectionProxy(String libName, String id) throws IOException {
	super(libName, id);
}

// Always binds to this proxy type's fixed id; the passed id is ignored.
public ICTTemplateInstantiationCollectionProxy(String libName, String id, Object unused) throws IOException {
	super(libName, "29D06F64-00E5-1000-5022-AC1414A90000");
}

/**
 * Wraps an existing native handle, as the persister does for the collections it returns.
 */
public ICTTemplateInstantiationCollectionProxy(long clsid) {
	super(clsid);
}

public ICTTemplateInstantiationCollectionProxy(Object aggregator) throws IOException {
	super(aggregator, "29D06F64-00E5-1000-5022-AC1414A90000");
}

protected ICTTemplateInstantiationCollectionProxy(Object aggregator, String id) throws IOException {
	super(aggregator, id);
}	
  public void replace(int index, ICTTemplateBinding newValue) throws IOException {
    ComProxyLocalFrame lcf = new ComProxyLocalFrame();
    
    // A null newValue is sent as handle 0, and the Java side does no index checking before the
    // native call.
    ICTTemplateInstantiationCollectionJNI.replace(native_object, index,
        (newValue == null) ? 0 : lcf.nativeObject(newValue, 
          ICTTemplateBinding.class 
        )
    );
    
    lcf.release();
    return;
  }
  public ICTTemplateBinding get(int index) throws IOException {
    ICTTemplateBinding returnValue = null;
    
    long nativereturn = ICTTemplateInstantiationCollectionJNI.get(native_object, index);
    // Each call creates a fresh proxy, so two gets of the same index give distinct Java objects.
    returnValue = (nativereturn == 0) ? null : new ICTTemplateBindingProxy(nativereturn);
    return returnValue;
  }
  public void add(ICTTemplateBinding obj) throws IOException {
    ComProxyLocalFrame lcf = new ComProxyLocalFrame();
    
    ICTTemplateInstantiationCollectionJNI.add(native_object,
        (obj == null) ? 0 : lcf.nativeObject(obj, 
          ICTTemplateBinding.class 
        ));
    
    lcf.release();
    return;
  }
  public int size() throws IOException {
    return ICTTemplateInstantiationCollectionJNI.size(native_object);
  }
  public ICTTemplateBinding next() throws IOException {
    ICTTemplateBinding returnValue = null;
    
    // next and hasNext share the cursor kept in the native object, and a zero handle from next
    // yields null.
    long nativereturn = ICTTemplateInstantiationCollectionJNI.next(native_object);
    returnValue = (nativereturn == 0) ? null : new ICTTemplateBindingProxy(nativereturn);
    return returnValue;
  }
  public void remove(int index) throws IOException {
    ICTTemplateInstantiationCollectionJNI.remove(native_object, index);
    return;
  }
  public boolean hasNext() throws IOException {
    return ICTTemplateInstantiationCollectionJNI.hasNext(native_object);
  }
}

/*
 * Forwards template-expander calls from Java to the native object held in native_object, with one
 * static method of ICTTemplateExpanderJNI per operation. Java object arguments become native
 * handles before each call. Null becomes 0, UML elements supply their own handle through
 * INativeObject, and scripting engines or code formats are wrapped in a ComProxyLocalFrame that is
 * released once the call returns. Strings and booleans come back from the native side unchanged.
 */
package com.bravoria.rose.codetemplates;

import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLModelElement;

import java.io.IOException;

public class ICTTemplateExpanderProxy extends CodetemplatesBridgeObjectProxy implements ICTTemplateExpander {
protected ICTTemplateExpanderProxy(String libName, String id) throws IOException {
	super(libName, id);
}

// Always binds to this proxy type's fixed id; the passed id is ignored.
public ICTTemplateExpanderProxy(String libName, String id, Object unused) throws IOException {
	super(libName, "29D06F44-00E5-1000-501A-AC1414A90000");
}

/**
 * Wraps an already existing native handle instead of creating a new native object.
 */
public ICTTemplateExpanderProxy(long clsid) {
	super(clsid);
}

public ICTTemplateExpanderProxy(Object aggregator) throws IOException {
	super(aggregator, "29D06F44-00E5-1000-501A-AC1414A90000");
}

protected ICTTemplateExpanderProxy(Object aggregator, String id) throws IOException {
	super(aggregator, id);
}	
  public void addScriptingEngine(String name, ICTScriptingEngine obj) throws IOException {
    // The frame holds the native wrapper made for obj, and release comes after the JNI call so the
    // wrapper exists while native code uses it.
    ComProxyLocalFrame lcf = new ComProxyLocalFrame();
    
    ICTTemplateExpanderJNI.addScriptingEngine(native_object, name,
        (obj == null) ? 0 : lcf.nativeObject(obj, 
          ICTScriptingEngine.class 
        )
    );
    
    lcf.release();
    return;
  }
  public void replaceScriptingEngine(String name, ICTScriptingEngine obj) throws IOException {
    ComProxyLocalFrame lcf = new ComProxyLocalFrame();
    
    ICTTemplateExpanderJNI.replaceScriptingEngine(native_object, name,
        (obj == null) ? 0 : lcf.nativeObject(obj, 
          ICTScriptingEngine.class 
        )
    );
    
    lcf.release();
    return;
  }
  /**
   * A non-null obj must implement INativeObject or the cast throws ClassCastException, and a null
   * obj is sent as handle 0.
   */
  public boolean needsExpansion(IUMLExtensibleElement obj) throws IOException {
    return ICTTemplateExpanderJNI
        .needsExpansion(native_object,
        (obj == null) ? 0 : ((INativeObject) (Object) obj).nativeObject(IUMLExtensibleElement.class));
  }
  /**
   * Only fmt needs a local frame, because obj supplies its own handle, and the expanded array is
   * handed to the native side as is.
   */
  public String expand(IUMLModelElement obj, String tt, ICTCodeFormat fmt, boolean[] expanded) throws IOException {
    ComProxyLocalFrame lcf = new ComProxyLocalFrame();
    
    String returnValue = ICTTemplateExpanderJNI.expand(native_object,
        (obj == null) ? 0 : ((INativeObject) (Object) obj).nativeObject(IUMLModelElement.class),
          tt,
        (fmt == null) ? 0 : lcf.nativeObject(fmt, 
          ICTCodeFormat.class 
        ),
          expanded);
    
    lcf.release();
    return returnValue;
  }
  public String debugTemplateExpansion(IUMLExtensibleElement obj, String src) throws IOException {
    return ICTTemplateExpanderJNI
        .debugTemplateExpansion(native_object,
        (obj == null) ? 0 : ((INativeObject) (Object) obj).nativeObject(IUMLExtensibleElement.class),
          src);
  }
  public void registerExpansionClient(String name, String catID, String tt) throws IOException {
    ICTTemplateExpanderJNI.registerExpansionClient(native_object, name, catID, tt);
    return;
  }
  /**
   * Handles its arguments like expand but takes no format object, so no local frame is created.
   */
  public String constructCode(IUMLModelElement obj, String name, String kind, boolean[] expanded) throws IOException {
    return ICTTemplateExpanderJNI
        .constructCode(native_object,
        (obj == null) ? 0 : ((INativeObject) (Object) obj).nativeObject(IUMLModelElement.class),
          name,
          kind,
          expanded);
  }
  public void markExpanded(IUMLModelElement obj) throws IOException {
    ICTTemplateExpanderJNI.markExpanded(native_object, (obj == null) ? 0 : ((INativeObject) (Object) obj).nativeObject(IUMLModelElement.class));
    return;
  }
}

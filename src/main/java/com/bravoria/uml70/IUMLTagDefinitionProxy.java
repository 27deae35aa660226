/*
 * Implements IUMLTagDefinition by forwarding every method to IUMLTagDefinitionJNI with the
 * inherited native_object handle. Plain values pass through unchanged. Object results come back as
 * long handles: 0 becomes null and any other handle is wrapped in a new proxy,
 * IUMLTaggedValueProxy, IRMSElementsProxy or IRMSElementCollectionProxy. Object arguments travel
 * the other way, from null to 0 or from an INativeObject to its handle for the named interface.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;

import java.io.IOException;

public class IUMLTagDefinitionProxy extends com.bravoria.uml70.IUMLElementProxy implements IUMLTagDefinition {

  /**
   * Protected so that subclasses can pass their own interface ID.
   */
  protected IUMLTagDefinitionProxy(String clsid, String iid) throws IOException { super(clsid, iid); }
  /**
   * dumb1 and dumb2 are not passed on; this IID literal must equal IUMLTagDefinition.IID.
   */
  public IUMLTagDefinitionProxy(String clsid, String dumb1, Object dumb2) throws IOException { super(clsid, "5E557AE1-79C3-4567-929C-B00274344FA0"); }

  /**
   * Wraps a handle that already exists; no interface ID or IOException is involved.
   */
  public IUMLTagDefinitionProxy(long native_object) { super(native_object); }
  /**
   * Uses the same fixed IID as the three-argument constructor.
   */
  public IUMLTagDefinitionProxy(Object com_proxy_object) throws IOException { super(com_proxy_object, "5E557AE1-79C3-4567-929C-B00274344FA0"); }
  protected IUMLTagDefinitionProxy(Object com_proxy_object, String iid) throws IOException { super(com_proxy_object, iid); }

  /**
   * The native string is returned as it comes; no null or empty check is made here.
   */
  public String getDisplayName() throws IOException {
    return IUMLTagDefinitionJNI.getDisplayName(native_object);
  }

  public void setDisplayName(String ppDisplayName) throws IOException {
    IUMLTagDefinitionJNI.setDisplayName(native_object, ppDisplayName);
  }

  /**
   * The boolean comes straight from the native call.
   */
  public boolean IsRefinable() throws IOException {
    return IUMLTagDefinitionJNI.IsRefinable(native_object);
  }

  public void setIsRefinable(boolean pIsRefinable) throws IOException {
    IUMLTagDefinitionJNI.setIsRefinable(native_object, pIsRefinable);
  }

  public String getName() throws IOException {
    return IUMLTagDefinitionJNI.getName(native_object);
  }

  public void setName(String ppName) throws IOException {
    IUMLTagDefinitionJNI.setName(native_object, ppName);
  }

  /**
   * The int resource ID passes through unchanged in both directions.
   */
  public int getResourceID() throws IOException {
    return IUMLTagDefinitionJNI.getResourceID(native_object);
  }

  public void setResourceID(int pResourceID) throws IOException {
    IUMLTagDefinitionJNI.setResourceID(native_object, pResourceID);
  }

  public String getTagKind() throws IOException {
    return IUMLTagDefinitionJNI.getTagKind(native_object);
  }

  public void setTagKind(String ppTagKind) throws IOException {
    IUMLTagDefinitionJNI.setTagKind(native_object, ppTagKind);
  }

  public boolean isUIHideValue() throws IOException {
    return IUMLTagDefinitionJNI.isUIHideValue(native_object);
  }

  public void setUIHideValue(boolean pUIHideValue) throws IOException {
    IUMLTagDefinitionJNI.setUIHideValue(native_object, pUIHideValue);
  }

  public String getUINameOverride() throws IOException {
    return IUMLTagDefinitionJNI.getUINameOverride(native_object);
  }

  public void setUINameOverride(String ppUINameOverride) throws IOException {
    IUMLTagDefinitionJNI.setUINameOverride(native_object, ppUINameOverride);
  }

  public String getUIPropertyPageProgId() throws IOException {
    return IUMLTagDefinitionJNI.getUIPropertyPageProgId(native_object);
  }

  public void setUIPropertyPageProgId(String ppUIPropertyPageProgId) throws IOException {
    IUMLTagDefinitionJNI.setUIPropertyPageProgId(native_object, ppUIPropertyPageProgId);
  }

  public boolean isUIReadOnly() throws IOException {
    return IUMLTagDefinitionJNI.isUIReadOnly(native_object);
  }

  public void setUIReadOnly(boolean pUIReadOnly) throws IOException {
    IUMLTagDefinitionJNI.setUIReadOnly(native_object, pUIReadOnly);
  }

  public String getUITypeOverride() throws IOException {
    return IUMLTagDefinitionJNI.getUITypeOverride(native_object);
  }

  public void setUITypeOverride(String ppUITypeOverride) throws IOException {
    IUMLTagDefinitionJNI.setUITypeOverride(native_object, ppUITypeOverride);
  }

  /**
   * A 0 handle means there is no default value and yields null; any other handle gets a fresh
   * IUMLTaggedValueProxy on each call, so two calls give two distinct Java objects.
   */
  public IUMLTaggedValue getDefaultValue() throws IOException {
    long nativePpDefaultValue = IUMLTagDefinitionJNI.getDefaultValue(native_object);
    return nativePpDefaultValue == 0L ? null : new IUMLTaggedValueProxy(nativePpDefaultValue);
  }

  public void setDefaultValueByRef(IUMLTaggedValue ppDefaultValue) throws IOException {
    // Null becomes handle 0. Any other argument must implement INativeObject, or the cast throws
    // ClassCastException.
    IUMLTagDefinitionJNI.setDefaultValueByRef(native_object, ppDefaultValue == null ? 0L : ((INativeObject)ppDefaultValue).nativeObject(IUMLTaggedValue.class));
  }

  /**
   * Uses the same 0-to-null rule as getDefaultValue: a non-zero handle is wrapped in a new
   * IUMLTaggedValueProxy.
   */
  public IUMLTaggedValue CreateDefaultValueByKind(int theElementKind) throws IOException {
    long nativePpDefaultValue = IUMLTagDefinitionJNI.CreateDefaultValueByKind(native_object, theElementKind);
    return nativePpDefaultValue == 0L ? null : new IUMLTaggedValueProxy(nativePpDefaultValue);
  }

  /**
   * Only forwards to native code; no Java-side proxy state is changed.
   */
  public void DetachDefaultValue() throws IOException {
    IUMLTagDefinitionJNI.DetachDefaultValue(native_object);
  }

  /**
   * Only forwards to native code; a proxy obtained earlier from getDefaultValue keeps its handle.
   */
  public void DestroyDefaultValue() throws IOException {
    IUMLTagDefinitionJNI.DestroyDefaultValue(native_object);
  }

  /**
   * A 0 handle yields null; otherwise the result is wrapped in a new IRMSElementsProxy.
   */
  public IRMSElements GetTaggedValueLiterals() throws IOException {
    long nativePpTaggedValueLiterals = IUMLTagDefinitionJNI.GetTaggedValueLiterals(native_object);
    return nativePpTaggedValueLiterals == 0L ? null : new IRMSElementsProxy(nativePpTaggedValueLiterals);
  }

  /**
   * A 0 handle yields null; otherwise the result is wrapped in a new IRMSElementCollectionProxy.
   */
  public IRMSElementCollection GetTaggedValueLiteralCollection() throws IOException {
    long nativePpTaggedValueLiteralCollection = IUMLTagDefinitionJNI.GetTaggedValueLiteralCollection(native_object);
    return nativePpTaggedValueLiteralCollection == 0L ? null : new IRMSElementCollectionProxy(nativePpTaggedValueLiteralCollection);
  }

  /**
   * Calls a separate native entry point from getName, even though both return a string name.
   */
  public String GetName() throws IOException {
    return IUMLTagDefinitionJNI.GetName(native_object);
  }

  /**
   * element is converted as in setDefaultValueByRef: null becomes 0, and anything else must
   * implement INativeObject or the cast throws ClassCastException. The variant comes back as an
   * Object with no conversion.
   */
  public Object GetValueAsVariant(IUMLExtensibleElement element) throws IOException {
    return IUMLTagDefinitionJNI.GetValueAsVariant(native_object, element == null ? 0L : ((INativeObject)element).nativeObject(IUMLExtensibleElement.class));
  }

  /**
   * element follows the same null-to-0 and INativeObject cast rule as GetValueAsVariant; value
   * goes to native code as it is.
   */
  public void SetValueFromVariant(IUMLExtensibleElement element, Object value) throws IOException {
    IUMLTagDefinitionJNI.SetValueFromVariant(native_object, element == null ? 0L : ((INativeObject)element).nativeObject(IUMLExtensibleElement.class), value);
  }
}

package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferenceCollectionProxy;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rms.IRMSReferencesProxy;

import java.io.IOException;

/**
 * Proxy that forwards each IUMLExtensibleElement call to IUMLExtensibleElementJNI, passing the
 * native handle held in native_object. Element results come back as long handles. A handle of 0
 * becomes null, and any other handle is wrapped in a new proxy on every call.
 */
public class IUMLExtensibleElementProxy extends IUMLElementProxy
  implements IUMLExtensibleElement
{

  /**
   * Lets a subclass pass its own interface ID up the chain instead of this one.
   */
  protected IUMLExtensibleElementProxy(String clsid, String iid)
    throws IOException
  {
    super(clsid,iid);
  }
  /**
   * The third argument only gives this constructor a signature distinct from the (clsid, iid)
   * one. dumb1 and dumb2 are ignored, and the ID sent up is always the fixed one below.
   */
  public IUMLExtensibleElementProxy(String clsid, String dumb1/* Dummy parameter to distinguish between this & (clsid,iid) constructor */, Object dumb2)
    throws IOException
  {
    // Same ID string as the com_proxy_object constructor uses; keep the two in step.
    super(clsid,"44B43D09-84B5-4628-90F9-1588E839F3EF");
  }
  /**
   * Wraps an existing handle as is; a value of 0 is not rejected here.
   */
  public IUMLExtensibleElementProxy(long native_object)
  {
    super(native_object);
  }
  /**
   * Wraps an existing COM-side object under this type's fixed interface ID.
   */
  public IUMLExtensibleElementProxy(Object com_proxy_object)
    throws IOException
  {
    super(com_proxy_object,"44B43D09-84B5-4628-90F9-1588E839F3EF");
  }
  /**
   * Subclass form of the constructor above, taking the subclass's interface ID.
   */
  protected IUMLExtensibleElementProxy(Object com_proxy_object, String iid)
    throws IOException
  {
    super(com_proxy_object,iid);
  }

  /**
   * @return string
   * @exception IOException The exception description.
   */
  public String getStereotypeName()
    throws IOException
  {
    return 
      IUMLExtensibleElementJNI.getStereotypeName(native_object);
  }
  /**
   * @param string
   * @exception IOException The exception description.
   */
  public void setStereotypeName(String ppStereotypeName)
    throws IOException
  {
    IUMLExtensibleElementJNI.setStereotypeName(native_object, ppStereotypeName);
  }
  public IRMSElements GetOverrideTaggedValues()
    throws IOException
  {
    long pOverrideTaggedValues =
      IUMLExtensibleElementJNI.GetOverrideTaggedValues(native_object);
    // A handle of 0 means no result and maps to null rather than to a proxy over handle 0.
    return (pOverrideTaggedValues == 0) ? null : new IRMSElementsProxy(pOverrideTaggedValues);
  }
  public IRMSElementCollection GetOverrideTaggedValueCollection()
    throws IOException
  {
    long pOverrideTaggedValues =
      IUMLExtensibleElementJNI.GetOverrideTaggedValueCollection(native_object);
    return (pOverrideTaggedValues == 0) ? null : new IRMSElementCollectionProxy(pOverrideTaggedValues);
  }
  public IRMSReferences GetTaggedValueSetReferences()
    throws IOException
  {
    long pTaggedValueSets =
      IUMLExtensibleElementJNI.GetTaggedValueSetReferences(native_object);
    return (pTaggedValueSets == 0) ? null : new IRMSReferencesProxy(pTaggedValueSets);
  }
  public IRMSReferenceCollection GetTaggedValueSetReferenceCollection()
    throws IOException
  {
    long pTaggedValueSets =
      IUMLExtensibleElementJNI.GetTaggedValueSetReferenceCollection(native_object);
    return (pTaggedValueSets == 0) ? null : new IRMSReferenceCollectionProxy(pTaggedValueSets);
  }
  /**
   * tagDefValue is passed to the native side as a plain Object with no conversion here.
   */
  public void CreateNewTagDefinition(int tagType, String tagName, String tagTypeName, String stereotypeName, Object tagDefValue)
    throws IOException
  {
    IUMLExtensibleElementJNI.CreateNewTagDefinition(native_object, tagType, tagName, tagTypeName, stereotypeName, tagDefValue);
  }
  /**
   * @return com.bravoria.rms.IRMSElements
   * @exception IOException The exception description.
   */
  public IRMSElements GetApplicableStereotypeElements()
    throws IOException
  {
    long ppStereotypes =
      IUMLExtensibleElementJNI.GetApplicableStereotypeElements(native_object);
    return (ppStereotypes == 0) ? null : new IRMSElementsProxy(ppStereotypes);
  }
  /**
   * @return object
   * @exception IOException The exception description.
   */
  public Object GetApplicableStereotypes()
    throws IOException
  {
    // Unlike GetApplicableStereotypeElements, the native result is returned as a raw Object with
    // no handle-to-proxy step.
    return 
      IUMLExtensibleElementJNI.GetApplicableStereotypes(native_object);
  }
  /**
   * @return com.bravoria.rms.IRMSElements
   * @exception IOException The exception description.
   */
  public IRMSElements GetAppliedTaggedValueSets()
    throws IOException
  {
    long pSets =
      IUMLExtensibleElementJNI.GetAppliedTaggedValueSets(native_object);
    return (pSets == 0) ? null : new IRMSElementsProxy(pSets);
  }
  /**
   * @return com.bravoria.uml70.IUMLDiagram
   * @exception IOException The exception description.
   */
  public IUMLDiagram GetContainingDiagram()
    throws IOException
  {
    long ppDiagram =
      IUMLExtensibleElementJNI.GetContainingDiagram(native_object);
    return (ppDiagram == 0) ? null : new IUMLDiagramProxy(ppDiagram);
  }
  /**
   * @return com.bravoria.rms.IRMSElements
   * @exception IOException The exception description.
   */
  public IRMSElements GetDefiningTaggedValueSets()
    throws IOException
  {
    long pTVSets =
      IUMLExtensibleElementJNI.GetDefiningTaggedValueSets(native_object);
    return (pTVSets == 0) ? null : new IRMSElementsProxy(pTVSets);
  }
  /**
   * @param string
   * @return com.bravoria.uml70.IUMLProfile
   * @exception IOException The exception description.
   */
  public IUMLProfile GetProfile(String ProfileURI)
    throws IOException
  {
    long ppProfile =
      IUMLExtensibleElementJNI.GetProfile(native_object,ProfileURI);
    return (ppProfile == 0) ? null : new IUMLProfileProxy(ppProfile);
  }
  /**
   * @return com.bravoria.uml70.IUMLStereotype
   * @exception IOException The exception description.
   */
  public IUMLStereotype GetStereotype()
    throws IOException
  {
    long ppStereotype =
      IUMLExtensibleElementJNI.GetStereotype(native_object);
    return (ppStereotype == 0) ? null : new IUMLStereotypeProxy(ppStereotype);
  }
  /**
   * @param string
   * @return object
   * @exception IOException The exception description.
   */
  public Object GetStyleTaggedValueAsVariant(String TagType)
    throws IOException
  {
    // The variant comes back as a raw Object; its runtime type depends on the native side.
    return 
      IUMLExtensibleElementJNI.GetStyleTaggedValueAsVariant(native_object,TagType);
  }
  /**
   * @param string,string
   * @return com.bravoria.uml70.IUMLTaggedValue
   * @exception IOException The exception description.
   */
  public IUMLTaggedValue GetTaggedValue(String ProfileURI, String TagType)
    throws IOException
  {
    long ppTaggedValue =
      IUMLExtensibleElementJNI.GetTaggedValue(native_object,ProfileURI,TagType);
    return (ppTaggedValue == 0) ? null : new IUMLTaggedValueProxy(ppTaggedValue);
  }
  /**
   * @param string,string
   * @return string
   * @exception IOException The exception description.
   */
  public String GetTaggedValueAsString(String ProfileURI, String TagType)
    throws IOException
  {
    return 
      IUMLExtensibleElementJNI.GetTaggedValueAsString(native_object,ProfileURI,TagType);
  }
  /**
   * @param string,string
   * @return object
   * @exception IOException The exception description.
   */
  public Object GetTaggedValueAsVariant(String ProfileURI, String TagType)
    throws IOException
  {
    return 
      IUMLExtensibleElementJNI.GetTaggedValueAsVariant(native_object,ProfileURI,TagType);
  }
  /**
   * @param filter type,string,string
   * @return com.bravoria.uml70.IUMLTaggedValue
   * @exception IOException The exception description.
   */
  public IUMLTaggedValue GetTaggedValueWithFilter(int EnumID, String ProfileURI, String TagType)
    throws IOException
  {
    long ppTaggedValue =
      IUMLExtensibleElementJNI.GetTaggedValueWithFilter(native_object,EnumID,ProfileURI,TagType);
    return (ppTaggedValue == 0) ? null : new IUMLTaggedValueProxy(ppTaggedValue);
  }
  /**
   * @return com.bravoria.rms.IRMSElements
   * @exception IOException The exception description.
   */
  public IRMSElements GetTaggedValues()
    throws IOException
  {
    long ppValues =
      IUMLExtensibleElementJNI.GetTaggedValues(native_object);
    return (ppValues == 0) ? null : new IRMSElementsProxy(ppValues);
  }
  /**
   * @param filter type
   * @return com.bravoria.rms.IRMSElements
   * @exception IOException The exception description.
   */
  public IRMSElements GetTaggedValuesWithFilter(int EnumID)
    throws IOException
  {
    long ppValues =
      IUMLExtensibleElementJNI.GetTaggedValuesWithFilter(native_object,EnumID);
    return (ppValues == 0) ? null : new IRMSElementsProxy(ppValues);
  }
  /**
   * @param string
   * @return boolean
   * @exception IOException The exception description.
   */
  public boolean IsStereotypedAs(String Name)
    throws IOException
  {
    return 
      IUMLExtensibleElementJNI.IsStereotypedAs(native_object,Name);
  }
  /**
   * @param string
   * @return boolean
   * @exception IOException The exception description.
   */
  public boolean ProfileApplies(String ProfileURI)
    throws IOException
  {
    return 
      IUMLExtensibleElementJNI.ProfileApplies(native_object,ProfileURI);
  }
  /**
   * @param string,string
   * @exception IOException The exception description.
   */
  public void ResetTaggedValue(String ProfileURI, String TagType)
    throws IOException
  {
    IUMLExtensibleElementJNI.ResetTaggedValue(native_object,ProfileURI,TagType);
  }
  /**
   * @param com.bravoria.uml70.IUMLStereotype
   * @exception IOException The exception description.
   */
  public void SetStereotype(IUMLStereotype ppStereotype)
    throws IOException
  {
    // A null stereotype is sent as handle 0. A non-null one must implement INativeObject, or the
    // cast throws ClassCastException. Its handle is requested for the IUMLStereotype class.
    IUMLExtensibleElementJNI.SetStereotype(native_object,
                                           (ppStereotype == null) ? 0 :
                                           ((INativeObject)ppStereotype).nativeObject(IUMLStereotype.class));
  }
  /**
   * @param string
   * @param object
   * @exception IOException The exception description.
   */
  public void SetStyleTaggedValueFromVariant(String TagType, Object ppVarVal)
    throws IOException
  {
    IUMLExtensibleElementJNI.SetStyleTaggedValueFromVariant(native_object,TagType,ppVarVal);
  }
  /**
   * Tags and values go across as two parallel Objects; nothing here checks that they match in
   * length.
   */
  public void SetStyleTaggedValuesFromVariants(Object styleStrTags, Object styleStrValues)
    throws IOException
  {
    IUMLExtensibleElementJNI.SetStyleTaggedValuesFromVariants(native_object, styleStrTags, styleStrValues);
  }
  /**
   * @param string,string,string
   * @exception IOException The exception description.
   */
  public void SetTaggedValueFromString(String ProfileURI, String TagType, String ppValue)
    throws IOException
  {
    IUMLExtensibleElementJNI.SetTaggedValueFromString(native_object,ProfileURI,TagType,ppValue);
  }
  /**
   * @param string,string,object
   * @exception IOException The exception description.
   */
  public void SetTaggedValueFromVariant(String ProfileURI, String TagType, Object ppVarVal)
    throws IOException
  {
    IUMLExtensibleElementJNI.SetTaggedValueFromVariant(native_object,ProfileURI,TagType,ppVarVal);
  }
  /**
   * Tag types and values are passed unchanged as two parallel Objects under one ProfileURI.
   */
  public void SetTaggedValuesFromVariants(String ProfileURI, Object tagStrTagTypes, Object tagStrTagValues)
    throws IOException
  {
    IUMLExtensibleElementJNI.SetTaggedValuesFromVariants(native_object, ProfileURI, tagStrTagTypes, tagStrTagValues);
  }
}

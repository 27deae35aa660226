/*
 * Implements the reference interface by forwarding each call to the native reference handle it
 * owns. Plain values pass straight through. Results that name a model or element come back as long
 * handles, are narrowed to int and passed to the JIntegra service to build the Java object. Java
 * language and model arguments go the other way, as their hashCode. finalize releases the handle
 * when the proxy is collected.
 */
package com.bravoria.rmsbridge;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSLanguage;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSReference;

import java.io.IOException;

public class IRMSReferenceProxy implements IRMSReference
{
 /**
  * The handle given to the constructor; this proxy releases it in finalize.
  */
 protected long native_object=0;
 public IRMSReferenceProxy(long p) { native_object =  p;}
 protected void finalize() throws Throwable
 {
  NativeObject.Release(native_object);
  super.finalize();
 }
 public int getKind () throws IOException
 { 
    return IRMSReferenceJNI.getKind(native_object);
 }
 public String getTargetName () throws IOException
 { 
    return IRMSReferenceJNI.getTargetName(native_object);
 }
 public String getTargetSimpleName () throws IOException
 { 
    return IRMSReferenceJNI.getTargetSimpleName(native_object);
 }
 public String getTargetGuidStr () throws IOException
 { 
    return IRMSReferenceJNI.getTargetGuidStr(native_object);
 }
 public short getTargetElementKind () throws IOException
 { 
    return IRMSReferenceJNI.getTargetElementKind(native_object);
 }
 public IRMSModel getTargetModel () throws IOException
 {
    return JIntegraService.get().RMSModel((int) IRMSReferenceJNI.getTargetModel(native_object));
 }
 public boolean isTargetModelIsOpen () throws IOException
 {
    return IRMSReferenceJNI.isTargetModelIsOpen(native_object);
 }
 public IRMSElement Resolve () throws IOException
 {
    // Resolve and ResolveToDeletedElement both wrap the returned element handle through the
    // JIntegra service's RMSElement lookup.
    return JIntegraService.get().RMSElement((int) IRMSReferenceJNI.Resolve(native_object));
 }
 public IRMSElement ResolveToDeletedElement() throws IOException
 {
    return JIntegraService.get().RMSElement((int) IRMSReferenceJNI.ResolveToDeletedElement(native_object));
 }
 public IRMSElement ResolveWithModelImports( IRMSModel refSet) throws IOException {
    throw new  IOException("IRMSReferenceProxy.ResolveWithModelImports not implemented"); 
 }
 public String MakeUniformReference (int refFormat) throws IOException
 {
   return IRMSReferenceJNI.MakeUniformReference (native_object, refFormat);
 }
 public void SetUniformReference (String uniformRef) throws IOException
 {
    IRMSReferenceJNI.SetUniformReference(native_object, uniformRef);
 }  
 public void MakePlaceholder (IRMSLanguage targetLanguage, short kind, String IDStr) 
    throws IOException
 {
    // Native code identifies the language by its hashCode widened to long, not by a handle held in
    // a proxy.
    IRMSReferenceJNI.MakePlaceholder( native_object, ((Object)targetLanguage).hashCode(), kind, IDStr);
 }
 public void MakeUnresolved (  IRMSLanguage targetLanguage, IRMSModel model,short kind, String compName,String IDStr )
    throws IOException
 {
    IRMSReferenceJNI.MakeUnresolved(native_object, 
        ((Object)targetLanguage).hashCode(),
        ((Object)model).hashCode(),
         kind,compName,IDStr);
 }    
}

/*
 * Lets Java code copy a selection out to a stream or a string and paste it back into a target
 * selection through a native clip manager. Each method converts its object arguments to handles,
 * using 0 for null, and calls the matching static method in IRMSClipManagerJNI with the handle
 * held in native_object. The two paste methods wrap the returned handle in a new
 * IRMSElementsProxy, or yield null for 0. getUnpastedCount and CanContainSelection return plain
 * ints straight from native code, with no interpretation on the Java side.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.INativeObject;

public class IRMSClipManagerProxy extends ModelServerBridgeObjectProxy implements com.bravoria.rms.IRMSClipManager
{

    protected	IRMSClipManagerProxy (java.lang.String clsid, java.lang.String iid) throws java.io.IOException {
        super(clsid, iid);
    }
    public IRMSClipManagerProxy (java.lang.String clsid, java.lang.String dumb1, java.lang.Object dumb2)
        throws java.io.IOException
    {
        // Always passes the fixed interface id string below to the superclass as the iid.
        super(clsid, "79CE144C-5853-40EB-9DEE-B294A92F7AEE");
    }
    public IRMSClipManagerProxy(long native_object)
    {
        super(native_object);
    }
    public IRMSClipManagerProxy (java.lang.Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "79CE144C-5853-40EB-9DEE-B294A92F7AEE");
    }
    protected	IRMSClipManagerProxy (java.lang.Object com_proxy_object, java.lang.String iid) throws java.io.IOException
    {
          super(com_proxy_object, iid);
    }


    public  void CopySelectionToStream(
     com.bravoria.rms.IRMSSelection selection,
     com.bravoria.rms.IStream stream
    )
      throws java.io.IOException
    {
        // Each argument is asked for its native handle under its own interface Class.
        com.bravoria.rms.IRMSClipManagerJNI.CopySelectionToStream(((com.bravoria.rjcb.ComObjectProxy) this).native_object,
        selection == null ? 0:((INativeObject)selection).nativeObject(IRMSSelection.class),
         stream == null ? 0:((INativeObject)stream).nativeObject(IStream.class)
         );
    }

    public  com.bravoria.rms.IRMSElements PasteSelectionFromStream(
     com.bravoria.rms.IStream stream,
     com.bravoria.rms.IRMSSelection targetSelection
    )
      throws java.io.IOException
    {
        com.bravoria.rms.IRMSElements pastedElements;
        long nativePastedElements;
        // The stream handle is computed before the target-selection handle, matching the JNI order
        // theStream, theTargetSelection. Both are longs, so reversing them would compile but paste
        // from the wrong object.
        nativePastedElements = com.bravoria.rms.IRMSClipManagerJNI.PasteSelectionFromStream(((com.bravoria.rjcb.ComObjectProxy) this).native_object,
         stream == null ? 0:((INativeObject)stream).nativeObject(IStream.class),
         targetSelection == null ? 0:((INativeObject)targetSelection).nativeObject(IRMSSelection.class)
         );
        // A 0 handle means no element collection came back, and the caller gets null rather than
        // an empty IRMSElements.
        pastedElements = nativePastedElements == 0 ? null:new com.bravoria.rms.IRMSElementsProxy(nativePastedElements);
        return pastedElements;
    }

    public  java.lang.String CopySelectionToString(
     com.bravoria.rms.IRMSSelection selection
    )
      throws java.io.IOException
    {
        // The text is returned exactly as native code produces it, so it can be fed unchanged to
        // PasteSelectionFromString.
        return com.bravoria.rms.IRMSClipManagerJNI.CopySelectionToString(((com.bravoria.rjcb.ComObjectProxy) this).native_object,
        selection == null ? 0:((INativeObject)selection).nativeObject(IRMSSelection.class)
         );
    }

    public  com.bravoria.rms.IRMSElements PasteSelectionFromString(
     java.lang.String dataStr,
     com.bravoria.rms.IRMSSelection targetSelection
    )
      throws java.io.IOException
    {
        com.bravoria.rms.IRMSElements pastedElements;
        long nativePastedElements;
        // dataStr is the only argument passed without conversion, so a null dataStr reaches native
        // code as a null String.
        nativePastedElements = com.bravoria.rms.IRMSClipManagerJNI.PasteSelectionFromString(((com.bravoria.rjcb.ComObjectProxy) this).native_object,
        dataStr,
         targetSelection == null ? 0:((INativeObject)targetSelection).nativeObject(IRMSSelection.class)
         );
        pastedElements = nativePastedElements == 0 ? null:new com.bravoria.rms.IRMSElementsProxy(nativePastedElements);
        return pastedElements;
    }

    public int getUnpastedCount() throws java.io.IOException
    {
        // The count is read fresh from native code on every call; nothing is cached here.
        return com.bravoria.rms.IRMSClipManagerJNI.getUnpastedCount(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
    }

    public  int CanContainSelection(
     com.bravoria.rms.IRMSElement targetElement,
     com.bravoria.rms.IRMSSelection sourceSelection
    )
      throws java.io.IOException
    {
        // The target element's handle goes first and the source selection's handle second,
        // matching the JNI parameters theTarget and theSelectionToPaste. The int result is
        // returned unmapped.
        return com.bravoria.rms.IRMSClipManagerJNI.CanContainSelection(((com.bravoria.rjcb.ComObjectProxy) this).native_object,
        targetElement == null ? 0:((INativeObject)targetElement).nativeObject(IRMSElement.class),
         sourceSelection == null ? 0:((INativeObject)sourceSelection).nativeObject(IRMSSelection.class)
         );
    }

}

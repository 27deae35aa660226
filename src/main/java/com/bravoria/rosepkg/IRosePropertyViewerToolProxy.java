/*
 * Forwards property viewer tool commands to IRosePropertyViewerToolJNI using the inherited native
 * handle. Most methods pass no arguments, or only strings and flags. InsertOneRow converts its
 * plain Object through a ComProxyLocalFrame released after the call, and SetElements unwraps an
 * IRMSElements through INativeObject; both send 0 for null.
 */
package com.bravoria.rosepkg;

import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElements;

import java.io.IOException;

public class IRosePropertyViewerToolProxy extends RosepkgBridgeObjectProxy
    implements IRosePropertyViewerTool 
{

    protected IRosePropertyViewerToolProxy(String clsid, String iid)
         throws IOException
    {
        super(clsid, iid);
    }

    /**
     * Ignores dumb1 and dumb2 and always passes the fixed iid string below.
     */
    public IRosePropertyViewerToolProxy(String clsid, String dumb1, Object dumb2)
        throws IOException
    {
        super(clsid, "D90B3FA2-84CE-4628-B072-B21891C7F29A");
    }

    public IRosePropertyViewerToolProxy(long native_object)
    {
        super(native_object);
    }

    public IRosePropertyViewerToolProxy(Object com_proxy_object)
        throws IOException
    {
        super(com_proxy_object, "D90B3FA2-84CE-4628-B072-B21891C7F29A");
    }

    protected IRosePropertyViewerToolProxy(Object com_proxy_object, String iid)
            throws IOException
    {
        super(com_proxy_object, iid);
    }

    public void Show()
        throws IOException
    {
        IRosePropertyViewerToolJNI.Show
        (super.native_object);
    }

    public void Hide()
        throws IOException
    {
        IRosePropertyViewerToolJNI.Hide
        (super.native_object);
    }

    public void Close()
        throws IOException
    {
        IRosePropertyViewerToolJNI.Close
        (super.native_object);
    }

    public void IsVisible()
        throws IOException
    {
        IRosePropertyViewerToolJNI.IsVisible
        (super.native_object);
    }

    public void Save()
        throws IOException
    {
        IRosePropertyViewerToolJNI.Save
        (super.native_object);
    }

    /**
     * The row's element is taken as a plain Object, so it goes through the local frame rather than
     * INativeObject; iEnumOutputType is passed unchanged.
     */
    public void InsertOneRow(Object pIUnknown_IRMSElement, int iEnumOutputType)
        throws IOException
    {
        ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
        IRosePropertyViewerToolJNI.InsertOneRow
        (super.native_object,
         ((pIUnknown_IRMSElement==null) ? 0 : 
          (com_proxy_locals.nativeObject(pIUnknown_IRMSElement,null))), 
         iEnumOutputType);

        // Runs only after the native call has used the converted handle.
        com_proxy_locals.release();
    }

    /**
     * The search string is passed as is; a null is not replaced with anything here.
     */
    public void SetSearchString(String bsSearchString)
        throws IOException
    {
        IRosePropertyViewerToolJNI.SetSearchString
        (super.native_object, bsSearchString);
    }

    public void Clear()
        throws IOException
    {
        IRosePropertyViewerToolJNI.Clear
        (super.native_object);
    }

    public void CreateToolWindow()
        throws IOException
    {
        IRosePropertyViewerToolJNI.CreateToolWindow
        (super.native_object);
    }

    /**
     * Both the replacement text and the confirmReplacment flag reach the native side unchanged.
     */
    public void Replace(String bsReplaceString, boolean confirmReplacment)
        throws IOException
    {
        IRosePropertyViewerToolJNI.Replace
        (super.native_object, bsReplaceString, confirmReplacment);
    }

    /**
     * Unwrapped against IRMSElements.class; a non-null argument that is not an INativeObject fails
     * with ClassCastException before any native call.
     */
    public void SetElements(IRMSElements pElements)
        throws IOException
    {
        IRosePropertyViewerToolJNI.SetElements
        (super.native_object,
         ((pElements==null) ? 0 : 
          (((INativeObject) pElements).nativeObject
           (IRMSElements.class)
           )));
    }
}

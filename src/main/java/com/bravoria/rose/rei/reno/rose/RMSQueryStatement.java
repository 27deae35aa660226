/*
 * Native query statement that can be loaded from and written to either a String or an IStream.
 * Apply and ApplyForRefs take the same inputs, an element collection, a short mode and a Variant,
 * and differ in returning IRMSElements or IRMSReferences. A statement is loaded with
 * InitializeFromString or InitializeFromStream and written out with the matching Copy method.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSQueryStatement
    implements IUnknown, NoAutoScripting, IRMSQueryStatement
{

    public native void CopyToStream(IStream stream);

    public native IRMSReferences ApplyForRefs(IRMSElements elements, short mode, Variant variant);

    public native String CopyToString();

    public native IRMSElements Apply(IRMSElements elements, short mode, Variant variant);

    public native String getImage();

    public native void InitializeFromStream(IStream stream);

    public native void InitializeFromString(String text);

    public static final _Guid iid = new _Guid(-828497619, (short)14480, (short)18239, (byte)-119, (byte)69, (byte)-99, (byte)64, (byte)50, (byte)82, (byte)121, (byte)-32);
    public static final _Guid clsid = new _Guid(196070154, (short)10018, (short)19421, (byte)-95, (byte)65, (byte)-85, (byte)35, (byte)42, (byte)94, (byte)97, (byte)87);

    public RMSQueryStatement()
    {
    }
}

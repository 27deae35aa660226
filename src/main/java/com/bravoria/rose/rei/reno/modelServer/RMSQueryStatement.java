package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * RMSQueryStatement COM class wrapper.
 */
public class RMSQueryStatement implements IUnknown, NoAutoScripting, IRMSQueryStatement {
    /**
     * Interface identifier. Apply and ApplyForRefs take the same arguments but return different
     * types: IRMSElements for Apply and IRMSReferences for ApplyForRefs. fOptions is a short, so
     * any option value must fit in 16 signed bits.
     */
    public static final _Guid iid = new _Guid(-828497619, (short)14480, (short)18239, (byte)-119, (byte)69, (byte)-99, (byte)64, (byte)50, (byte)82, (byte)121, (byte)-32);
    /**
     * Class identifier. A statement can be loaded from and written to either form.
     * InitializeFromString pairs with CopyToString, and InitializeFromStream pairs with
     * CopyToStream over an IStream.
     */
    public static final _Guid clsid = new _Guid(196070154, (short)10018, (short)19421, (byte)-95, (byte)65, (byte)-85, (byte)35, (byte)42, (byte)94, (byte)97, (byte)87);

    /**
     * Gets the string representation of the query.
     * Automation method name: Image
     */
    public native String getImage();

    /**
     * Applys a query statement to a set of model element collection in which case
     * evaluation begins with all of the model elements associated with the managed relational
     * model through the storage service measured to be most efficient for answering queries
     * at the instance level.
     * Automation method name: Apply
     */
    public native IRMSElements Apply(IRMSElements elements, short fOptions, Variant vParameterList);

    /**
     * Applys a query statement to a set of model element collection in which case
     * evaluation begins with all of the model elements associated with the managed relational
     * model through the storage service measured to be most efficient for answering queries
     * at the instance level.
     * Automation method name: ApplyForRefs
     */
    public native IRMSReferences ApplyForRefs(IRMSElements elements, short fOptions, Variant vParameterList);

    /**
     * Initialized a query statement object from a stream by copying.
     * Automation method name: InitializeFromStream
     */
    public native void InitializeFromStream(IStream pIStream);

    /**
     * Initialized a query statement object from a part of a string by copying.
     * Automation method name: InitializeFromString
     */
    public native void InitializeFromString(String bstrQueryStatement);

    /**
     * Copies a query statement to a stream.
     * Automation method name: CopyToStream
     */
    public native void CopyToStream(IStream pIStream);

    /**
     * Copies a query statement to a string.
     * Automation method name: CopyToString
     */
    public native String CopyToString();
}

package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Native query clause that composes with others: And and Or take a second clause and Not takes
 * none. Each returns an IRMSQueryClause, so conditions chain, as in a.And(b).Not(). Apply runs the
 * clause over an element collection with a Variant argument, and getQueryStatement and getImage
 * give the clause as a statement and as text.
 */
public class RMSQueryClause
    implements IUnknown, NoAutoScripting, IRMSQueryClause
{

    public native IRMSQueryClause And(IRMSQueryClause clause);

    public native IRMSQueryStatement getQueryStatement();

    public native IRMSQueryClause Or(IRMSQueryClause clause);

    public native IRMSQueryClause Not();

    public native IRMSElements Apply(IRMSElements elements, Variant variant);

    public native String getImage();

    public static final _Guid iid = new _Guid(-1397999023, (short)-24612, (short)18596, (byte)-80, (byte)-17, (byte)-93, (byte)87, (byte)-15, (byte)5, (byte)115, (byte)-69);
    public static final _Guid clsid = new _Guid(-894780500, (short)24493, (short)17911, (byte)-115, (byte)74, (byte)-55, (byte)90, (byte)123, (byte)24, (byte)-74, (byte)99);

    public RMSQueryClause()
    {
    }
}

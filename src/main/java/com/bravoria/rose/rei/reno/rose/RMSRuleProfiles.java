/*
 * Native list of rule profiles that is read-only here: unlike the other collections it has no Add
 * or RemoveAt, and both the count and Item use short rather than int.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSRuleProfiles
    implements IUnknown, NoAutoScripting, IRMSRuleProfiles
{

    public native IUnknown get_NewEnum();

    public native short getCount();

    /**
     * The index is a short, so positions stay within 0 to 32767.
     */
    public native IRMSRuleProfile Item(short index);

    public static final _Guid iid = new _Guid(-228776375, (short)-15021, (short)17445, (byte)-71, (byte)-58, (byte)-29, (byte)76, (byte)-30, (byte)-126, (byte)26, (byte)65);
    public static final _Guid clsid = new _Guid(-1658319392, (short)-28125, (short)18024, (byte)-78, (byte)28, (byte)-116, (byte)-114, (byte)5, (byte)-51, (byte)127, (byte)101);

    public RMSRuleProfiles()
    {
    }
}

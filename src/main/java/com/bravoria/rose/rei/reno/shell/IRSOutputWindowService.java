/*
 * A service handing out IRSOutputCategory objects, either the default one or one looked up by
 * name, with a boolean create flag passed along on the lookup.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public interface IRSOutputWindowService extends IRSService
{

    public static final _Guid iid = new _Guid(0x82ff1543, (short)26386, (short)4563, (byte)-71, (byte)120, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);

    IRSOutputCategory DefaultOutputCategory();

    IRSOutputCategory OutputCategory(String name, boolean create);
}

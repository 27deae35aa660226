/*
 * A native-backed single enumeration literal giving its display image, persisted image and short
 * value.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSEnumLiteral implements IUnknown, NoAutoScripting, IRMSEnumLiteral {

   // IRMSEnumLiteral Methods

   public native String getImage();

   public native String getPersistImage();

   /**
    * The value is a short, the same type RMSElement.GetEnum returns and SetEnum takes, so it can
    * be passed straight to SetEnum.
    */
   public native short getValue();

   // Data Members

   public static final _Guid iid = new _Guid(506815713, (short) -4939, (short) 19597,
      (byte) -83, (byte) 25, (byte) 92, (byte) -104, (byte) -117, (byte) 21, (byte) -96, (byte) 51);
   public static final _Guid clsid = new _Guid(934330117, (short) 15676, (short) 17666,
      (byte) -74, (byte) 38, (byte) 103, (byte) -36, (byte) 122, (byte) -86, (byte) -8, (byte) -102);
}

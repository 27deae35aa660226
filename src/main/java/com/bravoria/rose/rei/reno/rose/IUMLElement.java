/*
 * Declares the base element contract on top of COM IUnknown. Its seven calls reach the storage
 * unit, RMS model, UML model and container, paste content from an IStream or String, and fetch an
 * automation object by class name.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IUMLElement extends IUnknown
{
    public static final _Guid iid = new _Guid(
            0x756edd64, (short) 0x3c4e, (short) 0x4891, (byte) 0x9c, (byte) 0xe9, (byte) 0xae, (byte) 0x0d, (byte) 0x6b, (byte) 0x4d, (byte) 0xc0, (byte) 0x2f);

    // Element methods
    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract IRMSModel GetRMSModel();

    public abstract IUMLModel GetModel();

    public abstract IUMLElement GetContainer();

    public abstract IRMSElements PasteFromStream(IStream pStream);

    public abstract IRMSElements PasteFromString(String bstrString);

    public abstract Object GetAutomationObject(String bsClass);

}

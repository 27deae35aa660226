package com.bravoria.uml70;

import java.io.IOException;

public class UMLPermission extends IUMLPermissionProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="0920239C-E079-4F9C-840D-1C1C5BE23AF4";

    public UMLPermission(long native_object) 
    {
        super(native_object);
    }

    public UMLPermission(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "EC3E7B93-FAA6-4C07-BE41-BC822E676C0F");
    }

    /**
     * Creates an instance of the CoClass named by CLSID. Any failure arrives as IOException, so no
     * partly built proxy is returned.
     */
    public UMLPermission() throws IOException 
    {
        super(CLSID, "EC3E7B93-FAA6-4C07-BE41-BC822E676C0F");
    }

} // End of class UMLPermission

package com.bravoria.uml70;

import java.io.IOException;

public class UMLNodeInstance extends IUMLNodeInstanceProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="E8273024-3BD2-4E1E-B3DC-93B7F65AB143";

    public UMLNodeInstance(long native_object) 
    {
        super(native_object);
    }

    /**
     * Wraps an existing COM proxy. Keep this second string identical to the one in the no-argument
     * constructor.
     */
    public UMLNodeInstance(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "4F78909E-1680-405D-82EE-D4D209B57A97");
    }

    public UMLNodeInstance() throws IOException 
    {
        super(CLSID, "4F78909E-1680-405D-82EE-D4D209B57A97");
    }

} // End of class UMLNodeInstance

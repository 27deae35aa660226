package com.bravoria.rcsi;

/**
 * RCSI Addin Provider COM interface.
 * @stereotype COM Interface
 */
public interface IRSAddinProvider
{

public static final int xxDummy = 0;

/**
 * **** IID AND DISPIDs FOR 'IRSAddinProvider' INTERFACE ****
 */
static public final String IID = "d4075697-679f-11d3-b978-00104b9be471";
/**
 * The IID string above must equal the one registered and passed by IRSAddinProviderProxy's
 * constructors.
 */
static public final int IIDd4075697_679f_11d3_b978_00104b9be471 = 1;
/**
 * This is the name that dispatch lookups such as invokeMethodByName resolve for this member.
 */
static public final String DISPID_11_NAME = "Initialize";


    /**
     * Initializes the addin provider.
     *
     * @param useGUI whether the provider is called from a GUI tool
     * @param requestor IRSShell of the data package.
     * @param pkg IRSPackage of the provider.
     * @return the result of the initialization
     * @throws java.io.IOException
     */
    boolean Initialize(boolean useGUI, IRSShell requestor, IRSPackage pkg)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


}

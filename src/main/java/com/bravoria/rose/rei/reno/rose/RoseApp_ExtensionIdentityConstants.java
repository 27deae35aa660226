/*
 * Short identifiers for extension kinds, numbered consecutively from ROSE_EXT_VOID at 0 to
 * ROSE_EXT_RESERVED10 at 31, thirty-two values in all. Because they are short rather than int,
 * they can be passed without a cast wherever a short parameter is expected. Every value fits in
 * five bits, since 31 is 2^5 - 1.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Class com.bravoria.rose.rei.reno.rose.RoseApp_ExtensionIdentityConstants
 */
public interface RoseApp_ExtensionIdentityConstants {
    //===========================================================================
    // Data Members.
    //===========================================================================

    public static final short ROSE_EXT_VOID = 0;
    /**
     * Named kinds begin at 1, leaving 0 to ROSE_EXT_VOID, the value a default short field holds.
     */
    public static final short ROSE_EXT_JAVA_ENTERPRISE_EJB = 1;
    public static final short ROSE_EXT_JAVA_ENTERPRISE_WEB = 2;
    public static final short ROSE_EXT_JAVA_STANDARD_LANGUAGE = 3;
    public static final short ROSE_EXT_ARCHIVER = 4;
    public static final short ROSE_EXT_ANSI_CPP_LANGUAGE = 5;
    public static final short ROSE_EXT_VS_NET_VCPP_LANGUAGE = 6;
    public static final short ROSE_EXT_VS_NET_CSHARP_LANGUAGE = 7;
    public static final short ROSE_EXT_VS_NET_VB_LANGUAGE = 8;
    public static final short ROSE_EXT_DATA_MODELING = 9;
    public static final short ROSE_EXT_PATTERNS = 10;
    public static final short ROSE_EXT_GASKET = 11;
    public static final short ROSE_EXT_GUI_SERVICES = 12;
    public static final short ROSE_EXT_VS_NET_WEB = 13;
    public static final short ROSE_EXT_MODEL_INTEGRATOR = 14;
    public static final short ROSE_EXT_WEB_PUBLISHER = 15;
    public static final short ROSE_EXT_REQUIREMENTS_MANAGEMENT = 16;
    public static final short ROSE_EXT_TEST_AUTOMATION = 17;
    public static final short ROSE_EXT_AUTO_SYNC = 18;
    /**
     * ROSE_EXT_OTHER sits at 19 among the named kinds rather than at the end, so numeric order
     * does not put it last.
     */
    public static final short ROSE_EXT_OTHER = 19;
    public static final short ROSE_EXT_EVENT_BROKER = 20;
    public static final short ROSE_EXT_BUSINESS_PROCESS_ENGINEERING = 21;
    public static final short ROSE_EXT_CODE_TEMPLATES = 22;
    /**
     * Nine reserved values, 23 through 31, fill the rest of the five-bit range after
     * ROSE_EXT_CODE_TEMPLATES at 22.
     */
    public static final short ROSE_EXT_RESERVED02 = 23;
    public static final short ROSE_EXT_RESERVED03 = 24;
    public static final short ROSE_EXT_RESERVED04 = 25;
    public static final short ROSE_EXT_RESERVED05 = 26;
    public static final short ROSE_EXT_RESERVED06 = 27;
    public static final short ROSE_EXT_RESERVED07 = 28;
    public static final short ROSE_EXT_RESERVED08 = 29;
    public static final short ROSE_EXT_RESERVED09 = 30;
    public static final short ROSE_EXT_RESERVED10 = 31;
}

/*
 * Short codes 0 to 31 identifying extensions, one per constant with no gaps; interface fields are
 * implicitly public static final, so no modifiers are written.
 */
package com.bravoria.rosepkg;

public interface
    RoseApp_ExtensionIdentityConstants
{
     /**
      * Zero is the void entry, distinct from the catch-all OTHER code at 19.
      */
     short ROSE_EXT_VOID = 0;
     short ROSE_EXT_JAVA_ENTERPRISE_EJB = 1;
     short ROSE_EXT_JAVA_ENTERPRISE_WEB = 2;
     short ROSE_EXT_JAVA_STANDARD_LANGUAGE = 3;
     short ROSE_EXT_ARCHIVER = 4;
     short ROSE_EXT_ANSI_CPP_LANGUAGE = 5;
     short ROSE_EXT_VS_NET_VCPP_LANGUAGE = 6;
     short ROSE_EXT_VS_NET_CSHARP_LANGUAGE = 7;
     short ROSE_EXT_VS_NET_VB_LANGUAGE = 8;
     short ROSE_EXT_DATA_MODELING = 9;
     short ROSE_EXT_PATTERNS = 10;
     short ROSE_EXT_GASKET = 11;
     short ROSE_EXT_GUI_SERVICES = 12;
     short ROSE_EXT_VS_NET_WEB = 13;
     short ROSE_EXT_MODEL_INTEGRATOR = 14;
     short ROSE_EXT_WEB_PUBLISHER = 15;
     short ROSE_EXT_REQUIREMENTS_MANAGEMENT = 16;
     short ROSE_EXT_TEST_AUTOMATION = 17;
     short ROSE_EXT_AUTO_SYNC = 18;
     short ROSE_EXT_OTHER = 19;
     short ROSE_EXT_EVENT_BROKER = 20;
     short ROSE_EXT_BUSINESS_PROCESS_ENGINEERING = 21;
     short ROSE_EXT_CODE_TEMPLATES = 22;
     /**
      * Values 23 through 31 are reserved entries that fill out the range up to 31.
      */
     short ROSE_EXT_RESERVED02 = 23;
     short ROSE_EXT_RESERVED03 = 24;
     short ROSE_EXT_RESERVED04 = 25;
     short ROSE_EXT_RESERVED05 = 26;
     short ROSE_EXT_RESERVED06 = 27;
     short ROSE_EXT_RESERVED07 = 28;
     short ROSE_EXT_RESERVED08 = 29;
     short ROSE_EXT_RESERVED09 = 30;
     short ROSE_EXT_RESERVED10 = 31;
}

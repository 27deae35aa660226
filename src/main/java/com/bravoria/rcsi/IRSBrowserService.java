/*
 * Declares browser operations on a service: each takes file or URL strings, sometimes an
 * application, and returns a boolean. The interface also carries its IID and a name constant for
 * each numbered dispatch entry.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSBrowserService extends com.bravoria.rcsi.IRSService
{

    public boolean OpenFile(String file)
        throws IOException, AutomationException;

    public boolean OpenUrl(String url)
        throws IOException, AutomationException;

    public boolean OpenFileWithApplication(String file, String application)
        throws IOException, AutomationException;

    public boolean OpenUrlWithApplication(String url, String application)
        throws IOException, AutomationException;

    public boolean OpenFileAsText(String file)
        throws IOException, AutomationException;

    static final int xxDummy = 0;
    public static final String IID = "6cda8735-199d-4868-9775-55f401b4e03e";
    public static final int IID6cda8735_199d_4868_9775_55f401b4e03e = 1;
    /**
     * The numbered names follow the declaration order of the five methods, from OpenFile as 1 to
     * OpenFileAsText as 5.
     */
    public static final String DISPID_1_NAME = "OpenFile";
    public static final String DISPID_2_NAME = "OpenUrl";
    public static final String DISPID_3_NAME = "OpenFileWithApplication";
    public static final String DISPID_4_NAME = "OpenUrlWithApplication";
    public static final String DISPID_5_NAME = "OpenFileAsText";
}

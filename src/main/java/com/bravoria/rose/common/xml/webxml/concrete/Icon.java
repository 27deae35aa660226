/*
 * Holds the small and large icon paths of a web.xml element, each null until set. Filter and
 * WebApp each keep at most one icon.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.IIcon;

public class Icon implements IIcon {
    Icon() {
    }

    public String getSmallIcon() {
        return smallIcon;
    }
    public void setSmallIcon(String newValue) {
        smallIcon = newValue;
    }

    public String getLargeIcon() {
        return largeIcon;
    }
    public void setLargeIcon(String newValue) {
        largeIcon = newValue;
    }


    private String smallIcon;
    private String largeIcon;
}

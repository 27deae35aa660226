package com.bravoria.rose.ea.core.model.util;

/**
 * Class CollectionConstraintData  
 * Helper class to provide for parsing of the user data
 * field of collection constraints.  Holds:
 *      - Custom data
 *      - Enablement status
 */
public class CollectionConstraintData {
    /**
     * Stays null when the constructor is given null.
     */
    String userData = null;
    /**
     * Defaults to enabled when there is no encoded status suffix.
     */
    boolean enabled = true;

    private static final char[] FIELD_DELIMITER_CHAR = {'#'};
    private static final String FIELD_DELIMITER = new String (FIELD_DELIMITER_CHAR);
    
    /**
     * Parses user data that may end with an encoded enablement status ("#0#" or "#1#").
     */
    public CollectionConstraintData(String encodedUserData) {
        if (encodedUserData != null) {
            // Are the trailing field delimiter characters found?
            boolean firstTimeReference = true;
            int len = encodedUserData.length();
            // The suffix needs three characters, '#', a digit and '#'; for example "abc#0#" gives
            // userData "abc" and enabled false.
            if (len >= 3) {
                String lastChar = encodedUserData.substring(len-1,len);
                String nearLastChar = encodedUserData.substring(len-3,len-2);
                if (lastChar.equals(FIELD_DELIMITER) &&
                        nearLastChar.equals(FIELD_DELIMITER)) {
                    // Does have the encoded enablement status.
                    firstTimeReference = false;
                    String enabledStatus = encodedUserData.substring(len-2,len-1);
                    // A non-numeric middle character throws NumberFormatException out of the
                    // constructor; any value other than 0 means enabled.
                    Integer num = new Integer(enabledStatus);
                    if (num.intValue() == 0) {
                        enabled = false;
                    }
                    else {
                        enabled = true;
                    }
                }
            }
            
            // The second parameter for substring() is CHARATEND, not length!
            if (firstTimeReference) {
                userData = encodedUserData;
            }
            else {
                // Drops the three suffix characters; "abc#1#" (length 6) becomes substring(0, 3),
                // which is "abc".
                userData = encodedUserData.substring(0, len-3);
            }
        }
    }
    
    /**
     * Always appends the status suffix, so "abc" enabled becomes "abc#1#", which the constructor
     * parses back to the same fields.
     */
    public String toString() {
        StringBuffer b = new StringBuffer();
        if (userData != null) {
            b.append(userData);
        }

        b.append(FIELD_DELIMITER);

        if (enabled == false) {
            b.append(0);
        }
        else {
            b.append(1);
        }

        b.append(FIELD_DELIMITER);

        return b.toString();
    }

    public String getUserData() {
        return userData;
    }

    public void setUserData(String userData) {
        this.userData = userData;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


}

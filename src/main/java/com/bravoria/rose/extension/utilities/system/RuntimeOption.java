/*
 * Holds named on/off switches whose starting state comes from a JVM system property of the same
 * name, falling back to a built-in default. Each public constant is built once, when the class
 * loads. The private constructor resolves its starting state through setStartingValue, then prints
 * a line naming the default and the -D flag that flips it. After that the state is a plain field:
 * any caller can change it through setEnabled and its wrappers, and isEnabled or isDisabled read
 * it back.
 */
package com.bravoria.rose.extension.utilities.system;

/**
 *
 * <h3>RuntimeOption</h3>
 *
 * <p>A named on/off option with a default value, which can be changed
 * through a system property of the same name.</p>
 */

public class RuntimeOption {

    /**
     * A declared property value is compared to this without regard to case, so "on" and "On" also
     * enable an option.
     */
    private static final String ON_STRING    =   "ON";
    private static final String OFF_STRING    =   "OFF";

    private static final boolean ON_BY_DEFAULT   =   true;
    private static final boolean OFF_BY_DEFAULT  =   false;


    public static final RuntimeOption CLASS_TOUCHER =
        new RuntimeOption("CLASS_TOUCHER",
                          RuntimeOption.ON_BY_DEFAULT);

    /**
     * Stays off unless started with -DEXECUTION_SCHEDULER_SPAWNING=on, in any letter case.
     */
    public static final RuntimeOption EXECUTION_SCHEDULER_SPAWNING =
        new RuntimeOption("EXECUTION_SCHEDULER_SPAWNING",
                          RuntimeOption.OFF_BY_DEFAULT);

    public static final RuntimeOption JNI_RMS_BRIDGE_USAGE =
        new RuntimeOption("JNI_RMS_BRIDGE_USAGE",
                          RuntimeOption.ON_BY_DEFAULT);

    public static final RuntimeOption USER_APP_PROFILE_CHECK=
        new RuntimeOption("USER_APP_PROFILE_CHECK",
                          RuntimeOption.ON_BY_DEFAULT);


    private final String propertyName;
    private final boolean defaultValue;
    /**
     * Current state; set once by setStartingValue during construction and changeable afterwards
     * through setEnabled.
     */
    private boolean isEnabled;

    /* methods
     */
    private RuntimeOption (String propertyName, boolean defaultValue) {

        this.propertyName    =   propertyName;
        this.defaultValue  =   defaultValue;
        setStartingValue(propertyName, defaultValue);

        /* show what default usage was selected
         */
        System.out.println("RuntimeOption [" +
                            propertyName +
                            "] is " +
                            (defaultValue ? RuntimeOption.ON_STRING : RuntimeOption.OFF_STRING) +
                            " by default; use -D" +
                            propertyName +
                            "=" +
                            (defaultValue ? RuntimeOption.OFF_STRING : RuntimeOption.ON_STRING) +
                            " to change.");

    } // end of RuntimeOption()

    private void setStartingValue (String propertyName, boolean defaultValue) {

        try {

            // This check must come first, because isPropertyOn calls equalsIgnoreCase on the
            // property value. For example, -DCLASS_TOUCHER=off, or a value such as "yes", disables
            // the option, since neither equals ON.
            if (this.isPropertyDeclared(propertyName)) {

                if (this.isPropertyOn(propertyName))
                    this.setAsEnabled();
                else
                    this.setAsDisabled();

            } // end of if (this.isPropertyDeclared(propertyName))
            else
                this.setEnabled(defaultValue);

        } catch (Exception exception) {

            // Any failure while reading the property, such as a SecurityException from
            // System.getProperty, leaves the option at its default.
            this.setEnabled(defaultValue);

        } // end of try

        return;

    } // end of setStartingValue()

    private boolean isPropertyDeclared(String propertyName) {

        return System.getProperty(propertyName) != null;

    } // end of isPropertyDeclared()

    private boolean isPropertyOn(String propertyName) {

        return System.getProperty(propertyName).equalsIgnoreCase(RuntimeOption.ON_STRING);

    } // end of isPropertyOn()

    public boolean isEnabled() {

        return this.isEnabled;

    } // end of isEnabled()

    public boolean isDisabled() {

        return this.isEnabled() != true;

    } // end of isDisabled()

    public void setAsEnabled() {

        setEnabled(true);

        return;

    } // end of setAsEnabled()

    public void setAsDisabled() {

        setEnabled(false);

        return;

    } // end of setAsDisabled()

    public void setEnabled(boolean isEnabled) {

        this.isEnabled  =   isEnabled;

        return;

    } // end of setEnabled()

} // end of RuntimeOption

/*
 * Checks that a package's auto-apply pattern style agrees with its pattern model element. Each
 * mismatch adds a level-4 CommandMessage to the public errorMessages list, which Execute never
 * clears, so messages from calls on the same instance pile up and callers read the list
 * afterwards. The Boolean result stays true even when messages were added. It is false only for an
 * unknown style or an exception.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.execution.command.CommandMessage;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.extension.IAutoApplyTags;

import java.util.ArrayList;

/**
 * Validates the auto apply settings of a pattern package and collects error messages.
 */
public class ValidateAutoApplyPackageMacro {
    public ArrayList errorMessages = new ArrayList();

    /*
     * (non-Javadoc)
     * @see com.bravoria.rose.ea.core.execution.macro.IMacro#Execute(java.lang.Object)
     */
    public Object Execute(Object _o) {

        try {
            // Input that is not a package is ignored and counts as success.
            if (_o instanceof IEAPackage) {
                IEAPackage pkg = (IEAPackage) _o;
                IAutoApplyTags tags = pkg.getPatternPackage();
                // A package without pattern-package tags has nothing to validate.
                if (tags == null)
                    return new Boolean(true);

                switch (tags.getAutoApplyPatternStyle()) {
                // Styles 0 and 1 need a model element, and style 2 must have none. For example,
                // style 2 with an element set adds the "style is off" message naming the package.
                case 0:
                case 1:
                    if (tags.getAutoApplyPatternModelElement() == null) {
                        String errorString = "Auto apply pattern model element not found.";
                        CommandMessage msg = new CommandMessage(errorString,
                                4);
                        errorMessages.add(msg);
                    }
                    break;
                case 2:
                    if (tags.getAutoApplyPatternModelElement() != null) {
                        String errorString = "Auto apply pattern style is off.  Pattern package ignored Check "
                                + pkg.getFullyQualifiedName();
                        CommandMessage msg = new CommandMessage(errorString,
                                4);
                        errorMessages.add(msg);
                    }
                    break;
                default:
                    // Any other style value is thrown and caught below, so false is returned and
                    // no message is added.
                    throw new Exception(
                            "ValidateAutoApplyPackageMacro - invalid pattern style value");
                }
            }
            return new Boolean(true);
        } catch (Exception e) {
            return new Boolean(false);
        }
    }
}

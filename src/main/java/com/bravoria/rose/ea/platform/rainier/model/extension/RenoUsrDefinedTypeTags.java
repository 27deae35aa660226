/*
 * Keeps a user defined type on an extensible element in two tags: a string tag in slot 0, and a
 * type constraint in slot 1 that stores the RMS element of a model element. Reading the constraint
 * converts the stored variant back to an RMS element and resolves it to a model element through
 * RenoResolver.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.extension.IUserDefinedTypeTags;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;

public class RenoUsrDefinedTypeTags
        implements IUserDefinedTypeTags {

    private IEAExtensibleElement _extensible = null;
    private IEATaggedValue optionsTV = null;

    public RenoUsrDefinedTypeTags(IEAExtensibleElement element) {
        _extensible = element;
    }

    public String getUserDefinedTypeTag() {
        return _extensible.getTaggedValueAsString((USER_DEFINED_TYPE_TAGS[0].Name));
    }

    public void setUserDefinedTypeTag(String s) {
        _extensible.setTaggedValueFromString(
                USER_DEFINED_TYPE_TAGS[0].Name, s);
    }

    public void setUserDefinedTypeConstraint(IEAElement typeElem) {
        try {
            // The cast requires a RenoElement; any other type throws ClassCastException, which is
            // caught and logged at level 10 with nothing stored.
            RenoElement elem = (RenoElement) typeElem;
            Object obj;
            //if element is Null then we are attempting to resest the type
            if (elem != null) {
                //set the value if NOT NULL
                obj = elem.getRMSElement();
                _extensible.setTaggedValueFromVariant(
                        USER_DEFINED_TYPE_TAGS[1].Name, obj);
            } else {
                //if we are attempting to set a NULL value use an empty OBJECT
                obj = new Object();
                // Storing a plain Object still overwrites the slot 1 tag, so any previously stored
                // RMS element is replaced.
                _extensible.setTaggedValueFromVariant(
                        USER_DEFINED_TYPE_TAGS[1].Name, obj);

            }
        } catch (Exception ex) {
            EAApp.getInstance().writeLogMessage("Error setting user defined type tag", 10);
        }
    }

    public IEAElement getUserDefinedTypeConstraint() {
        try {
            Object p = _extensible.getTaggedValueAsVariant(
                    USER_DEFINED_TYPE_TAGS[1].Name);

            // Convert.to turns the stored variant into an IRMSElement. A null result returns null,
            // and any exception is logged at level 10 and also gives null.
            IRMSElement RMSElement =
                    (IRMSElement) Convert.to(IRMSElement.class, p);

            if (RMSElement != null) {

                return RenoResolver.getInstance().
                        resolve(RMSElement);

            } else {
                return null;
            }

        } catch (Exception ex) {
            EAApp.getInstance().writeLogMessage("Error getting user defined type tag", 10);
            return null;
        }
    }
}

/*
 * Holds two boolean flags of an extensible element as Boolean variants: ignore type name in slot 0
 * and user defined in slot 1 of USE_NAME_TAGS.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.extension.IUseNameTags;

public class RenoUseNameTags implements IUseNameTags {
    private IEAExtensibleElement _extElement;

    public RenoUseNameTags(IEAExtensibleElement element) {
        _extElement = element;
    }

    /**
     * The cast assumes the stored variant is a Boolean, and the setters box their values to match.
     */
    public Boolean isIgnoreTypeName() {
        return (Boolean) _extElement.getTaggedValueAsVariant(IUseNameTags.USE_NAME_TAGS[0].Name);
    }

    public void setIsIgnoreTypeName(boolean val) {
        _extElement.setTaggedValueFromVariant(IUseNameTags.USE_NAME_TAGS[0].Name, new Boolean(val));
    }

    /**
     *
     * @return Boolean
     */
    public Boolean isUserDefined() {
        return (Boolean) _extElement.getTaggedValueAsVariant(IUseNameTags.USE_NAME_TAGS[1].Name);
    }

    public void setIsUserDefined(boolean val) {
        _extElement.setTaggedValueFromVariant(IUseNameTags.USE_NAME_TAGS[1].Name, new Boolean(val));
    }
}

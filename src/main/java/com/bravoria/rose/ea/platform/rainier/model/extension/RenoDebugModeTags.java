/*
 * Exposes a single debug flag as a boolean variant tagged value on the wrapped extensible element.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.extension.IDebugModeTags;

public class RenoDebugModeTags
    implements IDebugModeTags {

    private  IEAExtensibleElement _extensible;
    public RenoDebugModeTags(IEAExtensibleElement ext) {
        _extensible =ext;
    }

    /**
     * A missing variant comes back as null rather than false, so callers must check before
     * unboxing.
     */
    public Boolean isEnableDebug() {
        return (Boolean)_extensible.getTaggedValueAsVariant(IDebugModeTags.DEBUG_MODE_TAGS_DEF[0].Name);
    }

    public void setEnableDebug(boolean enableDebug) {
        _extensible.setTaggedValueFromVariant(IDebugModeTags.DEBUG_MODE_TAGS_DEF[0].Name, new Boolean(enableDebug));
    }
}

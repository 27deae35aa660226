package com.bravoria.rose.eventbroker;

import com.bravoria.rms.IRMSLanguage;
import com.bravoria.rms.IRMSLanguageElement;
import com.bravoria.uml70.UMLLanguageElementKind;

import java.io.IOException;

/**
 * This class is a singleton cache of <code>IRMSLanguageElements</code>
 * representing the <code>IUMLLanguageElements</code> corresponding
 * to the UML tagged value types.
 */
class TVElement implements UMLLanguageElementKind {

    /**
     * Initializes the metamodel.
     *
     * @param m the metamodel
     */
    static public void Initialize(IRMSLanguage m) {
        // Must be called before the first get. The language is read only once, when get first
        // builds the cache.
        umlLanguage = m;
    }

    /**
     * Returns the language element corresponding to the specified
     * tagged value type.
     * 
     * @param kind the tagged value type
     * @return the corresponding language element
     */
    static public IRMSLanguageElement get(short kind) {
        // Linear scan over the nine kinds below. Returns null for any other kind, and also for a
        // kind whose lookup failed while the cache was built.
        if (tvElements == null) initTVElements();
        for (int i = 0; i < tvElementKinds.length; i++) {
            if (tvElementKinds[i] == kind)
                return tvElements[i];
        }
        return null;
    }

    /**
     * Creates the mapping of UML element kinds to the corresponding
     * metamodel language elements.
     */
    static private void initTVElements() {
        // Once built, the array is never rebuilt, so a later Initialize with another language does
        // not change the elements returned.
        if (tvElements != null) return;
        tvElements = new IRMSLanguageElement[tvElementKinds.length];
        for (int i = 0; i < tvElementKinds.length; i++) {
            try {
                tvElements[i] =
                    umlLanguage.FindLanguageElementByKind(tvElementKinds[i]);
            }
            catch (IOException e) {
                // A failed lookup is traced and leaves that slot null, and the remaining kinds are
                // still looked up.
                Utils.Trace("initTVElements " + i, e);
            }
        }
    }

    /**
     * Constructor.  NEVER CALLED.
     */
    private TVElement() {}

    // tagged value element kinds
    static final private short[] tvElementKinds = {
        141, // string
        21,  // boolean
        82,  // integer
        58,  // enum
        20,  // blob
        97,  // mask
        121, // real
        125, // reference
        126  // references
    };

    // UMLLanguageElement meta model
    static private IRMSLanguageElement[] tvElements = null;
    static private IRMSLanguage umlLanguage = null;
}

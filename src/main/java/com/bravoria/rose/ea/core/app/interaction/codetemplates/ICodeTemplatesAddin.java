package com.bravoria.rose.ea.core.app.interaction.codetemplates;

import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;

/**
 * Lets pattern application ask whether an element already has a code template bound to its
 * collaboration, and merge that collaboration's code templates into a key frame.
 */
public interface ICodeTemplatesAddin {

    /** Returns true if this element + collab combo has an existing code template artifact that is boudn to the collab */
    public boolean isCodeTemplateBoundTo(IEAExtensibleElement earlyBoundElement);


    /**
     * Calls into the CodeTemplatesPattern dll. For code template patterns only. Retrieves the code templates for the target
     * collab and merges the target collab - if necessary.
     * @param boundTo	Provided to the caller as a convenience (since we get it in the pre-fab services spot).
     * @param appliedTo Provided for when the boundTo is unsaved, and the caller needs to get a proper path
     * @param codeModel	The key frame used when merging the code templates.
     * @throws Exception if the pattern fails for some reason.
     */
    public void mergeCodeTemplates(IEAExtensibleElement boundTo, IEAExtensibleElement appliedTo, KeyFrame codeModel)
        throws Exception;

}

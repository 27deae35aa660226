/*
 * Declares the static native calls that IUMLStimulusProxy makes for a stimulus's arguments,
 * communication link, message and activator. The first parameter of each is the stimulus's native
 * handle. Getters return a handle, which the proxy maps to null when it is 0. Setters take the
 * target's handle, and the proxy passes 0 when the Java argument is null.
 */
package com.bravoria.uml70;

class IUMLStimulusJNI {

    static native long /* IRMSReferences */ GetArguments(long this_thisCounterpart
    ) throws java.io.IOException;

    static native long /* IRMSReferenceCollection */ GetArgumentCollection(long this_thisCounterpart
    ) throws java.io.IOException;

    static native long /* IRMSReference */ getCommunicationLink(long this_thisCounterpart
    ) throws java.io.IOException;

    /**
     * Takes a reference handle, whereas SetCommunicationLink below takes a link handle.
     */
    static native void setCommunicationLinkByRef(long this_thisCounterpart, long ppCommunicationLink
    ) throws java.io.IOException;

    static native void SetCommunicationLink(long this_thisCounterpart, long pCommunicationLink
    ) throws java.io.IOException;

    static native long /* IUMLLink */ ResolveCommunicationLink(long this_thisCounterpart
    ) throws java.io.IOException;

    static native long /* IRMSReference */ getMessage(long this_thisCounterpart
    ) throws java.io.IOException;

    static native void setMessageByRef(long this_thisCounterpart, long ppMessage
    ) throws java.io.IOException;

    static native void SetMessage(long this_thisCounterpart, long pMessage
    ) throws java.io.IOException;

    static native long /* IUMLMessage */ ResolveMessage(long this_thisCounterpart
    ) throws java.io.IOException;

    static native long /* IUMLStimulus */ ResolveActivator(long this_thisCounterpart
    ) throws java.io.IOException;

    static native void SetActivator(long this_thisCounterpart, long activator
    ) throws java.io.IOException;

}

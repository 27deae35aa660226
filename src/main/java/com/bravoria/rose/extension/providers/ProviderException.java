package com.bravoria.rose.extension.providers;

/**
 * ProviderException is a runtime exception with additional information
 * related to the provider. The short message is a non-localized message
 * that a developer can use to examine an exception event. The longer
 * message is a bit more detailed and is intended to be user presentible.
 *
 * NOTE:  The long message will be used in a locale specific situation.
 */

public class ProviderException extends RuntimeException
{
    /**
     * Construct a provider exception with context information:
     * <br> shortMessage is a non-localized message
     * <br> message is a localized message
     * @param shortMessage - a very short message suitable for debugging
     * @param message - a localized message suitable for display
     */

    public ProviderException( String shortMessage, String message )
    {
        // getMessage returns the localized message, suitable for display. The short message is
        // kept apart for debugging.
        super( message );
        this.shortMessage = shortMessage;
    }

    /**
     * Returns a non-localized message intended for debugging.
     * @return short message
     */

    public String getShortMessage()
    {
        return shortMessage;
    }

    /**
     * Stays null only when the constructor is given null.
     */
    private String shortMessage = null;
}

/*
 * Holds two integer traceability message codes, 1 and 2, and no methods.
 */
package com.bravoria.rose.ea.core.user.messageID;

public interface TraceabilityMessageID
{
		public static final int TRACEABILITY_MESSAGE_1 = 1;
		public static final int TRACEABILITY_MESSAGE_2 = 2;
}

/*
 * Holds two integer analysis message codes, 1 and 2, and no methods.
 */
package com.bravoria.rose.ea.core.user.messageID;

public interface AnalysisMessageID
{
		public static final int ANALYSIS_MESSAGE_1 = 1;		
		public static final int ANALYSIS_MESSAGE_2 = 2;
}

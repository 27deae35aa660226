/*
 * Extends IRMSBaseEvent with an IRMSLanguage and a language id string.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSAdminLanguageEvent extends IRMSBaseEvent {
	public static final String IID = "3AA09939-F996-4403-B303-AD2B84950EB3";

	public IRMSLanguage getLanguage() throws IOException;

	public String getLanguageIdStr() throws IOException;
}

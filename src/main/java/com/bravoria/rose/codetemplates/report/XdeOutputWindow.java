/*
 * Writes code-template error messages to one category of the host's output window. The category is
 * held in a static field that initialize sets. Until initialize obtains a non-null category, every
 * report method returns without writing, so calls made before it are dropped. report builds a
 * message from an exception description and a file name, then hands it to reportError, which adds
 * the localized error prefix and a trailing separator.
 */
package com.bravoria.rose.codetemplates.report;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.IRSOutputCategory;
import com.bravoria.rcsi.IRSOutputWindowService;
import com.bravoria.rose.codetemplates.CodeTemplatesAddin;
import com.bravoria.rose.codetemplates.ICTException;
import com.bravoria.rose.codetemplates.resources.CtaStrings;

import java.io.IOException;

/**
   Class to write code report messages to the 'Rational XDE' output window category.
*/

public class XdeOutputWindow
{

    /**
     * Shared by all report methods; it stays null if initialize was not called or the service
     * returned no category.
     */
    private static IRSOutputCategory outputCategory = null;

    /**
     * Platform line separator, read once when the class loads.
     */
    private static String newLine = getNewLine();
    
    public static void initialize(IRSOutputWindowService outputWindowService)
	throws IOException
    {
	outputCategory =
	    outputWindowService.OutputCategory("Rational XDE", false);
	if (outputCategory == null)
	    CodeTemplatesAddin.debugTrace("--* XdeOutputWindow.initialize outputCategory is null.");
	else
	    CodeTemplatesAddin.debugTrace("+++ XdeOutputWindow.initialize Got 'Rational XDE' output handle.");
    }

    public static void report(ICTException e, String fname)
	throws IOException
    {
	if (outputCategory == null) return;
	// Example: description "Bad tag" and fname "a.tpl" become "Bad tag", separator, "a.tpl", which
	// reportError then prefixes.
	StringBuffer message = new StringBuffer().append(((AutomationException) e).getDescription());
	message.append(newLine);
	message.append(fname);
	reportError(message.toString());
    }

    public static void reportError(String message)
	throws IOException
    {
	if (outputCategory == null) return;
	StringBuffer msg = new StringBuffer("");
	msg.append(CtaStrings.getString("OUTPUT_WINDOW_ERROR_PREFIX"));
	msg.append(message);
	msg.append(newLine);
	// Each entry ends with the separator, so successive messages appear on separate lines.
	outputCategory.AddString(msg.toString());
    }

    public static void reportWarning(String message)
    {
	if (outputCategory == null) return;
    }
    
    private static String getNewLine() {

	    return System.getProperty("line.separator");
    }
    
}

/*
 * Builds JavaScript source that collects expanded template output in a variable named
 * expandedBody. beginScriptBody resets the text, the append methods add statements, and
 * endScriptBody adds a final expression over expandedBody and marks the body complete.
 * getScriptBodyFully returns the text only after that.
 */
package com.bravoria.rose.codetemplates;

/**
 * Implements ICTScriptBodyBuilder
 */

class JavaScriptBodyBuilder implements ICTScriptBodyBuilder 
{
    private boolean isFullJavaScriptBody;

/**
 * The JavaScript body built so far.
*/
    private String script = "";

public void beginScriptBody( )
{
    // Resetting both the text and the flag here lets one builder be reused for successive bodies.
    this.isFullJavaScriptBody = false;
    script = "  var expandedBody = '';";
}

public void endScriptBody( )
{	
    script = script.concat("  expandedBody.substring(0, expandedBody.length);");
    this.isFullJavaScriptBody = true;
}

public void beginIncludeFile( String filename){}
public void endIncludeFile(String filename){}
public void appendScriptCode(String text){ script = script.concat(text); }


/**
 * The text is inserted unescaped, so it must already be a JavaScript expression.
 */
public void appendScriptOutputCode(String text){ script = script.concat("  expandedBody = expandedBody.concat(" + text + ");"); }

//in this implementation, DO escape the text
public void appendLanguageCode(String text)
{
	StringBuffer escapedBuffer = new StringBuffer("");
	for (int i = 0; i < text.length(); i++)
	{
		char thisChar = text.charAt(i);
		if (thisChar == '\n')
		{
			escapedBuffer.append("\\n");
		}
		else
		if (thisChar == '\r')
		{
			escapedBuffer.append("\\r");
		}
		else
		if (thisChar == '\'')
		{
			escapedBuffer.append("\\'");
		}
		else
		if (thisChar == '\\')
		{
			escapedBuffer.append("\\\\");
		}
		else
		{
			escapedBuffer.append(text.charAt(i));
		}
	}

	// For the input it's followed by a newline, the literal becomes 'it\'s\n', which keeps quotes
	// and line breaks inside one string.
	script = script.concat("  expandedBody = expandedBody.concat('" + escapedBuffer + "'); ");
}

//Requesting the script body before endScriptBody has been called is an error
public String getScriptBodyFully()
	throws ICTExpansionException
{
	if (this.isFullJavaScriptBody)
	{
		return script;
	}
	else
	{
		throw new ICTExpansionException(-2147220884,
			CTErrorInfo.getDescription(-2147220884, null, null));
	}

}

}

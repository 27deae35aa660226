package com.bravoria.rose.codetemplates;

import com.linar.jintegra.AutomationException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedList;
import java.util.Stack;

/**
 * Turns a template body into calls on the script body builder. Text outside tags goes to
 * appendLanguageCode, "<% %>" goes to appendScriptCode and "<%= %>" goes to
 * appendScriptOutputCode. "<%Include path %>" is read and preprocessed in place. All the work
 * happens in the constructor.
 */
class Preprocessor {

    interface PreprocessorState {
        int START = 1;
        int LANGUAGE_STATEMENT = 2;
        int SCRIPT_STATEMENT = 3; 
        int SCRIPT_OUTPUT_STATEMENT = 4;
        int INCLUDE_SCRIPT_STATEMENT = 5;
        int END = 6;
	int UNKNOWN = -1;
    }

    interface Keywords {
        String includeOpen = "<%Include"; 
        String scriptOutputOpen = "<%=";
        String scriptOpen = "<%";
        String scriptClose = "%>";
	/**
	 * "<%" is a prefix of the other two openers, so the longer tags must come first. The first
	 * match in this order wins, so "<%=" is never taken as "<%".
	 */
	String[] orderedList = new String[] { Keywords.includeOpen, Keywords.scriptOutputOpen, Keywords.scriptOpen, Keywords.scriptClose };
    }

    private ICTScriptBodyBuilder scriptBodyBuilder;
    private Stack stackCodeTemplateBody;
    private ProtectedRegionNode currentProtectedRegion = null;
    private int currentState; // preprocessor's current state
    private int previousState; // preprocessor's previous state
    /**
     * The main body has "\r\n" reduced to "\n" before scanning, so this also matches lines that
     * ended in "\r\n".
     */
    private final String ctNewLine = "\n";
    LinkedList protectedRegionList; // the list of non-editable code sub-sections

    Preprocessor(String codeTemplateBody, ICTScriptBodyBuilder scriptBodyBuilder) throws ICTPreprocessorException, IOException, AutomationException {
        this.scriptBodyBuilder = scriptBodyBuilder;
        this.previousState = -1;
        this.currentState = PreprocessorState.START;

        // start preprocessing
        preprocessMainCodeTemplateBody(stripCarriageReturns(codeTemplateBody));
    }

    private void preprocessMainCodeTemplateBody(String codeTemplateSourceText) throws
        ICTPreprocessorException, IOException, AutomationException {
        /*
         * Pushes the main source code template's body onto the stack and calls
         * the preprocessor. The preprocessor may push included files on to the
         * stack.
         */
        this.stackCodeTemplateBody = new Stack();
        this.stackCodeTemplateBody.push(codeTemplateSourceText);
        
        scriptBodyBuilder.beginScriptBody();
        this.previousState = this.currentState;
        this.currentState = PreprocessorState.LANGUAGE_STATEMENT;
        
        // Only preprocessor errors clear the stack. IOException and AutomationException leave it
        // as is, and the next run replaces it with a new Stack.
        try {
            preprocessCodeTemplateBody();
        }
        catch (ICTPreprocessorException e) {
            // Unwind the stack.
            while (!this.stackCodeTemplateBody.isEmpty()) {
                this.stackCodeTemplateBody.pop();
            }
            // re-throw the exception to the caller
            throw e;
        }
        
        // Each push is matched by the pop at the top of preprocessCodeTemplateBody, so a normal
        // run leaves the stack empty. Anything left raises an error that carries the leftover
        // count.
        if (this.stackCodeTemplateBody.size() != 0) {
            throw new ICTPreprocessorException(-2147220938, CTErrorInfo.getDescription(-2147220938, new Integer(this.stackCodeTemplateBody.size()).toString(), null));
        }
        
        scriptBodyBuilder.endScriptBody();

        this.previousState = this.currentState;
        this.currentState = PreprocessorState.END;
    }

    private void preprocessIncludeStatement(String includeFilepath) throws ICTPreprocessorException, IOException, AutomationException {
        /*
         * Invoked by  preprocessCodeTemplateBody;
         * Reads the external res. file with the name specified in the Include directive and pushes it
         * on the stack, and calls  preprocessCodeTemplateBody on it.  The res. file is scanned
         * for further code segments.
         */
        
        String resFileContents = "";

        try {
            // The path is trimmed, so spaces around it inside "<%Include ... %>" are allowed.
            resFileContents = TextFileUtility.readFully(includeFilepath.trim());
        } catch (FileNotFoundException e) {
            throw new ICTPreprocessorException(-2147220937, CTErrorInfo.getDescription(-2147220937, includeFilepath, null));
        } catch (IOException e) {
            throw new ICTPreprocessorException(-2147220934, CTErrorInfo.getDescription(-2147220934, includeFilepath, null));
        }

        // The recursive call pops this text straight away and flushes its language code before
        // control returns here.
        this.stackCodeTemplateBody.push(resFileContents); // push included file onto the stack!
        preprocessCodeTemplateBody();
    }


    private void preprocessCodeTemplateBody() throws ICTPreprocessorException, 
                                                 IOException, AutomationException {
        /*
         * Cycles through the body of a code template looking for preprocessing directives and sequences of text
         * that are not part of the directives, but comprise the programming language source code text.
         * Invoked by  preprocessMainCodeTemplateBody();  May call itself if an Include directive is encountered 
         * (as the contents of the external file are scanned).
         */
         
        // the total result of this call to preprocess...
        String totalPreprocessedResult = "";
            
        int beginIndex = 0;
        
        // Each call consumes exactly one body from the stack.
        String codeTemplateBody = (String) this.stackCodeTemplateBody.pop();

        // Assign the current state.  When invoked from  preprocessMainCodeTemplateBody, the current state is
        // LANGUAGE_STATEMENT.  When invoked recursively from  preprocessIncludeStatement, the state
        // will be INCLUDE_SCRIPT_STATEMENT.
        this.previousState = this.currentState;
        this.currentState = PreprocessorState.LANGUAGE_STATEMENT;
		
        // An empty body skips the loop and ends still in LANGUAGE_STATEMENT, so only an empty
        // language chunk is emitted.
        while (codeTemplateBody.length() > beginIndex) {

            String scriptBlockDelimeter;
            // Outside a tag only "<%" is searched for, and inside a tag only "%>". So "%>" in
            // plain text and "<%" inside a script stay as text.
            switch (this.currentState) {
                case PreprocessorState.LANGUAGE_STATEMENT: {
                	scriptBlockDelimeter = Keywords.scriptOpen;
                    break;
                }
                case PreprocessorState.SCRIPT_STATEMENT: 
                case PreprocessorState.SCRIPT_OUTPUT_STATEMENT: 
                case PreprocessorState.INCLUDE_SCRIPT_STATEMENT: {
                    scriptBlockDelimeter = Keywords.scriptClose;
                    break;
                }
                default: {
                    scriptBlockDelimeter = "";
                    break;
                }

            }

			// With no further delimiter, the rest of the body becomes one final chunk.
			int tmpIndex = getNextKeywordOffset(scriptBlockDelimeter, codeTemplateBody, beginIndex);
            if(tmpIndex == -1){
                tmpIndex = codeTemplateBody.length();
            }
            
            String textBetweenDelimeters = codeTemplateBody.substring(beginIndex, tmpIndex);

            beginIndex = tmpIndex;
            // Text between tags is processed.
            totalPreprocessedResult = totalPreprocessedResult.concat(textBetweenDelimeters);

            // If beginIndex is still less than code template body length, process the script tag.
			// if beginIndex == length, the end of the body must contain 
			// language code and shouldn't contain any tags.
            if (beginIndex != codeTemplateBody.length()) {
				int i = 0;
				for (; i < Keywords.orderedList.length; i++) {
					// The delimiter was found at beginIndex, so a match is tested there. Because
					// of the list order, a "<%" is refined to "<%Include" or "<%=" when those
					// follow.
					if (codeTemplateBody.regionMatches(beginIndex, Keywords.orderedList[i], 0, Keywords.orderedList[i].length() )) {
						break;
					}
				}

				if (i < Keywords.orderedList.length) {
					// Perform some desired preprocessing upon the found tag.
					String foundKeyword = Keywords.orderedList[i];

					// if foundKeyword is open delimeter, then output previous language code
					if (isOpenScriptBlock(foundKeyword)) {
						// Extraneous new lines are inserted automatically with <% tags.
						// The language code is skipped only when the preference is set,
						// the previous tag was a script tag (<% ... %>) and the text
						// since then is a single \n.
						if( !( UserExpansionPreference.ignoreScriptTagNewLine 
							&& (this.previousState == PreprocessorState.SCRIPT_STATEMENT)
							&& totalPreprocessedResult.equals(ctNewLine))){
							// Example: with the preference on, "<% a %>\n<% b %>" drops the "\n"
							// between the blocks. The text must be exactly one "\n", so "\n\n" or
							// " \n" is kept. The final chunk of a body is never dropped.
							scriptBodyBuilder.appendLanguageCode(totalPreprocessedResult);
						}
						totalPreprocessedResult = "";

					} else if (isCloseScriptBlock(foundKeyword)) { 
						String textResult = "";

						// Swap the temporary results and set the resultBetweenDelimeters to empty string.
						String temporaryResult = totalPreprocessedResult;
						// The collected text is the tag's content. Clearing the accumulator keeps
						// it out of the next language chunk.
						totalPreprocessedResult = textResult;
						textResult = temporaryResult;

						// Process the code that is within the delimeters appropriately (based upon its current state).
						switch (currentState) {
							case PreprocessorState.INCLUDE_SCRIPT_STATEMENT:
								// The include returns in LANGUAGE_STATEMENT, and the "%>"
								// transition below sets LANGUAGE_STATEMENT again, so the outer
								// scan resumes as plain text.
								preprocessIncludeStatement(textResult);
								break;
							case PreprocessorState.SCRIPT_STATEMENT:
								scriptBodyBuilder.appendScriptCode(textResult);
								break;
							
							// :: This one may need to be cased out from the Include one because new lines are out of context,
							// and show up as extraneous new lines in output     
							case PreprocessorState.SCRIPT_OUTPUT_STATEMENT:
								scriptBodyBuilder.appendScriptOutputCode(textResult);
								break;
							
							default: 
								// A closing tag without a matching open tag.
								throw new ICTPreprocessorException(-2147220936, CTErrorInfo.getDescription(-2147220936, null, null));
						}
						textResult = ""; // Reset.
						

					} 

					// Switch to the state selected by the found tag.
					this.previousState = this.currentState;
					// After a closing tag, previousState holds the kind of block just closed,
					// which the newline check above relies on.
					this.currentState = getNewPreprocessorState(foundKeyword);

					// Skip past the found tag.
					beginIndex = beginIndex + foundKeyword.length();
							
				} 
			}
        }

        // 'totalPreprocessedResult' is as proxy for the output string of the entire preprocess process.         
        if (this.currentState != PreprocessorState.LANGUAGE_STATEMENT) {
             // The body ended inside an open tag, e.g. "<% a" with no "%>".
             throw new ICTPreprocessorException(-2147220935, CTErrorInfo.getDescription(-2147220935, null, null));
        } 

        // Trailing language text is flushed here, including the whole of a body with no tags.
        scriptBodyBuilder.appendLanguageCode(totalPreprocessedResult);
    }

    private boolean isOpenScriptBlock(String foundKeyword) {
        return (foundKeyword.equals(Keywords.includeOpen) || foundKeyword.equals(Keywords.scriptOutputOpen) || foundKeyword.equals(Keywords.scriptOpen));

    }

    private boolean isCloseScriptBlock(String foundKeyword) {
        return (foundKeyword.equals(Keywords.scriptClose));
    }

    /**
     * Returns the index of the first delimiter not preceded by a backslash, or -1. Example: in
     * "a\<%b<%c" from 0, the "<%" at 2 is skipped and 5 is returned. The backslash is not removed
     * and stays in the text.
     */
    private int getNextKeywordOffset(String scriptBlockDelimeter, String codeTemplateString, int beginIndex) {
        // Locate the next keywork in the specified string buffer.
        // Make sure the found substring is not screened out by the escape character.
		
		int startIndex = beginIndex;
        // pick the earliest index.
	int tmpEndIndex=0; 
	boolean found = false;
	while (found == false) {
			tmpEndIndex = codeTemplateString.indexOf(scriptBlockDelimeter, beginIndex);
			if(tmpEndIndex == -1){//not found
			    break;
			}
			// The index check avoids charAt(-1) when the delimiter starts the body.
			if(tmpEndIndex != 0 && codeTemplateString.charAt(tmpEndIndex-1) == '\\') { //make sure the delimiter is not screened out
			    // Resuming one past the skipped match lets a later occurrence be found.
			    beginIndex = tmpEndIndex + 1; //advance
			    continue;
			} else {
				found = true;
			}
	}
	return tmpEndIndex;
    }

    /**
     * The scan only passes entries of Keywords.orderedList, so it never gets UNKNOWN back.
     */
    private int getNewPreprocessorState( String keywork ) {
		if(keywork.equals(Keywords.scriptOpen)) {
			return PreprocessorState.SCRIPT_STATEMENT;
		} else if(keywork.equals(Keywords.scriptOutputOpen)) {
			return PreprocessorState.SCRIPT_OUTPUT_STATEMENT;
		} else if(keywork.equals(Keywords.includeOpen)) {
			return PreprocessorState.INCLUDE_SCRIPT_STATEMENT;
		} else if(keywork.equals(Keywords.scriptClose)) {
			return PreprocessorState.LANGUAGE_STATEMENT;
		} else {
			return PreprocessorState.UNKNOWN;
		}
    }

    private  String stripCarriageReturns(String resFileContents) {
        StringBuffer resFileContentsBuffer = 
            new StringBuffer(resFileContents);

        // Each '\r' is judged by the '\n' after it. Example: "a\r\nb" becomes "a\nb". A lone '\r'
        // is kept, and strings shorter than two characters come back unchanged.
        for (int i=1; i < resFileContentsBuffer.length(); i++) {
            if ((resFileContentsBuffer.charAt(i) == '\n') && (resFileContentsBuffer.charAt(i-1) == '\r')) {
                resFileContentsBuffer.deleteCharAt(i-1);
                // Deleting moves the '\n' to i-1, so the next pass resumes at the character right
                // after it.
                i--;
            }
        }

        return resFileContentsBuffer.toString();
    }

}

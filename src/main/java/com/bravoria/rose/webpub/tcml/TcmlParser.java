/*
 * Builds a node tree from outline markup by scanning for '<'…'>' pairs instead of using an XML
 * parser. Each tag is classified by substring: outline tags open or close nodes tracked on a
 * stack, context tags add name/value pairs to the node on top of the stack, and a head tag skips
 * past its closing tag. All parse state lives in static fields shared by every call, so parse is
 * not reentrant and calls must not overlap across threads.
 */
package com.bravoria.rose.webpub.tcml;

import java.util.Stack;

/**
 * Parses a TCML file, and returns a TCML model root node.
 */
public class TcmlParser {

    /**
     * Stack of currently open outline nodes, with the root at the bottom. Context tags attach to
     * whichever node is on top.
     */
    static Stack lifoQue = new Stack();
    static TcmlNode retVal;
    /**
     * Index of the '>' ending the current tag, or the index just past "</head>" once a head block
     * has been skipped. The next tag search starts here.
     */
    static int currentPos = 0;
    static int dataLen;
    static String rawData;

    /**
     * Returns the root node of the TCML tree.  If a null rawData is passed
     * in, an empty root node is returned.
     */
    public static TcmlNode parse( String rawData ) {
        // Each call makes a new root, so trees from earlier calls are left untouched.
        retVal = new TcmlNode( null );
        if ( rawData == null ) {
            return retVal;
        }

        TcmlParser.rawData = rawData;
        dataLen = TcmlParser.rawData.length();
        currentPos = 0;
        lifoQue.push( retVal );
        int beginIdx = locateBeginTag( currentPos );


        while ( beginIdx != -1 ) {
            // A '<' with no later unescaped '>' gives -1 here, and the substring call below then
            // throws StringIndexOutOfBoundsException.
            currentPos = locateEndTag( beginIdx );

            // The text runs from '<' up to, but not including, '>'.
            String targetStr = TcmlParser.rawData.substring( beginIdx, currentPos );

            // The tag name is not isolated, and "outline" is tested first. For example, a context
            // tag whose text contains "outline" is handled as an outline tag.
            if ( targetStr.indexOf("outline") != -1 ) {
                processOutlineTags( beginIdx );
            } else if ( targetStr.indexOf("context") != -1 ) {
                processContextTag( beginIdx );
            } else if (targetStr.indexOf("head") != -1) {
                processHeadTag( beginIdx );
            }

            beginIdx = locateBeginTag( currentPos );
        }

        // Releases the input text and any nodes still open, leaving the stack empty for the next
        // call.
        TcmlParser.rawData = null;
        lifoQue.clear();
        return retVal;
    }

    private static void processOutlineTags( int beginIdx ) {
        char c = rawData.charAt( beginIdx + 1 );
        // A closing tag pops its node, so later tags attach to the enclosing node again.
        if ( c == '/' ) {
            lifoQue.pop();
            return;
        }

        int tmpBegin = beginIdx;
        TcmlNode parent = (TcmlNode) lifoQue.peek();
        TcmlNode child = new TcmlNode( parent );
        // extractAttributes reads the same range, ending at currentPos, that parse used to
        // classify this tag.
        extractAttributes( beginIdx, child );
        ( (TcmlNode) lifoQue.peek() ).addChild( child );

        char lastChar = rawData.charAt( currentPos - 1 );
        // A tag ending in "/>" is self-closing, so it is not pushed, and the following sibling
        // attaches to the same parent.
        if ( lastChar != '/' ) {
            lifoQue.push( child );
        }
        return;
    }

    /**
     * Splits the tag text on spaces into key/value pairs. The key runs from after the space to one
     * character before the opening quote, which drops the '='. The value runs between the quotes.
     * For `<outline text="A" id="7"/`, the first space is at 8 and the quote at 14, giving key
     * "text" and value "A". The scan resumes at index 16 and finds key "id" with value "7".
     */
    private static void extractAttributes(int beginIdx, TcmlNode node) {
        int closeTagIdx      = 0;
        String attrSubString = rawData.substring( beginIdx, currentPos );
        int spaceIdx         = locateSpace( attrSubString, 0 );

        while (spaceIdx != -1) {
            int valBeginIdx =  attrSubString.indexOf('\"', spaceIdx + 1);
            if (valBeginIdx < 0) {
                break;
            }
            if (valBeginIdx > 0) {
                closeTagIdx = attrSubString.indexOf('\"', valBeginIdx + 1);
            } else {
                closeTagIdx = -1;
            }

            // With no closing quote, the value runs to the end of the tag, minus a trailing '/'.
            if (closeTagIdx < 0) {
                char lastChar = attrSubString.charAt(attrSubString.length() - 1);
                if (lastChar == '/') {
                    closeTagIdx = attrSubString.length() - 1;
                } else {
                    closeTagIdx = attrSubString.length();
                }
            }
            String Key = attrSubString.substring(spaceIdx + 1, valBeginIdx - 1);
            String Value = attrSubString.substring(valBeginIdx + 1, closeTagIdx);
            node.addNodeData(Key, Value);
            spaceIdx = locateSpace(attrSubString, closeTagIdx);
        }
    }

    /**
     * Returns the last space in a run of spaces, so the key starts at the first character that is
     * not a space.
     */
    private static int locateSpace( String attrSubString, int beginIdx ) {
        int retVal     = attrSubString.indexOf( ' ', beginIdx );
        if ( retVal > 0 && retVal + 1 < attrSubString.length() ) {
            char next = attrSubString.charAt( retVal + 1 );
            if ( next == ' ' ) {
                 retVal = locateSpace( attrSubString, retVal + 1 );
            }
        }
        return retVal;
    }

    /**
     * Assumes `name="` and `value="` are written with no spaces around '='. The offsets 6 and 7
     * skip exactly those prefixes. For `name="k"`, the name starts right at k.
     */
    private static void processContextTag( int beginIdx ) {
        String targetStr = rawData.substring( beginIdx, currentPos );

        // context name;
        int index = targetStr.toLowerCase().indexOf( "name" );
        int tmpIdx = targetStr.indexOf( '\"', index + 6 );
        // With no closing quote, the text runs to the end of the tag.
        if ( tmpIdx < 0 ) {
            tmpIdx = targetStr.length();
        }
        String name = targetStr.substring( index + 6, tmpIdx );

        // context value;
        index = targetStr.toLowerCase().indexOf( "value" );
        tmpIdx = targetStr.indexOf( '\"', index + 7 );
        if ( tmpIdx < 0 ) {
            tmpIdx = targetStr.length();
        }
        String value = targetStr.substring( index + 7, tmpIdx );

        ( (TcmlNode) lifoQue.peek() ).addContextData( name, value );
    }

    /**
     * Moves currentPos past the 7 characters of "</head>", so no tag inside the head block is
     * processed. Without a closing head tag, only this opening tag is skipped.
     */
    private static void processHeadTag( int beginIdx ) {
        int endIndex = rawData.indexOf( "</head>", beginIdx );

        // if there is a pair head tag; jump out of those.
        if ( endIndex > 0 ) {
            currentPos = endIndex + 7;
        }
    }

    /**
     * Returns the beginning index of a tag, or -1 if one can't be found.
     * A '\' character before the '<' disables the tag.
     */
    private static int locateBeginTag( int fromIdx ) {
        // A '<' at index 0 has no character before it and is taken as it is. Each '<' preceded by
        // a backslash is skipped by searching again after it.
        int position = rawData.indexOf( '<', fromIdx );
        if ( position > 0 ) {
            char c = rawData.charAt( position - 1 );
            if ( c == '\\' ) {
                position = locateBeginTag( position + 1 );
            }
        }
        return position;
    }
    /**
     * Like locateBeginTag, this skips a '>' preceded by a backslash, so an escaped '>' inside a
     * tag does not end it.
     */
    private static int locateEndTag( int fromIdx ) {
        int position = rawData.indexOf( '>', fromIdx );
        if ( position > 0 ) {
            char c = rawData.charAt( position - 1 );
            if ( c == '\\' ) {
                position = locateEndTag( position + 1 );
            }
        }
        return position;
    }

}

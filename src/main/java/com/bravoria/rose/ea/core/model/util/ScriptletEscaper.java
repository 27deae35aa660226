/*
 * Turns spaces into underscores, over a whole string or a chosen range, leaving alone any space
 * nested inside parentheses.
 */
package com.bravoria.rose.ea.core.model.util;

/**
 * Class ScriptletEscaper  
 */
public class ScriptletEscaper {
    
    public ScriptletEscaper() {
        super();
    }

    /**
     * Method escape  
     *        (Calls replaceSpaces()).
     */
    public static String escape(String expressionToEscape) {        
        // Covers the full string, starting at 0 with its whole length.
        return replaceSpaces(expressionToEscape, 0, expressionToEscape.length());
    }

    
    /**
     * Method escape  
     *        (Calls replaceSpaces()).
     */
    public static String escape(String expressionToEscape, int startingPosition, int numCharacters) {        
        return replaceSpaces(expressionToEscape, startingPosition, numCharacters);
    }

  
    /**
     * Replaces spaces outside of parentheses with underscores in the given range.
     */
    private static String replaceSpaces (String expression, int startingPosition, int numCharacters) {
        // end is exclusive and is clamped to the string length, so an over-long count stops at the
        // end of the string.
        int end = numCharacters + startingPosition;
        if (end > expression.length()) {
            end = expression.length();
        }
        
        byte[] expressionArray = expression.getBytes();
        if (expressionArray != null) {
            // Depth counting starts at 0 at startingPosition, so parentheses before the range are
            // ignored.
            int numBuriedParentheses = 0;
            for (int i = startingPosition; i < end; i++) {
                if (expressionArray[i] == '(') {
                    numBuriedParentheses++;
                }
                else if (expressionArray[i] == ')') {
                    numBuriedParentheses--;
                }
                
                // Tracing "a b(c d) e" gives "a_b(c d)_e". After a stray ')' the depth goes
                // negative, and spaces stay unchanged until the depth returns to 0.
                if (expressionArray[i] == ' ' && numBuriedParentheses == 0) {
                    expressionArray[i] = '_';
                }
            }
            return new String (expressionArray);            
        }
        else {
            return expression;
        }
    }
    
}

package com.bravoria.rose.codetemplates;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

/**
 * String comparator that ignores whitespace when comparing two strings. The
 * definition of whitespace can be set using <code>setWhitespace()</code>.
 */
class StringComparer {
    
    
    /**
     * StringTokenizer treats each entry as a set of delimiter characters, not as a substring. For
     * example, an entry " \t" removes both spaces and tabs.
     */
    private List whitespaceStrings;
    
    StringComparer(){
        whitespaceStrings = new ArrayList();
        
        //default whitespace values
        whitespaceStrings.add(" ");
        whitespaceStrings.add( "\t");
        whitespaceStrings.add( "\n");
    }
    
    /**
     * Sets the tokens to be consider whitespace for the comparison. 
     * <p>If this method is not called, then " ","\t","\n" are the default</p>
     *  
     * @param whitespace List whose elements are java.lang.String objects.   
     */
    void setWhitespace(List whitespace) throws ICTException{
	    
	    // Every element is checked before the field is replaced, so a list containing a non-string
	    // leaves the old list in place.
	    for (Iterator i = whitespace.iterator(); i.hasNext();){
	        if (!String.class.isInstance(i.next())){
	            throw new ICTException(-2147220986, // NON_STRING_OBJECT_SUPPLIED ("Non-string object supplied.")
                        CTErrorInfo.getDescription(-2147220986,"",""));
	        }
	    }
	    
        // The caller's list is kept by reference, so later changes to it affect comparisons.
        whitespaceStrings = whitespace;
    }

    /**
     * Tokenizes the string using the strings from {@link #setWhitespace(List)}/{@link #StringComparer()}
     * as delimiters. Rejoins the tokens to make a single string and then 
     * does a <code>String.equals()</code> comparison as normal.
     * 
     * @param s1 The first string to compare
     * @param s2 The second string to compare
     * @return true if strings are equal after converting to single string and removing
     *         whitespace, otherwise return false
     */
    boolean equalsIgnoreWhitespace(String s1, String s2){
        
        String str1 = s1;
        String str2 = s2;
        
        // Each delimiter set is stripped from both strings in turn; with an empty list the strings
        // are compared unchanged. For example, "this  is my string " and "thi s is my string" both
        // become "thisismystring" and compare equal. A null argument throws NullPointerException.
        for(Iterator i = whitespaceStrings.iterator(); i.hasNext(); ){
        
            String whitespaceToken = (String) (i.next());
        
	        //prep s1
	        StringTokenizer s = new StringTokenizer(str1,whitespaceToken);
	        StringBuffer sb1 = new StringBuffer();
	        while (s.hasMoreTokens()){
	        	sb1.append(s.nextToken());
	        }
	        str1 = sb1.toString();
	        
	        //prep s2
	        s = new StringTokenizer(str2,whitespaceToken);
	        StringBuffer sb2 = new StringBuffer();
	        while (s.hasMoreTokens()){
	        	sb2.append(s.nextToken());
	        }
	        str2 = sb2.toString();
	       
        }
        return str1.equals(str2);
        
        
    }
    
    /**
     * Manual check that prints each result beside the expected one; nothing is asserted.
     */
    public static void main(String[] args){
        StringComparer sc = new StringComparer();
        
        String s1 = "this is my string";
        String s2 = "this  is  my  string ";
        System.out.println("Comparing \\" + s1 +"\\and\\"+s2);
        System.out.println("result : "+sc.equalsIgnoreWhitespace(s1,s2));
        System.out.println("expected: true");
        System.out.println("");
        
        
        s2 = "thi s is my string";
        System.out.println("Comparing \\" + s1 +"\\and\\"+s2);
        System.out.println("result : "+sc.equalsIgnoreWhitespace(s1,s2));
        System.out.println("expected: true");
        System.out.println("");
        
        
        s2 = s2.replace(' ','\t');
        System.out.println("Comparing \\" + s1 +"\\and\\"+s2);
        System.out.println("result : "+sc.equalsIgnoreWhitespace(s1,s2));
        System.out.println("expected: true");
        System.out.println("");
        
        
        s2 = s2.replace('\t','\n');
        System.out.println("Comparing \\" + s1 +"\\and\\"+s2);
        System.out.println("result : "+sc.equalsIgnoreWhitespace(s1,s2));
        System.out.println("expected: true");
        System.out.println("");
        
        
        s2 = s2 + " added to end of string";
        System.out.println("Comparing \\" + s1 +"\\and\\"+s2);
        System.out.println("result  : "+sc.equalsIgnoreWhitespace(s1,s2));
        System.out.println("expected: false");
        
        
        s2 = "Added to beginning of string "+s1;
        System.out.println("Comparing \\" + s1 +"\\and\\"+s2);
        System.out.println("result  : "+sc.equalsIgnoreWhitespace(s1,s2));
        System.out.println("expected: false");
        System.out.println("");
        
        //setting a new whitespace strings list
        System.out.println("replacing default whitespace with empty list");
        try {
            sc.setWhitespace(new ArrayList());
        } catch (ICTException e) {
            e.printStackTrace();
        }
        
        s1 = "this is my string";
        s2 = "this  is  my  string ";
        System.out.println("Comparing \\" + s1 +"\\and\\"+s2);
        System.out.println("result : "+sc.equalsIgnoreWhitespace(s1,s2));
        System.out.println("expected: false");
        System.out.println("");
        
        
        s2 = s2.replace(' ','\t');
        System.out.println("Comparing \\" + s1 +"\\and\\"+s2);
        System.out.println("result : "+sc.equalsIgnoreWhitespace(s1,s2));
        System.out.println("expected: false");
        System.out.println("");
        
        
        s2 = s2.replace('\t','\n');
        System.out.println("Comparing \\" + s1 +"\\and\\"+s2);
        System.out.println("result : "+sc.equalsIgnoreWhitespace(s1,s2));
        System.out.println("expected: false");
        System.out.println("");
        
        
    }
}

package com.bravoria.rose.common.utils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Locale;

public class XMLEncoding
{
    public static final String UTF_8 = "UTF-8";
    public static final String UTF_16 = "UTF-16";
    public static final String UTF_32 = "UTF-32";

    public static void main (String[] args)
    {
        try
        {
            System.out.println("Encoding is: " + getEncoding());
            System.out.println("File Encoding: " + getEncoding("D:\\Share\\ejb-jar.xml"));
            System.out.println("File Encoding: " + getEncoding("D:\\Share\\ejb-jar_WSAD.xml"));
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }
    
    /**
    * Returns "encoding = UTF-8" from within the first few lines of
    * an XML file
    * @param pathName the full path of the XML file whose encoding
    * we want to know
    * @return the encoding of the XML file at the given path
    */
    public static String getEncoding(String pathName) throws IOException
    {
        // Returns "utf-8" when no quoted encoding value is found.
        Reader reader = new FileReader(pathName);
        String encoding = getEncoding(reader);
        reader.close();
        return encoding;
    }

    /**
    * Returns "encoding = UTF-8" from within the first few lines of
    * an XML stream
    * @param inputStream the inputStream of the XML stream whose
    * encoding we want to know
    * @return the encoding of the XML stream at the given inputStream
    */
    public static String getEncoding (InputStream inputStream) throws IOException
    {
        // The caller keeps ownership of the stream. Bytes read for the lookahead are consumed from
        // it.
        InputStreamReader reader = new InputStreamReader(inputStream);
        return getEncoding(reader);
    }

    /**
    * Returns "encoding = UTF-8" from within the first few lines of
    * an XML file
    * @param reader an reader for the XML file whose encoding we
    * want to know
    * @return the encoding of the given XML file
    */
    public static String getEncoding (Reader reader) throws IOException
    {
        BufferedReader bufferedReader;
        // An existing BufferedReader is reused so that reset() rewinds the caller's own reader.
        if (reader instanceof BufferedReader)
        {
            bufferedReader = (BufferedReader)reader;
        }
        else
        {
            bufferedReader = new BufferedReader(reader);
        }

        String encoding = "utf-8";

        // A mark limit of 1000 covers the up to 999 chars read below, so reset() stays valid.
        bufferedReader.mark(1000);

        try
        {
            char[] buffer = new char[1000];
            // Only what this single read returns is scanned. Unfilled slots stay '\0'.
            bufferedReader.read(buffer, 0, buffer.length-1);

            String str = new String(buffer);

            final String ENCODING = "encoding";
            // Takes the first "encoding" anywhere in the text and the next pair of double quotes
            // after it. For <?xml version="1.0" encoding="UTF-16"?> this gives "UTF-16".
            int i = str.indexOf(ENCODING);
            if (i != -1)
            {
                int j = str.indexOf('\"', i);
                int k = str.indexOf('\"', j+1);
                if (j != -1 && k != -1)
                {
                    encoding = str.substring(j+1, k);
                }
            }
        }
        finally
        {
            // The reset sits in finally so the reader is rewound even when reading fails.
            bufferedReader.reset();
        }

        return encoding;
    }
    
    /**
     * Encodes a string in the UTF-8 charset
     *
     * @param inString the String to encode
     * @return a byte array that is a UTF-8 encoding of <code>inString</code>
     *
     */
    public static byte[] encodeStringInUTF8 (String inString)
    {
        // Each char is encoded on its own, so a surrogate pair yields two 3-byte sequences.
        char[] c_arr = new char[inString.length ()];
        byte[] b_arr;
        int i;
        int numBytes = 0;

        inString.getChars (0, inString.length (), c_arr, 0);
        for (i = 0; i < c_arr.length; ++i)
        {
            // The first pass sizes the array exactly. For example, "aé€" needs 1 + 2 + 3 = 6
            // bytes.
            if (c_arr[i] < 0x80)
                numBytes = numBytes + 1;
            else if (c_arr[i] < 0x800)
                numBytes = numBytes+2;
            else if (c_arr[i] < 0x10000)
                numBytes = numBytes+3;
        }

        b_arr = new byte[numBytes];
        int j = 0;
        for (i = 0; i < c_arr.length; ++i)
        {
            if (c_arr[i] < 0x80)
                b_arr[j++] = (byte)c_arr[i];
            else if (c_arr[i] < 0x800)
            {
                // Two-byte form: 'é' (0xE9) becomes 0xC3 0xA9.
                b_arr[j++] = (byte)(0xc0 | (c_arr[i] >> 6));
                b_arr[j++] = (byte)(0x80 | (c_arr[i] & 0x003f));
            }
            else if (c_arr[i] < 0x10000)
            {
                // Three-byte form: '€' (0x20AC) becomes 0xE2 0x82 0xAC.
                b_arr[j++] = (byte)(0xe0 | (c_arr[i] >> 12));
                b_arr[j++] = (byte)(0x80 | ((c_arr[i] >> 6) & 0x003f));
                b_arr[j++] = (byte)(0x80 | (c_arr[i] & 0x003f));
            }
        }

        return b_arr;
    }
    
    public static String getEncoding()
    {
    	// Branch order decides the result. Any locale whose country is the US gets UTF-8 whatever
    	// its language. getISO3Country and getISO3Language throw MissingResourceException when no
    	// three-letter code exists, and nothing here catches it.
    	Locale locale = Locale.getDefault();
 		    		
    	/*
	  * Picks a likely encoding from the ISO3 language and country
	  * codes of the default locale; UTF-8 if nothing matches.
    	*/
    	
    	if (locale.getISO3Country().equalsIgnoreCase(Locale.US.getISO3Country())) {
    	    return "UTF-8";
    	}     	
    	else if (locale.getISO3Language().equalsIgnoreCase(Locale.GERMAN.getISO3Language())
    			|| locale.getISO3Language().equalsIgnoreCase(Locale.ITALIAN.getISO3Language())
    			|| locale.getISO3Country().equalsIgnoreCase(Locale.GERMANY.getISO3Country())
    			|| locale.getISO3Country().equalsIgnoreCase(Locale.ITALY.getISO3Country())
    			|| locale.getISO3Country().equalsIgnoreCase("GBR")) 
    	{
    		return "ISO-8859-1";
    	}
		else if (locale.getISO3Language().equalsIgnoreCase("hun")
				|| locale.getISO3Language().equalsIgnoreCase("ces")
				|| locale.getISO3Language().equalsIgnoreCase("cze")
				|| locale.getISO3Language().equalsIgnoreCase("rum")
				|| locale.getISO3Language().equalsIgnoreCase("ron")
				|| locale.getISO3Language().equalsIgnoreCase("slv")) 
		{
			return "ISO-8859-2";
		}
		else if (locale.getISO3Language().equalsIgnoreCase("bel")
				|| locale.getISO3Language().equalsIgnoreCase("rus")
				|| locale.getISO3Language().equalsIgnoreCase("ukr")) 
		{
			return "ISO-8859-5";
		}
		else if (locale.getISO3Language().equalsIgnoreCase("ara")) {
			return "ISO-8859-6";
		}
		else if (locale.getISO3Country().equalsIgnoreCase("GRC")
				|| locale.getISO3Language().equalsIgnoreCase("grc")) 
		{
			return "ISO-8859-7";
		}
		else if (locale.getISO3Language().equalsIgnoreCase("heb")
				|| locale.getISO3Language().equalsIgnoreCase("yid")) 
		{
			return "ISO-8859-8";
		}
		else if (locale.getISO3Country().equalsIgnoreCase(Locale.FRANCE.getISO3Country())
				|| locale.getISO3Language().equalsIgnoreCase(Locale.FRENCH.getISO3Language())) 
		{
			return "ISO-8859-15";
		}
		else if (locale.getISO3Country().equalsIgnoreCase(Locale.JAPAN.getISO3Country())
				|| locale.getISO3Language().equalsIgnoreCase(Locale.JAPANESE.getISO3Language()))
		{
			return "Shift_JIS";
		}
		else if (locale.getISO3Language().equalsIgnoreCase(Locale.SIMPLIFIED_CHINESE.getISO3Language())
				&& !locale.getISO3Country().equalsIgnoreCase(Locale.TRADITIONAL_CHINESE.getISO3Country()))
		{
		   	return "GB2312";
		}
		else if (locale.getISO3Country().equalsIgnoreCase(Locale.CHINA.getISO3Country())
				|| locale.getISO3Country().equalsIgnoreCase(Locale.TAIWAN.getISO3Country())
				|| locale.getISO3Language().equalsIgnoreCase(Locale.CHINESE.getISO3Language())
				|| locale.getISO3Language().equalsIgnoreCase(Locale.TAIWAN.getISO3Language())
				|| locale.getISO3Language().equalsIgnoreCase(Locale.TRADITIONAL_CHINESE.getISO3Language())) 
		{
			return "Big5";
		}	
		else if (locale.getISO3Language().equalsIgnoreCase("tha")) {
			return "TIS-620";
		}
    	else if (locale.getISO3Language().equalsIgnoreCase(Locale.KOREAN.getISO3Language())
    			|| locale.getISO3Country().equalsIgnoreCase(Locale.KOREA.getISO3Country()))
    	{
    		return "EUC-KR";
    	}
    	else {
    		// Fallback for any locale not matched above.
    		return "UTF-8";
    	}
    }

}

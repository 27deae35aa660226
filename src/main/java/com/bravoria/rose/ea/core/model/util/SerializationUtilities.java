/*
 * Converts values to and from portable forms: Java serialization turns a Serializable object into
 * a byte array and back, and two delimiter schemes flatten a HashMap, or a List of Strings, into
 * one string and rebuild it. Each writer has a matching reader. The pair must be used with the
 * same delimiters on both sides, because a reader only recovers what its writer laid out.
 */
package com.bravoria.rose.ea.core.model.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

public class SerializationUtilities
{
    /**
     * A null source gives null rather than an empty array. Every object reachable from the source
     * must itself be serializable, or writeObject throws and the exception goes to the caller.
     */
    public static final byte[] serailizableToByteArray(Serializable source)
        throws Exception
    {
        if(source == null) return null;
        
        try
        {
        
            ByteArrayOutputStream bos         = new ByteArrayOutputStream();
            ObjectOutputStream    objectOuput = new ObjectOutputStream(bos);
            
            objectOuput.writeObject(source);
            // ObjectOutputStream buffers its output, so the flush has to come before toByteArray
            // or the array could be missing its tail.
            objectOuput.flush();
            byte[] objectBytes = bos.toByteArray();
            
            objectOuput.close();
            bos.close();
            
            bos           = null;
            objectOuput   = null;
            
            return objectBytes;
        } 
        catch (Exception e) { throw e; }
    }
    
    /**
     * Reverses serailizableToByteArray, returning the object graph it wrote. The classes in the
     * stream must be loadable here, and any stream or class error reaches the caller.
     */
    public static final Object byteArrayToObject(byte[] isBytes)
        throws Exception
    {
        try
        {
            ByteArrayInputStream  bis      = new ByteArrayInputStream(isBytes);
            ObjectInputStream     objectIn = new ObjectInputStream(bis);
            
            Object retVal = objectIn.readObject();
            
            objectIn.close();
            bis.close();
            bis      = null;
            objectIn = null;
            
            return retVal;
        } 
        catch (Exception e) { throw e; }
    }
    
    /**
     * Writes fieldSep before every entry and once more at the end, with recordSep between key and
     * value, using toString on both. For example, {a=1} with recordSep "=" and fieldSep ";" gives
     * ";a=1;", and an empty map gives just ";". Entry order follows HashMap iteration, which is
     * unspecified.
     */
    public static String HashMapToString(HashMap         hMap,
                                         char[] recordSep,
                                         char[] fieldSep    )
    {
     
        if((hMap == null) | (recordSep == null)) return null;
        
        StringBuffer hMapStr = new StringBuffer();
        
        Iterator itr = hMap.keySet().iterator();
        
        while(itr.hasNext())
        {
            Object key    = itr.next();
            Object keyVal = hMap.get(key);
            
            // Entries with a null key or a null value are left out, so they do not survive a round
            // trip.
            if((key != null) && (keyVal != null))
            {                
                hMapStr.append(fieldSep);
                hMapStr.append(key.toString());
                hMapStr.append(recordSep);
                hMapStr.append(keyVal.toString());
            }
        }
        
        hMapStr.append(fieldSep);
        return hMapStr.toString();
    }
    
    
    public static HashMap HashMapFromString(String strHMap,
                                            String recordSep,
                                            String fieldSep  )
    {
        if((strHMap == null) | (recordSep == null) | (fieldSep == null)) return null;
        
        
        HashMap hMap = new HashMap();
        
        // StringTokenizer treats every character of fieldSep as a delimiter and drops empty
        // tokens. Runs of separators, such as the leading and trailing ones HashMapToString
        // writes, therefore produce no entries.
        StringTokenizer entryBlock = new StringTokenizer(strHMap, fieldSep);

        while(entryBlock.hasMoreTokens())
        {
            String tok_entryblock = entryBlock.nextToken();
            
            StringTokenizer entryKeys = new StringTokenizer(tok_entryblock, recordSep);
            
            // Only blocks that split into exactly two tokens are kept. A key or value that
            // contains a separator character, such as "a=1=2" with recordSep "=", is silently
            // dropped. Keys and values always come back as Strings.
            if(entryKeys.countTokens() == 2)
            {
                hMap.put(entryKeys.nextToken(),
                         entryKeys.nextToken()  );
            }
        }
        
        return hMap;
    }
    
    /**
     * Each element is cast to String, so a list holding anything else throws ClassCastException.
     * For example, ["x","y"] with "|" gives "|x|y|".
     */
    public static String ListToString(List listStr, char[] fieldSep)
    {
        Iterator itr_listStr = listStr.iterator();
        StringBuffer strList = new StringBuffer();
        
        while(itr_listStr.hasNext())
        {
            strList.append(fieldSep);
            strList.append((String)itr_listStr.next());
        }
        
        strList.append(fieldSep);
        return strList.toString();
    }
    
    /**
     * Reverses ListToString with the same tokenizer rules: "|x||y|" with "|" gives [x, y], so
     * empty elements vanish.
     */
    public static ArrayList StringtoArrayList(String inList, String fieldSep)
    {
        StringTokenizer tk    = new StringTokenizer(inList, fieldSep);
        ArrayList       nList = new ArrayList();
        
        while(tk.hasMoreTokens()) nList.add(tk.nextToken()); 
        return nList;
    }
}

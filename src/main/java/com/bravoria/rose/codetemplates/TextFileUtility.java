/*
 * Static helpers that read a text file into a string, write a string to a given or freshly created
 * temporary file, and produce a unique temporary .txt path. Temporary names use the caller's
 * string followed by CTExpand as the prefix and .txt as the suffix.
 */
package com.bravoria.rose.codetemplates;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class TextFileUtility {

  private static final String textFileExtension = ".txt";
  private static final String tempFilePrefix = "CTExpand";

  public TextFileUtility() {
  }

  /**
   * Lines are rejoined with "\n", so any line endings become "\n" and the last line always ends
   * with one; an empty file gives "".
   */
  public static String readFully(String fullPathName) throws FileNotFoundException, IOException {
    String outputString="";
    String lineRead;
    BufferedReader reader =new BufferedReader(new FileReader(fullPathName));
    lineRead = reader.readLine();
    while(lineRead != null) {
	  outputString=outputString + lineRead + "\n";
      lineRead = reader.readLine();
    }
    reader.close();
    return outputString;
  }
 
  public static String writeBufferToTempFile(String buffer, String textFileExtension) throws IOException {
    // The parameter named textFileExtension is used as the start of the name prefix, e.g. "abc"
    // gives a file named abcCTExpand, then generated characters, then .txt; the fixed CTExpand
    // also keeps the prefix at the three characters createTempFile requires.
    File tempFile = File.createTempFile(textFileExtension + TextFileUtility.tempFilePrefix,TextFileUtility.textFileExtension);
    writeBufferToFile(buffer,tempFile);
    return tempFile.getAbsolutePath();
  }  

  public static void writeBufferToFile(String buffer, String targetFileName){
  }

  public static void writeBufferToFile(String buffer, File targetFile) throws IOException{
    BufferedWriter writer = new BufferedWriter(new FileWriter(targetFile));
	writer.write(buffer,0,buffer.length()); 
	// A platform line separator is written after the buffer.
	writer.newLine();
    writer.close();
  }
  public static String getTempTextFilename(String textFileExtension) throws IOException{
	File tempFile = File.createTempFile(textFileExtension + TextFileUtility.tempFilePrefix,TextFileUtility.textFileExtension);
	String tempFileName = tempFile.getAbsolutePath();
	// The file is deleted right away, so only a unique path is returned; nothing reserves that
	// path afterwards.
	tempFile.delete();
    return tempFileName;
  }
	
}

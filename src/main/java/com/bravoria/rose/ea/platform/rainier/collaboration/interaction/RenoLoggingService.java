package com.bravoria.rose.ea.platform.rainier.collaboration.interaction;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEAUserPreferences;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Date;

/**
 * The RenoLoggingService class is used to log events, messages, and exceptions
 * to a log file on behalf of the EA.  It is implemented as a Singleton and is
 * optimized to minimalize contention for the log file.
 */
public class RenoLoggingService 
{
	public static final int S_OK = 0;
	public static final int S_LOG_FAILURE = 1;
	public static final int S_LOG_DISABLED = 2;
	public static final int S_LOG_IN_USE = 3;
	
	/**
	 * Checked only when a stream is opened: a file at or above this size is overwritten, not
	 * appended to.
	 */
	private static final long MAX_FILE_SIZE = (1024 * 1024); // 1 MB
	private static final String DEFAULT_LOG_NAME = "Patterns_support.log";
	
	private static RenoLoggingService instance;
	private PrintStream m_stream;
	private IEAUserPreferences m_userPref;
    private String currentOutputFileName;
    /**
     * Busy flag: getLog sets it only on S_OK and releaseLog clears it after one write. While it is
     * set, getLog returns S_LOG_IN_USE and cleanLog does nothing.
     */
    private boolean isLoggingException = false;
	
    private RenoLoggingService()
    {		
		try
		{
			// If preferences cannot be read, m_userPref stays null. getLog then treats logging as
			// disabled, and getLogName falls back to the default name.
			m_userPref = EAApp.getInstance().getUserPreferences();
		}
		catch(Exception e)
		{
		    e.printStackTrace();
		}
    }
	
	/**
	 * Returns the name of the external file used for logging.
	 */
    private String getLogName()
	{
		try{
			// Any failure, including a null file name, gives DEFAULT_LOG_NAME.
			return m_userPref.getLogFileName().trim();
		}catch(Exception e){
			return (DEFAULT_LOG_NAME);
		}	
    }
	
    /**
     * Releases the logging id so other logging operations may proceed. 
     */
    private void releaseLog()
    {
        isLoggingException = false;
    }
    
	/**
	 * Utility method to perform checks before logging each message.
	 */
	private int getLog()
	{
		// check for logging
		int   retValue = S_LOG_FAILURE;
		boolean enableLogging = false;
			
        // check for in use
        if ( isLoggingException )
            return S_LOG_IN_USE;
        
		// prepare log
        try
        {
            enableLogging = m_userPref.getEnableLogging();
        }
        catch ( Exception e )
        {
            enableLogging = false;
        }

		if( enableLogging == false)
		{		
			if (m_stream != null)
			{
				m_stream.close();
				m_stream = null;
			}
			retValue = S_LOG_DISABLED;
		}
        else
		{
			retValue = S_OK;
			String logFileName = getLogName();
	
            // A changed log file name from the preferences closes the old stream so the new file
            // is opened below.
            if ( ( null == this.currentOutputFileName )
                    || !this.currentOutputFileName.equals( logFileName ) )
            {
            	// the file name has changed, so close the old stream
                if ( null != m_stream )
                {
                    m_stream.close();
                    m_stream = null;
                }
            }

			if (m_stream == null)
			{
                try
				{
                    // start a new file once the old one has reached the size limit
                    boolean append = (( new File(logFileName)).length() < MAX_FILE_SIZE);
                    
                    m_stream = new PrintStream(new FileOutputStream(logFileName, append));
                    
                    // then save the output file name we're using
                    this.currentOutputFileName = logFileName;
                }
                catch (Exception e)
				{
                    // the log file could not be opened
                    retValue = S_LOG_FAILURE;
				}
			}
		}	
        
        // The flag is set only when a stream is ready. On S_LOG_FAILURE or S_LOG_DISABLED, callers
        // skip releaseLog and the flag stays false.
        isLoggingException = ( retValue == S_OK );
        
		return retValue;
	}

	/**
	 * Method for retrieving a static instance of this class.
	 */
	public static RenoLoggingService getInstance()
	{
		if(instance == null)
		{
			instance = new RenoLoggingService();
		}
		return instance;	
	}
	
	/**
	 * Releases an instance.
	 */
	public void releaseInstance()
	{
		// release log	
		if(m_stream!=null)
		{
			m_stream.close();
		} 
	}
	
	/**
	 * Log a message.
	 */
	public int logMessage(String message)
	{
		// Every successful getLog must be followed by releaseLog, or all later calls return
		// S_LOG_IN_USE.
		int retValue = getLog();
		if ( retValue == S_OK )
		{
			// If m_stream is null at this point we bail.  We can not log.
			if ( null == m_stream )
			{
				retValue = S_LOG_FAILURE;
			}
			else
			{
				m_stream.println("[ "+System.getProperty("user.name")+" ] "+" "+message);
	            releaseLog();
			}
		}
		return (retValue);
	}

	
	/**
	 * Log an exception.
	 */
	public int logException(Throwable e)
	{
		int retValue = getLog();
		if ( retValue == S_OK )
		{
			// If m_stream is null at this point we bail.  We can not log.
			if ( null == m_stream )
			{
				retValue = S_LOG_FAILURE;
			}
			else
			{
				m_stream.println("[ "+System.getProperty("user.name")+" ] "+" "+(new Date()).toString());
				e.printStackTrace(m_stream);				
	            releaseLog();
			}
		} 
		return (retValue);
	}

	/**
	 * Removes the current log file.
	 */
	public void cleanLog()
	{
        try
        {
            // Skipped while a write holds the log.
            if(isLoggingException) return;  
            
            // close the stream before deleting the file
            if (m_stream!=null)
            {
                m_stream.close();
                m_stream = null;
            }
            
            String filename = getLogName();
            
            File log = new File(filename);
            
            // The file is deleted only if it exists and is writable; any failure is ignored.
            if(log.exists())
                if(log.canWrite())
                    log.delete();
        }
        catch ( Exception e )
        {
        }
	}
}

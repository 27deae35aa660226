/*
 * Provides a shared helper that writes to the host's output window. initialize looks up the output
 * window service through the shell and opens a common category. It opens a debug category only
 * when the COMMON_DEBUG system property is set, and debugPrint writes only in that case.
 * statusPrint and formattedStatusPrint always target the common category and append CRLF.
 * getFormattedStatusString adds the component and a timestamp to a message and wraps it at the
 * shared line length; the constructor publishes the singleton that both getInstance methods
 * return.
 */
package com.bravoria.rose.common.interaction.reno;

import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSOutputCategory;
import com.bravoria.rcsi.IRSOutputWindowService;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rose.extension.providers.ProviderRegistrar;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class ShellUtilities implements IShellUtilities
{
    private static ShellUtilities   _singleton    					= null;
    private IRSShell                _shell       					= null;
    private IRSOutputCategory     	_commonOutputWindow     		= null;
    private IRSOutputCategory     	_debugOutputWindow      		= null;
    /**
     * This field is static, so setLineLength changes wrapping for every caller.
     */
    private static int      		_lineLength 					= 120;
    private boolean 				_DEBUG							= false; 
    
    ShellUtilities()
    {
        _singleton = this;
    }

    /**
     * The shell argument is not used.
     */
    public static ShellUtilities getInstance(IRSShell shell)
    {
        return _singleton;
    }
    
    public static IShellUtilities getInstance()
    {
        return _singleton;
    }    
    /**
     * Failures are printed and leave the output categories null. The print methods then catch the
     * resulting exceptions and write to standard output instead.
     */
    void initialize(IRSShell shell)
    {
        _shell = shell;
     
        try
        {
            IRSGuid uidOutputWindowService = _shell.RSGuid( "{82ff1543-6712-11d3-b978-00104b9be471}" );
            IRSOutputWindowService outputService = (IRSOutputWindowService) Convert.to( IRSOutputWindowService.class, 
                                                                _shell.QueryService(uidOutputWindowService));
            _commonOutputWindow = outputService.OutputCategory("Rational XDE", true);
            
			if(System.getProperty("COMMON_DEBUG") != null)
			{
			    _DEBUG = true;
		        _debugOutputWindow = outputService.OutputCategory("Debug", true);
				debugPrint("ShellUtilities initialized");
			}            
        }
        catch(Exception e)
        {
            System.out.println("ShellUtilities::initialize " + e.getMessage());                                
        }
    }

    public boolean isDebugSet()
    {
        return _DEBUG;
    }
    
    /**
     * Compares the shell's identity name case-insensitively with a fixed name; any failure yields
     * false.
     */
    public boolean isShellEclipse()
    {
        try
        {
            return _shell.IdentifyShell().equalsIgnoreCase("eclipse") ? true :false; 
        }
        catch(Exception e)
        {
        	System.out.println(this.getClass().getName()+"::isShellEclipse");
        	return false;
        }
    }
        
    public void debugPrint(String debugString)
    {
		if(_DEBUG)
		{
			try
			{
				_debugOutputWindow.AddString(debugString+"\r\n");
			}
			catch(Exception e)
			{
				System.out.println(this.getClass().getName()+"::debugPrint "+e.getMessage());
			}
		}
    }
    
    public void statusPrint(String statusString)
    {
        try
        {
            _commonOutputWindow.AddString(statusString+"\r\n");
        }
        catch(Exception e)
        {
            System.out.println("ShellUtilities::statusPrint " + e.getMessage());                                
        }
    }
    
    public void formattedStatusPrint(String component, String message)
    {
    	String formattedStatus = getFormattedStatusString(component, message);

    	try
        {
            _commonOutputWindow.AddString(formattedStatus+"\r\n");
        }
        catch(Exception e){}
    }
    
    /**
     * Builds "[ component : YYYY-MM-DD  HH:MM:SS ]  message" from the local clock at call time.
     * Every date and time field except the year is padded to two digits.
     */
    public static String getFormattedStatusString(String component, String message)
    {
    	StringBuffer status = new StringBuffer();
    	
    	Calendar calendar = new GregorianCalendar();
    	calendar.setTime(new Date());
    	
    	status.append("[ ");
    	status.append(component);
    	status.append(" : ");
    	status.append(calendar.get(Calendar.YEAR)).append("-");
    	// Calendar months count from 0, hence the +1.
    	status.append(fixLength((calendar.get(Calendar.MONTH) + 1))).append("-");
    	status.append(fixLength(calendar.get(Calendar.DATE)));
    	status.append("  ");
    	status.append(fixLength(calendar.get(Calendar.HOUR_OF_DAY))).append(":");
    	status.append(fixLength(calendar.get(Calendar.MINUTE))).append(":");
    	status.append(fixLength(calendar.get(Calendar.SECOND)));
    	status.append(" ]  ");

	    status.append(FormatForOutputWindow(message));
	    
    	return status.toString();
    }
    
    /**
     * Left-pads values below 10 with a zero, so 7 gives "07" and 12 gives "12".
     */
    private static String fixLength(int i)
    {
    	if(i < 10)
    	{
    		return new String("0"+i);
    	}
    	else
    	{
    		return Integer.toString(i);
    	}
    }

    /**
     * Format a String for printing into output window
     * Force line breaks at a certain number of characters
     * Insert line breaks at the first whitespace, slash or hyphen past that length
     */
    private static String FormatForOutputWindow(String input)
    {
		String result = new String("");
		String indent="        ";
		String original = input;
		int oldpos = 0;
		int newpos = 0;
		
		try
		{
			// Newlines become spaces first, so the only line breaks in the result are the inserted
			// ones.
			input = input.replace('\n', ' ');
			
			int lth = input.length();
			
			if(lth > 0)
			{
				// Scans from _lineLength forward to the first space, backslash, slash or hyphen
				// and breaks there; the next scan starts _lineLength past the break. For example,
				// with length 120 and 130 characters, a space at 125 emits characters 0–124
				// trimmed, then a newline and indent, then 126–129 as the tail. A slash at 122
				// would instead stay on the first line.
				newpos = _lineLength;
				if(newpos < lth)
				{
					char ch;
					while(newpos<lth)
					{
						if( ' '==(ch = input.charAt(newpos))
						  ||'\\'==ch||'/'==ch||'-'==ch)
						{
							if(' '==ch)
							{
								result += input.substring(oldpos, newpos).trim()+"\n"+indent;
								oldpos = newpos + 1;
							}
							else
							{
								result += input.substring(oldpos, newpos+1).trim()+"\n"+indent;
								oldpos = newpos + 1;
							}
							newpos = oldpos + _lineLength;
						}
						else
							++newpos;
					}
					result += input.substring(oldpos, lth);			        
				}
				else 
				{
					result=input;
				}
			}
		}
		catch( Exception e )
		{
			// On any exception, including a null input, the unformatted original is returned.
			result=original;
			System.out.println("FormatForOutputWindow(), failed to format, Exception:" + e);
		}
		
		return result;
    }

    public void setLineLength(int lineLength)
    {
    	_lineLength = lineLength;
    }
    
    public int getLineLength()
    {
    	return _lineLength;    	
    }    
    
    /**
     * Cuts the last 38 characters off the host location reported by ProviderRegistrar; a shorter
     * location makes substring throw.
     */
    public static String getAddInRootLocation()
    {
        String clsLocation = ProviderRegistrar.getHostLocation();
        int addinPathLength = clsLocation.length()-38;
        return clsLocation.substring(0, addinPathLength);
    }
    
    /**
     * Prints a sample status line and the add-in root.
     */
    public static void main(String args[])
    {
    	System.out.println(getFormattedStatusString("Web", "Web modeler rules"));
    	System.out.println(getAddInRootLocation());
    }
}

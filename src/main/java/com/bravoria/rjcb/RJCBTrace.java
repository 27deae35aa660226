/*
 * Optional trace log, switched on only when the RJCB_TRACE system property exists at class load.
 * Each message goes both to a log file and to standard error. Only the first piece of a line gets
 * a timestamp, and later print calls on that line do not. cur_line_is_timestamped tracks this
 * until println or printException ends the line.
 */
package com.bravoria.rjcb;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RJCBTrace
{
	private static String			log_name				= "RJCBTrace.log";
	private static PrintWriter		log_writer				= null;
	private static SimpleDateFormat	date_formatter			= null;
	/**
	 * True once print has started a line, so further print calls skip the timestamp.
	 */
	private static boolean			cur_line_is_timestamped	= false;

	/**
	 * Callers check this before building costly messages.
	 */
	public static boolean			enabled					= false;

	static
	{
		if(System.getProperty("RJCB_TRACE") != null)
		{
			enabled = true;
			init();
		}
	}

	private static void init()
	{
		try
		{
			// The log defaults to the user's home directory; RJCB_TRACE_LOG replaces the whole
			// path.
			String directory = System.getProperty("user.home");
			if(directory != null)
			{
				log_name = directory + File.separator + log_name;
			}
			String log_name_property = System.getProperty("RJCB_TRACE_LOG");
			if(log_name_property != null)
			{
				log_name = log_name_property;
			}

			date_formatter = new SimpleDateFormat("[yyyy/MM/dd HH:mm:ss.SSS]  ");

			new File(log_name);
			// false truncates, so each run starts a fresh log; the writer flushes on each println.
			FileOutputStream file_stream = new FileOutputStream(log_name, false);
			log_writer = new PrintWriter(file_stream, true);
		}
		catch(Throwable e)
		{
			// A failure here leaves log_writer null, so later calls throw inside their try blocks
			// and report to standard error instead.
			System.err.println("RJCBTrace.init(): " + e.getMessage());
		}
	}

	private static String timestampMessage(String message)
	{
		String msg = (message == null ? 
			"" : 
			message);

		if(cur_line_is_timestamped)
			return msg;

		String date_string = date_formatter.format(new Date());
		return date_string + msg;
	}

	public static void print(String message)
	{
		if(!enabled)
			return;

		try
		{
			String timestamped_message = timestampMessage(message);
			// Set after timestampMessage so only the first print of a line is stamped.
			cur_line_is_timestamped = true;
			log_writer.print(timestamped_message);
			log_writer.flush();
			System.err.print(timestamped_message);
		}
		catch(Throwable e)
		{
			System.err.println("RJCBTrace.print(): " + e.getMessage());
		}
	}

	public static void println(String message)
	{
		if(!enabled)
			return;

		try
		{
			String timestamped_message = timestampMessage(message);
			log_writer.println(timestamped_message);
			System.err.println(timestamped_message);
		}
		catch(Throwable e)
		{
			System.err.println("RJCBTrace.println(): " + e.getMessage());
		}
		// Reset outside the try so the next line is stamped even if writing failed.
		cur_line_is_timestamped = false;
	}

	public static void printException(Throwable t)
	{
		if(!enabled)
			return;

		try
		{
			// Writes only a timestamp when a new line starts, so the stack trace follows it.
			print("");
			t.printStackTrace(log_writer);
			t.printStackTrace(System.err);
		}
		catch(Throwable e)
		{
			System.err.println("RJCBTrace.printException(): " + e.getMessage());
		}
		cur_line_is_timestamped = false;
	}
}

package com.eltevan.DCS;

import com.eltevan.APC.AppControl;
import com.eltevan.APC.ShutdownListener;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;

/**
 * A simple class for managing I/O statistics.  The statistics object is kept in memory and,
 * if enabled, periodically saved by an update thread either to the process configuration
 * or to a separate configuration group.
 */
public class IOStatisticsManager implements Runnable, ShutdownListener
{
	// whether statistics have not been saved yet
	private boolean f_first_ = true;
	// flag to enable saving of statistics
	private boolean f_enable_statistics_ = false;
	// whether to save stats in the proc cfg, or in its own group
	private boolean f_save_stats_in_proc_cfg_ = true;
	// where to save I/O statistics if not in proc cfg
	private String statistics_cfg_group_name_;
	// seconds between updates, 0 == no updating
	private int seconds_between_updates_;
	// the object storing statistics
	private IOStatistics io_statistics_;
	// thread support stuff
	private static int n_threads_ = 0;
	/**
	 * The update loop runs while this is true. It is cleared by shutdown or by a failed save.
	 */
	private volatile boolean f_run_;
	private Thread update_thread_;
	
	private static volatile IOStatisticsManager instance_;
	
	
	/**
	 * Number of update threads currently inside run(), changed under the class lock.
	 */
	public static int getThreadCount()
	{
		return( n_threads_ );
	}

	// the "run" target: called when the thread is started.  It mostly sleeps
	// and every so many seconds saves the I/O statistics
	public void run()
	{
		// increment thread count
		synchronized (getClass())
		{
			n_threads_ += 1;
		}
		// note startup of thread
		LOG.debug(16777220, "IOStatisticsManager.Run: starting: n_threads = " + n_threads_);

		// Registered from the update thread itself, so shutdown is requested only for managers
		// that actually started a thread.
		AppControl.instance().registerShutdownListener(this);
		
		// The interval is given in seconds. For example, 30 sleeps 30000 ms. An interrupt only
		// wakes the loop early to recheck the flag.
		while (f_run_)
		{
			try
			{
				// sleep for specified # of seconds
				Thread.sleep(seconds_between_updates_ * 1000);
				
				// done sleeping, save any statistics updates which were made
				saveStatistics();
			}
			catch (InterruptedException exc)
			{
				// do nothing
			}
			catch (DCSException exc)
			{
				// A failed save ends the thread for good. Statistics go on being kept in memory
				// but are no longer written.
				LOG.error(-1, "Error saving statistics data: update thread will be stopped.", exc);
				f_run_ = false;
			}
		}
		
		// decrement thread count
		synchronized (getClass())
		{
			n_threads_ -= 1;
		}
		// note stopping of thread
		LOG.debug(16777220, "IOStatisticsManager.Run: stopping: n_threads = " + n_threads_);
	}
	
	/**
	 * stop the update thread and wait for it to finish
	 */
	public synchronized void shutdown(int shutdown_phase)
	{
		// The flag is cleared before the join, and nothing interrupts the sleep, so shutdown can
		// wait up to one full update interval.
		f_run_ = false;
		
		try
		{
			// wait for child thread to finish processing
			update_thread_.join();
		}
		catch (InterruptedException exc)
		{
			// do nothing
		}
	}

	/**
	 * Constructor
	 */
	protected IOStatisticsManager() throws DCSException
	{
		CFGGroup cfg;
		
		try
		{
			cfg = CINFO.getConfig();
		
			// Defaults are: statistics off, no updates, save in proc cfg, and an empty group name.
			this.f_enable_statistics_ = cfg.getAttributeBoolValue("IOStatisticsManager/enable_statistics", false);
			this.seconds_between_updates_ = cfg.getAttributeIntValue("IOStatisticsManager/seconds_between_updates", 0);
			this.f_save_stats_in_proc_cfg_ = cfg.getAttributeBoolValue("IOStatisticsManager/save_stats_in_proc_cfg", true);
			this.statistics_cfg_group_name_ = cfg.getAttributeValue("IOStatisticsManager/statistics_cfg_group_name", "");
					
			// Created whether or not saving is enabled, so getIOStatistics always has an object to
			// return.
			this.io_statistics_ = new IOStatistics("", true);
			
			// even if statistics are disabled, maintain the statistics object in memory,
			// it just won't be saved
			if( f_enable_statistics_ && seconds_between_updates_ > 0 )
			{
				// set flag to activate the thread, and start it			
				f_run_ = true;
				// The thread is started only when saving is enabled and the interval is positive.
				// Otherwise update_thread_ stays null.
				update_thread_ = new Thread( this );
				update_thread_.start();
			}
		}
		catch (Exception exc)
		{
			throw new DCSException("problem creating statistics manager", exc);
		}
	}

	/**
	 * Get the singleton IOStatisticsManager object.
	 * if there is no current object, attempt to create the object using its default constructor.
	 * @return IOStatisticsManager
	 */
	public synchronized static IOStatisticsManager instance() throws DCSException
	{
		if ( instance_ == null)
		{
			// Created lazily under the class lock, so concurrent first callers share one instance.
			instance_ = new IOStatisticsManager();
		}
		return( instance_ );
	};

	/**
	 * set the IOStatisticsManager instance, to use an instance of a subclass of IOStatisticsManager
	 * or to take control of an existing object
	 */
	public static synchronized void setInstance( IOStatisticsManager instance )
	{
		// The previous instance is not shut down here.
		instance_ = instance;
	}

	/**
	 * Get this process's IOStatistics object.  The name and sync parameters are not
	 * used by this implementation.
	 */
	public synchronized IOStatistics getIOStatistics( String name, boolean f_sync )
	{
		return( getIOStatistics( name, f_sync, false ));
	}

	/**
	 * Get this process's IOStatistics object, or a copy of it if f_copy is set.
	 * The name and sync parameters are not used by this implementation.
	 */
	public synchronized IOStatistics getIOStatistics( String name, boolean f_sync, boolean f_copy )
	{
		if ( f_copy )
		{
			// A copy is detached from later updates. Without f_copy, callers get the live shared
			// object.
			return new IOStatistics( this.io_statistics_ );
		}
		else
		{
			return( this.io_statistics_ );
		}
	}

	/**
	 * Release an IOStatistics object acquired through getIOStatistics.  Does nothing in
	 * this implementation.
	 */
	public synchronized void releaseIOStatistics( IOStatistics io_statistics )
	{
	}

	/**
	 * Save the statistics to the proc cfg or to the configured statistics group.
	 */
	private void saveStatistics() throws DCSException
	{
		CFGGroup stats_data;
			
		try
		{
			// on the first call, or if the statistics have changed ...
			if( f_first_ || io_statistics_.isUpdated())
			{
				// The first call always saves, even with no changes. After that, a save happens
				// only when the statistics report an update, and f_first_ is cleared only after a
				// save succeeds.
				stats_data = io_statistics_.toCFGGroup( "io_statistics" );
	
				// In the proc cfg case, the group is stored under "java_lib/DCS" and then the
				// whole proc cfg is written out.
				if ( f_save_stats_in_proc_cfg_ )
				{
					// save updated I/O statistics in proc cfg
					AppControl.instance().setProcCfgGroup("java_lib/DCS", stats_data);
					AppControl.instance().saveProcCfg();
				}
				else
				{
					// save updated I/O statistics in stand-alone group
					CFGDB.instance().saveGroup(statistics_cfg_group_name_, stats_data);
				}
				
				// after first time through
				f_first_ = false;
			}
		}
		catch( Exception exc )
		{
			throw new DCSException( "problem saving statistics", exc );
		}
	}
}

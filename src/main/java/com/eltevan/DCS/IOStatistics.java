package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

/**
 * Counts the input and output of a process: PDUs and bytes sent and received, DIMSE messages
 * read and written, and data sets filtered. The IOStatisticsManager saves the counts as a
 * configuration group.
 */
public class IOStatistics
{
	private String name_;
	private long pdus_in_;
	private long pdus_out_;
	private long bytes_in_;
	private long bytes_out_;
	private long dimse_messages_in_;
	private long dimse_messages_out_;
	private long filters_applied_;
	// true when a count changed since the last toCFGGroup
	private boolean f_updated_;

	/**
	 * @param name The name of the statistics.
	 * @param f_sync Not used by this implementation; every update is synchronized.
	 */
	public IOStatistics(String name, boolean f_sync)
	{
		name_ = name;
	}

	/**
	 * Makes a copy of other's counts, detached from later updates of other.
	 */
	public IOStatistics(IOStatistics other)
	{
		synchronized (other)
		{
			name_ = other.name_;
			pdus_in_ = other.pdus_in_;
			pdus_out_ = other.pdus_out_;
			bytes_in_ = other.bytes_in_;
			bytes_out_ = other.bytes_out_;
			dimse_messages_in_ = other.dimse_messages_in_;
			dimse_messages_out_ = other.dimse_messages_out_;
			filters_applied_ = other.filters_applied_;
			f_updated_ = other.f_updated_;
		}
	}

	public synchronized void adjustPDUsIn(long n) { pdus_in_ += n; f_updated_ = true; }
	public synchronized void adjustPDUsOut(long n) { pdus_out_ += n; f_updated_ = true; }
	public synchronized void adjustBytesIn(long n) { bytes_in_ += n; f_updated_ = true; }
	public synchronized void adjustBytesOut(long n) { bytes_out_ += n; f_updated_ = true; }
	public synchronized void adjustDimseMessagesIn(long n) { dimse_messages_in_ += n; f_updated_ = true; }
	public synchronized void adjustDimseMessagesOut(long n) { dimse_messages_out_ += n; f_updated_ = true; }
	public synchronized void adjustFiltersApplied(long n) { filters_applied_ += n; f_updated_ = true; }

	/**
	 * @return true if a count changed since the statistics were last put in a group.
	 */
	public synchronized boolean isUpdated()
	{
		return f_updated_;
	}

	/**
	 * Puts the counts in a new configuration group, one attribute each, and clears the updated
	 * flag.
	 * @param group_name The name of the group.
	 * @return The group
	 * @exception CDSException
	 */
	public synchronized CFGGroup toCFGGroup(String group_name) throws CDSException
	{
		CFGGroup g = new CFGGroup(group_name);
		g.setAttributeValue("name", name_);
		g.setAttributeValue("pdus_in", Long.toString(pdus_in_));
		g.setAttributeValue("pdus_out", Long.toString(pdus_out_));
		g.setAttributeValue("bytes_in", Long.toString(bytes_in_));
		g.setAttributeValue("bytes_out", Long.toString(bytes_out_));
		g.setAttributeValue("dimse_messages_in", Long.toString(dimse_messages_in_));
		g.setAttributeValue("dimse_messages_out", Long.toString(dimse_messages_out_));
		g.setAttributeValue("filters_applied", Long.toString(filters_applied_));
		f_updated_ = false;
		return g;
	}
}

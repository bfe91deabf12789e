package com.eltevan.DCS;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Writes DIMSE messages for a DimseServiceUser to its network output. Messages are written in
 * order by a writer thread of its own so that the caller can stop waiting after its timeout; a
 * message that timed out is still written, and flushDimseMessages waits for it.
 */
public class DimseMessageOutput
{
	private DicomNetOutput output_;
	private ExecutorService writer_;
	private Future<Object> last_write_ = null;

	public DimseMessageOutput(DicomNetOutput output, DicomSessionSettings session_settings, AssociationInfo ainfo)
	{
		output_ = output;
		final String name = Thread.currentThread().getName() + ".DimseOut";
		writer_ = Executors.newSingleThreadExecutor(new ThreadFactory() {
			public Thread newThread(Runnable r)
			{
				Thread t = new Thread(r, name);
				t.setDaemon(true);
				return t;
			}
		});
	}

	/**
	 * Writes the message.
	 * @param timeout_seconds how long to wait for the write; 0 or less waits without limit
	 * @exception IOTimeoutException if the write did not finish within the timeout
	 */
	public synchronized void writeDimseMessage(final DimseMessage msg, int timeout_seconds)
		throws IOTimeoutException, IOWriteException, DCSException
	{
		last_write_ = writer_.submit(new java.util.concurrent.Callable<Object>() {
			public Object call() throws Exception
			{
				output_.writeDimseMessage(msg);
				return null;
			}
		});
		waitFor(last_write_, timeout_seconds);
	}

	/**
	 * Waits until every message handed to writeDimseMessage has been written.
	 */
	public synchronized void flushDimseMessages(int timeout_seconds)
		throws IOTimeoutException, IOWriteException, DCSException
	{
		if (last_write_ != null)
			waitFor(last_write_, timeout_seconds);
	}

	private void waitFor(Future<Object> write, int timeout_seconds)
		throws IOTimeoutException, IOWriteException, DCSException
	{
		try
		{
			if (timeout_seconds > 0)
				write.get(timeout_seconds, TimeUnit.SECONDS);
			else
				write.get();
		}
		catch (TimeoutException e)
		{
			throw new IOTimeoutException("DIMSE message not written within " + timeout_seconds + " seconds");
		}
		catch (InterruptedException e)
		{
			throw new IOWriteException("interrupted while writing a DIMSE message", e);
		}
		catch (ExecutionException e)
		{
			Throwable cause = e.getCause();
			if (cause instanceof DCSException)
				throw (DCSException)cause;
			throw new IOWriteException("error writing DIMSE message", cause);
		}
	}

	/**
	 * Stops the writer thread.
	 */
	public void shutdown()
	{
		writer_.shutdownNow();
	}
}

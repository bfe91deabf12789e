package com.eltevan.DCS;

import java.util.LinkedList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Reads DIMSE messages for a DimseServiceUser from its (filtered) network input. Each read runs
 * on a reader thread of its own so that the caller can stop waiting after its timeout; a read
 * that timed out is not lost, the next readDimseMessage call picks up its message.
 */
public class DimseMessageInput
{
	private DicomInput input_;
	private AssociationInfo ainfo_;
	private ExecutorService reader_;
	private Future<DimseMessage> pending_read_ = null;
	private LinkedList<DimseMessage> held_messages_ = new LinkedList<DimseMessage>();

	public DimseMessageInput(DicomInput input, DicomSessionSettings session_settings, AssociationInfo ainfo)
	{
		input_ = input;
		ainfo_ = ainfo;
		final String name = Thread.currentThread().getName() + ".DimseIn";
		reader_ = Executors.newSingleThreadExecutor(new ThreadFactory() {
			public Thread newThread(Runnable r)
			{
				Thread t = new Thread(r, name);
				t.setDaemon(true);
				return t;
			}
		});
	}

	/**
	 * Returns the next message.
	 * @param context_id 0 for a message on any context, else the presentation context id of the
	 * message wanted; messages read for other contexts are held for later calls
	 * @param timeout_seconds how long to wait; 0 or less waits without limit. On the accepting
	 * side it is not applied: there the wait for the next message is bounded by the association
	 * idle timeout, after which the read ends in AssociationIdleTimeoutException
	 * @exception NoDataException when the peer has released or aborted the association
	 * @exception IOTimeoutException when no message came within the timeout
	 */
	public synchronized DimseMessage readDimseMessage(short context_id, int timeout_seconds)
		throws NoDataException, IOTimeoutException, IOReadException, DCSException
	{
		for (int i = 0; i < held_messages_.size(); i++)
		{
			if (context_id == 0 || held_messages_.get(i).context_id() == context_id)
				return held_messages_.remove(i);
		}

		long deadline = System.currentTimeMillis() + timeout_seconds * 1000L;
		while (true)
		{
			if (pending_read_ == null)
			{
				pending_read_ = reader_.submit(new java.util.concurrent.Callable<DimseMessage>() {
					public DimseMessage call() throws Exception
					{
						return input_.readDimseMessage();
					}
				});
			}

			DimseMessage msg;
			try
			{
				if (timeout_seconds > 0 && ainfo_.getRequesterMode())
				{
					long wait_ms = deadline - System.currentTimeMillis();
					msg = pending_read_.get(Math.max(wait_ms, 1), TimeUnit.MILLISECONDS);
				}
				else
				{
					msg = pending_read_.get();
				}
			}
			catch (TimeoutException e)
			{
				throw new IOTimeoutException("no DIMSE message received within " + timeout_seconds + " seconds");
			}
			catch (InterruptedException e)
			{
				throw new IOReadException("interrupted while waiting for a DIMSE message", e);
			}
			catch (ExecutionException e)
			{
				pending_read_ = null;
				Throwable cause = e.getCause();
				if (cause instanceof DCSException)
					throw (DCSException)cause;
				throw new IOReadException("error reading DIMSE message", cause);
			}
			pending_read_ = null;

			if (context_id == 0 || msg.context_id() == context_id)
				return msg;
			held_messages_.add(msg);
		}
	}

	/**
	 * Stops the reader thread. A read in progress ends when the socket closes.
	 */
	public void shutdown()
	{
		reader_.shutdownNow();
	}
}

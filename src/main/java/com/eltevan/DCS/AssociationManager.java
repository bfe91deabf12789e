package com.eltevan.DCS;

import com.eltevan.DCF.DCFException;

import java.net.InetSocketAddress;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.Vector;

/**
 * Listens on a port for DICOM associations. Each connection gets a thread of its own, which
 * reads the associate request and hands it to a new AssociationAcceptor; the acceptor asks the
 * manager for its session settings and tells it when the association begins and ends, and the
 * manager passes these on to the AssociationListeners registered with it. A listener's
 * beginAssociation is where PresentationContextAcceptors are registered with the acceptor.
 *
 * <pre>
 * AssociationManager mgr = new AssociationManager("127.0.0.1", 104);
 * mgr.addAssociationListener(my_listener);
 * mgr.start();
 * ...
 * mgr.stop();
 * </pre>
 */
public class AssociationManager
{
	private static String newline_ = System.getProperty("line.separator");

	private static int connection_num_ = 0;

	private String host_;
	private int port_;
	private DicomSessionSettings session_settings_;
	private Vector<AssociationListener> listeners_ = new Vector<AssociationListener>();
	private ServerSocketChannel server_channel_ = null;
	private Thread listen_thread_ = null;
	private volatile boolean f_run_ = false;

	/**
	 * @param host the local address to listen on (a host name or IP address), or null for all
	 * @param port the port; 0 lets the system choose one (see getPort)
	 * @param session_settings the settings used to read associate requests, and for the
	 * associations for which no listener gives settings; null for the default settings
	 */
	public AssociationManager(String host, int port, DicomSessionSettings session_settings)
	{
		host_ = host;
		port_ = port;
		session_settings_ = session_settings;
	}

	public AssociationManager(String host, int port)
	{
		this(host, port, null);
	}

	public synchronized void addAssociationListener(AssociationListener listener)
	{
		listeners_.add(listener);
	}

	/**
	 * The port listened on; after start with port 0 this is the port the system chose.
	 */
	public int getPort()
	{
		return port_;
	}

	/**
	 * Opens the listening socket and starts the thread that accepts connections.
	 * @exception NetworkException if the socket cannot be opened
	 */
	public synchronized void start() throws DCSException
	{
		if (listen_thread_ != null)
			throw new DCSException("AssociationManager is already started");
		if (session_settings_ == null)
			session_settings_ = new DicomSessionSettings();

		try
		{
			server_channel_ = ServerSocketChannel.open();
			server_channel_.socket().setReuseAddress(true);
			InetSocketAddress addr = (host_ == null) ? new InetSocketAddress(port_) : new InetSocketAddress(host_, port_);
			server_channel_.socket().bind(addr);
			port_ = server_channel_.socket().getLocalPort();
		}
		catch (java.io.IOException e)
		{
			throw new NetworkException("AssociationManager: cannot listen on " + host_ + ":" + port_, e);
		}

		LOG.debug(4, "AssociationManager: listening on " + host_ + ":" + port_);
		f_run_ = true;
		listen_thread_ = new Thread(new Runnable() {
			public void run()
			{
				runListenLoop();
			}
		}, "AssociationManager-" + port_);
		listen_thread_.start();
	}

	/**
	 * Closes the listening socket and waits for the listening thread to end. Associations in
	 * progress go on until they end.
	 */
	public void stop()
	{
		Thread t;
		synchronized (this)
		{
			f_run_ = false;
			t = listen_thread_;
			listen_thread_ = null;
			try
			{
				if (server_channel_ != null)
					server_channel_.close();
			}
			catch (java.io.IOException e)
			{
				LOG.error(-1, "AssociationManager.stop: error closing the listening socket:", e);
			}
		}
		if (t != null)
		{
			try { t.join(5000); }
			catch (InterruptedException e) {}
		}
	}

	private void runListenLoop()
	{
		while (f_run_)
		{
			try
			{
				final SocketChannel channel = server_channel_.accept();
				synchronized (AssociationManager.class) { connection_num_++; }
				Thread t = new Thread(new Runnable() {
					public void run()
					{
						handleConnection(channel);
					}
				}, "AssociationAcceptor-" + connection_num_);
				t.start();
			}
			catch (Exception e)
			{
				if (f_run_)
					LOG.error(-1, "AssociationManager: accept failed:", e);
			}
		}
		LOG.debug(4, "AssociationManager: stopped listening on port " + port_);
	}

	/**
	 * Reads the associate request of a new connection and runs an AssociationAcceptor for it.
	 * Anything other than an associate request is answered with an abort.
	 */
	private void handleConnection(SocketChannel channel)
	{
		DicomSocket socket = null;
		try
		{
			// each connection gets its own copy: the socket tags it with its connection id
			DicomSessionSettings session_settings = new DicomSessionSettings(session_settings_);
			socket = new DicomSocket(channel.socket(), session_settings);
			int timeout = session_settings.getPduReadTimeoutSeconds();
			PDU pdu = socket.readPDU(timeout > 0 ? timeout : -1);
			if (pdu.getType() != PDU.PDU_A_ASSOCIATE_RQ)
			{
				LOG.error(-1, "AssociationManager: expected an associate request and received:" + newline_ + pdu);
				if (pdu.getType() != PDU.PDU_A_ABORT)
					socket.writePDU(new PDUAbort(PDUAbort.SOURCE_SERVICE_PROVIDER, PDUAbort.REASON_UNEXPECTED_PDU), 10);
				socket.close();
				return;
			}

			AssociationAcceptor acceptor = new AssociationAcceptor(socket, (PDUAssociateRequest)pdu, this);
			socket = null; // the acceptor closes it
			acceptor.handleAssociation();
		}
		catch (Exception e)
		{
			LOG.error(-1, "AssociationManager: error on new connection:", e);
			if (socket != null)
				socket.close();
			else
			{
				try { channel.close(); }
				catch (java.io.IOException e2) {}
			}
		}
	}

	private synchronized AssociationListener[] getListeners()
	{
		return listeners_.toArray(new AssociationListener[listeners_.size()]);
	}

	/**
	 * @return the first session settings a listener gives, else the connection's copy of the
	 * manager's own
	 */
	public DicomSessionSettings sendGetSessionSettings(AssociationAcceptor acceptor) throws DCSException
	{
		AssociationListener[] listeners = getListeners();
		for (int i = 0; i < listeners.length; i++)
		{
			DicomSessionSettings s = listeners[i].getSessionSettings(acceptor);
			if (s != null)
				return s;
		}
		return acceptor.getDicomSocket().getSessionSettings();
	}

	public void sendBeginAssociation(AssociationAcceptor acceptor) throws DCFException
	{
		AssociationListener[] listeners = getListeners();
		for (int i = 0; i < listeners.length; i++)
			listeners[i].beginAssociation(acceptor);
	}

	/**
	 * Every listener is told, even if one throws; the first exception is passed on afterwards.
	 */
	public void sendEndAssociation(AssociationAcceptor acceptor) throws DCSException
	{
		DCSException first = null;
		AssociationListener[] listeners = getListeners();
		for (int i = 0; i < listeners.length; i++)
		{
			try
			{
				listeners[i].endAssociation(acceptor);
			}
			catch (DCSException e)
			{
				if (first == null)
					first = e;
			}
		}
		if (first != null)
			throw first;
	}

	public void sendAcsePduIn(String connection_id, AssociationAcceptor acceptor, PDU pdu)
	{
		if (acceptor.getSessionSettings().testDebugFlags(4))
			acceptor.getSessionSettings().logDebug("connection " + connection_id + ": received " + pdu.getTypeName());
	}

	public void sendAcsePduOut(String connection_id, AssociationAcceptor acceptor, PDU pdu)
	{
		if (acceptor.getSessionSettings().testDebugFlags(4))
			acceptor.getSessionSettings().logDebug("connection " + connection_id + ": sent " + pdu.getTypeName());
	}
}

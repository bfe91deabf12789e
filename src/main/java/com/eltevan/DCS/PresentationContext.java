package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

import java.nio.ByteBuffer;

/**
 * Base of the requested, accepted and rejected presentation contexts: the context id and the
 * abstract syntax, with the encoding helpers they share.
 */
public abstract class PresentationContext
{
	private int id_ = 0;
	private String abstract_syntax_ = "";

	/**
	 * For subclasses that decode id and abstract syntax themselves.
	 */
	protected PresentationContext()
	{
	}

	/**
	 * @param id the context id, an odd number from 1 to 255
	 * @param abstract_syntax the abstract syntax UID
	 * @throws DCSException if the id is out of range or the UID invalid
	 */
	public PresentationContext(int id, String abstract_syntax) throws DCSException
	{
		// ids arrive as signed bytes from the CORBA structs: 0x81 is -127
		id_ = id & 0xff;
		if ((id_ & 0x01) == 0)
			throw new DCSException("invalid presentation context id: " + id + " (must be odd, 1 to 255)");
		if (!isUIDOk(abstract_syntax))
			throw new DCSException("The abstract syntax uid: <" + abstract_syntax + "> is not a valid UID");
		abstract_syntax_ = abstract_syntax;
	}

	/**
	 * Reads attributes "id" and "abstract_syntax" as toCFGGroup writes them.
	 */
	public PresentationContext(CFGGroup cfg) throws CDSException, DCSException
	{
		this(cfg.getAttributeIntValue("id"), cfg.getAttributeValue("abstract_syntax"));
	}

	public int id() { return id_; }

	public void id(int id) { id_ = id & 0xff; }

	public String abstractSyntax() { return abstract_syntax_; }

	public void abstractSyntax(String abstract_syntax) { abstract_syntax_ = abstract_syntax; }

	/**
	 * @return a group of the given name with attributes "id" and "abstract_syntax"
	 */
	public CFGGroup toCFGGroup(String name) throws CDSException
	{
		CFGGroup g = new CFGGroup(name);
		g.setAttributeIntValue("id", id_);
		g.setAttributeValue("abstract_syntax", abstract_syntax_);
		return g;
	}

	/**
	 * @return the number of bytes encode writes, item header included
	 */
	public abstract int getEncodedSize();

	/**
	 * Writes the presentation context item, header included, at the buffer's position.
	 * @return the number of bytes written
	 */
	public abstract int encode(ByteBuffer buf);

	/**
	 * A UID is 1 to 64 characters of digits and dots, with no empty component.
	 */
	protected static boolean isUIDOk(String uid)
	{
		if (uid == null || uid.length() == 0 || uid.length() > 64)
			return false;
		if (uid.charAt(0) == '.' || uid.charAt(uid.length() - 1) == '.' || uid.indexOf("..") >= 0)
			return false;
		for (int i = 0; i < uid.length(); i++)
		{
			char c = uid.charAt(i);
			if (c != '.' && (c < '0' || c > '9'))
				return false;
		}
		return true;
	}

	/**
	 * Reads length bytes from the buffer as an ASCII string. Trailing NUL padding is dropped.
	 */
	protected static String make_string(ByteBuffer buf, int length)
	{
		byte[] data = new byte[length];
		buf.get(data);
		int n = length;
		while (n > 0 && data[n - 1] == 0)
			n--;
		return new String(data, 0, n, java.nio.charset.StandardCharsets.ISO_8859_1);
	}
}

/*
 * Builds and parses the release-request PDU, a fixed 10-byte message whose body is all zero, and
 * checks only that a received one has that length.
 */
package com.eltevan.DCS;

import java.nio.ByteBuffer;

public class PDUReleaseRequest extends PDU
{
    public PDUReleaseRequest() throws DCSException
    {
        super(PDU_A_RELEASE_RQ);
        this.encode();

        if ( CINFO.testDebugFlags(1) ) {
            LOG.debug("PDUReleaseRequest.init: " + "this = " + this);
        }
    }

    public PDUReleaseRequest(ByteBuffer buffer) throws DCSException
    {
        super(PDU_A_RELEASE_RQ, buffer);
        this.decode();

        if ( CINFO.testDebugFlags(1) ) {
            LOG.debug("PDUReleaseRequest.init: " + "this = " + this);
        }
    }

    public String toString()
    {
        return this.toString(true);
    }

    public String toString(boolean f_verbose)
    {
        StringBuffer sb = new StringBuffer();

        sb.append(super.toString(f_verbose));

        return sb.toString();
    }

    /**
     * Byte 0 holds the type and bytes 2 to 5 a big-endian length of 4 (10 total minus the 6-byte
     * header); the four body bytes stay zero.
     */
    private void encode() throws DCSException
    {
        byte data[] = new byte[10];
        for (int i = 0; i < data.length; ++i) data[i] = 0;

        data[0] = (byte)PDU_A_RELEASE_RQ;

        /* length of the 4 bytes following the 6-byte header:
         */
        data[5] = 4; /* length */

        this.setData(data);

        /* override length member:
         */
        this.setLength(10);
    }

    private void decode() throws DCSException
    {
        // Only the length is checked, and the zero body bytes are not read.
        if ( this.getLength() != 10 )
        {
            throw new
                DCSException("PDUReleaseRequest.decode: invalid length:" +
                             this.getLength());
        }
    }
}

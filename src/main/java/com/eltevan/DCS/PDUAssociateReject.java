/*
 * Builds and parses the fixed 10-byte association-reject PDU, which carries a result, a source and
 * a reason byte. The constructors either encode from the three values or decode them back from a
 * received buffer, and toString turns the codes into readable text. The meaning of a reason code
 * depends on its source, so the reason text is chosen inside a switch on the source.
 */
package com.eltevan.DCS;

import java.nio.ByteBuffer;

public class PDUAssociateReject extends PDU
{
    /**
     * Raw codes, either taken from the constructor or copied from bytes 7 to 9 of a received PDU;
     * they are not checked against the constants below.
     */
    private int result_;
    private int source_;
    private int reason_;

    public int getResult() {
        return this.result_;
    }

    public int getSource() {
        return this.source_;
    }

    public int getReason() {
        return this.reason_;
    }

    public static final int RESULT_PERMANENT = 0x01;
    public static final int RESULT_TRANSIENT = 0x02;

    public static final int SOURCE_SERVICE_USER             = 0x01;
    public static final int SOURCE_SERVICE_PROVIDER_ACSE    = 0x02;
    public static final int SOURCE_SERVICE_PROVIDER_PRES    = 0x03;

    /**
     * Reason values repeat across groups (0x01 and 0x02 each have several names) because a reason
     * is read only together with its source; toString picks the meaning by source.
     */
    public static final int REASON_NO_REASON                = 0x01;
    public static final int REASON_TEMP_CONGESTION          = 0x01;
    public static final int REASON_BAD_APP_CONTEXT          = 0x02;
    public static final int REASON_BAD_PROTOCOL             = 0x02;
    public static final int REASON_LIMIT_EXCEEDED           = 0x02;
    public static final int REASON_BAD_CALLING              = 0x03;
    public static final int REASON_BAD_CALLED               = 0x07;

    private void setResult(int result) {
        this.result_ = result;
    }

    private void setSource(int source) {
        this.source_ = source;
    }

    private void setReason(int reason) {
        this.reason_ = reason;
    }

    /**
     * Encodes right away, so the three values are fixed once the object exists.
     */
    public PDUAssociateReject(int result, int source, int reason) throws DCSException
    {
        super(PDU_A_ASSOCIATE_RJ);

        this.setResult(result);
        this.setSource(source);
        this.setReason(reason);
        this.encode();

        if ( CINFO.testDebugFlags(1) ) {
            LOG.debug("PDUAssociateReject.init: " + "this = " + this);
        }
    }

    /**
     * Rejects any PDU whose total length is not exactly 10 bytes.
     */
    public PDUAssociateReject(ByteBuffer buffer) throws DCSException
    {
        super(PDU_A_ASSOCIATE_RJ, buffer);
        this.decode();

        if ( CINFO.testDebugFlags(1) ) {
            LOG.debug("PDUAssociateReject.init: " + "this = " + this);
        }
    }

    public String toString()
    {
        return this.toString(true);
    }

    public String toString(boolean f_verbose)
    {
        StringBuffer sb = new StringBuffer();
        String nl = System.getProperty("line.separator");

        sb.append(super.toString(f_verbose));
        sb.append("result = ");
        // Any value other than 0x01 or 0x02 prints as unknown, and the raw code is not shown.
        switch ( this.getResult() )
        {
        case RESULT_PERMANENT:
            sb.append("permanent");
            sb.append(nl);
            break;

        case RESULT_TRANSIENT:
            sb.append("transient");
            sb.append(nl);
            break;

        default:
            sb.append("unknown result");
            sb.append(nl);
            break;
        }

        // Reason 0x02 means an unsupported application context under the service-user source but
        // an unsupported protocol version under the ACSE source, hence the nested switches.
        switch ( this.getSource() )
        {
        case SOURCE_SERVICE_USER:

            sb.append( "source = service user" + nl + "reason = ");
            switch ( this.getReason() )
            {
            case REASON_NO_REASON:
                sb.append("No reason given");
                break;

            case REASON_BAD_APP_CONTEXT:
                sb.append("Application context name not supported");
                break;

            case REASON_BAD_CALLING:
                sb.append("Calling AE title not recognized");
                break;

            case REASON_BAD_CALLED:
                sb.append("Called AE title not recognized");
                break;
                
            default:
                sb.append("Unknown reason");
                break;
            }
            break;


        case SOURCE_SERVICE_PROVIDER_ACSE:
            sb.append("source = service provider ACSE" + nl + "reason = ");
            switch ( this.getReason() )
            {
            case REASON_NO_REASON:
                sb.append("No reason given");
                break;

            case REASON_BAD_PROTOCOL:
                sb.append("Protocol version not supported");
                break;

            default:
                sb.append("Unknown reason");
                break;
            }
            break;

        case SOURCE_SERVICE_PROVIDER_PRES:
            sb.append("source = service provider presentation related");
            sb.append(nl);
            sb.append("reason = ");

            switch ( this.getReason() )
            {
            case REASON_TEMP_CONGESTION:
                sb.append("Temporary congestion");
                break;

            case REASON_LIMIT_EXCEEDED:
                sb.append("Local limit exceeded");
                break;

            default:
                sb.append("Unknown reason");
                break;
            }
            break;

        default:
            sb.append("Unknown reason");
            break;
        }
        sb.append(nl);

        return sb.toString();
    }


    private void encode() throws DCSException
    {
        // Layout: byte 0 holds the type, bytes 2 to 5 a big-endian length of 4, byte 6 is
        // reserved, and bytes 7 to 9 hold result, source and reason. For example, permanent /
        // service user / bad called gives 01 01 07.
        byte data[] = new byte[10];
        for (int i = 0; i < data.length; ++i) data[i] = 0;

        data[0] = (byte)PDU_A_ASSOCIATE_RJ;

        /* length of the 4 bytes following the 6-byte header:
         */
        data[5] = 4; /* length */

        data[7] = (byte)this.getResult();
        data[8] = (byte)this.getSource();
        data[9] = (byte)this.getReason();

        this.setData(data);

        /* override length member:
         */
        this.setLength(10);
    }

    private void decode() throws DCSException
    {
        // 6 header bytes plus 4 body bytes makes 10, so no other length can hold bytes 7 to 9.
        if ( this.getLength() != 10 )
        {
            throw new
                DCSException("PDUAssociateReject.init: invalid length:" +
                             this.getLength());
        }

        byte data[] = this.getData();

        // The bytes are signed in Java, so a code at or above 0x80 is stored as a negative int.
        this.setResult(data[7]);
        this.setSource(data[8]);
        this.setReason(data[9]);
    }
}

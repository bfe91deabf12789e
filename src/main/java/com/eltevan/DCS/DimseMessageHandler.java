package com.eltevan.DCS;

/**
 * <code>DimseMessageHandler</code> specifies an interface for the handling of
 * <code>DimseMessage</code>s that ASC can receive.
 * 
 */

public interface DimseMessageHandler {

	/**
	 * C-ECHO-RQ Handler.
	 * 
	 * @param msg -
	 *            request message.
	 * @return response message.
	 */
	public DimseMessage cEchoRq(DimseMessage msg) throws DCSException;

	/**
	 * C-ECHO-RSP Handler.
	 * 
	 * @param msg -
	 *            response message.
	 */
	public void cEchoRsp(DimseMessage msg) throws DCSException;

	/**
	 * C-STORE-RQ Handler.
	 * 
	 * @param msg -
	 *            request message.
	 * @return response message.
	 */
	public DimseMessage cStoreRq(DimseMessage msg) throws DCSException;

	/**
	 * C-STORE-RSP Handler.
	 * 
	 * @param msg -
	 *            response message.
	 */
	public void cStoreRsp(DimseMessage msg) throws DCSException;

	/**
	 * C-FIND-RQ Handler.
	 * 
	 * @param msg -
	 *            request message.
	 */
	public void cFindRq(DimseMessage msg) throws DCSException;

	/**
	 * C-FIND-RSP Handler.
	 * 
	 * @param msg -
	 *            response message.
	 */
	public void cFindRsp(DimseMessage msg) throws DCSException;

	/**
	 * C-MOVE-RQ Handler.
	 * 
	 * @param msg -
	 *            request message.
	 */
	public void cMoveRq(DimseMessage msg) throws DCSException;

	/**
	 * C-MOVE-RSP Handler.
	 * 
	 * @param msg -
	 *            response message.
	 */
	public void cMoveRsp(DimseMessage msg) throws DCSException;

	/**
	 * C-Get-RQ Handler.
	 * 
	 * @param msg -
	 *            request message.
	 */
	public void cGetRq(DimseMessage msg) throws DCSException;

	/**
	 * C-Get-RSP Handler.
	 * 
	 * @param msg -
	 *            response message.
	 */
	public void cGetRsp(DimseMessage msg) throws DCSException;

	/**
	 * C-CANCEL Handler.
	 * 
	 * @param msg -
	 *            cancel request message.
	 */
	public void cCancel(DimseMessage msg) throws DCSException;

	/**
	 * N-CREATE-RQ Handler.
	 * 
	 * @param msg -
	 *            request message.
	 * @return response message.
	 */
	public DimseMessage nCreateRq(DimseMessage msg) throws DCSException;

	/**
	 * N-CREATE-RSP Handler.
	 * 
	 * @param msg -
	 *            response message.
	 */
	public void nCreateRsp(DimseMessage msg) throws DCSException;

	/**
	 * N-SET-RQ Handler.
	 * 
	 * @param msg -
	 *            request message.
	 * @return response message.
	 */
	public DimseMessage nSetRq(DimseMessage msg) throws DCSException;

	/**
	 * N-SET-RSP Handler.
	 * 
	 * @param msg -
	 *            response message.
	 */
	public void nSetRsp(DimseMessage msg) throws DCSException;

	/**
	 * N-DELETE-RQ Handler.
	 * 
	 * @param msg -
	 *            request message.
	 * @return response message.
	 */
	public DimseMessage nDeleteRq(DimseMessage msg) throws DCSException;

	/**
	 * N-DELETE-RSP Handler.
	 * 
	 * @param msg -
	 *            response message.
	 */
	public void nDeleteRsp(DimseMessage msg) throws DCSException;

	/**
	 * N-ACTION-RQ Handler.
	 * 
	 * @param msg -
	 *            request message.
	 * @return response message.
	 */
	public DimseMessage nActionRq(DimseMessage msg) throws DCSException;

	/**
	 * N-ACTION-RSP Handler.
	 * 
	 * @param msg -
	 *            response message.
	 */
	public void nActionRsp(DimseMessage msg) throws DCSException;

	/**
	 * N-EVENT-REPORT-RQ Handler.
	 * 
	 * @param msg -
	 *            request message.
	 * @return response message.
	 */
	public DimseMessage nEventReportRq(DimseMessage msg) throws DCSException;

	/**
	 * N-EVENT-REPORT-RSP Handler.
	 * 
	 * @param msg -
	 *            response message.
	 */
	public void nEventReportRsp(DimseMessage msg) throws DCSException;

	/**
	 * N-GET-RQ Handler.
	 * 
	 * @param msg -
	 *            request message.
	 * @return response message.
	 */
	public DimseMessage nGetRq(DimseMessage msg) throws DCSException;

	/**
	 * N-GET-RSP Handler.
	 * 
	 * @param msg -
	 *            response message.
	 */
	public void nGetRsp(DimseMessage msg) throws DCSException;

}

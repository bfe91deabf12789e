/*
 * Interface passed to filter actions and conditions, through which they record the tag names they
 * watch.
 */
package com.eltevan.DCS;

public interface IRelevantTagMarker
{
	public void addTagNameToWatchList(String tagName);
}

package com.eltevan.APC;

/**
 * Told by AppControl.shutdown that the process ends: first with phase 0 (stop work), then with
 * phase 1 (clean up).
 */
public interface ShutdownListener {
	void shutdown(int shutdown_phase);
}

/*
 * Checks the AppControl process configuration and shutdown. Typed reads return the shipped value,
 * or the default given for an absent path, and an absent group throws NotFoundException.
 * getProcCfgGroup hands out a copy and setProcCfgGroup keeps one, and saveProcCfg writes under the
 * folder named by DCF_CFG. Shutdown calls every registered listener for phase 0 before any
 * listener for phase 1.
 */
package com.eltevan.APC;

import static org.junit.jupiter.api.Assertions.*;

import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AppControlTest {

	/** The shipped process configuration (cfg/procs/java_app) is read, absent values give the defaults. */
	@Test
	void procCfgValuesAndDefaults() throws Exception {
		AppControl ac = AppControl.instance();
		assertTrue(AppControl.isInitialized());
		assertEquals("/procs/java_app", ac.getProcCfgName());
		assertEquals(16384, ac.getProcCfgAttrIntValue("java_lib/DCS/default_session_cfg/max_read_pdu_size", 1));
		assertEquals(3, ac.getProcCfgAttrIntValue("java_lib/DCS/absent", 3));
		assertTrue(ac.getProcCfgAttrBoolValue("java_lib/DCS/absent", true));
		assertEquals("dflt", ac.getProcCfgAttrValue("java_lib/absent/x", "dflt"));
		assertThrows(NotFoundException.class, () -> ac.getProcCfgGroup("java_lib/absent"));
		// the group handed out is a copy
		CFGGroup g = ac.getProcCfgGroup("java_lib/DCS");
		g.setAttributeValue("debug_flags", "7");
		// Setting 7 on the returned group must not reach the configuration, so the stored 0 is
		// still read, not 7 and not the default -1.
		assertEquals(0, ac.getProcCfgAttrIntValue("java_lib/DCS/debug_flags", -1));
	}

	@Test
	void setProcCfgGroupIsSavedWithTheProcCfg(@TempDir Path dir) throws Exception {
		AppControl ac = AppControl.instance();
		CFGGroup stats = new CFGGroup("io_statistics_test");
		stats.setAttributeIntValue("count", 2);
		ac.setProcCfgGroup("java_lib/TEST", stats);
		// Changing the group after setProcCfgGroup must not change what was stored, so the read
		// below still gives 2, not 3.
		stats.setAttributeIntValue("count", 3);
		assertEquals(2, ac.getProcCfgAttrIntValue("java_lib/TEST/io_statistics_test/count", 0));

		// saveProcCfg writes under the folder named by DCF_CFG, so it is pointed at a temporary
		// folder here; finally clears the property so later tests read the shipped files again.
		System.setProperty("DCF_CFG", dir.toString());
		try {
			ac.saveProcCfg();
			CFGGroup saved = CFGDB.instance().loadGroup(ac.getProcCfgName(), true);
			assertEquals(2, saved.getAttributeIntValue("java_lib/TEST/io_statistics_test/count"));
			assertEquals(16384, saved.getAttributeIntValue("java_lib/DCS/default_session_cfg/max_read_pdu_size"));
		} finally {
			System.clearProperty("DCF_CFG");
		}
	}

	@Test
	void shutdownTellsListenersBothPhasesInOrder() {
		List<String> calls = new ArrayList<>();
		AppControl.instance().registerShutdownListener(phase -> calls.add("a" + phase));
		AppControl.instance().registerShutdownListener(phase -> calls.add("b" + phase));
		AppControl.instance().shutdown(0);
		// Listeners run in registration order within each phase, so the calls are a0, b0, then a1,
		// b1; on failure the message shows the list actually recorded.
		assertTrue(calls.equals(List.of("a0", "b0", "a1", "b1")), calls.toString());
	}
}

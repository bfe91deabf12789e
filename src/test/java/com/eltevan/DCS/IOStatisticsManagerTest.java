/*
 * Runs three file writes through a configured test output filter with statistics on, then stops a
 * fresh IOStatisticsManager and checks the counts in the process configuration loaded back through
 * CFGDB. The shared DCS settings, the DCF_CFG property and the manager instance are all put back
 * afterwards.
 */
package com.eltevan.DCS;

import static org.junit.jupiter.api.Assertions.*;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The process's IO statistics are counted by the library (here: data sets passed through
 * file output filters) and saved in the process configuration when the update thread stops.
 */
class IOStatisticsManagerTest {

	@Test
	void statisticsCountedAndSavedOnShutdown(@TempDir Path dir) throws Exception {
		AppControl ac = AppControl.instance();
		CFGGroup dcs_cfg = CINFO.getConfig();
		// A copy of the IOStatisticsManager group, added back in the finally block once the
		// settings below have changed the shared group.
		CFGGroup mgr_cfg = new CFGGroup(dcs_cfg.getGroup("IOStatisticsManager"));
		dcs_cfg.setAttributeBoolValue("IOStatisticsManager/enable_statistics", true);
		dcs_cfg.setAttributeIntValue("IOStatisticsManager/seconds_between_updates", 1);
		IOStatisticsManager previous = IOStatisticsManager.instance();
		// DCF_CFG names the temp directory only for this run and is cleared in finally.
		System.setProperty("DCF_CFG", dir.toString());
		try {
			IOStatisticsManager mgr = new IOStatisticsManager();
			IOStatisticsManager.setInstance(mgr);
			DicomSessionSettings ss = new DicomSessionSettings();
			CFGGroup filters = new CFGGroup("output_filters");
			CFGGroup test_filter = new CFGGroup("test");
			test_filter.setAttributeValue("filter_type", "DICOM_TEST_FILTER");
			filters.addGroup(test_filter);
			ss.setOutputFilterCfg(filters);
			ss.setEnableFileOutputFilters(true);
			// Each write passes one data set through the single configured filter, so three writes
			// make filters_applied 3.
			for (int i = 0; i < 3; i++)
				new DicomFileOutput(dir.resolve(i + ".dcm").toString(), "1.2.840.10008.1.2", true, true, ss)
					.writeDataSet(DicomFileIOTest.header());

			// the update thread saves only once its loop has started
			for (int i = 0; i < 500 && IOStatisticsManager.getThreadCount() == 0; i++)
				Thread.sleep(10);
			// Stopping the manager saves the counts; no network traffic took place, so pdus_in
			// stays 0.
			mgr.shutdown(0);

			CFGGroup saved = CFGDB.instance().loadGroup(ac.getProcCfgName(), true);
			assertEquals(3, saved.getAttributeIntValue("java_lib/DCS/io_statistics/filters_applied"));
			assertEquals(0, saved.getAttributeIntValue("java_lib/DCS/io_statistics/pdus_in"));
		} finally {
			System.clearProperty("DCF_CFG");
			IOStatisticsManager.setInstance(previous);
			dcs_cfg.removeGroup("IOStatisticsManager");
			dcs_cfg.addGroup(mgr_cfg);
		}
	}
}

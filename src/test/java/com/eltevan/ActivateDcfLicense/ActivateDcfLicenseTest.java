/*
 * Tests the ActivateDcfLicense tool mostly end to end, running it in child JVMs against a licence
 * server script that is started once for the class, and calls a few of its helpers directly. The
 * script prints one line containing listening per port and leaves a java-opts file in its folder
 * whose options every child JVM gets; everything it prints later is kept in server_log_ so a test
 * can check which request reached it. Each test gets a fresh cfg folder with a systeminfo group
 * and an executable script that only touches a marker file, which shows whether the tool ran its
 * -failScript. The checks cover exit status 255, the stdout and stderr messages, whether
 * systeminfo is kept or restored and systeminfo.bak stays, and, through GuiDriver, the window's
 * tabs, menus and dialogs.
 */
package com.eltevan.ActivateDcfLicense;

import static org.junit.jupiter.api.Assertions.*;

import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.OSUtil;
import com.eltevan.GUI_helper.AboutLBSDialog;
import com.eltevan.GUI_helper.HelpDialog;
import com.eltevan.GUI_helper.ScrollingTextPanel;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The tests run main in a child JVM against the licence server stand-in (stubs/license_server, on
 * ports 443 and 553: needs root), with a display (Xvfb in CI) since the tool builds a JFrame.
 */
public class ActivateDcfLicenseTest {

	/**
	 * The activation code for the manual runs; the tool echoes it in its error message, and
	 * GuiDriver types it in lower case.
	 */
	static final String CODE = "1111-2222-3333-4444-5555-6666-7777-8888";
	/**
	 * An old activation code and a nested group; tests compare its parsed text before and after a
	 * run to see whether the tool left it unchanged.
	 */
	static final String SYSTEMINFO = "<DCF>\n  product = DCF\n  activation_code = OLD-CODE\n"
		+ "  <activation_info>\n    site = HQ\n  </activation_info>\n</DCF>\n";

	/**
	 * Static, so there is one folder for the whole class, where the script keeps its files,
	 * java-opts among them.
	 */
	@TempDir
	static Path server_dir_;
	static Process server_;
	static String[] server_opts_;
	/**
	 * Written by the drain thread and read by the tests, so every access holds the list's lock.
	 */
	static final List<String> server_log_ = new ArrayList<String>();

	@TempDir
	Path work_;
	Path cfg_;
	Path systeminfo_;
	Path fail_script_;
	Path fail_marker_;

	@BeforeAll
	static void startLicenseServerStandIn() throws Exception {
		// stderr is merged into stdout so the one reader sees both the listening lines and the
		// request log.
		server_ = new ProcessBuilder("sh", "stubs/license_server/license_server.sh", server_dir_.toString())
			.redirectErrorStream(true).start();
		BufferedReader in = new BufferedReader(new InputStreamReader(server_.getInputStream()));
		int listening = 0;
		String line;
		// Waits for both ports; if the script exits first, readLine gives null and the count stays
		// under 2, failing the assertion below.
		while (listening < 2 && (line = in.readLine()) != null) {
			if (line.contains("listening")) listening++;
		}
		assertEquals(2, listening, "the stand-in did not start on ports 443 and 553");
		// Keeps reading after startup so the script never blocks on a full pipe, and keeps each
		// line for the request checks.
		Thread drain = new Thread(() -> {
			try {
				for (String l; (l = in.readLine()) != null; ) {
					synchronized (server_log_) { server_log_.add(l); }
				}
			} catch (Exception e) {
				// the stand-in stopped
			}
		});
		// A daemon thread does not keep the test JVM alive once the tests end.
		drain.setDaemon(true);
		drain.start();
		// Space-separated JVM options, which java() puts on every child's command line before the
		// class name.
		server_opts_ = Files.readString(server_dir_.resolve("java-opts")).trim().split(" ");
	}

	@AfterAll
	static void stopLicenseServerStandIn() {
		// Null when the script could not be started.
		if (server_ != null) server_.destroy();
	}

	@BeforeEach
	void makeConfiguration() throws Exception {
		cfg_ = Files.createDirectories(work_.resolve("cfg"));
		systeminfo_ = cfg_.resolve("systeminfo");
		Files.writeString(systeminfo_, SYSTEMINFO);
		fail_marker_ = work_.resolve("fail-script-ran");
		fail_script_ = work_.resolve("fail.sh");
		// The script only touches the marker, so a marker file after a run shows the tool ran its
		// -failScript.
		Files.writeString(fail_script_, "#!/bin/sh\ntouch " + fail_marker_ + "\n");
		fail_script_.toFile().setExecutable(true);
	}

	@AfterEach
	void clearProperties() {
		// manualActivationWithoutSysteminfoWritesNoFile sets DCF_CFG in this JVM; clearing it
		// after each test keeps it from reaching the next one.
		System.clearProperty("DCF_CFG");
	}

	record Run(int status, String out, String err) {}

	/** Runs the class's main in a child JVM with the stand-in's settings, DCF_CFG and stubs/bin on PATH. */
	private Run java(String main_class, String... args) throws Exception {
		List<String> cmd = new ArrayList<String>();
		// The child uses the same Java and the same class path as the test JVM, so the tool and
		// GuiDriver load from this build.
		cmd.add(Path.of(System.getProperty("java.home"), "bin", "java").toString());
		cmd.addAll(Arrays.asList(server_opts_));
		cmd.add("-DDCF_CFG=" + cfg_);
		cmd.add("-cp");
		cmd.add(System.getProperty("java.class.path"));
		cmd.add(main_class);
		cmd.addAll(Arrays.asList(args));
		ProcessBuilder pb = new ProcessBuilder(cmd);
		// stubs/bin comes first on PATH, so commands the child runs by name are looked up there
		// before the system's.
		pb.environment().put("PATH", Path.of("stubs/bin").toAbsolutePath() + File.pathSeparator + System.getenv("PATH"));
		// Output goes to files rather than pipes, so a child that writes a lot cannot block while
		// this thread waits for it.
		File out = work_.resolve("stdout").toFile();
		File err = work_.resolve("stderr").toFile();
		Process p = pb.redirectOutput(out).redirectError(err).start();
		// A child still running after 90 seconds is killed, and the test fails naming the command.
		if (!p.waitFor(90, TimeUnit.SECONDS)) {
			p.destroyForcibly();
			fail("timed out: " + cmd);
		}
		return new Run(p.exitValue(), Files.readString(out.toPath()), Files.readString(err.toPath()));
	}

	private Run main(String... args) throws Exception {
		return java(ActivateDcfLicense.class.getName(), args);
	}

	/**
	 * For example, concat({"-T"}, "-failScript", "f.sh") gives {"-T", "-failScript", "f.sh"}.
	 */
	private static String[] concat(String[] a, String... b) {
		List<String> all = new ArrayList<String>(Arrays.asList(a));
		all.addAll(Arrays.asList(b));
		return all.toArray(new String[0]);
	}

	private static String groupText(Path file) throws Exception {
		// Compares the loaded group, so two files are equal when they parse to the same group
		// text.
		return CFGDB_a.loadGroupFromFile(file.toString()).toString();
	}

	@Test
	void arcPrintsTheRequestCodeOfThisHost() throws Exception {
		Run r = main("arc");
		assertEquals(0, r.status(), r.err());
		// The code must equal the one OSUtil.getARC gives in this JVM and have five groups of four
		// upper-case hex digits.
		assertEquals("ARC: " + OSUtil.getARC("DCF"), r.out().trim());
		assertTrue(r.out().trim().matches("ARC: [0-9A-F]{4}(-[0-9A-F]{4}){4}"), r.out());
	}

	@Test
	void manualActivationIsRefusedKeepsSysteminfoAndRunsTheFailScript() throws Exception {
		String before = groupText(systeminfo_);
		Run r = main("-failScript", fail_script_.toString(), "manual", CODE);
		// 255 is the status every refused run is expected to end with; err is shown on failure.
		assertEquals(255, r.status(), r.err());
		assertTrue(r.out().startsWith("Error: License invalid after adding activation code: " + CODE), r.out());
		assertEquals(before, groupText(systeminfo_));
		assertTrue(before.contains("OLD-CODE"));
		// the copy set aside before the attempt stays beside it
		assertEquals(before, groupText(cfg_.resolve("systeminfo.bak")));
		assertTrue(Files.exists(fail_marker_));
	}

	@Test
	void networkActivationIsRefusedByTheLicenseServerAndRestoresSysteminfo() throws Exception {
		byte[] before = Files.readAllBytes(systeminfo_);
		// The mode word, then its six values; the last, 2, is the CPU count that
		// aCpuCountOfZeroOrAWordIsReported varies.
		String[] params = { "network", "AAAA-BBBB-CCCC-DDDD", "HQ", "Alpha", "John Doe", "john.doe@company.example", "2" };
		// Each option set is paired with the request the server must log: with none, port 443 with
		// the serial in the query; with -T, port 553; with -u, the MAC in the form reformatMAC
		// gives.
		String[][] options = { {}, { "-T" }, { "-u", "0:1b:2c:3d:4e:5f" } };
		String[] expected = { "port 443: GET /remote_activation_reply2.php?product_sn=AAAA-BBBB-CCCC-DDDD&",
			"port 553: GET /remote_activation_reply2.php?", "&ac_mac_address=00.1B.2C.3D.4E.5F" };
		for (int i = 0; i < options.length; i++) {
			// Marker and log are cleared so each round sees only its own run.
			Files.deleteIfExists(fail_marker_);
			synchronized (server_log_) { server_log_.clear(); }
			Run r = main(concat(concat(options[i], "-failScript", fail_script_.toString()), params));
			assertEquals(255, r.status(), r.err());
			assertTrue(r.out().startsWith("Error: Failed to get Activation Code from License Server: Error: "), r.out());
			// A refused network activation gives back systeminfo byte for byte and, unlike a
			// refused manual one, leaves no systeminfo.bak.
			assertArrayEquals(before, Files.readAllBytes(systeminfo_));
			assertFalse(Files.exists(cfg_.resolve("systeminfo.bak")));
			assertTrue(Files.exists(fail_marker_));
			String request = expected[i];
			synchronized (server_log_) {
				assertTrue(server_log_.stream().anyMatch(l -> l.contains(request)), server_log_.toString());
			}
		}

		// with no systeminfo beforehand there is none to restore, and none is left
		Files.delete(systeminfo_);
		// No -failScript this time: the run must still fail and must not create a systeminfo.
		assertEquals(255, main(params).status());
		assertFalse(Files.exists(systeminfo_));
	}

	@Test
	void aCpuCountOfZeroOrAWordIsReported() throws Exception {
		// Both a zero and a word are refused, and stderr names the value given.
		for (String cpus : new String[] { "0", "two" }) {
			Run r = main("network", "AAAA-BBBB-CCCC-DDDD", "HQ", "Alpha", "John Doe", "john.doe@company.example", cpus);
			assertEquals(255, r.status());
			assertTrue(r.err().contains("Invalid value for Number of CPUs: " + cpus), r.err());
		}
	}

	@Test
	void theWindowShowsItsPanelsAndDialogsAndExitsWithError() throws Exception {
		// GuiDriver prints name=value lines; the exit button ends the child with 255 because the
		// manual activation it tries is refused.
		Run r = java(GuiDriver.class.getName());
		assertEquals(255, r.status(), r.out() + r.err());
		String arc = OSUtil.getARC("DCF");
		// dcf_cpu_count -p reports the count as its exit status, which the manual tab must show.
		int cpus = new ProcessBuilder("stubs/bin/dcf_cpu_count", "-p").start().waitFor();
		for (String seen : new String[] { "title=Activate DCF License",
				"tabs=Network Activation,Manual Activation selected=0", // the stand-in answers the ping
				"network arc=" + arc, "manual arc=" + arc, "cpus=" + cpus,
				"lookup=ERROR Request Failed: Error: Failed to get key data from License Server: Error: ",
				"help=License Activation Help: Activating the DCF License",
				"about=About License Activation Utility", "vendor=About Example Vendor Corp.",
				"manual=ERROR Manual activation failed: Error: License invalid after adding activation code: " + CODE,
				"exit=Exit with error" }) {
			assertTrue(r.out().contains(seen), seen + " not in:\n" + r.out() + r.err());
		}
	}

	@Test
	void reformatMACAcceptsSixGroupsAndRejectsTheRest() {
		// Colons, dashes, dots, no separator or spaces, with one-digit groups such as 0 padded,
		// all give six two-digit upper-case groups joined by dots.
		for (String mac : new String[] { "0:1b:2c:3d:4e:5f", "00-1B-2C-3D-4E-5F", "00.1b.2c.3d.4e.5f",
				"001b2c3d4e5f", " 00 1b 2c 3d 4e 5f " }) {
			assertEquals("00.1B.2C.3D.4E.5F", ActivateDcfLicense.reformatMAC(mac), mac);
		}
		// Null and blank input give an empty string rather than an error.
		assertEquals("", ActivateDcfLicense.reformatMAC(null));
		assertEquals("", ActivateDcfLicense.reformatMAC("  "));
		// Five groups, a non-hex digit, eleven digits, an empty group, a three-digit group and
		// mixed separators each come back as Bad MAC: plus the input.
		for (String mac : new String[] { "00:1b:2c:3d:4e", "00:1b:2c:3d:4e:5g", "001b2c3d4e5", "00::1b:2c:3d:4e",
				"000:1b:2c:3d:4e:5f", "00.1b:2c.3d.4e.5f" }) {
			assertEquals("Bad MAC: " + mac, ActivateDcfLicense.reformatMAC(mac), mac);
		}
		// Input already starting with Bad MAC: is returned as it is, not prefixed a second time.
		assertEquals("Bad MAC: 00:1b", ActivateDcfLicense.reformatMAC("Bad MAC: 00:1b"));
	}

	@Test
	void getValueForTagReadsTheFirstElementWhoseNameBeginsWithTheTag() throws Exception {
		// getValueForTag is private, so it is reached by reflection.
		Method m = ActivateDcfLicense.class.getDeclaredMethod("getValueForTag", String.class, String.class);
		m.setAccessible(true);
		ActivateDcfLicense a = new ActivateDcfLicense(new String[0], false);
		String reply = "<reply><error code=\"0\"></error><site_name_old>Old</site_name_old>\n<site_name>HQ</site_name></reply>";
		// The first element whose name begins with the tag wins: error has empty content,
		// site_name_old comes before site_name, attributes on the start tag are skipped, and an
		// absent tag gives "".
		assertEquals("", m.invoke(a, reply, "error"));
		assertEquals("Old", m.invoke(a, reply, "site_name"));
		assertEquals("HQ", m.invoke(a, "<site_name a=\"b\">HQ</site_name>", "site_name"));
		assertEquals("", m.invoke(a, reply, "host_id"));
	}

	@Test
	void manualActivationWithoutSysteminfoWritesNoFile() throws Exception {
		Files.delete(systeminfo_);
		// Set in this JVM so performManualActivation reads this test's cfg folder; clearProperties
		// removes it afterwards.
		System.setProperty("DCF_CFG", cfg_.toString());
		String status = ActivateDcfLicense.performManualActivation(CODE, OSUtil.getARC("DCF"));
		assertTrue(status.startsWith("Error: "), status);
		assertFalse(Files.exists(systeminfo_));
		assertFalse(Files.exists(cfg_.resolve("systeminfo.bak")));
	}

	/**
	 * Run in a child JVM: starts the tool with no arguments, works its window and dialogs,
	 * prints what it finds and presses the exit button.
	 */
	public static class GuiDriver {

		/**
		 * Any failure exits with 3, so the test sees a status other than 255 along with the stack
		 * trace.
		 */
		public static void main(String[] args) {
			try {
				drive();
			} catch (Throwable e) {
				e.printStackTrace();
				System.exit(3);
			}
		}

		private static void drive() throws Exception {
			// main builds the window and returns; instance() then gives the frame to search.
			ActivateDcfLicense.main(new String[0]);
			ActivateDcfLicense frame = ActivateDcfLicense.instance();
			JTabbedPane tabs = find(frame.getContentPane(), JTabbedPane.class).get(0);
			NetworkInputPanel network = find(frame.getContentPane(), NetworkInputPanel.class).get(0);
			ManualInputPanel manual = find(frame.getContentPane(), ManualInputPanel.class).get(0);
			// Components are read and changed only on the event thread; onEdt waits for each step
			// and passes its exception back.
			onEdt(() -> {
				System.out.println("title=" + frame.getTitle());
				System.out.println("tabs=" + tabs.getTitleAt(0) + "," + tabs.getTitleAt(1) + " selected=" + tabs.getSelectedIndex());
				System.out.println("network arc=" + fieldMatching(network, "[0-9A-F]{4}(-[0-9A-F]{4}){4}").getText());
				System.out.println("manual arc=" + fieldMatching(manual, "[0-9A-F]{4}(-[0-9A-F]{4}){4}").getText());
				System.out.println("cpus=" + fieldMatching(manual, "[0-9]+").getText());
			});

			// Lookup on the network tab: the stand-in refuses
			onEdt(() -> {
				editableFields(network).get(0).setText("AAAA-BBBB-CCCC-DDDD");
				button(network, "Lookup").doClick();
				// fieldMatching needs the whole trimmed text to match, so this finds the field
				// that reads exactly ERROR.
				System.out.println("lookup=" + fieldMatching(network, "ERROR").getText() + " " + messages(network));
			});

			// Help > Help shows help.html in a HelpDialog
			SwingUtilities.invokeLater(() -> menuItem(frame.getJMenuBar(), "Help").doClick());
			HelpDialog help = waitForDialog(HelpDialog.class, "License Activation Help");
			JEditorPane page = find(help.getContentPane(), JEditorPane.class).get(0);
			String text = "";
			// The page may load after the dialog shows, so its text is polled every 50 ms, for at
			// most about 5 seconds, until it contains Activating.
			for (int i = 0; i < 100 && !text.contains("Activating"); i++) {
				Thread.sleep(50);
				text = page.getDocument().getText(0, page.getDocument().getLength());
			}
			System.out.println("help=" + help.getTitle() + ": " + text.trim().split("\n")[0]);
			onEdt(() -> button(help.getContentPane(), "Close").doClick());

			SwingUtilities.invokeLater(() -> menuItem(frame.getJMenuBar(), "About Activate DCF License").doClick());
			Dialog about = waitForDialog(Dialog.class, "About License Activation Utility");
			System.out.println("about=" + about.getTitle());
			onEdt(about::dispose);

			SwingUtilities.invokeLater(() -> menuItem(frame.getJMenuBar(), "About Example Vendor Corp.").doClick());
			// Title null: any showing AboutLBSDialog is accepted.
			AboutLBSDialog vendor = waitForDialog(AboutLBSDialog.class, null);
			System.out.println("vendor=" + vendor.getTitle());
			onEdt(() -> button(vendor.getContentPane(), "OK").doClick());

			// manual activation: refused, so the exit button stays at error
			onEdt(() -> tabs.setSelectedIndex(1));
			onEdt(() -> {
				// Typed in lower case, while the expected error names CODE in upper case.
				editableFields(manual).get(0).setText(CODE.toLowerCase());
				button(manual, "Activate").doClick();
				System.out.println("manual=" + fieldMatching(manual, "ERROR").getText() + " " + messages(manual));
			});

			JButton exit = find(frame.getContentPane(), JButton.class).stream()
				.filter(b -> b.getText().startsWith("Exit")).findFirst().get();
			System.out.println("exit=" + exit.getText());
			// Flushed before the exit click so every line printed reaches the stdout file.
			System.out.flush();
			// Only queued, since the click is expected to end this JVM with status 255.
			SwingUtilities.invokeLater(exit::doClick);
		}

		interface Step { void run() throws Exception; }

		private static void onEdt(Step step) throws Exception {
			// An array so the lambda on the event thread can hand the exception back to this
			// thread.
			Exception[] failed = { null };
			SwingUtilities.invokeAndWait(() -> {
				try {
					step.run();
				} catch (Exception e) {
					failed[0] = e;
				}
			});
			if (failed[0] != null) throw failed[0];
		}

		/**
		 * Depth first in component order; the root itself is not tested, so get(0) is the first
		 * match below it.
		 */
		private static <T> List<T> find(Container root, Class<T> type) {
			List<T> found = new ArrayList<T>();
			for (Component c : root.getComponents()) {
				if (type.isInstance(c)) found.add(type.cast(c));
				if (c instanceof Container) found.addAll(find((Container) c, type));
			}
			return found;
		}

		private static JTextField fieldMatching(Container root, String regex) {
			// get() throws when nothing matches, which fails the driver with status 3.
			return find(root, JTextField.class).stream().filter(f -> f.getText().trim().matches(regex)).findFirst().get();
		}

		private static List<JTextField> editableFields(Container root) {
			return find(root, JTextField.class).stream().filter(JTextField::isEditable).toList();
		}

		private static JButton button(Container root, String text) {
			return find(root, JButton.class).stream().filter(b -> b.getText().trim().equals(text)).findFirst().get();
		}

		private static String messages(Container root) {
			ScrollingTextPanel panel = find(root, ScrollingTextPanel.class).get(0);
			return ((JTextArea) panel.getViewport().getView()).getText();
		}

		private static JMenuItem menuItem(JMenuBar bar, String text) {
			for (int i = 0; i < bar.getMenuCount(); i++) {
				JMenu menu = bar.getMenu(i);
				// getMenu gives null for entries that are not menus and getItem gives null for
				// separators, so both are skipped.
				for (int j = 0; menu != null && j < menu.getItemCount(); j++) {
					if (menu.getItem(j) != null && menu.getItem(j).getText().equals(text)) return menu.getItem(j);
				}
			}
			throw new AssertionError("no menu item " + text);
		}

		/**
		 * Checks every window up to 200 times, 50 ms apart (about 10 seconds), for a showing
		 * dialog of the type and, when a title is given, that title.
		 */
		private static <T extends Dialog> T waitForDialog(Class<T> type, String title) throws InterruptedException {
			for (int i = 0; i < 200; i++) {
				for (Window w : Window.getWindows()) {
					if (type.isInstance(w) && w.isShowing() && (title == null || title.equals(((Dialog) w).getTitle()))) {
						return type.cast(w);
					}
				}
				Thread.sleep(50);
			}
			throw new AssertionError("no dialog " + type.getSimpleName() + " " + title);
		}
	}
}

/*
 * Builds the Swing form that collects license activation details, sends them over the network and
 * shows the result. The constructor creates every field and button, lays them out row by row in a
 * GridBagLayout, then calls initFields. initFields fills defaults from the local host,
 * ActivateDcfLicense and the systeminfo configuration, and gets an activation request code from
 * the parent InputPanel. A shared document listener re-runs enableButton and enableLookupButton on
 * every edit, so the Activate and Lookup buttons are enabled only while the form passes those
 * checks. The Lookup handler fetches stored data for a product serial number and copies it into
 * the fields, while the Activate handler checks the fields again and submits them; both report
 * through status_box_, message_box_, ActivateDcfLicense.gui_exit_status_ and the parent's
 * setExitTextStatus.
 */
package com.eltevan.ActivateDcfLicense;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFVersion;
import com.eltevan.DCF.OSUtil;
import com.eltevan.GUI_helper.ScrollingTextPanel;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.ToolTipManager;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.JTextComponent;

/**
 * A JPanel holding one inner grid panel; the widgets are instance fields because the button
 * handlers, the enablement checks and initFields all read or write them after construction.
 */
public class NetworkInputPanel extends JPanel {
    /**
     * Owning InputPanel: it supplies the activation request code through getARC, answers
     * isLicenseActivated, and receives the pass or fail outcome through setExitTextStatus.
     */
    private InputPanel parent_panel_;
    /**
     * Kept as a field, unlike the other labels, so setProductAndVersion can rename the version row
     * after construction.
     */
    private JLabel version_label_;
    private JTextField version_box_;
    private JTextField product_sn_box_;
    private JTextField site_name_box_;
    private JTextField hostname_box_;
    private JTextField contact_box_;
    private JTextField email_box_;
    private JTextField maintenance_contact_name_box_;
    private JTextField maintenance_contact_email_box_;
    private JTextField maintenance_contact_phone_box_;
    /**
     * HTML tooltip shared by all three maintenance contact labels; because the text starts with
     * <html>, Swing renders it as HTML and the <br/> tags break it into lines.
     */
    private static String maintenance_tooltip_text_ =
        "<html>The Maintenance Contact is the person who Contoso Systems should<br/>" +
        "contact at <b>your company</b> when the application is due for renewal of its<br/>" +
        "software maintenance contract.  It is <b>not</b> tech support.";
    private JTextField num_cpus_box_;
    private JTextField arc_box_;
    private JTextField mac_box_;
    /**
     * Read-only line for the outcome of the last Lookup or Activate; its colour is switched per
     * outcome: blue while working, red on error and a separate colour on success.
     */
    private JTextField status_box_;
    /**
     * Detail area: system info when no request code could be obtained, the reason for a failed
     * request, or ActivateDcfLicense.script_message_ after a successful activation.
     */
    private ScrollingTextPanel message_box_;
    private JButton activate_button_;
    private JButton lookup_button_;
    /**
     * Idle caption of the Lookup button, restored after every request; working_text_ replaces it
     * while a lookup runs and is also written to status_box_. The surrounding spaces make the idle
     * button wider than the bare word.
     */
    private static String lookup_text_ = "      Lookup      ";
    private static String working_text_ = "Working...";

    /**
     * Creates every widget before laying anything out, and calls initFields only at the very end,
     * because the setText calls in initFields fire listeners that read every field and toggle both
     * buttons.
     */
    public NetworkInputPanel(InputPanel parent) {
        parent_panel_ = parent;
        // Sets the application-wide shared ToolTipManager, not just this panel, so tooltips
        // anywhere in the application stay up for 15000 ms before hiding.
        ToolTipManager.sharedInstance().setDismissDelay(15000);
        // A bevel outside with 3 pixels of padding inside; this one compound border instance is
        // shared by all ten editable fields.
        Border empty_border = BorderFactory.createEmptyBorder(3,3,3,3);
        Border bevel_border = BorderFactory.createLoweredBevelBorder();
        Border empty_bevel_border = BorderFactory.createCompoundBorder(bevel_border, empty_border);

        //
        // data fields
        //
        product_sn_box_ = new JTextField(20);
        site_name_box_ = new JTextField(20);
        hostname_box_ = new JTextField(20);
        contact_box_ = new JTextField(20);
        email_box_ = new JTextField(20);
        // Only two columns wide; the text is still parsed and must be a positive integer before
        // Activate is enabled or the request is sent.
        num_cpus_box_ = new JTextField(2);
        mac_box_ = new JTextField(20);
        maintenance_contact_name_box_ = new  JTextField(20);
        maintenance_contact_email_box_ = new  JTextField(20);
        maintenance_contact_phone_box_ = new  JTextField(20);
        // Messages appear in red on grey, with both scrollbars always shown and line wrapping
        // turned on.
        message_box_ = new ScrollingTextPanel("", 4, 45);
        message_box_.setAutoRefresh(true);
        message_box_.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        message_box_.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        message_box_.setBackground(new Color(220,220,220));
        message_box_.setForeground(Color.red);
        message_box_.setLineWrap(true);
        product_sn_box_.setBorder(empty_bevel_border);
        site_name_box_.setBorder(empty_bevel_border);
        hostname_box_.setBorder(empty_bevel_border);
        contact_box_.setBorder(empty_bevel_border);
        email_box_.setBorder(empty_bevel_border);
        num_cpus_box_.setBorder(empty_bevel_border);
        mac_box_.setBorder(empty_bevel_border);
        maintenance_contact_name_box_.setBorder(empty_bevel_border);
        maintenance_contact_email_box_.setBorder(empty_bevel_border);
        maintenance_contact_phone_box_.setBorder(empty_bevel_border);
        //
        // button
        //
        activate_button_ = createActivateButton();
        // Both buttons start disabled; initFields and the document listener decide when they
        // become usable.
        activate_button_.setEnabled(false);
        lookup_button_ = createLookupButton();
        lookup_button_.setEnabled(false);

        //
        // status box
        //
        arc_box_ = new JTextField(25);
        // Not editable: its text comes only from parent_panel_.getARC() in initFields, and
        // enableButton reads this box to decide whether Activate may be enabled.
        arc_box_.setEditable(false);
        arc_box_.setForeground(Color.blue);
        arc_box_.setBackground(new Color(220,220,220));
        status_box_ = new JTextField(45);
        status_box_.setEditable(false);
        status_box_.setForeground(Color.blue);
        status_box_.setBackground(new Color(220,220,220));

        //
        // platform
        //
        JTextField platform_box = new JTextField(30);
        // The platform text is set once here and never changed by this class.
        platform_box.setText(DCFVersion.platform());
        platform_box.setBackground(new Color(220,220,220));
        platform_box.setEditable(false);
        //
        // version
        //
        version_box_ = new JTextField(10);
        version_box_.setBackground(new Color(220,220,220));
        // Starts with DCFVersion.version(); setProductAndVersion may later replace this text and
        // rename the label beside it.
        version_box_.setText(DCFVersion.version());
        version_box_.setEditable(false);

        //
        // listen for data changes
        //
        MyDocumentListener myDocListener = new MyDocumentListener();
        // One listener instance serves all ten editable fields, so an edit in any of them re-runs
        // both enablement checks over the whole form.
        product_sn_box_.getDocument().addDocumentListener(myDocListener);
        site_name_box_.getDocument().addDocumentListener(myDocListener);
        hostname_box_.getDocument().addDocumentListener(myDocListener);
        contact_box_.getDocument().addDocumentListener(myDocListener);
        email_box_.getDocument().addDocumentListener(myDocListener);
        num_cpus_box_.getDocument().addDocumentListener(myDocListener);
        mac_box_.getDocument().addDocumentListener(myDocListener);
        maintenance_contact_name_box_.getDocument().addDocumentListener(myDocListener);
        maintenance_contact_email_box_.getDocument().addDocumentListener(myDocListener);
        maintenance_contact_phone_box_.getDocument().addDocumentListener(myDocListener);
        //
        // filter out lowercase characters
        //
        ((AbstractDocument)product_sn_box_.getDocument())
        .setDocumentFilter(new UppercaseDocumentFilter());

        //
        // Process a MAC Address when the field loses focus
        //
        mac_box_.addFocusListener(new MyFocusListener());

        //
        // layout components
        //
        JPanel inner = new JPanel();
        // The inner panel carries the grid; the outer NetworkInputPanel only holds it, using
        // JPanel's default layout.
        GridBagLayout gridbag = new GridBagLayout();
        // One constraints object is reused for every component. GridBagLayout.setConstraints
        // stores a copy, and the previous values remain in c, so each placement resets gridx,
        // gridy, gridwidth and anchor.
        GridBagConstraints c = new GridBagConstraints();
        inner.setLayout(gridbag);
        // Next free grid row; every row block advances it. Column 0 holds labels, columns 1 and 2
        // the fields, column 3 the hint and column 4 the Lookup button.
        int disp_row = 0;
        //
        // using test mode so display warning
        //
        if (ActivateDcfLicense.isTestMode()) {
            JLabel l0 = new JLabel("USING TEST WEB SERVER");
            l0.setForeground(Color.red);
            Font f = l0.getFont();
            // XOR toggles the bold bit of the current style: a plain font becomes bold, while an
            // already bold one would become plain.
            l0.setFont(f.deriveFont(f.getStyle() ^ Font.BOLD));
            c.gridx = 0;
            c.gridy = disp_row;
            // Spans all five columns so that CENTER places the banner across the full width of the
            // form.
            c.gridwidth = 5;
            c.anchor = GridBagConstraints.CENTER;
            gridbag.setConstraints(l0, c);
            inner.add(l0);
            disp_row++;
            inner.setBackground(Color.yellow);
        }

        //
        // Platform
        //
        JLabel l1 = new JLabel("Platform: ");
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(l1, c);
        inner.add(l1);
        c.gridx = 1;
        c.gridy = disp_row;
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(platform_box, c);
        inner.add(platform_box);

        disp_row++;
        //
        // version
        //
        version_label_ = new JLabel("DCF Version: ");
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(version_label_, c);
        inner.add(version_label_);
        c.gridx = 1;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(version_box_, c);
        inner.add(version_box_);

        disp_row++;
        //
        // spacer line
        //
        JLabel lc = new JLabel(" ");
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(lc, c);
        inner.add(lc);
        disp_row++;
        //
        // product serial number
        //
        JLabel l4 = new JLabel("<html><font color=\"red\">*</font> Product Serial Number: </html>");
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(l4, c);
        inner.add(l4);
        c.gridx = 1;
        c.gridy = disp_row;
        c.gridwidth = 2;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(product_sn_box_, c);
        inner.add(product_sn_box_);
        // The hint shows the format isValidProductSN accepts: four groups of four characters
        // joined by hyphens, 19 characters in all.
        JLabel l4_a = new JLabel("Ex: 1111-2222-3333-4444  ");
        c.gridx = 3;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(l4_a, c);
        inner.add(l4_a);
        //
        // Lookup button
        //
        c.gridx = 4;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(lookup_button_, c);
        inner.add(lookup_button_);

        disp_row++;
        //
        // ARC
        //
        JLabel l5 = new JLabel("<html><font color=\"red\">*</font> Activation<br>&nbsp;&nbsp;&nbsp;Request Code:</html>");
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(l5, c);
        inner.add(l5);
        c.gridx = 1;
        c.gridy = disp_row;
        c.gridwidth = 2;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(arc_box_, c);
        inner.add(arc_box_);

        disp_row++;
        JLabel l6 = new JLabel("<html>&nbsp;&nbsp;&nbsp;MAC Address:</html>");
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(l6, c);
        inner.add(l6);
        c.gridx = 1;
        c.gridy = disp_row;
        c.gridwidth = 2;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(mac_box_, c);
        inner.add(mac_box_);

        disp_row++;
        //
        // spacer line
        //
        JLabel l7 = new JLabel(" ");
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(l7, c);
        inner.add(l7);
        disp_row++;
        //
        // location
        //
        JLabel l8 = new JLabel("<html><font color=\"red\">*</font> Site: </html>");
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(l8, c);
        inner.add(l8);
        c.gridx = 1;
        c.gridy = disp_row;
        c.gridwidth = 2;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(site_name_box_, c);
        inner.add(site_name_box_);

        disp_row++;
        //
        // hostname
        //
        JLabel l9 = new JLabel("<html><font color=\"red\">*</font> Host: </html>");
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(l9, c);
        inner.add(l9);
        c.gridx = 1;
        c.gridy = disp_row;
        c.gridwidth = 2;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(hostname_box_, c);
        inner.add(hostname_box_);

        disp_row++;
        //
        // number of cpu's
        //
        JLabel l10 = new JLabel("<html><font color=\"red\">*</font> Number of CPUs: </html>");
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(l10, c);
        inner.add(l10);
        c.gridx = 1;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(num_cpus_box_, c);
        inner.add(num_cpus_box_);
        JLabel l10_1 = new JLabel("Number of Physical CPUs, not Logical");
        l10_1.setForeground(Color.DARK_GRAY);
        c.gridx = 2;
        c.gridy = disp_row;
        c.gridwidth = 2;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(l10_1, c);
        inner.add(l10_1);

        disp_row++;
        //
        // user name
        //
        JLabel l11 = new JLabel("<html><font color=\"red\">*</font> End User name: </html>");
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(l11, c);
        inner.add(l11);
        c.gridx = 1;
        c.gridy = disp_row;
        c.gridwidth = 2;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(contact_box_, c);
        inner.add(contact_box_);

        disp_row++;
        //
        // e-mail
        //
        JLabel l12 = new JLabel("<html><font color=\"red\">*</font> End User e-mail: </html>");
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(l12, c);
        inner.add(l12);
        c.gridx = 1;
        c.gridy = disp_row;
        c.gridwidth = 2;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(email_box_, c);
        inner.add(email_box_);

        disp_row++;
        //
        // spacer line
        //
        JLabel l13 = new JLabel(" ");
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(l13, c);
        inner.add(l13);
        disp_row++;
        //
        // Maintenance Contact Name
        //
        URL help_url = InputPanel.class.getResource("resources/help.gif");
        // help_url comes from getResource on InputPanel's class, so help.gif is looked up in a
        // resources folder relative to InputPanel's package.
        ImageIcon icon = new ImageIcon(help_url);
        JLabel l13a = new JLabel("<html><font color=\"red\">*</font> Maintenance Contact Name: </html>", icon, SwingConstants.TRAILING);
        // Puts the text before the icon, so the help icon appears after the label text, on the
        // label that carries the maintenance tooltip.
        l13a.setHorizontalTextPosition(SwingConstants.LEADING);
        l13a.setToolTipText(maintenance_tooltip_text_);
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(l13a, c);
        inner.add(l13a);
        c.gridx = 1;
        c.gridy = disp_row;
        c.gridwidth = 2;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(maintenance_contact_name_box_, c);
        inner.add(maintenance_contact_name_box_);

        disp_row++;
        //
        // Maintenance Contact E-mail
        //
        JLabel l13b = new JLabel("<html><font color=\"red\">*</font> Maintenance Contact E-mail: </html>");
        l13b.setToolTipText(maintenance_tooltip_text_);
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(l13b, c);
        inner.add(l13b);
        c.gridx = 1;
        c.gridy = disp_row;
        c.gridwidth = 2;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(maintenance_contact_email_box_, c);
        inner.add(maintenance_contact_email_box_);

        disp_row++;
        //
        // Maintenance Contact Phone
        //
        JLabel l13c = new JLabel("<html><font color=\"red\">*</font> Maintenance Contact Phone: </html>");
        l13c.setToolTipText(maintenance_tooltip_text_);
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(l13c, c);
        inner.add(l13c);
        c.gridx = 1;
        c.gridy = disp_row;
        c.gridwidth = 2;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(maintenance_contact_phone_box_, c);
        inner.add(maintenance_contact_phone_box_);

        disp_row++;
        //
        // spacer line
        //
        JLabel l13d = new JLabel(" ");
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(l13d, c);
        inner.add(l13d);
        disp_row++;
        //
        // status
        //
        JLabel l14 = new JLabel("Status: ");
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(l14, c);
        inner.add(l14);
        c.gridx = 1;
        c.gridy = disp_row;
        // Spans five columns because the status box is 45 columns wide, wider than the two-column
        // data fields.
        c.gridwidth = 5;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(status_box_, c);
        inner.add(status_box_);

        disp_row++;
        //
        // spacer line
        //
        JLabel l15 = new JLabel(" ");
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(l15, c);
        inner.add(l15);
        disp_row++;

        //
        // Message
        //
        JLabel l16 = new JLabel("Messages: ");
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 1;
        // FIRST_LINE_START pins this label to the top of its row, beside the first line of the
        // taller message box instead of its middle.
        c.anchor = GridBagConstraints.FIRST_LINE_START;
        gridbag.setConstraints(l16, c);
        inner.add(l16);
        c.gridx = 1;
        c.gridy = disp_row;
        c.gridwidth = 4;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(message_box_, c);
        inner.add(message_box_);
        
        disp_row++;
        //
        // spacer line
        //
        JLabel l17 = new JLabel(" ");
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(l17, c);
        inner.add(l17);
        disp_row++;
        //
        // using test mode so display warning
        //
        if (ActivateDcfLicense.isTestMode()) {
            JLabel l17a = new JLabel("USING TEST WEB SERVER");
            l17a.setForeground(Color.red);
            Font f = l17a.getFont();
            l17a.setFont(f.deriveFont(f.getStyle() ^ Font.BOLD));
            c.gridx = 0;
            c.gridy = disp_row;
            c.gridwidth = 5;
            c.anchor = GridBagConstraints.CENTER;
            gridbag.setConstraints(l17a, c);
            inner.add(l17a);
            disp_row++;
        }

        
        //
        // Key to required fields
        //
        JLabel l18 = new JLabel("<html><font color=\"red\">*</font> - Field is required</html>");
        // Key to the red asterisks on required labels; the Platform, version, MAC, Status and
        // Messages labels carry none.
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.FIRST_LINE_START;
        gridbag.setConstraints(l18, c);
        inner.add(l18);
        disp_row++;
        //
        // activate button
        //
        c.gridx = 1;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.LINE_START;
        gridbag.setConstraints(activate_button_, c);
        inner.add(activate_button_);


        // Only the inner grid is added to this panel; it holds every widget created above.
        add(inner);
        // Runs last, because its setText calls fire the document listeners, which read every field
        // and toggle both buttons.
        initFields();
    }

    //
    // initialize all the fields
    //
    private void initFields()
    {
        // The detected CPU count is only a default; a licensed_cpus value from systeminfo replaces
        // it.
        int cpu_info = ActivateDcfLicense.getNumCPUs();

        String prod_sn  = "";
        String site  = "";
        String host = "";
        String contact  = "";
        String e_mail  = "";
        // The other values default to empty, so a missing activation_info group or a CDSException
        // leaves those boxes blank for the user to fill.
        String num_cpus = Integer.toString(cpu_info);
        //
        // default hostname
        //
        try {
            // Host defaults to the local machine's name; if it cannot be resolved, the box stays
            // empty and enableButton keeps Activate disabled until the user types a host.
            InetAddress addr = InetAddress.getLocalHost();
            host = addr.getHostName();
        }
        catch(UnknownHostException e) {
            // ignore
        }
        //
        // initialize the MAC Address
        //
        mac_box_.setText(ActivateDcfLicense.mac_address_);
        // A MAC value starting with 'Bad MAC' is shown in red; enableButton also keeps Activate
        // disabled while that prefix is present.
        if (ActivateDcfLicense.mac_address_.startsWith("Bad MAC" )) {
            mac_box_.setForeground(Color.red);
        }

        //
        // get contact and location info from systeminfo
        //
        try {
            // Reads saved activation details; any CDSException while loading or reading leaves the
            // defaults above in place.
            CFGGroup systeminfo = ActivateDcfLicense.loadSysteminfo();
            // Used only when the activation_info group exists. Each read falls back to its second
            // argument, so a missing licensed_cpus keeps the detected CPU count.
            if ( systeminfo.containsGroup( "DCF/activation_info" ) ) {
                prod_sn = systeminfo.getAttributeValue("DCF/activation_info/product_sn", "");
                site = systeminfo.getAttributeValue("DCF/activation_info/site", "");
                contact = systeminfo.getAttributeValue("DCF/activation_info/contact", "");
                e_mail = systeminfo.getAttributeValue("DCF/activation_info/e-mail", "");
                num_cpus = systeminfo.getAttributeValue("DCF/activation_info/licensed_cpus", num_cpus);
            }
        }
        catch (CDSException e) {
            // ignore
        }
        //
        // set fields from systeminfo
        //
        product_sn_box_.setText(prod_sn);
        // Each of these setText calls, like the serial number one before it, fires
        // MyDocumentListener. arc_box_ is still empty at this point, so enableButton keeps
        // Activate disabled, while enableLookupButton can already enable Lookup once the serial
        // number is well formed.
        site_name_box_.setText(site);
        hostname_box_.setText(host);
        contact_box_.setText(contact);
        email_box_.setText(e_mail);
        num_cpus_box_.setText(num_cpus);
        //
        // get an ARC
        //
        String arc = parent_panel_.getARC();
        // An empty request code means activation cannot go ahead: the error text goes into
        // arc_box_, system details go into the message box, and the exit status is set to -1.
        if ( arc.length() == 0 ) {
            arc_box_.setForeground(Color.red);
            // This text lowercases to a string starting with 'error', which enableButton treats
            // like an empty box, so later edits never enable Activate.
            arc_box_.setText( "ERROR - could not get ARC" );
            message_box_.setText(OSUtil.getInfoString());
            ActivateDcfLicense.gui_exit_status_ = -1;
            activate_button_.setEnabled(false);
        }
        else {
            arc_box_.setText(arc);
            // The order matters: enableButton sets both buttons, then enableLookupButton replaces
            // the Lookup state with the result of the serial-number-only check.
            enableButton();
            enableLookupButton();
            // When a license is already active, the button is relabelled; the same activation
            // handler runs under the Reactivate caption.
            if (parent_panel_.isLicenseActivated()) {
                status_box_.setText("License is already activated");
                activate_button_.setText("Reactivate");
            }
        }
    }

    //
    // setup lookup button handler
    //
    private JButton createLookupButton() {
        // The caption starts as the padded lookup_text_; the handler swaps in working_text_ while
        // a request runs.
        JButton button = new JButton(lookup_text_);
        button.setToolTipText(
            "<html>Use this to look up the license by its Product SN<br/>" +
            "on the Contoso Systems website and prepopulate<br/>" +
            "the input fields with the current data.</html>");
        button.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // Clears the status and messages from any earlier request before this one
                    // starts.
                    status_box_.setText("         ");
                    message_box_.clear();
                    // This handler runs on the event dispatch thread and blocks during the network
                    // call, so queued repaints would wait until it returns; painting through
                    // getGraphics updates the button and status box at once.
                    Graphics lookup_g = lookup_button_.getGraphics();
                    lookup_button_.paint(lookup_g);
                    Graphics stat_g = status_box_.getGraphics();
                    status_box_.paint(stat_g);
                    // Normalises the serial number and writes it back, so the box shows exactly
                    // what is sent; this setText also re-runs the enablement checks.
                    String product_sn = product_sn_box_.getText().trim().toUpperCase();
                    product_sn_box_.setText(product_sn);
                    // Unlike the button enablement checks, this handler only requires a non-empty
                    // serial number, not the 19-character format.
                    if (product_sn.length() == 0 ) {
                        JOptionPane.showMessageDialog(null, "You need to specify the Product Serial Number.", "Error", JOptionPane.ERROR_MESSAGE);
                        ActivateDcfLicense.gui_exit_status_ = -1;
                        parent_panel_.setExitTextStatus(false);
                    }
                    else {
                        try {
                            // The button is relabelled and disabled while the request runs; the
                            // success, error and exception paths below each restore both.
                            lookup_button_.setText(working_text_);
                            lookup_button_.setEnabled(false);
                            lookup_button_.paint(lookup_g);
                            status_box_.setForeground(Color.blue);
                            status_box_.setText(working_text_);
                            status_box_.paint(stat_g);
                            // performNetworkLookup fills this map with the looked-up values and
                            // returns an error text; an empty string means success.
                            HashMap<String, String>key_values = new HashMap<String, String>();
                            String errorMsg = ActivateDcfLicense.instance().performNetworkLookup(
                                product_sn,
                                key_values);

                            // On failure the status shows ERROR and the full reason goes to the
                            // message box; no fields are changed and the exit status is left as it
                            // was.
                            if (errorMsg.length() != 0) {
                                status_box_.setForeground(Color.red);
                                String msg = "ERROR";
                                status_box_.setText(msg);
                                status_box_.paint(stat_g);
                                String error_msg = "Request Failed: " + errorMsg;
                                message_box_.setText(error_msg);
                            }
                            else  {
                                // On success the three maintenance fields, the site and the MAC
                                // are overwritten with the looked-up values; the other fields keep
                                // what the user entered.
                                status_box_.setForeground(new Color(3,145,22));
                                String msg = "Lookup succeeded";
                                status_box_.setText(msg);
                                status_box_.paint(stat_g);

                                //
                                // populate values
                                //
                                maintenance_contact_name_box_.setText(key_values.get("maintenance_contact_name").toString());
                                maintenance_contact_email_box_.setText(key_values.get("maintenance_contact_email").toString());
                                maintenance_contact_phone_box_.setText(key_values.get("maintenance_contact_phone").toString());
                                String f_maint_fields_locked = key_values.get("f_lock_maintenance_fields").toString();
                                if (f_maint_fields_locked.equals("0")) {
                                }
                                // Setting the MAC here does not fire the focus listener, so the
                                // value is only reformatted at the next focus loss or when
                                // Activate is pressed.
                                site_name_box_.setText(key_values.get("site_name").toString());
                                mac_box_.setText(key_values.get("mac_address").toString());
                            }
                            // Restores the idle caption and enables Lookup without rerunning the
                            // serial number check; the next edit re-runs enableLookupButton.
                            lookup_button_.setText(lookup_text_);
                            lookup_button_.setEnabled(true);
                            lookup_button_.paint(lookup_g);
                        }
                        catch(Exception ex) {
                            // Any exception thrown by the request or while copying its results
                            // ends here; its text goes to the message box and the button is
                            // restored.
                            status_box_.setForeground(Color.red);
                            status_box_.setText("ERROR");
                            message_box_.setText("Request Failed: " + ex);
                            lookup_button_.setText(lookup_text_);
                            lookup_button_.setEnabled(true);
                            lookup_button_.paint(lookup_g);
                        }
                    }
                }
            });
        return button;
    }
    
    //
    // setup activate button handler
    //
    private JButton createActivateButton() {
        // The caption starts as Activate; initFields or a successful activation changes it to
        // Reactivate, and a failed one changes it back.
        JButton button = new JButton("Activate");
        button.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // Clears earlier results and paints the status box and button immediately,
                    // because the network call later in this handler blocks the event dispatch
                    // thread.
                    status_box_.setText("         ");
                    message_box_.clear();
                    Graphics stat_g = status_box_.getGraphics();
                    status_box_.paint(stat_g);
                    Graphics act_g = activate_button_.getGraphics();
                    activate_button_.paint(act_g);
                    // Every value is trimmed before it is checked and sent; only the serial number
                    // is also uppercased and written back.
                    String product_sn = product_sn_box_.getText().trim().toUpperCase();
                    product_sn_box_.setText(product_sn);
                    String site_name = site_name_box_.getText().trim();
                    String host = hostname_box_.getText().trim();
                    String contact = contact_box_.getText().trim();
                    String email = email_box_.getText().trim();
                    String num_cpus = num_cpus_box_.getText().trim();
                    String mac = mac_box_.getText().trim();
                    String maintenance_contact_name = maintenance_contact_name_box_.getText().trim();
                    String maintenance_contact_email = maintenance_contact_email_box_.getText().trim();
                    String maintenance_contact_phone = maintenance_contact_phone_box_.getText().trim();

                    //
                    // Check on MAC Address after possible edits
                    //
                    if ( !mac.startsWith("Bad MAC" )) {
                        // A MAC without the 'Bad MAC' prefix is reformatted and written back; if
                        // reformatMAC returns a 'Bad MAC' string, the check below still rejects
                        // it.
                        mac = ActivateDcfLicense.reformatMAC(mac);
                        mac_box_.setText(mac);
                        mac_box_.setForeground(Color.black);
                    } else {
                        mac_box_.setForeground(Color.red);
                    }
                    //
                    // check all the fields
                    //
                    if (product_sn.length() == 0 ) {
                        // The checks run in a fixed order and stop at the first failure. Each
                        // shows a dialog, sets the exit status to -1 and reports failure to the
                        // parent, leaving status_box_ blank.
                        JOptionPane.showMessageDialog(null, "You need to specify the Product Serial Number.", "Error", JOptionPane.ERROR_MESSAGE);
                        ActivateDcfLicense.gui_exit_status_ = -1;
                        parent_panel_.setExitTextStatus(false);
                        return;
                    }
                    // Tested after reformatting, so an edited MAC that reformatMAC turns into a
                    // 'Bad MAC' string is caught here.
                    if ( mac.startsWith("Bad MAC" )) {
                        JOptionPane.showMessageDialog(null, "You have not specified a valid MAC Address.", "Error", JOptionPane.ERROR_MESSAGE);
                        ActivateDcfLicense.gui_exit_status_ = -1;
                        parent_panel_.setExitTextStatus(false);
                        return;
                    }
                    if (site_name.length() == 0 ) {
                        JOptionPane.showMessageDialog(null, "You need to specify the Site Name.", "Error", JOptionPane.ERROR_MESSAGE);
                        ActivateDcfLicense.gui_exit_status_ = -1;
                        parent_panel_.setExitTextStatus(false);
                        return;
                    }
                    if (host.length() == 0) {
                        JOptionPane.showMessageDialog(null, "You need to specify the Host.", "Error", JOptionPane.ERROR_MESSAGE);
                        ActivateDcfLicense.gui_exit_status_ = -1;
                        parent_panel_.setExitTextStatus(false);
                        return;
                    }
                    if (contact.length() == 0) {
                        JOptionPane.showMessageDialog(null, "You need to specify the End User Name.", "Error", JOptionPane.ERROR_MESSAGE);
                        ActivateDcfLicense.gui_exit_status_ = -1;
                        parent_panel_.setExitTextStatus(false);
                        return;
                    }
                    if (email.length() == 0) {
                        JOptionPane.showMessageDialog(null, "You need to specify the End User's E-mail Address.", "Error", JOptionPane.ERROR_MESSAGE);
                        ActivateDcfLicense.gui_exit_status_ = -1;
                        parent_panel_.setExitTextStatus(false);
                        return;
                    }
                    if (maintenance_contact_name.length() == 0) {
                        JOptionPane.showMessageDialog(null, "You need to specify the Maintenance Contact Name.", "Error", JOptionPane.ERROR_MESSAGE);
                        ActivateDcfLicense.gui_exit_status_ = -1;
                        parent_panel_.setExitTextStatus(false);
                        return;
                    }
                    if (maintenance_contact_email.length() == 0) {
                        JOptionPane.showMessageDialog(null, "You need to specify the Maintenance Contact's E-mail Address.", "Error", JOptionPane.ERROR_MESSAGE);
                        ActivateDcfLicense.gui_exit_status_ = -1;
                        parent_panel_.setExitTextStatus(false);
                        return;
                    }
                    if (maintenance_contact_phone.length() == 0) {
                        JOptionPane.showMessageDialog(null, "You need to specify the Maintenance Contact's Phone Number.", "Error", JOptionPane.ERROR_MESSAGE);
                        ActivateDcfLicense.gui_exit_status_ = -1;
                        parent_panel_.setExitTextStatus(false);
                        return;
                    }
                    if (num_cpus.length() == 0) {
                        JOptionPane.showMessageDialog(null, "You need to specify the Number of CPUs.", "Error", JOptionPane.ERROR_MESSAGE);
                        ActivateDcfLicense.gui_exit_status_ = -1;
                        parent_panel_.setExitTextStatus(false);
                        return;
                    }
                    // For example, '4' parses to 4 and passes; 'four' throws NumberFormatException
                    // and '0' fails the <= 0 test, and both show the same dialog.
                    int num_cpus_int = 0;
                    try {
                        num_cpus_int = Integer.parseInt(num_cpus);
                    }
                    catch(NumberFormatException nfe) {
                        JOptionPane.showMessageDialog(null, "Invalid value for Number of CPUs.", "Error", JOptionPane.ERROR_MESSAGE);
                        ActivateDcfLicense.gui_exit_status_ = -1;
                        parent_panel_.setExitTextStatus(false);
                        return;
                    }
                    if ( num_cpus_int <= 0) {
                        JOptionPane.showMessageDialog(null, "Invalid value for Number of CPUs.", "Error", JOptionPane.ERROR_MESSAGE);
                        ActivateDcfLicense.gui_exit_status_ = -1;
                        parent_panel_.setExitTextStatus(false);
                        return;
                    }
                    
                    try {
                        // Disabled for the duration of the request; the success and error paths
                        // below enable it again.
                        activate_button_.setEnabled(false);
                        activate_button_.paint(act_g);
                        // The request code is fetched again from the parent instead of being read
                        // from arc_box_.
                        String arc = parent_panel_.getARC();
                        status_box_.setForeground(Color.blue);
                        status_box_.setText("Sending request...");
                        status_box_.paint(stat_g);
                        
                        // Returns the activation code on success; a failure is signalled by a
                        // returned string that begins with 'error' in any letter case.
                        String ac = ActivateDcfLicense.instance().performNetworkActivation(
                            product_sn,
                            arc,
                            site_name,
                            host,
                            contact,
                            email,
                            num_cpus_int,
                            mac,
                            maintenance_contact_name,
                            maintenance_contact_email,
                            maintenance_contact_phone);
                        // The comparison is done in lowercase, so 'ERROR: ...' and 'Error ...'
                        // both count as failures.
                        if (ac.toLowerCase().startsWith("error")) { // ERROR
                            status_box_.setForeground(Color.red);
                            String msg = "ERROR";
                            status_box_.setText(msg);
                            status_box_.paint(stat_g);
                            ActivateDcfLicense.gui_exit_status_  = -1;
                            String error_msg = "Request Failed: " + ac;
                            // Any message recorded in ActivateDcfLicense.script_message_ is
                            // appended to the failure text.
                            if ( ActivateDcfLicense.script_message_.length() > 0 ) {
                                error_msg += ActivateDcfLicense.script_message_;
                            }
                            message_box_.setText(error_msg);
                            parent_panel_.setExitTextStatus(false);
                            activate_button_.setText("Activate");
                            activate_button_.setEnabled(true);
                            activate_button_.paint(act_g);
                        }
                        else  {
                            // On success the returned code appears in the status line, the exit
                            // status becomes 0 and the parent is told of success.
                            String msg = "Success: AC=" + ac;
                            ActivateDcfLicense.gui_exit_status_  = 0;
                            status_box_.setForeground(new Color(3,145,22));
                            status_box_.setText(msg);
                            status_box_.paint(stat_g);
                            message_box_.setText(ActivateDcfLicense.script_message_);
                            parent_panel_.setExitTextStatus(true);
                            // After success the button reads Reactivate and stays enabled, so the
                            // same data can be submitted again.
                            activate_button_.setText("Reactivate");
                            activate_button_.setEnabled(true);
                            activate_button_.paint(act_g);
                        }
                    }
                    catch(Exception ex) {
                        // Exceptions from the request are reported like a returned error: status
                        // ERROR, exit status -1, failure reported to the parent, and the caption
                        // reset to Activate.
                        status_box_.setForeground(Color.red);
                        status_box_.setText( "ERROR" );
                        ActivateDcfLicense.gui_exit_status_ = -1;
                        message_box_.setText("Request Failed: " + ex);
                        parent_panel_.setExitTextStatus(false);
                        activate_button_.setText("Activate");
                        activate_button_.setEnabled(true);
                    }
                }
            });
        return button;
    }
    //
    // Does address look like an Email?
    //
    private boolean isEmail(String address) {
        // A shape test only. It needs an '@' that is not the first character, a later '.', more
        // than four characters from the '@' to the end, and at least one character after the last
        // '.'.
        int pos = address.lastIndexOf("@");
        int pos2 = address.lastIndexOf(".");
        return pos > 0 && pos2 > pos && (address.length() - pos) > 4 && (address.length() - pos2) > 1;
    }
    
    //
    // Check a Product Serial Number
    //
    private boolean isValidProductSN(String prod_sn) {
        // A format check only: 19 characters in four hyphen-separated groups of four; the
        // characters inside the groups are not restricted.
        if (prod_sn.length() != 19)
            return false;
        // For example, '1111-2222-3333-4444' splits into four 4-character parts and passes;
        // '11111-222-3333-4444' is also 19 long with four parts, but fails on its first part's
        // length.
        String components[] = prod_sn.split("-");
        if (components.length != 4)
            return false;
        for (int i = 0; i < 4; ++i) {
            if (components[i].length() != 4) {
                return false;
            }
        }
        return true;
    }

    //
    // Check for lookup button enablement
    //
    private void enableLookupButton() {
        // Lookup depends only on the serial number: it is enabled exactly when the trimmed text is
        // non-empty and well formed.
        boolean f_enable = true;
        String prod_sn = product_sn_box_.getText().trim();
        if (prod_sn.length() == 0) {
            f_enable = false;
        }
        else if (!isValidProductSN(prod_sn)) {
            f_enable = false;
        }
        lookup_button_.setEnabled(f_enable);
    }

    //
    // Check for activate button enablement
    //
    private void enableButton() {
        // Recomputes Activate's state from scratch on every call: the flag starts true and any
        // failing check clears it, so the checks can run in any order.
        boolean f_enable = true;
        // Both an empty box and the 'ERROR - could not get ARC' text set by initFields block
        // activation.
        if (arc_box_.getText().trim().length() == 0 ||
            arc_box_.getText().toLowerCase().startsWith("error" )) {
            f_enable = false;
        }

        // Stricter than the Activate handler, which only checks that the serial number is
        // non-empty.
        String prod_sn = product_sn_box_.getText().trim();
        if (prod_sn.length() == 0) {
            f_enable = false;
        }
        else if (!isValidProductSN(prod_sn)) {
            f_enable = false;
        }

        if (site_name_box_.getText().trim().length() == 0) {
            f_enable = false;
        }
        if (hostname_box_.getText().trim().length() == 0) {
            f_enable = false;
        }
        if (contact_box_.getText().trim().length() == 0) {
            f_enable = false;
        }
        if (maintenance_contact_name_box_.getText().trim().length() == 0) {
            f_enable = false;
        }
        if (maintenance_contact_phone_box_.getText().trim().length() == 0) {
            f_enable = false;
        }
        // Only the 'Bad MAC' prefix is checked here; an empty MAC box does not block the button.
        String mac = mac_box_.getText().trim();
        if ( mac.startsWith("Bad MAC" )) {
            f_enable = false;
        }
        // Both e-mail fields must pass isEmail here, while the handler itself only checks that
        // they are non-empty.
        String email = email_box_.getText().trim();
        if (email.length() == 0) {
            f_enable = false;
        }
        else if (!isEmail(email)) {
            f_enable = false;
        }
        String maintenance_contact_email = maintenance_contact_email_box_.getText().trim();
        if (maintenance_contact_email.length() == 0) {
            f_enable = false;
        }
        else if (!isEmail(maintenance_contact_email)) {
            f_enable = false;
        }
        // The same CPU rule as the handler: a positive integer. For example, '2' enables the
        // button, while '0' or 'x' disables it.
        if (num_cpus_box_.getText().trim().length() == 0) {
            f_enable = false;
        }
        else {
            try {
                int num_cpus_int = Integer.parseInt(num_cpus_box_.getText().trim());
                if (num_cpus_int <= 0) {
                    f_enable = false;
                }
            }
            catch(NumberFormatException nfe) {
                f_enable = false;
            }
        }
        activate_button_.setEnabled(f_enable);
        // Lookup gets the same flag here, but every caller runs enableLookupButton afterwards,
        // which replaces it with the serial-number-only result.
        lookup_button_.setEnabled(f_enable);
    }

    //
    // Perform updates to product and version
    //
    public void setProductAndVersion(String product, String version) 
    {
        // Switches the version row to a product version: the label is renamed and the text taken
        // from DCFVersion.version() is replaced.
        version_label_.setText("Product Version:");
        version_box_.setText(version);
    }


    //
    // re-check button enablement on any data change
    //
    class MyDocumentListener implements DocumentListener {
        /**
         * Every kind of document change, attribute changes included, runs enableButton and then
         * enableLookupButton, so Lookup always ends with the serial-number-only result.
         */
        public void insertUpdate(DocumentEvent e) {
            enableButton();
            enableLookupButton();
        }
        public void removeUpdate(DocumentEvent e) {
            enableButton();
            enableLookupButton();
        }
        public void changedUpdate(DocumentEvent e) {
            enableButton();
            enableLookupButton();
        }
    }

    /**
     * Installed only on the serial number document, so text entering it is stored in uppercase;
     * the handlers also uppercase the value before sending it.
     */
    class UppercaseDocumentFilter extends DocumentFilter {
        public void insertString(FilterBypass fb, int offset,
                                 String text, AttributeSet attr)
            throws BadLocationException {
            // Both insertString and replace are overridden, so text added through either path is
            // uppercased.
            fb.insertString(offset, text.toUpperCase(), attr);
        }
        public void replace(FilterBypass fb, int offset, int length,
                            String text, AttributeSet attrs)
            throws BadLocationException {
            fb.replace(offset, length, text.toUpperCase(), attrs);
        }
    }

    /**
     * Attached only to the MAC box; it reformats the box's content when the user leaves the field.
     */
    class MyFocusListener extends FocusAdapter {
        public void focusGained(FocusEvent evt) {
            JTextComponent c = (JTextComponent)evt.getSource();
        }
        public void focusLost(FocusEvent evt) {
            JTextComponent c = (JTextComponent)evt.getSource();
            String s = c.getText();
            // A temporary focus loss, such as focus moving to another window, leaves the text as
            // typed.
            if (evt.isTemporary()) {
                return;
            }
            // The reformatted value replaces the text, which fires the document listener and
            // re-runs the enablement checks; a 'Bad MAC' result is shown in red and anything else
            // in black.
            String mac = ActivateDcfLicense.reformatMAC(s);
            c.setText(mac);
            c.setForeground(Color.black);
            if ( mac.startsWith("Bad MAC" )) {
                c.setForeground(Color.red);
            }
        }
    }

}

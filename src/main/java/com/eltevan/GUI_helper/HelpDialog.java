package com.eltevan.GUI_helper;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

/**
 * Shows an HTML page in a scrolling window with a Close button. Links within the page are
 * followed in the same window. The constructor shows the dialog, so a modal one returns only
 * after it is closed.
 */
public class HelpDialog extends JDialog {

    private JEditorPane page_pane_;

    public HelpDialog( Frame owner, String title, URL page_url, int width, int height, boolean f_modal ) {
        super( owner, title, f_modal );

        page_pane_ = new JEditorPane();
        page_pane_.setEditable( false );
        try {
            page_pane_.setPage( page_url );
        } catch( Exception e ) {
            page_pane_.setContentType( "text/plain" );
            page_pane_.setText( "Unable to load help page " + page_url + ": " + e );
        }
        page_pane_.addHyperlinkListener( new HyperlinkListener() {
            public void hyperlinkUpdate( HyperlinkEvent evt ) {
                if( evt.getEventType() != HyperlinkEvent.EventType.ACTIVATED ) return;
                try {
                    page_pane_.setPage( evt.getURL() );
                } catch( Exception e ) {
                    // the page stays as it was
                }
            }
        } );

        JButton close_button = new JButton( "Close" );
        close_button.addActionListener( new ActionListener() {
            public void actionPerformed( ActionEvent evt ) {
                setVisible( false );
            }
        } );
        JPanel button_panel = new JPanel();
        button_panel.add( close_button );

        getContentPane().add( new JScrollPane( page_pane_ ), BorderLayout.CENTER );
        getContentPane().add( button_panel, BorderLayout.PAGE_END );
        setDefaultCloseOperation( JDialog.HIDE_ON_CLOSE );
        setSize( width, height );
        setLocationRelativeTo( owner );
        setVisible( true );
    }
}
